/*
 * Forwards the VR view's scale callback, a float plus the view and the motion event, to a native
 * method registered with the runtime when the class loads. Only this one method is bound, and
 * refList keeps added objects referenced until it is cleared.
 */
package mono.com.xmgl.vrsoft;

public class VRSoftGLView_OnVRSoftZoomListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.xmgl.vrsoft.VRSoftGLView.OnVRSoftZoomListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onVRSoftScale:(FLandroid/view/View;Landroid/view/MotionEvent;)V:GetOnVRSoftScale_FLandroid_view_View_Landroid_view_MotionEvent_Handler:Com.Xmgl.Vrsoft.VRSoftGLView/IOnVRSoftZoomListenerInvoker, FunSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Xmgl.Vrsoft.VRSoftGLView+IOnVRSoftZoomListenerImplementor, FunSDK", VRSoftGLView_OnVRSoftZoomListenerImplementor.class, __md_methods);
	}


	public VRSoftGLView_OnVRSoftZoomListenerImplementor ()
	{
		super ();
		// Subclasses skip this call, since it requires the exact runtime class.
		if (getClass () == VRSoftGLView_OnVRSoftZoomListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Xmgl.Vrsoft.VRSoftGLView+IOnVRSoftZoomListenerImplementor, FunSDK", "", this, new java.lang.Object[] {  });
	}


	public void onVRSoftScale (float p0, android.view.View p1, android.view.MotionEvent p2)
	{
		n_onVRSoftScale (p0, p1, p2);
	}

	private native void n_onVRSoftScale (float p0, android.view.View p1, android.view.MotionEvent p2);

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
