/*
 * Supplies one list row per report, each report a JSON array whose element 0 fills the code view
 * and element 1 the text view. The constructor creates the Java-side adapter through
 * TypeManager.NewObject with this object as its peer. Visitor gives that instance, not this
 * object, to the ListView.
 */
package SecuritySystem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import mono.android.TypeManager;
import org.json.JSONArray;
import securitysystem.eyeguard.R;

/** Managed peer of md582bde05d1de2bab8f5769e021b643806.TypeAdapter: a row per report, its code and its text. */
public class TypeAdapter
{
	final md582bde05d1de2bab8f5769e021b643806.TypeAdapter instance;
	final List<JSONArray> reports;

	public TypeAdapter (List<JSONArray> reports)
	{
		this.reports = reports;
		instance = TypeManager.NewObject (this, md582bde05d1de2bab8f5769e021b643806.TypeAdapter::new);
	}

	public int GetCount ()
	{
		return reports.size ();
	}

	public Object GetItem (int position)
	{
		// Returns only the text, element 1; optString does not throw on a missing element.
		return reports.get (position).optString (1);
	}

	public long GetItemId (int position)
	{
		return position;
	}

	public View GetView (int position, View convertView, ViewGroup parent)
	{
		// A recycled convertView is refilled instead of inflating a new row; VisitorTest checks
		// that the same view comes back.
		View view = convertView != null ? convertView : LayoutInflater.from (parent.getContext ()).inflate (R.layout.listlayout, parent, false);
		((TextView) view.findViewById (R.id.txtCode_ListLayout)).setText (reports.get (position).optString (0));
		((TextView) view.findViewById (R.id.txtText_ListLayout)).setText (reports.get (position).optString (1));
		return view;
	}
}
