/*
 * Checks the React bridge listener peers the same way. Each call's handler, invoker type, peer and
 * arguments must reach the recorder in call order, with objects compared by identity and
 * primitives by value.
 */
package mono.com.facebook.react.bridge;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactMarkerConstants;

public class BridgePeersTest extends mono.RecordingTest
{
	@org.junit.Test
	public void activityEvents () throws Exception
	{
		ActivityEventListenerImplementor peer = new ActivityEventListenerImplementor ();
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).get ();
		android.content.Intent intent = new android.content.Intent ("android.intent.action.VIEW");
		peer.onActivityResult (activity, 7, -1, intent);
		// Null objects pass through as given, and the ints 7, -1, 8 and 0 are compared by value.
		peer.onActivityResult (null, 8, 0, null);
		peer.onNewIntent (intent);
		recorder.check (peer, "onActivityResult", activity, 7, -1, intent);
		recorder.check (peer, "onActivityResult", null, 8, 0, null);
		recorder.check (peer, "onNewIntent", intent);
	}

	@org.junit.Test
	public void lifecycleEvents () throws Exception
	{
		LifecycleEventListenerImplementor peer = new LifecycleEventListenerImplementor ();
		peer.onHostResume ();
		peer.onHostPause ();
		peer.onHostDestroy ();
		// The checks follow the order of the three calls, since check takes the oldest call first.
		recorder.check (peer, "onHostResume");
		recorder.check (peer, "onHostPause");
		recorder.check (peer, "onHostDestroy");
	}

	@org.junit.Test
	public void memoryPressure () throws Exception
	{
		MemoryPressureListenerImplementor peer = new MemoryPressureListenerImplementor ();
		peer.handleMemoryPressure (15);
		peer.handleMemoryPressure (80);
		// Two distinct levels show that each call keeps its own argument.
		recorder.check (peer, "handleMemoryPressure", 15);
		recorder.check (peer, "handleMemoryPressure", 80);
	}

	@org.junit.Test
	public void bridgeIdleDebug () throws Exception
	{
		NotThreadSafeBridgeIdleDebugListenerImplementor peer = new NotThreadSafeBridgeIdleDebugListenerImplementor ();
		peer.onTransitionToBridgeIdle ();
		peer.onTransitionToBridgeBusy ();
		peer.onBridgeDestroyed ();
		recorder.check (peer, "onTransitionToBridgeIdle");
		recorder.check (peer, "onTransitionToBridgeBusy");
		recorder.check (peer, "onBridgeDestroyed");
	}

	@org.junit.Test
	public void batchComplete () throws Exception
	{
		OnBatchCompleteListenerImplementor peer = new OnBatchCompleteListenerImplementor ();
		peer.onBatchComplete ();
		recorder.check (peer, "onBatchComplete");
	}

	@org.junit.Test
	public void markers () throws Exception
	{
		ReactMarker_FabricMarkerListenerImplementor fabric = new ReactMarker_FabricMarkerListenerImplementor ();
		// Marker constants are objects and are compared by identity. 1234567890123L is above the
		// int range, so it compares equal only if the whole long arrives.
		fabric.logFabricMarker (ReactMarkerConstants.FABRIC_COMMIT_START, "commit", 3, 1234567890123L);
		// A null name and a negative long pass through as given.
		fabric.logFabricMarker (ReactMarkerConstants.FABRIC_COMMIT_END, null, 4, -1L);
		recorder.check (fabric, "logFabricMarker", ReactMarkerConstants.FABRIC_COMMIT_START, "commit", 3, 1234567890123L);
		recorder.check (fabric, "logFabricMarker", ReactMarkerConstants.FABRIC_COMMIT_END, null, 4, -1L);
		// A second peer in the same test: its calls queue after the fabric calls, whose checks
		// have already removed them.
		ReactMarker_MarkerListenerImplementor marker = new ReactMarker_MarkerListenerImplementor ();
		marker.logMarker (ReactMarkerConstants.RUN_JS_BUNDLE_START, "bundle", 1);
		marker.logMarker (ReactMarkerConstants.RUN_JS_BUNDLE_END, null, 2);
		recorder.check (marker, "logMarker", ReactMarkerConstants.RUN_JS_BUNDLE_START, "bundle", 1);
		recorder.check (marker, "logMarker", ReactMarkerConstants.RUN_JS_BUNDLE_END, null, 2);
	}

	@org.junit.Test
	public void windowFocus () throws Exception
	{
		WindowFocusChangeListenerImplementor peer = new WindowFocusChangeListenerImplementor ();
		// Booleans are compared by value, both true and false.
		peer.onWindowFocusChange (true);
		peer.onWindowFocusChange (false);
		recorder.check (peer, "onWindowFocusChange", true);
		recorder.check (peer, "onWindowFocusChange", false);
	}
}
