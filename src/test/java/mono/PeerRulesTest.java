/*
 * Checks two rules on every compiled peer under target/classes/mono: a direct construction sends
 * exactly one activation to the recorder, and the reference list used by the GC bridge keeps,
 * clears and refills as expected. The peers helper supplies the classes to both loops.
 */
package mono;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

/** The rules that every peer's callbacks rest on: its activation, and the GC bridge's references. */
public class PeerRulesTest extends RecordingTest
{
	static List<Class<?>> peers () throws Exception
	{
		List<Class<?>> peers = new java.util.ArrayList<> ();
		java.nio.file.Path classes = java.nio.file.Paths.get ("target/classes");
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (classes.resolve ("mono"))) {
			// Only file names ending in Implementor.class match. The relative path's slashes
			// become package dots, and the substring below drops the six characters of ".class".
			for (Object file : files.filter (f -> f.toString ().endsWith ("Implementor.class")).toArray ()) {
				String name = classes.relativize ((java.nio.file.Path) file).toString ().replace ('/', '.');
				peers.add (Class.forName (name.substring (0, name.length () - 6)));
			}
		}
		// Adding or removing a peer means changing this count.
		assertEquals (35, peers.size ());
		return peers;
	}

	// The managed type's name pairs with the invoker type that its entries name.
	@org.junit.Test
	public void eachPeerIsActivatedOnceUnderItsManagedTypeName () throws Exception
	{
		for (Class<?> type : peers ()) {
			String methods = (String) type.getField ("__md_methods").get (null);
			// Takes the first entry's invoker type: the text after the last colon before the first
			// comma, up to the newline. For example, "n_m:()V:H:Ns.IListenerInvoker, Asm" gives
			// "Ns.IListenerInvoker, Asm".
			String invoker = methods.substring (methods.lastIndexOf (':', methods.indexOf (',')) + 1, methods.indexOf ('\n'));
			Object peer = type.getConstructor ().newInstance ();
			assertEquals (type.getName (), 1, recorder.activations.size ());
			// Removing the activation leaves the list empty for the next class's count.
			Object[] activation = recorder.activations.remove (0);
			// The expected type name swaps each / for + and "Invoker," for "Implementor,", so the
			// example above becomes "Ns.IListenerImplementor, Asm".
			assertEquals (invoker.replace ('/', '+').replace ("Invoker,", "Implementor,"), activation [0]);
			assertEquals ("", activation [1]);
			assertSame (peer, activation [2]);
			assertEquals (0, ((Object[]) activation [3]).length);
		}
	}

	@org.junit.Test
	public void aSubclassIsLeftToItsOwnConstructor ()
	{
		// Constructing an anonymous subclass records no activation from the peer's constructor.
		new mono.org.jitsi.meet.sdk.JitsiMeetViewListenerImplementor () { };
		assertEquals (0, recorder.activations.size ());
	}

	@org.junit.Test
	public void eachPeerKeepsItsReferencesUntilCleared () throws Exception
	{
		for (Class<?> type : peers ()) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) type.getConstructor ().newInstance ();
			java.lang.reflect.Field refs = type.getDeclaredField ("refList");
			refs.setAccessible (true);
			Object a = new Object (), b = new Object ();
			// Clearing a fresh peer leaves refList null; the list first appears once a reference
			// is added.
			peer.monodroidClearReferences ();
			assertNull (refs.get (peer));
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (b);
			// Duplicates are kept, in the order they were added.
			peer.monodroidAddReference (a);
			assertEquals (type.getName (), Arrays.asList (a, b, a), refs.get (peer));
			peer.monodroidClearReferences ();
			// Clearing empties the list rather than setting it back to null.
			assertEquals (List.of (), refs.get (peer));
			peer.monodroidAddReference (b);
			assertEquals (List.of (b), refs.get (peer));
		}
	}
}
