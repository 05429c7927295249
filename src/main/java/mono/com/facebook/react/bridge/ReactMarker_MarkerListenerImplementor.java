/*
 * Relays React Native marker events to a managed peer. logMarker forwards a marker constant, a
 * string and an int unchanged to a native method that the static block registers with the Mono
 * runtime. The constructor activates the managed type only for exact instances, and refList keeps
 * added objects reachable.
 */
package mono.com.facebook.react.bridge;

public class ReactMarker_MarkerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.bridge.ReactMarker.MarkerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ends in I)V, meaning three arguments with no trailing long, which matches
		// n_logMarker.
		__md_methods = 
			"n_logMarker:(Lcom/facebook/react/bridge/ReactMarkerConstants;Ljava/lang/String;I)V:GetLogMarker_Lcom_facebook_react_bridge_ReactMarkerConstants_Ljava_lang_String_IHandler:Com.Facebook.React.Bridge.ReactMarker/IMarkerListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Bridge.ReactMarker+IMarkerListenerImplementor, react-native-0.61.5-jitsi.2", ReactMarker_MarkerListenerImplementor.class, __md_methods);
	}


	public ReactMarker_MarkerListenerImplementor ()
	{
		super ();
		if (getClass () == ReactMarker_MarkerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Bridge.ReactMarker+IMarkerListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void logMarker (com.facebook.react.bridge.ReactMarkerConstants p0, java.lang.String p1, int p2)
	{
		n_logMarker (p0, p1, p2);
	}

	private native void n_logMarker (com.facebook.react.bridge.ReactMarkerConstants p0, java.lang.String p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null here means no reference has been added yet.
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
