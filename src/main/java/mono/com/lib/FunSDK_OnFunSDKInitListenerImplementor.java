/*
 * Bridges the Java init callback to managed code: onInit calls a native method bound when the
 * class loads, and refList keeps objects reachable on the Java side until they are cleared.
 */
package mono.com.lib;

public class FunSDK_OnFunSDKInitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.lib.FunSDK.OnFunSDKInitListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		// Each descriptor line holds the method name, JNI signature, handler getter and invoker
		// type, separated by colons; ()V means no arguments and a void return.
		__md_methods = 
			"n_onInit:()V:GetOnInitHandler:Com.Lib.FunSDK/IOnFunSDKInitListenerInvoker, FunSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Lib.FunSDK+IOnFunSDKInitListenerImplementor, FunSDK", FunSDK_OnFunSDKInitListenerImplementor.class, __md_methods);
	}


	public FunSDK_OnFunSDKInitListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// skips it.
		if (getClass () == FunSDK_OnFunSDKInitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Lib.FunSDK+IOnFunSDKInitListenerImplementor, FunSDK", "", this, new java.lang.Object[] {  });
	}


	public void onInit ()
	{
		n_onInit ();
	}

	private native void n_onInit ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and stays null until then.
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
