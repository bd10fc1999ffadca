/*
 * Android service whose lifecycle callbacks each forward to a private native method. The static
 * block registers those methods with the Mono runtime under a managed type name before any
 * instance exists, and the constructor activates the matching managed peer.
 */
package SecuritySystem.EYEGUARD;

public class SSService extends android.app.Service implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name with its JNI signature and
		// handler name, so it must match the native declarations below.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("SecuritySystem.SSService, SecuritySystem", SSService.class, __md_methods);
	}

	public SSService ()
	{
		super ();
		// Activation runs only when the exact type is SSService, so a subclass instance is not
		// activated as this type.
		if (getClass () == SSService.class)
			mono.android.TypeManager.Activate ("SecuritySystem.SSService, SecuritySystem", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	@Override
	public int onStartCommand (android.content.Intent p0, int p1, int p2)
	{
		return n_onStartCommand (p0, p1, p2);
	}

	private native int n_onStartCommand (android.content.Intent p0, int p1, int p2);

	@Override
	public android.os.IBinder onBind (android.content.Intent p0)
	{
		return n_onBind (p0);
	}

	private native android.os.IBinder n_onBind (android.content.Intent p0);

	/**
	 * Created on the first added reference; it keeps the added objects reachable from Java until
	 * they are cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never had a reference added; clearing keeps the list
		// for reuse.
		if (refList != null)
			refList.clear ();
	}
}
