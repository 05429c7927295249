/*
 * Forwards headless JS task start and finish callbacks, each carrying an int argument, to native
 * methods. The static block registers those methods against a managed type, and the constructor
 * activates the managed peer after that registration has run.
 */
package mono.com.facebook.react.jstasks;

public class HeadlessJsTaskEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.jstasks.HeadlessJsTaskEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHeadlessJsTaskFinish:(I)V:GetOnHeadlessJsTaskFinish_IHandler:Com.Facebook.React.Jstasks.IHeadlessJsTaskEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"n_onHeadlessJsTaskStart:(I)V:GetOnHeadlessJsTaskStart_IHandler:Com.Facebook.React.Jstasks.IHeadlessJsTaskEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		// Registration runs once per class load, so every instance shares the same native
		// bindings.
		mono.android.Runtime.register ("Com.Facebook.React.Jstasks.IHeadlessJsTaskEventListenerImplementor, react-native-0.61.5-jitsi.2", HeadlessJsTaskEventListenerImplementor.class, __md_methods);
	}
	public HeadlessJsTaskEventListenerImplementor ()
	{
		super ();
		if (getClass () == HeadlessJsTaskEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Jstasks.IHeadlessJsTaskEventListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	public void onHeadlessJsTaskFinish (int p0)
	{
		n_onHeadlessJsTaskFinish (p0);
	}
	private native void n_onHeadlessJsTaskFinish (int p0);
	public void onHeadlessJsTaskStart (int p0)
	{
		n_onHeadlessJsTaskStart (p0);
	}
	private native void n_onHeadlessJsTaskStart (int p0);
	private java.util.ArrayList refList;
	/**
	 * Stores a strong Java reference on behalf of the managed peer. The list is allocated only on
	 * the first call, so a peer that never adds a reference keeps a null field.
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
