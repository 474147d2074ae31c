/*
 * Starts the ir.evnetor.app NotifyService as a foreground service when a boot-completed broadcast
 * arrives, and ignores every other action.
 */
package EvneTor.App;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ir.evnetor.app.NotifyService;

public class BootReceiver {
	/**
	 * The wrapper receiver is not kept.
	 */
	public BootReceiver (BroadcastReceiver wrapper)
	{
	}

	public void OnReceive (Context context, Intent intent)
	{
		if (Intent.ACTION_BOOT_COMPLETED.equals (intent.getAction ()))
			context.startForegroundService (new Intent (context, NotifyService.class));
	}
}
