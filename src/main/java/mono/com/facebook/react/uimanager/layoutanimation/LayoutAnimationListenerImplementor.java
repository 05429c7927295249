/*
 * Signals the end of a React Native layout animation to a managed Mono peer. The static block
 * registers the one native method before use. The constructor activates the managed object, and
 * onAnimationEnd forwards to it with no arguments. refList keeps objects passed to
 * monodroidAddReference reachable until monodroidClearReferences runs.
 */
package mono.com.facebook.react.uimanager.layoutanimation;

import mono.android.IGCUserPeer;

public class LayoutAnimationListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.facebook.react.uimanager.layoutanimation.LayoutAnimationListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the managed peer type
	static {
		__md_methods = 
			"n_onAnimationEnd:()V:GetOnAnimationEndHandler:Com.Facebook.React.Uimanager.Layoutanimation.ILayoutAnimationListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		// The managed type name here must match the peer that implements the handler named in the
		// descriptor, or the native method has nothing to bind to.
		mono.android.Runtime.register ("Com.Facebook.React.Uimanager.Layoutanimation.ILayoutAnimationListenerImplementor, react-native-0.61.5-jitsi.2", LayoutAnimationListenerImplementor.class, __md_methods);
	}
	
	public LayoutAnimationListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class triggers Activate.
		if (getClass () == LayoutAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Uimanager.Layoutanimation.ILayoutAnimationListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	
	public void onAnimationEnd ()
	{
		// The call has no arguments and no return value, so the only effect is the managed
		// handler's work.
		n_onAnimationEnd ();
	}
	
	private native void n_onAnimationEnd ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing empties the list and keeps it for reuse.
		if (refList != null)
			refList.clear ();
	}
}
