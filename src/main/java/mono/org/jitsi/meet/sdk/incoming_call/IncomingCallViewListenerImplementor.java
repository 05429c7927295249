/*
 * Sends answered and declined events from the incoming-call view to the managed runtime. After the
 * static block registers both native methods, the constructor activates the peer. Each callback
 * hands its Map to the native method of the same name with an n_ prefix.
 */
package mono.org.jitsi.meet.sdk.incoming_call;

public class IncomingCallViewListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		org.jitsi.meet.sdk.incoming_call.IncomingCallViewListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onIncomingCallAnswered:(Ljava/util/Map;)V:GetOnIncomingCallAnswered_Ljava_util_Map_Handler:Org.Jitsi.Meet.Sdk.Incoming_call.IIncomingCallViewListenerInvoker, jitsi-meet-sdk-3.1.0\n" +
			"n_onIncomingCallDeclined:(Ljava/util/Map;)V:GetOnIncomingCallDeclined_Ljava_util_Map_Handler:Org.Jitsi.Meet.Sdk.Incoming_call.IIncomingCallViewListenerInvoker, jitsi-meet-sdk-3.1.0\n" +
			"";
		mono.android.Runtime.register ("Org.Jitsi.Meet.Sdk.Incoming_call.IIncomingCallViewListenerImplementor, jitsi-meet-sdk-3.1.0", IncomingCallViewListenerImplementor.class, __md_methods);
	}


	public IncomingCallViewListenerImplementor ()
	{
		super ();
		// Activation is skipped when the object is a subclass, since getClass() then differs from
		// this class.
		if (getClass () == IncomingCallViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Jitsi.Meet.Sdk.Incoming_call.IIncomingCallViewListenerImplementor, jitsi-meet-sdk-3.1.0", "", this, new java.lang.Object[] {  });
	}


	public void onIncomingCallAnswered (java.util.Map p0)
	{
		n_onIncomingCallAnswered (p0);
	}

	private native void n_onIncomingCallAnswered (java.util.Map p0);


	public void onIncomingCallDeclined (java.util.Map p0)
	{
		n_onIncomingCallDeclined (p0);
	}

	private native void n_onIncomingCallDeclined (java.util.Map p0);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice; nothing here removes
	 * single entries.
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
