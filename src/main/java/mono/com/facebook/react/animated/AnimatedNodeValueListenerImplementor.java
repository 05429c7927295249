/*
 * Forwards animated-node value updates from React Native to managed code. The class registers its
 * one native method when loaded and activates its managed peer when constructed directly.
 * onValueUpdate passes the double through unchanged, so 0.5 arrives on the native side as 0.5.
 */
package mono.com.facebook.react.animated;

public class AnimatedNodeValueListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.animated.AnimatedNodeValueListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onValueUpdate:(D)V:GetOnValueUpdate_DHandler:Com.Facebook.React.Animated.IAnimatedNodeValueListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Animated.IAnimatedNodeValueListenerImplementor, react-native-0.61.5-jitsi.2", AnimatedNodeValueListenerImplementor.class, __md_methods);
	}


	public AnimatedNodeValueListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; subclasses skip it.
		if (getClass () == AnimatedNodeValueListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Animated.IAnimatedNodeValueListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void onValueUpdate (double p0)
	{
		n_onValueUpdate (p0);
	}

	private native void n_onValueUpdate (double p0);

	private java.util.ArrayList refList;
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
