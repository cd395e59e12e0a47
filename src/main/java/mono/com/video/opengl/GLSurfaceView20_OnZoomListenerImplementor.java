/*
 * Bridges three zoom callbacks of the GL surface view to managed code: the two boundary flags, the
 * scale with its view and motion event, and the pair of translation floats each pass unchanged to
 * a matching native method. The static block binds all three natives in one registration call, and
 * refList holds objects the runtime adds until they are cleared.
 */
package mono.com.video.opengl;

public class GLSurfaceView20_OnZoomListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.video.opengl.GLSurfaceView20.OnZoomListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onBoundary:(ZZ)V:GetOnBoundary_ZZHandler:Com.Video.Opengl.GLSurfaceView20/IOnZoomListenerInvoker, FunSDK\n" +
			"n_onScale:(FLandroid/view/View;Landroid/view/MotionEvent;)V:GetOnScale_FLandroid_view_View_Landroid_view_MotionEvent_Handler:Com.Video.Opengl.GLSurfaceView20/IOnZoomListenerInvoker, FunSDK\n" +
			"n_onTrans:(FF)V:GetOnTrans_FFHandler:Com.Video.Opengl.GLSurfaceView20/IOnZoomListenerInvoker, FunSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Video.Opengl.GLSurfaceView20+IOnZoomListenerImplementor, FunSDK", GLSurfaceView20_OnZoomListenerImplementor.class, __md_methods);
	}


	public GLSurfaceView20_OnZoomListenerImplementor ()
	{
		super ();
		// The exact-class check means subclass instances do not trigger this activation.
		if (getClass () == GLSurfaceView20_OnZoomListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Video.Opengl.GLSurfaceView20+IOnZoomListenerImplementor, FunSDK", "", this, new java.lang.Object[] {  });
	}


	public void onBoundary (boolean p0, boolean p1)
	{
		n_onBoundary (p0, p1);
	}

	private native void n_onBoundary (boolean p0, boolean p1);


	public void onScale (float p0, android.view.View p1, android.view.MotionEvent p2)
	{
		n_onScale (p0, p1, p2);
	}

	private native void n_onScale (float p0, android.view.View p1, android.view.MotionEvent p2);


	public void onTrans (float p0, float p1)
	{
		n_onTrans (p0, p1);
	}

	private native void n_onTrans (float p0, float p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that is never given a reference holds no
		// list.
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
