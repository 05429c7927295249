/*
 * Checks the two Jitsi Meet listener peers: conference and incoming call events must reach the
 * recorder in call order, each carrying the very Map it was given, or null.
 */
package mono.org.jitsi.meet.sdk;

import static org.junit.Assert.*;

import java.util.Map;

public class JitsiPeersTest extends mono.RecordingTest
{
	@org.junit.Test
	public void conferenceCallsReachTheManagedSide () throws Exception
	{
		JitsiMeetViewListenerImplementor peer = new JitsiMeetViewListenerImplementor ();
		Map<String, Object> data = Map.of ("url", "https://meet.example.org/room");
		// Maps are objects, so check requires the same instance, not just an equal one.
		Map<String, Object> failed = Map.of ("url", "https://meet.example.org/room", "error", "conference.failed");
		peer.onConferenceWillJoin (data);
		peer.onConferenceJoined (data);
		peer.onConferenceTerminated (failed);
		// A null map is passed on as null.
		peer.onConferenceTerminated (null);
		recorder.check (peer, "onConferenceWillJoin", data);
		recorder.check (peer, "onConferenceJoined", data);
		recorder.check (peer, "onConferenceTerminated", failed);
		recorder.check (peer, "onConferenceTerminated", (Object) null);
	}

	@org.junit.Test
	public void incomingCallAnswersReachTheManagedSide () throws Exception
	{
		mono.org.jitsi.meet.sdk.incoming_call.IncomingCallViewListenerImplementor peer = new mono.org.jitsi.meet.sdk.incoming_call.IncomingCallViewListenerImplementor ();
		Map<String, Object> call = Map.of ("caller", "alice");
		peer.onIncomingCallAnswered (call);
		peer.onIncomingCallDeclined (call);
		// Declined is called twice, first with the map and then with null.
		peer.onIncomingCallDeclined (null);
		recorder.check (peer, "onIncomingCallAnswered", call);
		recorder.check (peer, "onIncomingCallDeclined", call);
		recorder.check (peer, "onIncomingCallDeclined", (Object) null);
	}
}
