/*
 * Forwards a received broadcast to managed Mono code: onReceive passes the context and intent
 * straight to a native method, and a lazily created list holds references on behalf of the
 * runtime.
 */
package ir.evnetor.app;

import android.content.BroadcastReceiver;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BootReceiver extends BroadcastReceiver implements IGCUserPeer {
	public BootReceiver ()
	{
		// Only an instance of exactly this class activates the managed peer here; a subclass
		// instance skips this call.
		if (getClass () == BootReceiver.class)
			TypeManager.Activate ("EvneTor.App.BootReceiver, EvneTor.App", "", this, new java.lang.Object[0]);
	}

	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	private java.util.ArrayList refList;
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
