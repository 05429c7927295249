/*
 * Checks the UI manager, event, layout animation and view-finding listener peers. Each call must
 * reach the recorder in order, with object arguments compared by identity. Each test checks every
 * call it makes, since the base class fails the test if any recorded call is left unchecked.
 */
package mono.com.facebook.react.uimanager;

import static org.junit.Assert.*;

public class UIManagerPeersTest extends mono.RecordingTest
{
	// A ReactShadowNode and a UIManagerModule need React Native's native code: the peers pass null on.
	@org.junit.Test
	public void layoutUpdated () throws Exception
	{
		UIImplementation_LayoutUpdateListenerImplementor layout = new UIImplementation_LayoutUpdateListenerImplementor ();
		layout.onLayoutUpdated (null);
		// The cast makes check expect one null argument rather than a null varargs array.
		recorder.check (layout, "onLayoutUpdated", (Object) null);
	}

	@org.junit.Test
	public void viewUpdates () throws Exception
	{
		UIManagerModuleListenerImplementor module = new UIManagerModuleListenerImplementor ();
		module.willDispatchViewUpdates (null);
		recorder.check (module, "willDispatchViewUpdates", (Object) null);
	}

	@org.junit.Test
	public void viewHierarchyUpdateDebug () throws Exception
	{
		mono.com.facebook.react.uimanager.debug.NotThreadSafeViewHierarchyUpdateDebugListenerImplementor peer = new mono.com.facebook.react.uimanager.debug.NotThreadSafeViewHierarchyUpdateDebugListenerImplementor ();
		peer.onViewHierarchyUpdateEnqueued ();
		peer.onViewHierarchyUpdateFinished ();
		// Enqueued is called, and so checked, before finished.
		recorder.check (peer, "onViewHierarchyUpdateEnqueued");
		recorder.check (peer, "onViewHierarchyUpdateFinished");
	}

	@org.junit.Test
	public void batchEventDispatched () throws Exception
	{
		mono.com.facebook.react.uimanager.events.BatchEventDispatchedListenerImplementor batch = new mono.com.facebook.react.uimanager.events.BatchEventDispatchedListenerImplementor ();
		batch.onBatchEventDispatched ();
		recorder.check (batch, "onBatchEventDispatched");
	}

	@org.junit.Test
	public void eventDispatch () throws Exception
	{
		mono.com.facebook.react.uimanager.events.EventDispatcherListenerImplementor dispatcher = new mono.com.facebook.react.uimanager.events.EventDispatcherListenerImplementor ();
		// ContentSizeChangeEvent is one concrete Event; check requires this same object to arrive.
		com.facebook.react.uimanager.events.Event event = new com.facebook.react.uimanager.events.ContentSizeChangeEvent (5, 320, 480);
		dispatcher.onEventDispatch (event);
		dispatcher.onEventDispatch (null);
		recorder.check (dispatcher, "onEventDispatch", event);
		recorder.check (dispatcher, "onEventDispatch", (Object) null);
	}

	@org.junit.Test
	public void layoutAnimationEnd () throws Exception
	{
		mono.com.facebook.react.uimanager.layoutanimation.LayoutAnimationListenerImplementor peer = new mono.com.facebook.react.uimanager.layoutanimation.LayoutAnimationListenerImplementor ();
		peer.onAnimationEnd ();
		recorder.check (peer, "onAnimationEnd");
	}

	@org.junit.Test
	public void viewFound () throws Exception
	{
		mono.com.facebook.react.uimanager.util.ReactFindViewUtil_OnMultipleViewsFoundListenerImplementor peer = new mono.com.facebook.react.uimanager.util.ReactFindViewUtil_OnMultipleViewsFoundListenerImplementor ();
		// The view is built on Robolectric's application context rather than an activity.
		android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		peer.onViewFound (view, "login-button");
		peer.onViewFound (null, "missing");
		recorder.check (peer, "onViewFound", view, "login-button");
		// A null view still yields two arguments: null compared by identity, and the tag string as
		// given.
		recorder.check (peer, "onViewFound", null, "missing");
	}
}
