/*
 * Robolectric tests that drive the app through its Android wrappers. A boot broadcast must start
 * NotifyService, and a broadcast with another action sent straight to BootReceiver must start
 * nothing. The service must post one notification with the service text, return START_STICKY and
 * remove the notification when destroyed.
 */
package ir.evnetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith (RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void bootStartsNotifyServiceAndOtherActionsStartNothing ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		app.sendBroadcast (new Intent (Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered on the main looper, so it must be idled before checking which
		// service was started.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (NotifyService.class.getName (), shadowOf (app).getNextStartedService ().getComponent ().getClassName ());

		// setClass sends the intent straight to BootReceiver, so the receiver runs and must reject
		// the action itself.
		app.sendBroadcast (new Intent (Intent.ACTION_TIME_CHANGED).setClass (app, BootReceiver.class));
		shadowOf (Looper.getMainLooper ()).idle ();
		// getNextStartedService consumes what it returns, so null here means the second broadcast
		// started nothing.
		assertNull (shadowOf (app).getNextStartedService ());
	}

	@Test
	public void notifyServiceRunsStickyInTheForegroundUntilDestroyed ()
	{
		// create() does not deliver a start command, so onStartCommand is called directly below to
		// check its return value.
		ServiceController<NotifyService> controller = Robolectric.buildService (NotifyService.class).create ();
		NotifyService service = controller.get ();
		NotificationManager manager = service.getSystemService (NotificationManager.class);

		// A null intent works because OnStartCommand never reads it.
		assertEquals (Service.START_STICKY, service.onStartCommand (null, 0, 1));
		assertEquals (1, shadowOf (manager).size ());
		assertEquals (service.getString (R.string.service_text), shadowOf (manager).getAllNotifications ().get (0).extras.getString (Notification.EXTRA_TEXT));
		assertNull (service.onBind (null));

		controller.destroy ();
		// A count of zero shows that destroying the service cancelled its notification.
		assertEquals (0, shadowOf (manager).size ());
	}
}
