/*
 * Forwards multipart stream chunk events from Java into a managed listener. The static block
 * registers two native methods: one for progress within a chunk and one for a completed chunk. The
 * constructor activates the managed peer for this class. Both public callbacks hand their
 * arguments unchanged to their native counterparts, so any interpretation of headers, sizes or the
 * body happens in managed code. The reference list keeps Java objects the peer needs alive.
 */
package mono.com.facebook.react.devsupport;

public class MultipartStreamReader_ChunkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.react.devsupport.MultipartStreamReader.ChunkListener
{
public static final String __md_methods;
// Registers the native callbacks with the Mono runtime.
static {
	// In these signatures, (Ljava/util/Map;Lokio/Buffer;Z)V takes a map, a Buffer and a boolean,
	// and (Ljava/util/Map;JJ)V takes a map and two longs.
	__md_methods = 
		"n_onChunkComplete:(Ljava/util/Map;Lokio/Buffer;Z)V:GetOnChunkComplete_Ljava_util_Map_Lokio_Buffer_ZHandler:Com.Facebook.React.Devsupport.MultipartStreamReader/IChunkListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"n_onChunkProgress:(Ljava/util/Map;JJ)V:GetOnChunkProgress_Ljava_util_Map_JJHandler:Com.Facebook.React.Devsupport.MultipartStreamReader/IChunkListenerInvoker, react-native-0.61.5-jitsi.2\n" +
		"";
	mono.android.Runtime.register ("Com.Facebook.React.Devsupport.MultipartStreamReader+IChunkListenerImplementor, react-native-0.61.5-jitsi.2", MultipartStreamReader_ChunkListenerImplementor.class, __md_methods);
}


	public MultipartStreamReader_ChunkListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == MultipartStreamReader_ChunkListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Facebook.React.Devsupport.MultipartStreamReader+IChunkListenerImplementor, react-native-0.61.5-jitsi.2", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The body Buffer is neither read nor copied before the call, so managed code sees its
	 * contents as the caller left them. The isLastChunk flag is forwarded as given.
	 */
	public void onChunkComplete (java.util.Map headers, okio.Buffer body, boolean isLastChunk)
	{
		n_onChunkComplete (headers, body, isLastChunk);
	}

	private native void n_onChunkComplete (java.util.Map headers, okio.Buffer body, boolean isLastChunk);


	/**
	 * The two counts pass through as raw longs, with no ratio computed and no zero check. For
	 * example, 512 loaded of 2048 reaches managed code as those two numbers, not as 25%.
	 */
	public void onChunkProgress (java.util.Map headers, long loaded, long total)
	{
		n_onChunkProgress (headers, loaded, total);
	}

	private native void n_onChunkProgress (java.util.Map headers, long loaded, long total);

	private java.util.ArrayList refList;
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
