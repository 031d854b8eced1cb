/*
 * Stores and reads six integer settings, each under its own key, in one private SharedPreferences
 * file named after the app's package. Every setter writes with commit(), which saves synchronously
 * before returning. Every getter returns 0 when its key is absent, so callers see 0 before any
 * write. The Theams screen writes the theme index and reads it back to draw its check marks, and
 * CommonUtility reads the text style index to pick a font.
 */
package telviza.sakura.treelivewallpaper.util;

import android.content.Context;
import android.content.SharedPreferences;

public class CommonPref {

	/**
	 * Renaming a key makes values saved under the old key unreadable through these methods, which
	 * then return 0.
	 */
	private static String THEAMS_PREF = "theams_pref";
	private static String TEXT_POSITION_PREF = "text_position_pref";
	private static String TEXT_TEXTSTYLE_PREF = "text_textstyle_pref";
	private static String TOPBACKGROUND_IMAGE_PREF = "topbackground_image_pref";
	private static String SPEED_PREF = "speed_pref";
	private static String DENSITY_PREF = "density_pref";
	

	public static void settheamsPref(Context context, int value) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		// commit() returns whether the write succeeded, and that result is ignored here.
		sharedPreferences.edit().putInt(THEAMS_PREF, value).commit();
	}

	public static int gettheamsPref(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		// Returns 0 when the value is unset, which the Theams screen shows as the Top option.
		return sharedPreferences.getInt(THEAMS_PREF, 0);
	}

	public static void setTextPositionPref(Context context, int value) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt(TEXT_POSITION_PREF, value).commit();
	}

	public static int getTextPositionPref(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		return sharedPreferences.getInt(TEXT_POSITION_PREF, 0);
	}

	public static void setTextStylePref(Context context, int value) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt(TEXT_TEXTSTYLE_PREF, value).commit();
	}

	public static int getTextStylePref(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		// CommonUtility.getTypeface uses this value as an array index, so it must stay within that
		// array's bounds.
		return sharedPreferences.getInt(TEXT_TEXTSTYLE_PREF, 0);
	}

	public static void setTopBackgroundImagePref(Context context, int value) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt(TOPBACKGROUND_IMAGE_PREF, value)
				.commit();
	}

	public static int getTopBackgroundImagePref(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		return sharedPreferences.getInt(TOPBACKGROUND_IMAGE_PREF, 0);
	}

	public static void setSpeedPref(Context context, int value) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt(SPEED_PREF, value).commit();
	}

	public static int getSpeedPref(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		return sharedPreferences.getInt(SPEED_PREF, 0);
	}

	public static void setDensityPref(Context context, int value) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt(DENSITY_PREF, value).commit();
	}

	public static int getDensityPref(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		return sharedPreferences.getInt(DENSITY_PREF, 0);
	}

}
