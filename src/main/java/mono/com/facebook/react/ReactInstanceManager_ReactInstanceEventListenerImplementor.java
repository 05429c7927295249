/*
 * Passes React Native's context-initialized event to a managed peer object. Loading the class
 * registers the native method table with the Mono runtime. Construction activates the managed
 * type. onReactContextInitialized hands its argument to the native side unchanged.
 */
package mono.com.facebook.react;

public class ReactInstanceManager_ReactInstanceEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.ReactInstanceManager.ReactInstanceEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the method name, JNI signature, handler getter and managed type,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_onReactContextInitialized:(Lcom/facebook/react/bridge/ReactContext;)V:GetOnReactContextInitialized_Lcom_facebook_react_bridge_ReactContext_Handler:Com.Facebook.React.ReactInstanceManager/IReactInstanceEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.ReactInstanceManager+IReactInstanceEventListenerImplementor, react-native-0.61.5-jitsi.2", ReactInstanceManager_ReactInstanceEventListenerImplementor.class, __md_methods);
	}


	public ReactInstanceManager_ReactInstanceEventListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test, so this constructor does not activate
		// it.
		if (getClass () == ReactInstanceManager_ReactInstanceEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.ReactInstanceManager+IReactInstanceEventListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void onReactContextInitialized (com.facebook.react.bridge.ReactContext p0)
	{
		n_onReactContextInitialized (p0);
	}

	private native void n_onReactContextInitialized (com.facebook.react.bridge.ReactContext p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates no list.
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
