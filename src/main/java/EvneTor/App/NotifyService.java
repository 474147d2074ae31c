/*
 * Runs the body of a foreground service for the Service passed to the constructor. Each start
 * command creates a low-importance notification channel, posts a notification through
 * startForeground and returns START_STICKY. Destroying it removes that notification, and binding
 * is refused.
 */
package EvneTor.App;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ir.evnetor.app.R;

public class NotifyService {
	private static final String CHANNEL_ID = "service";
	private static final int NOTIFICATION_ID = 1;

	private final Service service;

	public NotifyService (Service service)
	{
		this.service = service;
	}

	public IBinder OnBind (Intent intent)
	{
		// Returning null means clients cannot bind to this service.
		return null;
	}

	public int OnStartCommand (Intent intent, int flags, int startId)
	{
		// Creating a channel whose ID already exists only updates it, so repeating this on every
		// start command is harmless.
		NotificationChannel channel = new NotificationChannel (CHANNEL_ID, service.getString (R.string.ch_service), NotificationManager.IMPORTANCE_LOW);
		channel.setDescription (service.getString (R.string.ch_service_desc));
		service.getSystemService (NotificationManager.class).createNotificationChannel (channel);
		Notification notification = new Notification.Builder (service, CHANNEL_ID)
			.setSmallIcon (R.drawable.ic_stat_zl)
			.setContentTitle (service.getString (R.string.app_name))
			.setContentText (service.getString (R.string.service_text))
			.build ();
		// The fixed ID makes repeated starts replace the notification rather than add another.
		service.startForeground (NOTIFICATION_ID, notification);
		return Service.START_STICKY;
	}

	public void OnDestroy ()
	{
		// STOP_FOREGROUND_REMOVE also cancels the notification posted in OnStartCommand.
		service.stopForeground (Service.STOP_FOREGROUND_REMOVE);
	}
}
