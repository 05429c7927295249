/*
 * Passes the UI manager module from willDispatchViewUpdates to a native method on a managed
 * listener type. The static block registers that method, and the constructor activates the managed
 * peer.
 */
package mono.com.facebook.react.uimanager;

public class UIManagerModuleListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.uimanager.UIManagerModuleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_willDispatchViewUpdates:(Lcom/facebook/react/uimanager/UIManagerModule;)V:GetWillDispatchViewUpdates_Lcom_facebook_react_uimanager_UIManagerModule_Handler:Com.Facebook.React.Uimanager.IUIManagerModuleListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		// Names the same managed type as the Activate call in the constructor.
		mono.android.Runtime.register ("Com.Facebook.React.Uimanager.IUIManagerModuleListenerImplementor, react-native-0.61.5-jitsi.2", UIManagerModuleListenerImplementor.class, __md_methods);
	}
	public UIManagerModuleListenerImplementor ()
	{
		super ();
		if (getClass () == UIManagerModuleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Uimanager.IUIManagerModuleListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	public void willDispatchViewUpdates (com.facebook.react.uimanager.UIManagerModule p0)
	{
		// Runs on whatever thread invokes the listener; no synchronization is added here.
		n_willDispatchViewUpdates (p0);
	}
	private native void n_willDispatchViewUpdates (com.facebook.react.uimanager.UIManagerModule p0);
	private java.util.ArrayList refList;
	/**
	 * A null argument is stored as it is, since ArrayList accepts null.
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
