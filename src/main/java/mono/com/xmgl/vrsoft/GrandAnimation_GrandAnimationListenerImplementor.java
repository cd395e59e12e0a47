/*
 * Passes the animation listener's finish and update callbacks to managed code: each Java method
 * calls its native counterpart, bound when the class loads, and the double argument of the update
 * is forwarded as is. refList keeps added objects referenced until monodroidClearReferences
 * empties it.
 */
package mono.com.xmgl.vrsoft;

public class GrandAnimation_GrandAnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.xmgl.vrsoft.GrandAnimation.GrandAnimationListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onGrandAnimationFinished:()V:GetOnGrandAnimationFinishedHandler:Com.Xmgl.Vrsoft.GrandAnimation/IGrandAnimationListenerInvoker, FunSDK\n" +
			"n_onGrandAnimationUpdate:(D)V:GetOnGrandAnimationUpdate_DHandler:Com.Xmgl.Vrsoft.GrandAnimation/IGrandAnimationListenerInvoker, FunSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Xmgl.Vrsoft.GrandAnimation+IGrandAnimationListenerImplementor, FunSDK", GrandAnimation_GrandAnimationListenerImplementor.class, __md_methods);
	}


	public GrandAnimation_GrandAnimationListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses because the check compares the exact runtime class.
		if (getClass () == GrandAnimation_GrandAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Xmgl.Vrsoft.GrandAnimation+IGrandAnimationListenerImplementor, FunSDK", "", this, new java.lang.Object[] {  });
	}


	public void onGrandAnimationFinished ()
	{
		n_onGrandAnimationFinished ();
	}

	private native void n_onGrandAnimationFinished ();


	public void onGrandAnimationUpdate (double p0)
	{
		n_onGrandAnimationUpdate (p0);
	}

	private native void n_onGrandAnimationUpdate (double p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add; before that the clear method finds null and does nothing.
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
