/*
 * Relays React Native's batch-dispatched event notification to a managed Mono peer.
 * Runtime.register binds the single native method when the class loads. The constructor then
 * activates the managed counterpart, and onBatchEventDispatched passes straight through to it.
 * refList keeps added objects reachable until it is cleared.
 */
package mono.com.facebook.react.uimanager.events;

import mono.android.IGCUserPeer;

public class BatchEventDispatchedListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.facebook.react.uimanager.events.BatchEventDispatchedListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the managed peer type
	static {
		__md_methods = 
			"n_onBatchEventDispatched:()V:GetOnBatchEventDispatchedHandler:Com.Facebook.React.Uimanager.Events.IBatchEventDispatchedListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		// Registration runs once per class load and links this Java class to the managed type
		// named in the first argument.
		mono.android.Runtime.register ("Com.Facebook.React.Uimanager.Events.IBatchEventDispatchedListenerImplementor, react-native-0.61.5-jitsi.2", BatchEventDispatchedListenerImplementor.class, __md_methods);
	}
	
	public BatchEventDispatchedListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test and is not activated here.
		if (getClass () == BatchEventDispatchedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Uimanager.Events.IBatchEventDispatchedListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	
	public void onBatchEventDispatched ()
	{
		n_onBatchEventDispatched ();
	}
	
	private native void n_onBatchEventDispatched ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and duplicates are kept because add never checks for an
		// existing entry.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds, and it does nothing if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
