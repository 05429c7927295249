/*
 * Passes React Native memory-pressure notifications to a managed peer. handleMemoryPressure
 * forwards its int level unchanged to a registered native method. The class registers that method
 * when loaded and activates its managed counterpart on direct construction.
 */
package mono.com.facebook.react.bridge;

public class MemoryPressureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.bridge.MemoryPressureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleMemoryPressure:(I)V:GetHandleMemoryPressure_IHandler:Com.Facebook.React.Bridge.IMemoryPressureListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Bridge.IMemoryPressureListenerImplementor, react-native-0.61.5-jitsi.2", MemoryPressureListenerImplementor.class, __md_methods);
	}


	public MemoryPressureListenerImplementor ()
	{
		super ();
		if (getClass () == MemoryPressureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Bridge.IMemoryPressureListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void handleMemoryPressure (int p0)
	{
		n_handleMemoryPressure (p0);
	}

	private native void n_handleMemoryPressure (int p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps each object it is given strongly reachable from this peer until
	 * monodroidClearReferences runs, and creates the list on the first call.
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
