/*
 * Lets a managed implementation decide whether touch events on a view group are intercepted. The
 * Java callback passes the group and the event to a native method and returns its boolean
 * unchanged. Registration in the static block runs at class load, before any call can reach the
 * native method.
 */
package mono.com.facebook.react.touch;

public class OnInterceptTouchEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.touch.OnInterceptTouchEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/ViewGroup;Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_ViewGroup_Landroid_view_MotionEvent_Handler:Com.Facebook.React.Touch.IOnInterceptTouchEventListenerInvoker, react-native-0.61.5-jitsi.2\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.React.Touch.IOnInterceptTouchEventListenerImplementor, react-native-0.61.5-jitsi.2", OnInterceptTouchEventListenerImplementor.class, __md_methods);
	}
	public OnInterceptTouchEventListenerImplementor ()
	{
		super ();
		// Because of the exact-class check, this constructor does not activate subclass instances.
		if (getClass () == OnInterceptTouchEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.React.Touch.IOnInterceptTouchEventListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
	}
	public boolean onInterceptTouchEvent (android.view.ViewGroup p0, android.view.MotionEvent p1)
	{
		return n_onInterceptTouchEvent (p0, p1);
	}
	private native boolean n_onInterceptTouchEvent (android.view.ViewGroup p0, android.view.MotionEvent p1);
	private java.util.ArrayList refList;
	/**
	 * Appends in call order and keeps duplicates, since ArrayList does no de-duplication.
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
