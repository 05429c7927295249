// Stand-in for the Xamarin.Android runtime: register binds each n_ native of a peer, as JNI's
// RegisterNatives does, to a closure of the native library built from stubs/runtime.c; a call of the
// native reaches the managed side below, which stands for the app's C# code.
package mono.android;

public class Runtime
{
	/** The app's managed (C#) side: the example and the tests set it. */
	public interface Managed
	{
		void activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] args);
		java.lang.Object invoke (java.lang.String handler, java.lang.String invokerType, java.lang.Object peer, java.lang.Object[] args);
	}

	public static Managed managed;

	static {
		System.loadLibrary ("monoruntime");
	}

	/**
	 * Binds the native of each line of methods, "n_name:JNI signature:handler:invoker type".
	 * A line that names no native of the class throws NoSuchMethodError.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] entry = line.split (":", 4);
			bind (nativeClass, entry [0], entry [1], entry [2], entry [3]);
		}
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, java.lang.String handler, java.lang.String invokerType);

	// Called by the bound natives, with the arguments boxed.
	static java.lang.Object invoke (java.lang.Object peer, java.lang.String handler, java.lang.String invokerType, java.lang.Object[] args)
	{
		return managed.invoke (handler, invokerType, peer, args);
	}

	static boolean invokeBoolean (java.lang.Object peer, java.lang.String handler, java.lang.String invokerType, java.lang.Object[] args)
	{
		return (java.lang.Boolean) managed.invoke (handler, invokerType, peer, args);
	}
}
