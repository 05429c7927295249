/*
 * Checks the dev-support listener peers: packager, settings, symbolication, multipart chunk, red
 * box and bundle download calls must reach the recorder in order with their arguments. Values
 * returned by the managed side must come back out of the peer unchanged.
 */
package mono.com.facebook.react.devsupport;

import static org.junit.Assert.*;

import java.util.Map;

public class DevSupportPeersTest extends mono.RecordingTest
{
	@org.junit.Test
	public void internalSettingsChanged () throws Exception
	{
		DevInternalSettings_ListenerImplementor settings = new DevInternalSettings_ListenerImplementor ();
		settings.onInternalSettingsChanged ();
		recorder.check (settings, "onInternalSettingsChanged");
	}

	@org.junit.Test
	public void serverContentChanged () throws Exception
	{
		DevServerHelper_OnServerContentChangeListenerImplementor server = new DevServerHelper_OnServerContentChangeListenerImplementor ();
		server.onServerContentChanged ();
		recorder.check (server, "onServerContentChanged");
	}

	@org.junit.Test
	public void packagerCommands () throws Exception
	{
		DevServerHelper_PackagerCommandListenerImplementor peer = new DevServerHelper_PackagerCommandListenerImplementor ();
		// A Responder that does nothing, needed only as an object to pass and compare by identity.
		com.facebook.react.packagerconnection.Responder responder = new com.facebook.react.packagerconnection.Responder () {
			public void respond (Object result) { }
			public void error (Object error) { }
		};
		peer.onPackagerConnected ();
		peer.onPackagerDisconnected ();
		peer.onPackagerReloadCommand ();
		peer.onPackagerDevMenuCommand ();
		peer.onCaptureHeapCommand (responder);
		peer.onCaptureHeapCommand (null);
		// customCommandHandlers returns what the managed side returns: first a map, then null,
		// each coming back as the same object.
		recorder.result = Map.of ("reload", responder);
		assertSame (recorder.result, peer.customCommandHandlers ());
		recorder.result = null;
		assertNull (peer.customCommandHandlers ());
		// Calls that return values are recorded too. Both customCommandHandlers calls must still
		// be checked after the earlier ones, or the base class's after-test assertion fails.
		recorder.check (peer, "onPackagerConnected");
		recorder.check (peer, "onPackagerDisconnected");
		recorder.check (peer, "onPackagerReloadCommand");
		recorder.check (peer, "onPackagerDevMenuCommand");
		recorder.check (peer, "onCaptureHeapCommand", responder);
		recorder.check (peer, "onCaptureHeapCommand", (Object) null);
		recorder.check (peer, "customCommandHandlers");
		recorder.check (peer, "customCommandHandlers");
	}

	@org.junit.Test
	public void symbolication () throws Exception
	{
		DevServerHelper_SymbolicationListenerImplementor peer = new DevServerHelper_SymbolicationListenerImplementor ();
		java.util.List<com.facebook.react.devsupport.interfaces.StackFrame> frames = new java.util.ArrayList<> ();
		peer.onSymbolicationComplete (frames);
		peer.onSymbolicationComplete (null);
		recorder.check (peer, "onSymbolicationComplete", frames);
		recorder.check (peer, "onSymbolicationComplete", (Object) null);
	}

	@org.junit.Test
	public void multipartChunks () throws Exception
	{
		MultipartStreamReader_ChunkListenerImplementor peer = new MultipartStreamReader_ChunkListenerImplementor ();
		Map<String, String> headers = Map.of ("Content-Type", "application/json");
		// An okio Buffer holding the text {} serves as the chunk body; only its identity is
		// checked.
		okio.Buffer body = new okio.Buffer ().writeUtf8 ("{}");
		peer.onChunkComplete (headers, body, true);
		peer.onChunkComplete (null, null, false);
		peer.onChunkProgress (headers, 512L, 4096L);
		peer.onChunkProgress (headers, 4096L, 4096L);
		recorder.check (peer, "onChunkComplete", headers, body, true);
		recorder.check (peer, "onChunkComplete", null, null, false);
		// The longs 512L, 4096L and 4096L are compared by value.
		recorder.check (peer, "onChunkProgress", headers, 512L, 4096L);
		recorder.check (peer, "onChunkProgress", headers, 4096L, 4096L);
	}

	@org.junit.Test
	public void redBoxReports () throws Exception
	{
		RedBoxHandler_ReportCompletedListenerImplementor peer = new RedBoxHandler_ReportCompletedListenerImplementor ();
		// Two distinct SpannedStrings, so swapping success and error would fail assertSame.
		android.text.SpannedString success = new android.text.SpannedString ("Report submitted");
		android.text.SpannedString error = new android.text.SpannedString ("Report failed");
		peer.onReportSuccess (success);
		peer.onReportError (error);
		recorder.check (peer, "onReportSuccess", success);
		recorder.check (peer, "onReportError", error);
	}

	@org.junit.Test
	public void bundleDownload () throws Exception
	{
		mono.com.facebook.react.devsupport.interfaces.DevBundleDownloadListenerImplementor peer = new mono.com.facebook.react.devsupport.interfaces.DevBundleDownloadListenerImplementor ();
		Exception failure = new java.io.IOException ("connection refused");
		// These boxed Integers have an object type in the signature, so check compares them by
		// identity. Both are above the default Integer cache range, so re-boxing would not give
		// the same object.
		Integer done = 300, total = 1000;
		peer.onProgress ("Downloading", done, total);
		peer.onProgress (null, null, null);
		peer.onSuccess (null);
		peer.onFailure (failure);
		recorder.check (peer, "onProgress", "Downloading", done, total);
		recorder.check (peer, "onProgress", null, null, null);
		// onSuccess is checked for exactly one argument, which is null.
		recorder.check (peer, "onSuccess", (Object) null);
		recorder.check (peer, "onFailure", failure);
	}
}
