/*
 * Launches MainActivity under Robolectric, feeds its content view a touch-down then a move, and
 * checks the renderer's eye position.
 */
package com.calnotix.collection;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void dragMovesEye() {
		// The cast throws ClassCastException if the content view is not a View1.
		View1 v = (View1) shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 14, 15, 0));
		// The finger moves by +4 in x and -5 in y, and from {0,0,3} the eye is expected to move by
		// -4 and +5, with z unchanged.
		assertArrayEquals(new float[] {-4, 5, 3}, v.renderer.eye, 0);
	}
}
