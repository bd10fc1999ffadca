/*
 * Seeds the report store, opens the Visitor screen under Robolectric and checks what it lists for
 * each chosen code. It also checks the adapter's item, id and row reuse, the started service, and
 * that clearing drops only the chosen code's reports. A second case checks that an empty store
 * gives an empty spinner and a zero count.
 */
package SecuritySystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import securitysystem.eyeguard.R;

@RunWith (RobolectricTestRunner.class)
public class VisitorTest
{
	final Application app = RuntimeEnvironment.getApplication ();

	@Test
	public void listsChoosesAndClearsTheReportsOfACode ()
	{
		// commit writes at once, so the three reports, two of code 1001, are in place before the
		// screen reads them.
		app.getSharedPreferences ("Reports", 0).edit ()
			.putString ("Reports", "[[\"1001\",\"Door opened\"],[\"1002\",\"Alarm on\"],[\"1001\",\"Door closed\"]]").commit ();
		List<Object> created = new ArrayList<> ();
		// A dynamic proxy implements the lifecycle callbacks and records only onActivityCreated,
		// so the test can check that exactly one activity, the built screen, was created.
		app.registerActivityLifecycleCallbacks ((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance (getClass ().getClassLoader (),
			new Class<?>[] { Application.ActivityLifecycleCallbacks.class }, (proxy, method, args) -> {
				if (method.getName ().equals ("onActivityCreated"))
					created.add (args [0]);
				return null;
			}));

		Activity screen = Robolectric.buildActivity (md582bde05d1de2bab8f5769e021b643806.Visitor.class).setup ().get ();
		assertEquals (List.of (screen), created);
		assertEquals (SecuritySystem.EYEGUARD.SSService.class.getName (), shadowOf (app).getNextStartedService ().getComponent ().getClassName ());
		// Code 1001, seen first, is chosen on open, so its two reports show in store order.
		assertEquals ("2 [1001: Door opened, 1001: Door closed]", shown (screen));
		ListView list = screen.findViewById (R.id.listView_Visitor);
		// The item is the text alone, and the id is the position.
		assertEquals ("Door closed", list.getAdapter ().getItem (1));
		assertEquals (1, list.getAdapter ().getItemId (1));
		View row = list.getAdapter ().getView (0, null, list);
		// Handing row back as convertView must return that same view, refilled with the second
		// report.
		assertSame (row, list.getAdapter ().getView (1, row, list));
		assertEquals ("Door closed", ((TextView) row.findViewById (R.id.txtText_ListLayout)).getText ().toString ());

		Spinner ddlCode = screen.findViewById (R.id.ddlCode_Visitor);
		ddlCode.setSelection (1);
		// Idling lets the selection listener run before the list is checked.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals ("1 [1002: Alarm on]", shown (screen));

		screen.findViewById (R.id.btnClear_Visitor).performClick ();
		// With 1002 chosen, clearing leaves only code 1001, which Refresh selects again.
		assertEquals (1, ddlCode.getCount ());
		assertEquals ("2 [1001: Door opened, 1001: Door closed]", shown (screen));
	}

	@Test
	public void opensEmptyWithNoReports ()
	{
		Activity screen = Robolectric.buildActivity (md582bde05d1de2bab8f5769e021b643806.Visitor.class).setup ().get ();
		// With nothing stored the spinner has no codes, the selection is null and nothing is
		// listed.
		assertEquals (0, ((Spinner) screen.findViewById (R.id.ddlCode_Visitor)).getCount ());
		assertEquals ("0 []", shown (screen));
	}

	// The count, then each listed row as "code: text".
	static String shown (Activity screen)
	{
		ListView list = screen.findViewById (R.id.listView_Visitor);
		ListAdapter adapter = list.getAdapter ();
		List<String> rows = new ArrayList<> ();
		for (int i = 0; i < adapter.getCount (); i++) {
			View row = adapter.getView (i, null, list);
			rows.add (((TextView) row.findViewById (R.id.txtCode_ListLayout)).getText () + ": " + ((TextView) row.findViewById (R.id.txtText_ListLayout)).getText ());
		}
		return ((TextView) screen.findViewById (R.id.lbData_Visitor)).getText () + " " + rows;
	}
}
