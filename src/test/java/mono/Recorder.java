package mono;

import static org.junit.Assert.*;

/** The managed side for the tests: records each activation and call that reaches it. */
public class Recorder implements mono.android.Runtime.Managed
{
	public final java.util.List<Object[]> activations = new java.util.ArrayList<> ();
	public final java.util.List<Object[]> calls = new java.util.ArrayList<> ();
	/** What each call returns. */
	public Object result;

	public static Recorder install ()
	{
		Recorder recorder = new Recorder ();
		mono.android.Runtime.managed = recorder;
		return recorder;
	}

	public void activate (String typeName, String sig, Object instance, Object[] args)
	{
		activations.add (new Object[] { typeName, sig, instance, args });
	}

	public Object invoke (String handler, String invokerType, Object peer, Object[] args)
	{
		calls.add (new Object[] { handler, invokerType, peer, args });
		return result;
	}

	/**
	 * Asserts that the next call to reach this side came from peer's method with args: the handler and
	 * invoker type of its __md_methods entry, the same objects, and primitives by value.
	 */
	public void check (Object peer, String method, Object... args) throws Exception
	{
		assertFalse (method + " did not reach the managed side", calls.isEmpty ());
		Object[] call = calls.remove (0);
		String methods = (String) peer.getClass ().getField ("__md_methods").get (null);
		String line = methods.substring (methods.indexOf ("n_" + method + ":"));
		String[] entry = line.substring (0, line.indexOf ('\n')).split (":", 4);
		assertEquals (entry [2], call [0]);
		assertEquals (entry [3], call [1]);
		assertSame (peer, call [2]);
		Object[] received = (Object[]) call [3];
		assertEquals (args.length, received.length);
		String types = entry [1].substring (1, entry [1].indexOf (')')).replaceAll ("\\[*(L[^;]*;|.)", "$0 ");
		for (int i = 0; i < args.length; i++) {
			if (types.split (" ") [i].length () == 1)
				assertEquals (args [i], received [i]);
			else
				assertSame (args [i], received [i]);
		}
	}
}
