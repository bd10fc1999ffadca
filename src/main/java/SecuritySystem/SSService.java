/*
 * Records every received SMS as a [sender, body] pair in one JSON array kept in shared
 * preferences. The receiver lives only between OnCreate and OnDestroy of the given service.
 * Reports and Save are the way in and out of the store for both this class and Visitor.
 */
package SecuritySystem;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import org.json.JSONArray;
import org.json.JSONException;

/** Managed peer of SecuritySystem.EYEGUARD.SSService: records each SMS received as a report [code, text]. */
public class SSService
{
	final SecuritySystem.EYEGUARD.SSService service;
	BroadcastReceiver receiver;

	public SSService (SecuritySystem.EYEGUARD.SSService service)
	{
		this.service = service;
	}

	public void OnCreate ()
	{
		receiver = new BroadcastReceiver () {
			@Override
			public void onReceive (Context context, Intent intent)
			{
				// An intent that yields no messages writes nothing; SSServiceTest sends one and
				// expects the store unchanged.
				SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent (intent);
				if (messages == null)
					return;
				// Reads, appends to and writes back the whole array once per broadcast; each
				// SmsMessage, one per PDU, becomes its own entry.
				JSONArray reports = Reports (service);
				for (SmsMessage message : messages)
					reports.put (new JSONArray ().put (message.getOriginatingAddress ()).put (message.getMessageBody ()));
				Save (service, reports);
			}
		};
		service.registerReceiver (receiver, new IntentFilter (Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
	}

	public void OnDestroy ()
	{
		service.unregisterReceiver (receiver);
	}

	public int OnStartCommand (Intent intent, int flags, int startId)
	{
		// START_STICKY asks the system to recreate the service if it kills it.
		return Service.START_STICKY;
	}

	public IBinder OnBind (Intent intent)
	{
		return null;
	}

	// The store that the Visitor screen reads: the reports, oldest first, in the app's SharedPreferences.
	static JSONArray Reports (Context context)
	{
		try {
			// A fresh store reads as "[]", an empty array; a stored string that is not a JSON
			// array surfaces as IllegalStateException.
			return new JSONArray (Store (context).getString ("Reports", "[]"));
		} catch (JSONException e) {
			throw new IllegalStateException (e);
		}
	}

	static void Save (Context context, JSONArray reports)
	{
		Store (context).edit ().putString ("Reports", reports.toString ()).apply ();
	}

	private static SharedPreferences Store (Context context)
	{
		return context.getSharedPreferences ("Reports", Context.MODE_PRIVATE);
	}
}
