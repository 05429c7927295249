/*
 * Forwards permission request results to a managed implementation and returns its boolean answer
 * to the Java caller. The static block registers the single native method, and the constructor
 * activates the managed peer.
 */
package mono.com.facebook.react.modules.core;

public class PermissionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.modules.core.PermissionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature (I[Ljava/lang/String;[I)Z describes an int, a String array and an int
		// array returning boolean. It must stay in step with the native declaration below.
		__md_methods = 
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)Z:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler:Com.Facebook.React.Modules.Core.IPermissionListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Modules.Core.IPermissionListenerImplementor, react-native-0.61.5-jitsi.2", PermissionListenerImplementor.class, __md_methods);
	}
	public PermissionListenerImplementor ()
	{
		super ();
		if (getClass () == PermissionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Modules.Core.IPermissionListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	public boolean onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		return n_onRequestPermissionsResult (p0, p1, p2);
	}
	private native boolean n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// If nothing was ever added, refList is still null and clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
