/*
 * Implements the packager-command listener by forwarding every callback to managed code. Six
 * native methods are registered together when the class loads. The constructor activates the
 * managed peer. Each public method then delegates one-to-one to its native counterpart: one
 * returns the managed handler map, one passes the heap-capture responder, and four signal connect,
 * disconnect, dev-menu and reload events. The managed side sees these calls in whatever order the
 * caller makes them, because the class adds no ordering or state of its own. The reference list
 * keeps Java objects alive on the peer's behalf.
 */
package mono.com.facebook.react.devsupport;

public class DevServerHelper_PackagerCommandListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.devsupport.DevServerHelper.PackagerCommandListener
{
public static final String __md_methods;
// Registers the native callbacks with the Mono runtime.
static {
	// Each of the six entries pairs a native method with its JNI signature. The first returns
	// Ljava/util/Map;, the second takes a Responder object, and the remaining four take nothing
	// and return void.
	__md_methods = 
		"n_customCommandHandlers:()Ljava/util/Map;:GetCustomCommandHandlersHandler:Com.Facebook.React.Devsupport.DevServerHelper/IPackagerCommandListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"n_onCaptureHeapCommand:(Lcom/facebook/react/packagerconnection/Responder;)V:GetOnCaptureHeapCommand_Lcom_facebook_react_packagerconnection_Responder_Handler:Com.Facebook.React.Devsupport.DevServerHelper/IPackagerCommandListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"n_onPackagerConnected:()V:GetOnPackagerConnectedHandler:Com.Facebook.React.Devsupport.DevServerHelper/IPackagerCommandListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"n_onPackagerDevMenuCommand:()V:GetOnPackagerDevMenuCommandHandler:Com.Facebook.React.Devsupport.DevServerHelper/IPackagerCommandListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"n_onPackagerDisconnected:()V:GetOnPackagerDisconnectedHandler:Com.Facebook.React.Devsupport.DevServerHelper/IPackagerCommandListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"n_onPackagerReloadCommand:()V:GetOnPackagerReloadCommandHandler:Com.Facebook.React.Devsupport.DevServerHelper/IPackagerCommandListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"";
	mono.android.Runtime.register ("Com.Facebook.React.Devsupport.DevServerHelper+IPackagerCommandListenerImplementor, react-native-0.61.5-jitsi.2", DevServerHelper_PackagerCommandListenerImplementor.class, __md_methods);
}


	public DevServerHelper_PackagerCommandListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DevServerHelper_PackagerCommandListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Facebook.React.Devsupport.DevServerHelper+IPackagerCommandListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Returns exactly what the managed handler returns, as a raw Map. Nothing is checked, wrapped
	 * or copied here.
	 */
	public java.util.Map customCommandHandlers ()
	{
		return n_customCommandHandlers ();
	}

	private native java.util.Map n_customCommandHandlers ();


	/**
	 * The Responder goes to managed code unchanged, as the object parameter in the registered
	 * signature.
	 */
	public void onCaptureHeapCommand (com.facebook.react.packagerconnection.Responder responder)
	{
		n_onCaptureHeapCommand (responder);
	}

	private native void n_onCaptureHeapCommand (com.facebook.react.packagerconnection.Responder responder);


	/**
	 * Connection and disconnection arrive as separate argument-free calls, and this class tracks
	 * no connection state between them.
	 */
	public void onPackagerConnected ()
	{
		n_onPackagerConnected ();
	}

	private native void n_onPackagerConnected ();


	/**
	 * Like the other void callbacks, this one only signals the command. Any handling happens in
	 * the managed handler.
	 */
	public void onPackagerDevMenuCommand ()
	{
		n_onPackagerDevMenuCommand ();
	}

	private native void n_onPackagerDevMenuCommand ();


	public void onPackagerDisconnected ()
	{
		n_onPackagerDisconnected ();
	}

	private native void n_onPackagerDisconnected ();


	public void onPackagerReloadCommand ()
	{
		n_onPackagerReloadCommand ();
	}

	private native void n_onPackagerReloadCommand ();

	private java.util.ArrayList refList;
	/**
	 * Entries accumulate until monodroidClearReferences runs, so the list grows with each call in
	 * between.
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
