/*
 * Forwards layout update notifications for a shadow node to a native method bound to a managed
 * listener type. The static block registers that method, and the constructor activates the peer
 * for each instance.
 */
package mono.com.facebook.react.uimanager;

public class UIImplementation_LayoutUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.uimanager.UIImplementation.LayoutUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The invoker name uses a slash and the registered type name a plus sign, both marking a
		// nested type. The Java class flattens that nesting with an underscore.
		__md_methods = 
			"n_onLayoutUpdated:(Lcom/facebook/react/uimanager/ReactShadowNode;)V:GetOnLayoutUpdated_Lcom_facebook_react_uimanager_ReactShadowNode_Handler:Com.Facebook.React.Uimanager.UIImplementation/ILayoutUpdateListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Uimanager.UIImplementation+ILayoutUpdateListenerImplementor, react-native-0.61.5-jitsi.2", UIImplementation_LayoutUpdateListenerImplementor.class, __md_methods);
	}
	public UIImplementation_LayoutUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == UIImplementation_LayoutUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Uimanager.UIImplementation+ILayoutUpdateListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	public void onLayoutUpdated (com.facebook.react.uimanager.ReactShadowNode p0)
	{
		n_onLayoutUpdated (p0);
	}
	private native void n_onLayoutUpdated (com.facebook.react.uimanager.ReactShadowNode p0);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clears the list in place rather than discarding it, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
