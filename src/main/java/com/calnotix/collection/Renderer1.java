/*
 * Holds a camera eye position that callers shift by deltas, and clears only the colour buffer each
 * frame.
 */
package com.calnotix.collection;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/*
 * Renderer OpenGL ES 2.0 que guarda o olho da câmera.
 */
public class Renderer1 implements GLSurfaceView.Renderer {
	
	/**
	 * Starts three units along positive z; changeEye updates this array in place, so repeated
	 * deltas accumulate without bounds.
	 */
	float[] eye = {0.0f, 0.0f, 3.0f};
	
	public void changeEye(float dX, float dY, float dZ) {
		eye[0] += dX;
		eye[1] += dY;
		eye[2] += dZ;
	}
	
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}
	
	public void onSurfaceChanged(GL10 gl, int width, int height) {
	}
	
	public void onDrawFrame(GL10 gl) {
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
	}
}
