/*
 * Shows the stored reports of one chosen code: a spinner of the distinct codes, a list of that
 * code's reports and their count. OnCreate runs the Activity base setup, starts the service and
 * wires the spinner and the clear button. Refresh rebuilds the spinner from the store, and Show
 * filters by the selected code through Chosen. Each step reads the store afresh through SSService
 * instead of holding a copy.
 */
package SecuritySystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import org.json.JSONArray;
import securitysystem.eyeguard.R;

/** Managed peer of md582bde05d1de2bab8f5769e021b643806.Visitor: the reports of one code, chosen in a spinner. */
public class Visitor
{
	final md582bde05d1de2bab8f5769e021b643806.Visitor activity;
	Spinner ddlCode;
	ListView listView;
	TextView lbData;

	public Visitor (md582bde05d1de2bab8f5769e021b643806.Visitor activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle) throws Throwable
	{
		// base.OnCreate, called non-virtually: the wrapper's onCreate would come back here.
		MethodHandles.privateLookupIn (md582bde05d1de2bab8f5769e021b643806.Visitor.class, MethodHandles.lookup ())
			.findSpecial (Activity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), md582bde05d1de2bab8f5769e021b643806.Visitor.class)
			.invoke (activity, bundle);
		activity.setContentView (R.layout.visitor);
		activity.startService (new Intent (activity, SecuritySystem.EYEGUARD.SSService.class));
		ddlCode = activity.findViewById (R.id.ddlCode_Visitor);
		listView = activity.findViewById (R.id.listView_Visitor);
		lbData = activity.findViewById (R.id.lbData_Visitor);
		ddlCode.setOnItemSelectedListener (new AdapterView.OnItemSelectedListener () {
			@Override
			public void onItemSelected (AdapterView<?> parent, View view, int position, long id)
			{
				// A new selection only refilters the list; the spinner keeps its codes.
				Show (SSService.Reports (activity));
			}

			@Override
			public void onNothingSelected (AdapterView<?> parent) {}
		});
		activity.findViewById (R.id.btnClear_Visitor).setOnClickListener (v -> {
			JSONArray reports = SSService.Reports (activity);
			// Walks backward so a removal never shifts an index still to visit: with [1001, 1002,
			// 1001] and 1002 chosen, only index 1 goes, leaving both 1001 reports.
			for (int i = reports.length () - 1; i >= 0; i--)
				if (Chosen (reports.optJSONArray (i)))
					reports.remove (i);
			SSService.Save (activity, reports);
			// Refresh then rebuilds the spinner from what is left and picks its first code.
			Refresh ();
		});
		Refresh ();
	}

	// Fills the spinner with the distinct codes, the first one chosen, and lists its reports.
	void Refresh ()
	{
		// LinkedHashSet drops duplicates but keeps first-seen order: codes 1001, 1002, 1001 give
		// [1001, 1002].
		LinkedHashSet<String> codes = new LinkedHashSet<> ();
		JSONArray reports = SSService.Reports (activity);
		for (int i = 0; i < reports.length (); i++)
			codes.add (reports.optJSONArray (i).optString (0));
		// Setting a new adapter selects the first code, or nothing when the store is empty, and
		// Show filters by that.
		ddlCode.setAdapter (new ArrayAdapter<> (activity, R.layout.comboboxlayout, R.id.txtTitle_ComboBoxLayout, new ArrayList<> (codes)));
		Show (reports);
	}

	// Lists those of the reports that are of the chosen code, and their count.
	void Show (JSONArray reports)
	{
		List<JSONArray> listed = new ArrayList<> ();
		for (int i = 0; i < reports.length (); i++)
			if (Chosen (reports.optJSONArray (i)))
				listed.add (reports.optJSONArray (i));
		listView.setAdapter (new TypeAdapter (listed).instance);
		lbData.setText (String.valueOf (listed.size ()));
	}

	boolean Chosen (JSONArray report)
	{
		// With no codes the selected item is null, so nothing matches and the list stays empty.
		// Calling equals on the report's code keeps a null selection from throwing.
		return report.optString (0).equals (ddlCode.getSelectedItem ());
	}
}
