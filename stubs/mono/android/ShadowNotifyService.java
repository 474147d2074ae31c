/*
 * Stand-in for the Mono for Android runtime: binds the wrapper's native methods to its peer under Robolectric.
 */
package mono.android;

import android.content.Intent;
import android.os.IBinder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowService;

import ir.evnetor.app.NotifyService;

/**
 * Forwards the wrapper's native service callbacks to the peer TypeManager stored for it.
 */
@Implements (NotifyService.class)
public class ShadowNotifyService extends ShadowService {
	@RealObject
	private NotifyService wrapper;

	private EvneTor.App.NotifyService peer ()
	{
		return TypeManager.peerOf (wrapper);
	}

	@Implementation
	protected IBinder n_onBind (Intent intent)
	{
		return peer ().OnBind (intent);
	}

	@Implementation
	protected int n_onStartCommand (Intent intent, int flags, int startId)
	{
		return peer ().OnStartCommand (intent, flags, startId);
	}

	@Implementation
	protected void n_onDestroy ()
	{
		peer ().OnDestroy ();
	}
}
