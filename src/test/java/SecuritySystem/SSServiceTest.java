/*
 * Checks under Robolectric that the service answers START_STICKY and refuses binding. It also
 * checks that each SMS is stored in arrival order as [sender, body], that an SMS_RECEIVED intent
 * carrying no messages is ignored, and that recording stops once the service is destroyed.
 */
package SecuritySystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith (RobolectricTestRunner.class)
public class SSServiceTest
{
	@Test
	public void recordsEachSmsWhileRunning ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		ServiceController<SecuritySystem.EYEGUARD.SSService> service = Robolectric.buildService (SecuritySystem.EYEGUARD.SSService.class).create ();
		assertEquals (Service.START_STICKY, service.get ().onStartCommand (new Intent (), 0, 1));
		assertNull (service.get ().onBind (new Intent ()));

		app.sendBroadcast (Start.sms ("1001", "Door opened"));
		app.sendBroadcast (Start.sms ("20002", "Alarm on"));
		app.sendBroadcast (new Intent (Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
		// Broadcasts are delivered through the main looper, so it is idled before the store is
		// read.
		shadowOf (Looper.getMainLooper ()).idle ();
		// Sender 20002 has odd length and so also covers the F padding in Start.sms.
		String recorded = "[[\"1001\",\"Door opened\"],[\"20002\",\"Alarm on\"]]";
		assertEquals (recorded, app.getSharedPreferences ("Reports", 0).getString ("Reports", null));

		// Destroying unregisters the receiver, so the later SMS must leave the stored string
		// exactly as it was.
		service.destroy ();
		app.sendBroadcast (Start.sms ("1001", "Door closed"));
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (recorded, app.getSharedPreferences ("Reports", 0).getString ("Reports", null));
	}
}
