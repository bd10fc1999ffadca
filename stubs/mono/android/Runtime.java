// Stand-in for the Mono for Android runtime (the host of this app): binds a Java callable
// wrapper's native methods to the methods of its managed peer, through stubs/monodroid.c.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public final class Runtime
{
	static {
		// A native library belongs to one class loader, so each loader loads its own copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("/libmonodroid.so")) {
			Path copy = Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (IOException e) {
			throw new UncheckedIOException (e);
		}
	}

	private Runtime () {}

	/** Binds each "name:JNI signature:handler" line of methods; handler GetX[_signature]Handler names peer method X. */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			String handler = parts [2];
			bind (javaClass, parts [0], parts [1], handler.substring (3, handler.length () - "Handler".length ()).split ("_") [0]);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature, String method);

	/** Called by each bound native: runs method on self's managed peer. */
	private static Object dispatch (Object self, String method, Object[] args) throws Throwable
	{
		Object peer = TypeManager.peerOf (self);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + self.getClass ().getName ());
		for (Method m : peer.getClass ().getMethods ()) {
			if (m.getName ().equals (method) && m.getParameterCount () == args.length) {
				try {
					return m.invoke (peer, args);
				} catch (InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		}
		throw new NoSuchMethodError (peer.getClass ().getName () + "." + method);
	}
}
