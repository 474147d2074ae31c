/*
 * Exposes an Android service whose callbacks for binding, start commands and destruction each hand
 * their arguments to a native method and return its result. The behaviour therefore lives in the
 * managed peer that the constructor activates through TypeManager.
 */
package ir.evnetor.app;

import android.app.Service;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NotifyService extends Service implements IGCUserPeer {
	public NotifyService ()
	{
		// Activation runs only for an instance of exactly this class, not for a subclass.
		if (getClass () == NotifyService.class)
			TypeManager.Activate ("EvneTor.App.NotifyService, EvneTor.App", "", this, new java.lang.Object[0]);
	}

	public android.os.IBinder onBind (android.content.Intent p0)
	{
		return n_onBind (p0);
	}

	private native android.os.IBinder n_onBind (android.content.Intent p0);


	public int onStartCommand (android.content.Intent p0, int p1, int p2)
	{
		return n_onStartCommand (p0, p1, p2);
	}

	private native int n_onStartCommand (android.content.Intent p0, int p1, int p2);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so clearing before any add does nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
