/*
 * Runs the app end to end and prints a text picture of the Visitor screen, and builds the SMS
 * intents the tests share. The order in run matters: the service must be created before any SMS is
 * sent, since its receiver only exists from then. The screen is built a second time so that it
 * reads the store after the looper has delivered the SMS.
 */
package SecuritySystem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import securitysystem.eyeguard.R;

/**
 * The README's start: runs the app under Robolectric as a phone would. It launches the launcher
 * activity, runs the service that it starts, delivers the SMS of -Dsms="sender=text;sender=text",
 * opens the launcher activity again and prints its screen. Its name keeps it out of the test command.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	@SuppressWarnings ("unchecked")
	public void run () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// The launcher class comes from the manifest's launch intent rather than being named here.
		Class<Activity> launcher = (Class<Activity>) Class.forName (launch.getComponent ().getClassName ());
		Robolectric.buildActivity (launcher, launch).setup ();
		Intent started = shadowOf (app).getNextStartedService ();
		// Builds the very service the activity started, with that intent, and creates it so its
		// receiver is registered before the SMS.
		Robolectric.buildService ((Class<Service>) Class.forName (started.getComponent ().getClassName ()), started).create ().startCommand (0, 1);
		// Each entry splits at its first '=', so "1001=Door opened;1002=Alarm on" sends two SMS
		// and a text may itself hold '='. Empty entries, as from the unset property's default, are
		// skipped.
		for (String sms : System.getProperty ("sms", "").split (";")) {
			if (!sms.isEmpty ())
				app.sendBroadcast (sms (sms.substring (0, sms.indexOf ('=')), sms.substring (sms.indexOf ('=') + 1)));
		}
		shadowOf (Looper.getMainLooper ()).idle ();

		Activity screen = Robolectric.buildActivity (launcher, launch).setup ().get ();
		Spinner ddlCode = screen.findViewById (R.id.ddlCode_Visitor);
		ListView list = screen.findViewById (R.id.listView_Visitor);
		StringBuilder out = new StringBuilder ("Code:");
		// The selected code is bracketed, e.g. "Code: [1001] 1002".
		for (int i = 0; i < ddlCode.getCount (); i++)
			out.append (i == ddlCode.getSelectedItemPosition () ? " [" + ddlCode.getItemAtPosition (i) + "]" : " " + ddlCode.getItemAtPosition (i));
		out.append ("\nReports: ").append (((TextView) screen.findViewById (R.id.lbData_Visitor)).getText ());
		ListAdapter rows = list.getAdapter ();
		for (int i = 0; i < rows.getCount (); i++) {
			android.view.View row = rows.getView (i, null, list);
			out.append ("\n  ").append (((TextView) row.findViewById (R.id.txtCode_ListLayout)).getText ())
				.append (": ").append (((TextView) row.findViewById (R.id.txtText_ListLayout)).getText ());
		}
		System.out.println (out);
	}

	/** The SMS_RECEIVED broadcast that telephony sends for one SMS: a GSM SMS-DELIVER PDU, UCS2 text, digits-only sender. */
	static Intent sms (String sender, String text)
	{
		ByteArrayOutputStream pdu = new ByteArrayOutputStream ();
		pdu.write (0x00);	// no SMSC
		pdu.write (0x04);	// SMS-DELIVER
		// The address length counts digits, not bytes: 4 for 1001.
		pdu.write (sender.length ());
		pdu.write (0x81);
		// Digits go two per byte with the nibbles swapped, padded with F when odd: 1001 gives 0x01
		// 0x10, and 20002 becomes 20002F, giving 0x02 0x00 0xF2.
		String digits = sender.length () % 2 == 0 ? sender : sender + "F";
		for (int i = 0; i < digits.length (); i += 2)
			pdu.write (Integer.parseInt ("" + digits.charAt (i + 1) + digits.charAt (i), 16));
		pdu.write (0x00);	// PID
		pdu.write (0x08);	// UCS2
		pdu.writeBytes (new byte [] { 0x62, 0x21, 0x51, 0x21, 0x00, 0x00, 0x00 });	// time stamp
		byte[] body = text.getBytes (StandardCharsets.UTF_16BE);
		// With UCS2 the length is in bytes, two per character here: "Door opened" gives 22.
		pdu.write (body.length);
		pdu.writeBytes (body);
		Intent intent = new Intent (Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
		// These are the extras getMessagesFromIntent reads; "3gpp" has the PDU parsed as GSM.
		intent.putExtra ("pdus", new Object[] { pdu.toByteArray () });
		intent.putExtra ("format", "3gpp");
		return intent;
	}
}
