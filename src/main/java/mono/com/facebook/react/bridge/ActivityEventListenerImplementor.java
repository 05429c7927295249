/*
 * Delivers React Native activity events, meaning activity results and new intents, to a managed
 * peer. Loading the class registers a table of two native methods. Construction activates the
 * managed type. Each public callback forwards its arguments, in the same order, to its native
 * counterpart, and refList holds objects handed to the peer.
 */
package mono.com.facebook.react.bridge;

public class ActivityEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.bridge.ActivityEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two newline-terminated entries, one per forwarded callback, and each gives the
		// JNI signature its native method must match.
		__md_methods = 
			"n_onActivityResult:(Landroid/app/Activity;IILandroid/content/Intent;)V:GetOnActivityResult_Landroid_app_Activity_IILandroid_content_Intent_Handler:Com.Facebook.React.Bridge.IActivityEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler:Com.Facebook.React.Bridge.IActivityEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Bridge.IActivityEventListenerImplementor, react-native-0.61.5-jitsi.2", ActivityEventListenerImplementor.class, __md_methods);
	}


	public ActivityEventListenerImplementor ()
	{
		super ();
		if (getClass () == ActivityEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Bridge.IActivityEventListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The two ints and the intent reach the native side untouched, and nothing here checks for a
	 * null activity or intent.
	 */
	public void onActivityResult (android.app.Activity p0, int p1, int p2, android.content.Intent p3)
	{
		n_onActivityResult (p0, p1, p2, p3);
	}

	private native void n_onActivityResult (android.app.Activity p0, int p1, int p2, android.content.Intent p3);


	public void onNewIntent (android.content.Intent p0)
	{
		n_onNewIntent (p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);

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
