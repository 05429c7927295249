/*
 * Forwards Android window-focus changes into a managed .NET listener through the Mono runtime. The
 * static block registers the native method table once, when the class loads. The constructor then
 * creates the matching managed object, and onWindowFocusChange passes the focus flag straight to
 * the native method. The reference list holds Java objects that the managed peer wants kept
 * reachable until it clears them.
 */
package mono.com.facebook.react.bridge;

public class WindowFocusChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.bridge.WindowFocusChangeListener
{
public static final String __md_methods;
// Registers the native callbacks with the Mono runtime.
static {
	// Each newline-terminated entry has colon-separated fields: native method name, JNI signature,
	// managed handler getter and invoker type. Here (Z)V means one boolean parameter and a void
	// return, and the trailing empty string only ends the concatenation.
	__md_methods = 
		"n_onWindowFocusChange:(Z)V:GetOnWindowFocusChange_ZHandler:Com.Facebook.React.Bridge.IWindowFocusChangeListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"";
	mono.android.Runtime.register ("Com.Facebook.React.Bridge.IWindowFocusChangeListenerImplementor, react-native-0.61.5-jitsi.2", WindowFocusChangeListenerImplementor.class, __md_methods);
}


	public WindowFocusChangeListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == WindowFocusChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Facebook.React.Bridge.IWindowFocusChangeListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
		}
	}


	public void onWindowFocusChange (boolean hasFocus)
	{
		n_onWindowFocusChange (hasFocus);
	}

	private native void n_onWindowFocusChange (boolean hasFocus);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never stores a reference never
		// allocates one.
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
