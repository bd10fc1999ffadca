/*
 * Android list adapter whose count, items, ids and row views all come from native methods bound to
 * a managed type. Loading the class registers the method table, construction activates the managed
 * peer, and every adapter call forwards its arguments unchanged.
 */
package md582bde05d1de2bab8f5769e021b643806;

public class TypeAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline; the register call below reads this table.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("SecuritySystem.TypeAdapter, SecuritySystem", TypeAdapter.class, __md_methods);
	}


	public TypeAdapter ()
	{
		super ();
		// Activation runs only for this exact class, never for a subclass instance.
		if (getClass () == TypeAdapter.class)
			mono.android.TypeManager.Activate ("SecuritySystem.TypeAdapter, SecuritySystem", "", this, new java.lang.Object[] {  });
	}


	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native java.lang.Object n_getItem (int p0);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily; stored objects stay reachable from this peer until
	 * monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
