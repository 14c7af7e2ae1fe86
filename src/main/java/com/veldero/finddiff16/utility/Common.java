/*
 * Loads an image from the app's assets by path, as either a Drawable or a decoded Bitmap, and
 * substitutes the launcher icon when opening or reading the asset throws.
 */
package com.veldero.finddiff16.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff16.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	/**
	 * The image path is resolved relative to the assets root.
	 */
	public static Drawable loadImageFromAsset1(final Context ctx, String image) {
		Drawable drawable = null;
		InputStream ims;
		try {
			ims = ctx.getAssets().open(image);

			drawable = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException ex) {
			// Missing asset: fall back to the launcher icon
			drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}

		return drawable;
	}

	public static Bitmap loadImageFromAsset(final Context ctx, String image) {
		Bitmap bitmap = null;
		InputStream ims;
		try {
			ims = ctx.getAssets().open(image);

			// A file that opens but is not a decodable image gives null here rather than the icon,
			// because only IOException reaches the fallback.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {
			// Missing asset: fall back to the launcher icon
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}

		return bitmap;
	}
}
