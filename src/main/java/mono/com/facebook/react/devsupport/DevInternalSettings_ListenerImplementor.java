/*
 * Passes dev-settings change notifications to a managed listener via the Mono runtime. The static
 * initializer binds n_onInternalSettingsChanged to its managed handler. The constructor activates
 * the managed object unless a subclass is being built. onInternalSettingsChanged carries no data,
 * so each call only signals that a change happened. monodroidAddReference and
 * monodroidClearReferences manage the peer's list of Java objects kept alive.
 */
package mono.com.facebook.react.devsupport;

public class DevInternalSettings_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.devsupport.DevInternalSettings.Listener
{
public static final String __md_methods;
// Registers the native callbacks with the Mono runtime.
static {
	__md_methods = 
		"n_onInternalSettingsChanged:()V:GetOnInternalSettingsChangedHandler:Com.Facebook.React.Devsupport.DevInternalSettings/IListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"";
	mono.android.Runtime.register ("Com.Facebook.React.Devsupport.DevInternalSettings+IListenerImplementor, react-native-0.61.5-jitsi.2", DevInternalSettings_ListenerImplementor.class, __md_methods);
}


	public DevInternalSettings_ListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DevInternalSettings_ListenerImplementor.class) {
			// The empty signature string and empty argument array select the managed parameterless
			// constructor, matching this Java constructor.
			mono.android.TypeManager.Activate ("Com.Facebook.React.Devsupport.DevInternalSettings+IListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
		}
	}


	public void onInternalSettingsChanged ()
	{
		n_onInternalSettingsChanged ();
	}

	private native void n_onInternalSettingsChanged ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Nothing is checked for duplicates, so adding the same object twice stores it twice until
		// the next clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
