// Stand-in for the Mono for Android runtime (the host of this app): makes the managed peer of a
// Java callable wrapper, or binds the wrapper to the peer that is making it.
package mono.android;

import java.lang.reflect.Constructor;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class TypeManager
{
	private static final Map<Object, WeakReference<Object>> peers = new WeakHashMap<> ();
	private static final ThreadLocal<Object> creating = new ThreadLocal<> ();

	private TypeManager () {}

	/** Runs constructor, which makes peer's Java object; Activate binds that object to peer. */
	public static <T> T NewObject (Object peer, Supplier<T> constructor)
	{
		creating.set (peer);
		try {
			return constructor.get ();
		} finally {
			creating.remove ();
		}
	}

	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		Object peer = creating.get ();
		creating.remove ();
		try {
			if (peer == null)
				peer = construct (Class.forName (managedType.split (",") [0].trim (), true, instance.getClass ().getClassLoader ()), instance, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + managedType, e);
		}
		((IGCUserPeer) instance).monodroidAddReference (peer);
		synchronized (peers) {
			peers.put (instance, new WeakReference<> (peer));
		}
	}

	private static Object construct (Class<?> type, Object instance, Object[] args) throws ReflectiveOperationException
	{
		for (Constructor<?> c : type.getConstructors ()) {
			if (c.getParameterCount () == args.length + 1 && c.getParameterTypes () [0].isInstance (instance)) {
				Object[] all = new Object [args.length + 1];
				all [0] = instance;
				System.arraycopy (args, 0, all, 1, args.length);
				return c.newInstance (all);
			}
		}
		throw new NoSuchMethodException (type.getName () + " has no constructor for " + instance.getClass ().getName ());
	}

	static Object peerOf (Object instance)
	{
		synchronized (peers) {
			WeakReference<Object> peer = peers.get (instance);
			return peer == null ? null : peer.get ();
		}
	}
}
