/*
 * Routes React Native host lifecycle callbacks (destroy, pause and resume) to a managed peer. The
 * static block registers three native methods, and the constructor activates the managed type for
 * direct instances. Every callback is a one-line hand-off to its native method, and the Java side
 * keeps no state apart from refList.
 */
package mono.com.facebook.react.bridge;

public class LifecycleEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.bridge.LifecycleEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHostDestroy:()V:GetOnHostDestroyHandler:Com.Facebook.React.Bridge.ILifecycleEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onHostPause:()V:GetOnHostPauseHandler:Com.Facebook.React.Bridge.ILifecycleEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onHostResume:()V:GetOnHostResumeHandler:Com.Facebook.React.Bridge.ILifecycleEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Bridge.ILifecycleEventListenerImplementor, react-native-0.61.5-jitsi.2", LifecycleEventListenerImplementor.class, __md_methods);
	}


	public LifecycleEventListenerImplementor ()
	{
		super ();
		// For a subclass instance, getClass differs from this class, so no activation happens in
		// this constructor.
		if (getClass () == LifecycleEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Bridge.ILifecycleEventListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void onHostDestroy ()
	{
		n_onHostDestroy ();
	}

	private native void n_onHostDestroy ();


	public void onHostPause ()
	{
		n_onHostPause ();
	}

	private native void n_onHostPause ();


	public void onHostResume ()
	{
		n_onHostResume ();
	}

	private native void n_onHostResume ();

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice.
	 */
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
