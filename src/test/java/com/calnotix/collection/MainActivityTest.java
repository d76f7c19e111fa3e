package com.calnotix.collection;

import static org.junit.Assert.assertArrayEquals;

import android.view.MotionEvent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void dragMovesEye() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		View1 v = (View1) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 14, 15, 0));
		assertArrayEquals(new float[] {-4, 5, 3}, v.renderer.eye, 0);
	}
}
