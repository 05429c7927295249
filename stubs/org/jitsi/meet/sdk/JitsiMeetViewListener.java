// Stand-in for the Jitsi Meet SDK 3.1.0's JitsiMeetViewListener, which no registry here serves:
// the methods that the view calls over a conference.
package org.jitsi.meet.sdk;

public interface JitsiMeetViewListener
{
	void onConferenceJoined (java.util.Map data);
	void onConferenceTerminated (java.util.Map data);
	void onConferenceWillJoin (java.util.Map data);
}
