/*
 * Reports each view that a React Native multiple-view lookup finds to a managed Mono peer. The
 * listener is the nested ReactFindViewUtil.OnMultipleViewsFoundListener. The static block
 * registers n_onViewFound so that onViewFound can pass the found View and its String to managed
 * code. The constructor activates the managed object, and refList holds references added for it
 * until they are cleared.
 */
package mono.com.facebook.react.uimanager.util;

import mono.android.IGCUserPeer;

public class ReactFindViewUtil_OnMultipleViewsFoundListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.facebook.react.uimanager.util.ReactFindViewUtil.OnMultipleViewsFoundListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the managed peer type
	static {
		// The JNI signature takes a View and a String and returns void, in the same order as the
		// native method.
		__md_methods = 
			"n_onViewFound:(Landroid/view/View;Ljava/lang/String;)V:GetOnViewFound_Landroid_view_View_Ljava_lang_String_Handler:Com.Facebook.React.Uimanager.Util.ReactFindViewUtil/IOnMultipleViewsFoundListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		// The nested managed type is written with '+' here, while the descriptor above uses '/'.
		mono.android.Runtime.register ("Com.Facebook.React.Uimanager.Util.ReactFindViewUtil+IOnMultipleViewsFoundListenerImplementor, react-native-0.61.5-jitsi.2", ReactFindViewUtil_OnMultipleViewsFoundListenerImplementor.class, __md_methods);
	}
	
	public ReactFindViewUtil_OnMultipleViewsFoundListenerImplementor ()
	{
		super ();
		// A subclass instance is not activated by this call.
		if (getClass () == ReactFindViewUtil_OnMultipleViewsFoundListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Uimanager.Util.ReactFindViewUtil+IOnMultipleViewsFoundListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	
	public void onViewFound (android.view.View p0, java.lang.String p1)
	{
		// Both arguments go through in order without checks, so null values reach the native side
		// as they are.
		n_onViewFound (p0, p1);
	}
	
	private native void n_onViewFound (android.view.View p0, java.lang.String p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The method does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
