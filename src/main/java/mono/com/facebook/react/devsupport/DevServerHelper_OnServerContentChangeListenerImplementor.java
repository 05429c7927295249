/*
 * Delivers server-content-changed notifications from Java into a managed listener. At class load,
 * the static block registers the single native method with the Mono runtime. The constructor
 * creates the managed peer for this class. After that, every onServerContentChanged call crosses
 * into managed code through n_onServerContentChanged. The peer's reference list holds Java objects
 * so they stay reachable while the managed side needs them.
 */
package mono.com.facebook.react.devsupport;

public class DevServerHelper_OnServerContentChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.devsupport.DevServerHelper.OnServerContentChangeListener
{
public static final String __md_methods;
// Registers the native callbacks with the Mono runtime.
static {
	__md_methods = 
		"n_onServerContentChanged:()V:GetOnServerContentChangedHandler:Com.Facebook.React.Devsupport.DevServerHelper/IOnServerContentChangeListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"";
	mono.android.Runtime.register ("Com.Facebook.React.Devsupport.DevServerHelper+IOnServerContentChangeListenerImplementor, react-native-0.61.5-jitsi.2", DevServerHelper_OnServerContentChangeListenerImplementor.class, __md_methods);
}


	public DevServerHelper_OnServerContentChangeListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DevServerHelper_OnServerContentChangeListenerImplementor.class) {
			// This managed type name is the same one registered in the static block; both must
			// name the same managed type for activation to find the binding.
			mono.android.TypeManager.Activate ("Com.Facebook.React.Devsupport.DevServerHelper+IOnServerContentChangeListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * No arguments cross the boundary, so the native call only reports that the event occurred.
	 */
	public void onServerContentChanged ()
	{
		n_onServerContentChanged ();
	}

	private native void n_onServerContentChanged ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, which means it is null until the first reference is added.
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
