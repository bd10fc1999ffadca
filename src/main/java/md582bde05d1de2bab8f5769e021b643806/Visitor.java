/*
 * Activity whose onCreate is handled entirely by a native method bound to a managed type; the
 * static block registers that binding when the class loads.
 */
package md582bde05d1de2bab8f5769e021b643806;

public class Visitor
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SecuritySystem.Visitor, SecuritySystem", Visitor.class, __md_methods);
	}


	public Visitor ()
	{
		super ();
		// Subclass instances skip activation here; only this exact class triggers it.
		if (getClass () == Visitor.class)
			mono.android.TypeManager.Activate ("SecuritySystem.Visitor, SecuritySystem", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	private java.util.ArrayList refList;
	/**
	 * Kept objects stay strongly reachable until cleared; clearing before any add does nothing.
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
