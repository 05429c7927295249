/*
 * Relays trace start and stop notifications to the managed runtime. Registration happens once in
 * the static block. Each callback calls its matching native method and keeps no state of its own.
 * The only field, refList, is used only by the IGCUserPeer methods.
 */
package mono.com.facebook.systrace;

public class TraceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.systrace.TraceListener
{
	public static final String __md_methods;
	static {
		// Two newline-terminated entries, one per native method, each pairing the name with its
		// JNI signature ()V, which means no arguments and no return value.
		__md_methods = 
			"n_onTraceStarted:()V:GetOnTraceStartedHandler:Com.Facebook.Systrace.ITraceListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onTraceStopped:()V:GetOnTraceStoppedHandler:Com.Facebook.Systrace.ITraceListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Systrace.ITraceListenerImplementor, react-native-0.61.5-jitsi.2", TraceListenerImplementor.class, __md_methods);
	}


	public TraceListenerImplementor ()
	{
		super ();
		if (getClass () == TraceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Systrace.ITraceListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void onTraceStarted ()
	{
		n_onTraceStarted ();
	}

	private native void n_onTraceStarted ();


	public void onTraceStopped ()
	{
		n_onTraceStopped ();
	}

	private native void n_onTraceStopped ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops every held reference but keeps the list allocated; if nothing was ever added,
	 * it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
