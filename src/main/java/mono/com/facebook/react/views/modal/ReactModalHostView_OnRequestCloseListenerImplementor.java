/*
 * Forwards the modal host view's request-close callback to the managed runtime. The static block
 * registers the class and its native method table before any instance exists. The constructor then
 * creates the managed peer. onRequestClose passes the dialog straight to n_onRequestClose without
 * checks, so a null dialog reaches the peer as null.
 */
package mono.com.facebook.react.views.modal;

public class ReactModalHostView_OnRequestCloseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.views.modal.ReactModalHostView.OnRequestCloseListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRequestClose:(Landroid/content/DialogInterface;)V:GetOnRequestClose_Landroid_content_DialogInterface_Handler:Com.Facebook.React.Views.Modal.ReactModalHostView/IOnRequestCloseListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Views.Modal.ReactModalHostView+IOnRequestCloseListenerImplementor, react-native-0.61.5-jitsi.2", ReactModalHostView_OnRequestCloseListenerImplementor.class, __md_methods);
	}


	public ReactModalHostView_OnRequestCloseListenerImplementor ()
	{
		super ();
		// Because of the exact-class check, a subclass instance skips this activation call rather
		// than being activated under this type name.
		if (getClass () == ReactModalHostView_OnRequestCloseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Views.Modal.ReactModalHostView+IOnRequestCloseListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	public void onRequestClose (android.content.DialogInterface p0)
	{
		n_onRequestClose (p0);
	}

	private native void n_onRequestClose (android.content.DialogInterface p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference and reused after that.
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
