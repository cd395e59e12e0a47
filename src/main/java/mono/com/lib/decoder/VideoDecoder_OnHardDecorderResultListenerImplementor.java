/*
 * Forwards the decoder's onError callback, with its int argument unchanged, to a native method
 * that the static block binds to a managed handler; refList holds objects added through
 * monodroidAddReference until they are cleared.
 */
package mono.com.lib.decoder;

public class VideoDecoder_OnHardDecorderResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.lib.decoder.VideoDecoder.OnHardDecorderResultListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		// The JNI signature (I)V marks one int parameter and a void return; the trailing empty
		// string ends the concatenation after the final newline.
		__md_methods = 
			"n_onError:(I)V:GetOnError_IHandler:Com.Lib.Decoder.VideoDecoder/IOnHardDecorderResultListenerInvoker, FunSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Lib.Decoder.VideoDecoder+IOnHardDecorderResultListenerImplementor, FunSDK", VideoDecoder_OnHardDecorderResultListenerImplementor.class, __md_methods);
	}


	public VideoDecoder_OnHardDecorderResultListenerImplementor ()
	{
		super ();
		if (getClass () == VideoDecoder_OnHardDecorderResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Lib.Decoder.VideoDecoder+IOnHardDecorderResultListenerImplementor, FunSDK", "", this, new java.lang.Object[] {  });
	}


	public void onError (int p0)
	{
		n_onError (p0);
	}

	private native void n_onError (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse; if nothing was ever added, the field is still
		// null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
