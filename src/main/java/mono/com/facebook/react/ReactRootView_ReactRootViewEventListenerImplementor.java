/*
 * Relays React Native's root-view attach event to managed code. The static initializer registers
 * the native method for onAttachedToReactInstance, and the constructor creates the managed
 * counterpart. Each callback passes the ReactRootView straight to that native method. refList
 * keeps added objects strongly reachable until it is cleared.
 */
package mono.com.facebook.react;

public class ReactRootView_ReactRootViewEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.ReactRootView.ReactRootViewEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttachedToReactInstance:(Lcom/facebook/react/ReactRootView;)V:GetOnAttachedToReactInstance_Lcom_facebook_react_ReactRootView_Handler:Com.Facebook.React.ReactRootView/IReactRootViewEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		// Registration runs in the static initializer, so it happens once and before any instance
		// or callback exists.
		mono.android.Runtime.register ("Com.Facebook.React.ReactRootView+IReactRootViewEventListenerImplementor, react-native-0.61.5-jitsi.2", ReactRootView_ReactRootViewEventListenerImplementor.class, __md_methods);
	}


	public ReactRootView_ReactRootViewEventListenerImplementor ()
	{
		super ();
		if (getClass () == ReactRootView_ReactRootViewEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.ReactRootView+IReactRootViewEventListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void onAttachedToReactInstance (com.facebook.react.ReactRootView p0)
	{
		n_onAttachedToReactInstance (p0);
	}

	private native void n_onAttachedToReactInstance (com.facebook.react.ReactRootView p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing before the first add does nothing, because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
