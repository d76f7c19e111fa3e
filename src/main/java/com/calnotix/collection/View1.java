/*
 * Turns finger drags into camera eye changes: each move sends Renderer1 the offset since the last
 * touch point, then saves the new point as the next reference.
 */
package com.calnotix.collection;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/*
 * GLSurfaceView que move o olho da câmera conforme o arrasto do dedo.
 */
public class View1 extends GLSurfaceView {
	
	Renderer1 renderer;
	
	float lastX;
	float lastY;
	
	public View1(Context context) {
		super(context);
		
		// Asks for an OpenGL ES 2.0 context, which must happen before setRenderer.
		setEGLContextClientVersion(2);
		
		setRenderer(renderer = new Renderer1());
	}
	
	public boolean onTouchEvent(MotionEvent e) {
		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastX = e.getX();			
			lastY = e.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			// Offsets are previous minus current, so a drag 10 px to the right gives dX = -10.
			float dX = lastX - e.getX();
			float dY = lastY - e.getY();
			
			renderer.changeEye(dX, dY, 0.0f);
			
			lastX = e.getX();			
			lastY = e.getY();
			break;
		}
		
		return true; // evento consumido
	}
}
