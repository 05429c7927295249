// Stand-in for the Jitsi Meet SDK 3.1.0's IncomingCallViewListener, which no registry here serves:
// the methods that the incoming call view calls.
package org.jitsi.meet.sdk.incoming_call;

public interface IncomingCallViewListener
{
	void onIncomingCallAnswered (java.util.Map data);
	void onIncomingCallDeclined (java.util.Map data);
}
