// Does the host's part for JitsiMeetViewListenerImplementor: the managed side prints what reaches it,
// and the calls are those that the Jitsi Meet view makes over a conference.
// Usage: java -Djava.library.path=lib -cp target/classes example/Conference.java URL [ERROR]

public class Conference
{
	public static void main (String[] args)
	{
		mono.android.Runtime.managed = new mono.android.Runtime.Managed () {
			public void activate (String typeName, String sig, Object instance, Object[] parameters)
			{
				System.out.println ("activate " + typeName);
			}

			public Object invoke (String handler, String invokerType, Object peer, Object[] arguments)
			{
				System.out.println (handler + " (" + invokerType + ") " + java.util.Arrays.toString (arguments));
				return null;
			}
		};
		org.jitsi.meet.sdk.JitsiMeetViewListener listener = new mono.org.jitsi.meet.sdk.JitsiMeetViewListenerImplementor ();
		java.util.Map<String, Object> data = new java.util.HashMap<> ();
		data.put ("url", args [0]);
		listener.onConferenceWillJoin (data);
		listener.onConferenceJoined (data);
		if (args.length > 1)
			data.put ("error", args [1]);
		listener.onConferenceTerminated (data);
	}
}
