/*
 * Relays shake events from Java to managed code. Loading the class registers the single native
 * binding. Constructing this exact class activates its managed counterpart. Each onShake call goes
 * straight to n_onShake with no state or filtering in between. The reference list keeps Java
 * objects reachable on behalf of the managed side until they are cleared.
 */
package mono.com.facebook.react.common;

public class ShakeDetector_ShakeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.common.ShakeDetector.ShakeListener
{
public static final String __md_methods;
// Registers the native callbacks with the Mono runtime.
static {
	// The signature ()V declares no parameters and no return value, matching onShake.
	__md_methods = 
		"n_onShake:()V:GetOnShakeHandler:Com.Facebook.React.Common.ShakeDetector/IShakeListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"";
	mono.android.Runtime.register ("Com.Facebook.React.Common.ShakeDetector+IShakeListenerImplementor, react-native-0.61.5-jitsi.2", ShakeDetector_ShakeListenerImplementor.class, __md_methods);
}


	public ShakeDetector_ShakeListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == ShakeDetector_ShakeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Facebook.React.Common.ShakeDetector+IShakeListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
		}
	}


	public void onShake ()
	{
		n_onShake ();
	}

	private native void n_onShake ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. If nothing was ever added, the list is
		// still null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
