/*
 * Relays red-box report outcomes from Java to a managed listener. Loading the class registers two
 * native methods, one for a failed report and one for a successful report. The constructor
 * activates the managed counterpart when this exact class is built. Each callback forwards its
 * message directly to native code. This class never decides between success and error; the caller
 * picks which callback to invoke. The reference list holds Java objects on behalf of the managed
 * peer.
 */
package mono.com.facebook.react.devsupport;

public class RedBoxHandler_ReportCompletedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.devsupport.RedBoxHandler.ReportCompletedListener
{
public static final String __md_methods;
// Registers the native callbacks with the Mono runtime.
static {
	// Both entries share the signature (Landroid/text/SpannedString;)V: one SpannedString
	// parameter and a void return.
	__md_methods = 
		"n_onReportError:(Landroid/text/SpannedString;)V:GetOnReportError_Landroid_text_SpannedString_Handler:Com.Facebook.React.Devsupport.IRedBoxHandlerReportCompletedListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"n_onReportSuccess:(Landroid/text/SpannedString;)V:GetOnReportSuccess_Landroid_text_SpannedString_Handler:Com.Facebook.React.Devsupport.IRedBoxHandlerReportCompletedListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"";
	// This managed type name must match the one passed to Activate in the constructor, or the peer
	// created there would not correspond to this registration.
	mono.android.Runtime.register ("Com.Facebook.React.Devsupport.IRedBoxHandlerReportCompletedListenerImplementor, react-native-0.61.5-jitsi.2", RedBoxHandler_ReportCompletedListenerImplementor.class, __md_methods);
}


	public RedBoxHandler_ReportCompletedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == RedBoxHandler_ReportCompletedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Facebook.React.Devsupport.IRedBoxHandlerReportCompletedListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The message is forwarded unchanged. Formatting spans survive because the SpannedString
	 * object itself is passed.
	 */
	public void onReportError (android.text.SpannedString message)
	{
		n_onReportError (message);
	}

	private native void n_onReportError (android.text.SpannedString message);


	public void onReportSuccess (android.text.SpannedString message)
	{
		n_onReportSuccess (message);
	}

	private native void n_onReportSuccess (android.text.SpannedString message);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list stays null until the first add, which is why the clear method checks for null.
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
