/*
 * Forwards React Native Fabric marker events to managed code. The class registers a single native
 * method at load time and activates its managed counterpart when constructed directly.
 * logFabricMarker passes its four arguments (a marker constant, a string, an int and a long) to
 * that method in order. refList holds references the peer asks to keep.
 */
package mono.com.facebook.react.bridge;

public class ReactMarker_FabricMarkerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.bridge.ReactMarker.FabricMarkerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists the marker constant, string, int and long parameters, and it
		// must match the native declaration of n_logFabricMarker.
		__md_methods = 
			"n_logFabricMarker:(Lcom/facebook/react/bridge/ReactMarkerConstants;Ljava/lang/String;IJ)V:GetLogFabricMarker_Lcom_facebook_react_bridge_ReactMarkerConstants_Ljava_lang_String_IJHandler:Com.Facebook.React.Bridge.ReactMarker/IFabricMarkerListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Bridge.ReactMarker+IFabricMarkerListenerImplementor, react-native-0.61.5-jitsi.2", ReactMarker_FabricMarkerListenerImplementor.class, __md_methods);
	}


	public ReactMarker_FabricMarkerListenerImplementor ()
	{
		super ();
		if (getClass () == ReactMarker_FabricMarkerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Bridge.ReactMarker+IFabricMarkerListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void logFabricMarker (com.facebook.react.bridge.ReactMarkerConstants p0, java.lang.String p1, int p2, long p3)
	{
		n_logFabricMarker (p0, p1, p2, p3);
	}

	private native void n_logFabricMarker (com.facebook.react.bridge.ReactMarkerConstants p0, java.lang.String p1, int p2, long p3);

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
