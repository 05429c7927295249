/*
 * Forwards two React Native view-hierarchy debug callbacks to a managed Mono peer. Each public
 * interface method calls a private native method and does no work of its own on the Java side. The
 * static block registers those native methods with Runtime.register when the class is initialized,
 * which is before any callback can arrive. The constructor then has TypeManager create the
 * matching managed object. refList keeps Java objects reachable through monodroidAddReference
 * until monodroidClearReferences empties it.
 */
package mono.com.facebook.react.uimanager.debug;

import mono.android.IGCUserPeer;

public class NotThreadSafeViewHierarchyUpdateDebugListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.facebook.react.uimanager.debug.NotThreadSafeViewHierarchyUpdateDebugListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the managed peer type
	static {
		// Each newline-terminated entry gives a native method, its JNI signature, the handler
		// getter and the managed invoker type. The final empty string adds no entry.
		__md_methods = 
			"n_onViewHierarchyUpdateEnqueued:()V:GetOnViewHierarchyUpdateEnqueuedHandler:Com.Facebook.React.Uimanager.Debug.INotThreadSafeViewHierarchyUpdateDebugListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onViewHierarchyUpdateFinished:()V:GetOnViewHierarchyUpdateFinishedHandler:Com.Facebook.React.Uimanager.Debug.INotThreadSafeViewHierarchyUpdateDebugListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Uimanager.Debug.INotThreadSafeViewHierarchyUpdateDebugListenerImplementor, react-native-0.61.5-jitsi.2", NotThreadSafeViewHierarchyUpdateDebugListenerImplementor.class, __md_methods);
	}
	
	public NotThreadSafeViewHierarchyUpdateDebugListenerImplementor ()
	{
		super ();
		// Activation happens here only when the object is exactly this class, so a subclass
		// instance skips the call. The empty signature string and empty argument array match this
		// no-argument constructor.
		if (getClass () == NotThreadSafeViewHierarchyUpdateDebugListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Uimanager.Debug.INotThreadSafeViewHierarchyUpdateDebugListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	
	public void onViewHierarchyUpdateEnqueued ()
	{
		// The call runs synchronously on the caller's thread, and this class adds no locking or
		// queuing of its own.
		n_onViewHierarchyUpdateEnqueued ();
	}
	
	private native void n_onViewHierarchyUpdateEnqueued ();
	
	public void onViewHierarchyUpdateFinished ()
	{
		n_onViewHierarchyUpdateFinished ();
	}
	
	private native void n_onViewHierarchyUpdateFinished ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
		// allocates nothing.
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
