/*
 * Loads typefaces from the assets fonts folder: either a fixed app font or one picked by the
 * stored style index.
 */
package telviza.sakura.treelivewallpaper.util;

import android.content.Context;
import android.graphics.Typeface;

public class CommonUtility {

	/**
	 * Index 0 is the only entry, so any other stored style throws.
	 */
	private static final String[] textStyleValue = { "Ceria Lebaran.otf" };

	public static Typeface getTypeface(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/"
				+ textStyleValue[CommonPref.getTextStylePref(context)]);
	}

	public static Typeface getAppTypeface(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Young.ttf");
	}
}
