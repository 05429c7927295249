/*
 * Forwards three bridge debug transitions from React Native (destroyed, busy and idle) to a
 * managed peer. The static initializer registers the three native methods in one table, and the
 * constructor activates the managed type for direct instances. Each public callback simply calls
 * its native twin. This class adds no locking, so calls reach the native side on whichever thread
 * invokes them.
 */
package mono.com.facebook.react.bridge;

public class NotThreadSafeBridgeIdleDebugListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.bridge.NotThreadSafeBridgeIdleDebugListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBridgeDestroyed:()V:GetOnBridgeDestroyedHandler:Com.Facebook.React.Bridge.INotThreadSafeBridgeIdleDebugListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onTransitionToBridgeBusy:()V:GetOnTransitionToBridgeBusyHandler:Com.Facebook.React.Bridge.INotThreadSafeBridgeIdleDebugListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onTransitionToBridgeIdle:()V:GetOnTransitionToBridgeIdleHandler:Com.Facebook.React.Bridge.INotThreadSafeBridgeIdleDebugListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Bridge.INotThreadSafeBridgeIdleDebugListenerImplementor, react-native-0.61.5-jitsi.2", NotThreadSafeBridgeIdleDebugListenerImplementor.class, __md_methods);
	}


	public NotThreadSafeBridgeIdleDebugListenerImplementor ()
	{
		super ();
		if (getClass () == NotThreadSafeBridgeIdleDebugListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Bridge.INotThreadSafeBridgeIdleDebugListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void onBridgeDestroyed ()
	{
		n_onBridgeDestroyed ();
	}

	private native void n_onBridgeDestroyed ();


	/**
	 * Busy and idle arrive as separate calls, so managed code sees each transition as its own
	 * event.
	 */
	public void onTransitionToBridgeBusy ()
	{
		n_onTransitionToBridgeBusy ();
	}

	private native void n_onTransitionToBridgeBusy ();


	public void onTransitionToBridgeIdle ()
	{
		n_onTransitionToBridgeIdle ();
	}

	private native void n_onTransitionToBridgeIdle ();

	/**
	 * Holds objects handed over through monodroidAddReference; clearing empties the list but keeps
	 * it allocated for reuse.
	 */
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
