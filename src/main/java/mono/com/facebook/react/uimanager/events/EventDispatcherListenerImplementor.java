/*
 * Hands each React Native event dispatch to a managed Mono peer. The static block registers
 * n_onEventDispatch so that onEventDispatch can forward the Event object to managed code. The
 * constructor creates the managed counterpart only for exact instances of this class. refList
 * holds Java objects for the peer between monodroidAddReference and monodroidClearReferences.
 */
package mono.com.facebook.react.uimanager.events;

import mono.android.IGCUserPeer;

public class EventDispatcherListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.facebook.react.uimanager.events.EventDispatcherListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the managed peer type
	static {
		// The descriptor's JNI signature takes one Event parameter and returns void, which matches
		// the native declaration below.
		__md_methods = 
			"n_onEventDispatch:(Lcom/facebook/react/uimanager/events/Event;)V:GetOnEventDispatch_Lcom_facebook_react_uimanager_events_Event_Handler:Com.Facebook.React.Uimanager.Events.IEventDispatcherListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Uimanager.Events.IEventDispatcherListenerImplementor, react-native-0.61.5-jitsi.2", EventDispatcherListenerImplementor.class, __md_methods);
	}
	
	public EventDispatcherListenerImplementor ()
	{
		super ();
		if (getClass () == EventDispatcherListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Uimanager.Events.IEventDispatcherListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	
	public void onEventDispatch (com.facebook.react.uimanager.events.Event p0)
	{
		// The Event passes through unchanged, even when it is null, because no check is made
		// before the native call.
		n_onEventDispatch (p0);
	}
	
	private native void n_onEventDispatch (com.facebook.react.uimanager.events.Event p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list, and later calls append to it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
