/*
 * Bridges Fresco's ImageOriginListener callback to a managed peer: the static block registers the
 * native method table with the runtime, the constructor activates the peer, and onImageLoaded
 * passes its arguments unchanged to the native method.
 */
package mono.com.facebook.drawee.backends.pipeline.info;

public class ImageOriginListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.drawee.backends.pipeline.info.ImageOriginListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature (String, int, boolean, String
		// returning void) and the managed handler and type that service it.
		__md_methods = 
			"n_onImageLoaded:(Ljava/lang/String;IZLjava/lang/String;)V:GetOnImageLoaded_Ljava_lang_String_IZLjava_lang_String_Handler:Com.Facebook.Drawee.Backends.Pipeline.Info.IImageOriginListenerInvoker, fresco-2.0.0\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Drawee.Backends.Pipeline.Info.IImageOriginListenerImplementor, fresco-2.0.0", ImageOriginListenerImplementor.class, __md_methods);
	}


	public ImageOriginListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its peer here, with no constructor
		// arguments.
		if (getClass () == ImageOriginListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Drawee.Backends.Pipeline.Info.IImageOriginListenerImplementor, fresco-2.0.0", "", this, new java.lang.Object[] {  });
	}


	public void onImageLoaded (java.lang.String p0, int p1, boolean p2, java.lang.String p3)
	{
		n_onImageLoaded (p0, p1, p2, p3);
	}

	private native void n_onImageLoaded (java.lang.String p0, int p1, boolean p2, java.lang.String p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and clearing empties it without releasing it.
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
