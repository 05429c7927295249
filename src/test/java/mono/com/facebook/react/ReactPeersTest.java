/*
 * Drives the React Native listener peers one at a time. Each test constructs a peer and calls its
 * methods, then uses recorder.check, which takes the oldest call first, to confirm each call
 * reached the managed side with its handler, invoker type, the peer and its arguments. Object
 * arguments must arrive as the same objects and primitives as equal values, and nulls pass
 * through. A method that returns a value returns whatever recorder.result holds when it is called.
 */
package mono.com.facebook.react;

import static org.junit.Assert.*;

import android.app.Activity;

public class ReactPeersTest extends mono.RecordingTest
{
	/**
	 * The Robolectric activity is the Context that the ReactContext, ReactRootView, FrameLayout
	 * and Dialog below are built on.
	 */
	Activity activity = org.robolectric.Robolectric.buildActivity (Activity.class).get ();

	@org.junit.Test
	public void reactContextInitialized () throws Exception
	{
		ReactInstanceManager_ReactInstanceEventListenerImplementor peer = new ReactInstanceManager_ReactInstanceEventListenerImplementor ();
		com.facebook.react.bridge.ReactContext context = new com.facebook.react.bridge.ReactContext (activity);
		peer.onReactContextInitialized (context);
		peer.onReactContextInitialized (null);
		recorder.check (peer, "onReactContextInitialized", context);
		// The (Object) cast makes the varargs array hold one null element instead of being null
		// itself, so the argument counts still match.
		recorder.check (peer, "onReactContextInitialized", (Object) null);
	}

	@org.junit.Test
	public void attachedToReactInstance () throws Exception
	{
		ReactRootView_ReactRootViewEventListenerImplementor peer = new ReactRootView_ReactRootViewEventListenerImplementor ();
		com.facebook.react.ReactRootView view = new com.facebook.react.ReactRootView (activity);
		peer.onAttachedToReactInstance (view);
		peer.onAttachedToReactInstance (null);
		recorder.check (peer, "onAttachedToReactInstance", view);
		recorder.check (peer, "onAttachedToReactInstance", (Object) null);
	}

	@org.junit.Test
	public void animatedValueUpdates () throws Exception
	{
		mono.com.facebook.react.animated.AnimatedNodeValueListenerImplementor peer = new mono.com.facebook.react.animated.AnimatedNodeValueListenerImplementor ();
		peer.onValueUpdate (0.25);
		peer.onValueUpdate (-1e300);
		// A signature such as (D)V yields the one-character type D, so check compares with
		// assertEquals. At -1e300, far outside float range, only an unchanged double would compare
		// equal.
		recorder.check (peer, "onValueUpdate", 0.25);
		recorder.check (peer, "onValueUpdate", -1e300);
	}

	@org.junit.Test
	public void shake () throws Exception
	{
		mono.com.facebook.react.common.ShakeDetector_ShakeListenerImplementor peer = new mono.com.facebook.react.common.ShakeDetector_ShakeListenerImplementor ();
		peer.onShake ();
		// A call with no arguments is also checked for an empty argument array.
		recorder.check (peer, "onShake");
	}

	@org.junit.Test
	public void headlessJsTasks () throws Exception
	{
		mono.com.facebook.react.jstasks.HeadlessJsTaskEventListenerImplementor peer = new mono.com.facebook.react.jstasks.HeadlessJsTaskEventListenerImplementor ();
		peer.onHeadlessJsTaskStart (1);
		peer.onHeadlessJsTaskFinish (1);
		peer.onHeadlessJsTaskStart (2);
		// The checks must follow call order; the ids 1, 1 and 2 tell the three calls apart.
		recorder.check (peer, "onHeadlessJsTaskStart", 1);
		recorder.check (peer, "onHeadlessJsTaskFinish", 1);
		recorder.check (peer, "onHeadlessJsTaskStart", 2);
	}

