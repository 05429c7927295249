/*
 * Signals the end of a React Native batch to managed code. When the class loads it registers the
 * native method for onBatchComplete, and direct construction activates the managed peer. Each
 * callback calls that native method with no arguments.
 */
package mono.com.facebook.react.bridge;

public class OnBatchCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.bridge.OnBatchCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBatchComplete:()V:GetOnBatchCompleteHandler:Com.Facebook.React.Bridge.IOnBatchCompleteListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Bridge.IOnBatchCompleteListenerImplementor, react-native-0.61.5-jitsi.2", OnBatchCompleteListenerImplementor.class, __md_methods);
	}


	/**
	 * Construction runs the Java superclass constructor first, then activates the managed type
	 * only for exact instances of this class.
	 */
	public OnBatchCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == OnBatchCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Bridge.IOnBatchCompleteListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void onBatchComplete ()
	{
		n_onBatchComplete ();
	}

	private native void n_onBatchComplete ();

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
