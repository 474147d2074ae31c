/*
 * Stand-in for the Mono for Android runtime: binds the wrapper's native method to its peer under Robolectric.
 */
package mono.android;

import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBroadcastReceiver;

import ir.evnetor.app.BootReceiver;

@Implements (BootReceiver.class)
public class ShadowBootReceiver extends ShadowBroadcastReceiver {
	@RealObject
	private BootReceiver wrapper;

	@Implementation
	protected void n_onReceive (Context context, Intent intent)
	{
		TypeManager.<EvneTor.App.BootReceiver> peerOf (wrapper).OnReceive (context, intent);
	}
}