	@org.junit.Test
	public void permissionsResult () throws Exception
	{
		mono.com.facebook.react.modules.core.PermissionListenerImplementor peer = new mono.com.facebook.react.modules.core.PermissionListenerImplementor ();
		String[] permissions = { "android.permission.CAMERA", "android.permission.RECORD_AUDIO" };
		int[] results = { 0, -1 };
		// The result is set before each call, because the peer returns what invoke hands back at
		// that moment.
		recorder.result = true;
		assertTrue (peer.onRequestPermissionsResult (1, permissions, results));
		recorder.result = false;
		assertFalse (peer.onRequestPermissionsResult (2, null, null));
		// A signature such as (I[Ljava/lang/String;[I)Z splits into I, [Ljava/lang/String; and [I.
		// So the int is compared by value, and both arrays must be the same objects that were
		// passed.
		recorder.check (peer, "onRequestPermissionsResult", 1, permissions, results);
		recorder.check (peer, "onRequestPermissionsResult", 2, null, null);
	}

	@org.junit.Test
	public void interceptTouchEvent () throws Exception
	{
		mono.com.facebook.react.touch.OnInterceptTouchEventListenerImplementor peer = new mono.com.facebook.react.touch.OnInterceptTouchEventListenerImplementor ();
		android.view.ViewGroup group = new android.widget.FrameLayout (activity);
		// MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState.
		android.view.MotionEvent down = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 20, 0);
		recorder.result = true;
		assertTrue (peer.onInterceptTouchEvent (group, down));
		recorder.result = false;
		assertFalse (peer.onInterceptTouchEvent (null, null));
		recorder.check (peer, "onInterceptTouchEvent", group, down);
		recorder.check (peer, "onInterceptTouchEvent", null, null);
	}

	@org.junit.Test
	public void imageLoadAttempts () throws Exception
	{
		mono.com.facebook.react.views.image.GlobalImageLoadListenerImplementor attempt = new mono.com.facebook.react.views.image.GlobalImageLoadListenerImplementor ();
		android.net.Uri uri = android.net.Uri.parse ("https://example.org/avatar.png");
		attempt.onLoadAttempt (uri);
		attempt.onLoadAttempt (null);
		recorder.check (attempt, "onLoadAttempt", uri);
		recorder.check (attempt, "onLoadAttempt", (Object) null);
	}

	@org.junit.Test
	public void imageOrigin () throws Exception
	{
		mono.com.facebook.drawee.backends.pipeline.info.ImageOriginListenerImplementor origin = new mono.com.facebook.drawee.backends.pipeline.info.ImageOriginListenerImplementor ();
		origin.onImageLoaded ("avatar", 2, true, "NetworkFetchProducer");
		origin.onImageLoaded (null, 6, false, null);
		// The int and the boolean are compared by value, the strings by identity. Equal string
		// literals are interned, so they are the same objects.
		recorder.check (origin, "onImageLoaded", "avatar", 2, true, "NetworkFetchProducer");
		recorder.check (origin, "onImageLoaded", null, 6, false, null);
	}

	@org.junit.Test
	public void modalRequestClose () throws Exception
	{
		mono.com.facebook.react.views.modal.ReactModalHostView_OnRequestCloseListenerImplementor peer = new mono.com.facebook.react.views.modal.ReactModalHostView_OnRequestCloseListenerImplementor ();
		android.app.Dialog dialog = new android.app.Dialog (activity);
		peer.onRequestClose (dialog);
		peer.onRequestClose (null);
		recorder.check (peer, "onRequestClose", dialog);
		recorder.check (peer, "onRequestClose", (Object) null);
	}

	@org.junit.Test
	public void traces () throws Exception
	{
		mono.com.facebook.systrace.TraceListenerImplementor peer = new mono.com.facebook.systrace.TraceListenerImplementor ();
		peer.onTraceStarted ();
		peer.onTraceStopped ();
		recorder.check (peer, "onTraceStarted");
		recorder.check (peer, "onTraceStopped");
	}
}
