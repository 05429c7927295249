/*
 * Exposes a Java listener for dev bundle downloads whose three callbacks forward their arguments
 * unchanged to native methods bound to a managed type. The static block registers those methods
 * before any instance exists, and the constructor then activates the managed peer.
 */
package mono.com.facebook.react.devsupport.interfaces;

public class DevBundleDownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.devsupport.interfaces.DevBundleDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry lists, separated by colons, the native method name, its JNI
		// signature, the managed handler getter and the invoker type that supplies it. The
		// trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:Com.Facebook.React.Devsupport.Interfaces.IDevBundleDownloadListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onProgress:(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;)V:GetOnProgress_Ljava_lang_String_Ljava_lang_Integer_Ljava_lang_Integer_Handler:Com.Facebook.React.Devsupport.Interfaces.IDevBundleDownloadListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onSuccess:(Lcom/facebook/react/bridge/NativeDeltaClient;)V:GetOnSuccess_Lcom_facebook_react_bridge_NativeDeltaClient_Handler:Com.Facebook.React.Devsupport.Interfaces.IDevBundleDownloadListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		// Binds the entries above to the named managed type, so the native declarations below
		// resolve when they are first called.
		mono.android.Runtime.register ("Com.Facebook.React.Devsupport.Interfaces.IDevBundleDownloadListenerImplementor, react-native-0.61.5-jitsi.2", DevBundleDownloadListenerImplementor.class, __md_methods);
	}
	public DevBundleDownloadListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here, with an empty
		// constructor signature and no arguments. Subclass instances skip this call.
		if (getClass () == DevBundleDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Devsupport.Interfaces.IDevBundleDownloadListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	public void onFailure (java.lang.Exception p0)
	{
		n_onFailure (p0);
	}
	private native void n_onFailure (java.lang.Exception p0);
	public void onProgress (java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2)
	{
		n_onProgress (p0, p1, p2);
	}
	private native void n_onProgress (java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2);
	public void onSuccess (com.facebook.react.bridge.NativeDeltaClient p0)
	{
		n_onSuccess (p0);
	}
	private native void n_onSuccess (com.facebook.react.bridge.NativeDeltaClient p0);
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
