/*
 * Hands symbolicated stack frames from Java to a managed listener. When the class loads, the
 * static block binds n_onSymbolicationComplete to its managed handler. The constructor activates
 * the managed peer only when this class itself is instantiated. onSymbolicationComplete passes the
 * frame collection across unchanged. The reference list lets the managed peer keep Java objects
 * reachable until it clears them.
 */
package mono.com.facebook.react.devsupport;

public class DevServerHelper_SymbolicationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.devsupport.DevServerHelper.SymbolicationListener
{
public static final String __md_methods;
// Registers the native callbacks with the Mono runtime.
static {
	// The signature (Ljava/lang/Iterable;)V declares one Iterable parameter and a void return.
	__md_methods = 
		"n_onSymbolicationComplete:(Ljava/lang/Iterable;)V:GetOnSymbolicationComplete_Ljava_lang_Iterable_Handler:Com.Facebook.React.Devsupport.DevServerHelper/ISymbolicationListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"";
	mono.android.Runtime.register ("Com.Facebook.React.Devsupport.DevServerHelper+ISymbolicationListenerImplementor, react-native-0.61.5-jitsi.2", DevServerHelper_SymbolicationListenerImplementor.class, __md_methods);
}


	public DevServerHelper_SymbolicationListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DevServerHelper_SymbolicationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Facebook.React.Devsupport.DevServerHelper+ISymbolicationListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The Iterable is not iterated or copied here. Managed code receives the same object, and a
	 * null passes through as null.
	 */
	public void onSymbolicationComplete (java.lang.Iterable stackFrames)
	{
		n_onSymbolicationComplete (stackFrames);
	}

	private native void n_onSymbolicationComplete (java.lang.Iterable stackFrames);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creation is deferred until the first add, so a listener that never stores a reference
		// pays nothing for the list.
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
