/*
 * Checks under Robolectric that an ImageCompass set to direction 180 paints something into a 64 by
 * 64 bitmap.
 */
package com.norsalia;

import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {
	@Test
	public void drawsImageTurned() {
		ImageCompass compass=new ImageCompass(RuntimeEnvironment.getApplication());
		// Gives the view its 64 by 64 bounds before drawing.
		compass.layout(0, 0, 64, 64);
		compass.setDirection(180);
		Bitmap bitmap=Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
		compass.draw(new Canvas(bitmap));
		// A new bitmap starts all zero, so a nonzero pixel here means the compass drew on it.
		assertNotEquals(0, bitmap.getPixel(8, 8));
	}
}
