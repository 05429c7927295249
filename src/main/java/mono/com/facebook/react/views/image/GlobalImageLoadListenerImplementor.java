/*
 * Passes each React Native image load attempt to a managed Mono peer. The static block registers
 * n_onLoadAttempt, and onLoadAttempt forwards the image Uri straight to it. The constructor
 * creates the managed counterpart for exact instances of this class. refList keeps objects
 * reachable for the peer until monodroidClearReferences empties it.
 */
package mono.com.facebook.react.views.image;

import mono.android.IGCUserPeer;

public class GlobalImageLoadListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.facebook.react.views.image.GlobalImageLoadListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the managed peer type
	static {
		// The one entry's JNI signature takes an android.net.Uri and returns void.
		__md_methods = 
			"n_onLoadAttempt:(Landroid/net/Uri;)V:GetOnLoadAttempt_Landroid_net_Uri_Handler:Com.Facebook.React.Views.Image.IGlobalImageLoadListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Views.Image.IGlobalImageLoadListenerImplementor, react-native-0.61.5-jitsi.2", GlobalImageLoadListenerImplementor.class, __md_methods);
	}
	
	public GlobalImageLoadListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class check and is not activated here.
		if (getClass () == GlobalImageLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Views.Image.IGlobalImageLoadListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	
	public void onLoadAttempt (android.net.Uri p0)
	{
		// The Uri is forwarded without any check, so a null Uri reaches the managed handler
		// unchanged.
		n_onLoadAttempt (p0);
	}
	
	private native void n_onLoadAttempt (android.net.Uri p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and duplicates are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The list stays allocated after clearing.
		if (refList != null)
			refList.clear ();
	}
}
