/*
 * Passes conference lifecycle events (will join, joined, terminated) to the managed runtime, with
 * each public callback forwarding its Map unchanged to a native counterpart. The static
 * initializer runs first and registers the three native methods under the managed type name. The
 * constructor then activates the managed peer with an empty signature and no arguments. refList
 * holds strong references on behalf of the peer.
 */
package mono.org.jitsi.meet.sdk;

public class JitsiMeetViewListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		org.jitsi.meet.sdk.JitsiMeetViewListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConferenceJoined:(Ljava/util/Map;)V:GetOnConferenceJoined_Ljava_util_Map_Handler:Org.Jitsi.Meet.Sdk.IJitsiMeetViewListenerInvoker, jitsi-meet-sdk-3.1.0\n" +
			"n_onConferenceTerminated:(Ljava/util/Map;)V:GetOnConferenceTerminated_Ljava_util_Map_Handler:Org.Jitsi.Meet.Sdk.IJitsiMeetViewListenerInvoker, jitsi-meet-sdk-3.1.0\n" +
			"n_onConferenceWillJoin:(Ljava/util/Map;)V:GetOnConferenceWillJoin_Ljava_util_Map_Handler:Org.Jitsi.Meet.Sdk.IJitsiMeetViewListenerInvoker, jitsi-meet-sdk-3.1.0\n" +
			"";
		// Registration is tied to the class object, so it happens once per class load rather than
		// once per instance.
		mono.android.Runtime.register ("Org.Jitsi.Meet.Sdk.IJitsiMeetViewListenerImplementor, jitsi-meet-sdk-3.1.0", JitsiMeetViewListenerImplementor.class, __md_methods);
	}


	public JitsiMeetViewListenerImplementor ()
	{
		super ();
		if (getClass () == JitsiMeetViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Jitsi.Meet.Sdk.IJitsiMeetViewListenerImplementor, jitsi-meet-sdk-3.1.0", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The map is neither copied nor inspected here; the same instance is handed to the native
	 * method.
	 */
	public void onConferenceJoined (java.util.Map p0)
	{
		n_onConferenceJoined (p0);
	}

	private native void n_onConferenceJoined (java.util.Map p0);


	public void onConferenceTerminated (java.util.Map p0)
	{
		n_onConferenceTerminated (p0);
	}

	private native void n_onConferenceTerminated (java.util.Map p0);


	public void onConferenceWillJoin (java.util.Map p0)
	{
		n_onConferenceWillJoin (p0);
	}

	private native void n_onConferenceWillJoin (java.util.Map p0);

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
