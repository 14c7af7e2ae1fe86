/*
 * Checks under Robolectric that both image loaders in Common give an image 3 pixels wide for a.png
 * and one 48 pixels wide for the name no.
 */
package com.veldero.finddiff16.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	android.content.Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void bitmapIsAssetOrIcon() {
		assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "no").getWidth());
	}

	@Test
	public void drawableIsAssetOrIcon() {
		// The Drawable variant is measured by intrinsic width instead of bitmap width.
		assertEquals(3, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "no").getIntrinsicWidth());
	}
}
