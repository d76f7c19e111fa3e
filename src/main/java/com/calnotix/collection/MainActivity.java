/*
 * Shows a View1 as the activity's whole content and passes pause and resume on to it.
 */
package com.calnotix.collection;

import android.app.Activity;
import android.os.Bundle;

/*
 * Activity principal: exibe a view OpenGL.
 */

public class MainActivity extends Activity {
	
	View1 view;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(view = new View1(this));
	}
	
	protected void onPause() {
		super.onPause();
		// GLSurfaceView needs these calls to pause and resume its render thread with the activity.
		view.onPause();
	}
	
	protected void onResume() {
		super.onResume();
		view.onResume();
	}
	
}
