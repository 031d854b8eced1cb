/*
 * Checks the speed, quantity and theams screens with one routine. Every row is tapped in order,
 * and after each tap the stored preference must equal the row's index and exactly that row's mark
 * must be shown. A fresh copy of the screen must then show the last row, which proves the mark
 * comes from the stored value when the screen is created. Separate tests cover an out-of-range
 * stored value and the app typeface.
 */
package telviza.sakura.treelivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import java.util.function.ToIntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telviza.sakura.treelivewallpaper.util.CommonPref;
import telviza.sakura.treelivewallpaper.util.CommonUtility;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {

	/**
	 * The order must match the rows passed in the theams test, because index i of the rows and of
	 * the marks must be the same option.
	 */
	private static final int[] THEAMS_MARKS = { R.id.imageViewTop, R.id.imageViewBottom, R.id.imageViewLeft,
			R.id.imageViewDefult, R.id.imageViewNone };

	private final Context context = RuntimeEnvironment.getApplication();

	/** The index of the one mark shown, -1 for none; fails when more than one is shown. */
	private static int shownMark(Activity screen, int[] marks) {
		// -1 means that no mark has been seen yet, so a second visible mark fails the assert. A
		// mark id missing from the layout gives a NullPointerException.
		int shown = -1;
		for (int i = 0; i < marks.length; i++) {
			if (screen.findViewById(marks[i]).getVisibility() == View.VISIBLE) {
				assertEquals("second mark shown", -1, shown);
				shown = i;
			}
		}
		return shown;
	}

	/** Taps each row in turn: the row's index is stored and only its mark shows, also when reopened. */
	private void checkRows(Class<? extends Activity> screenClass, int[] rows, int[] marks, ToIntFunction<Context> stored) {
		Activity screen = Robolectric.setupActivity(screenClass);
		for (int i = 0; i < rows.length; i++) {
			screen.findViewById(rows[i]).performClick();
			assertEquals(i, stored.applyAsInt(context));
			assertEquals(i, shownMark(screen, marks));
		}
		// The last row tapped has index rows.length - 1, for example 2 for speed, and the new
		// screen has to read it back from preferences.
		assertEquals(rows.length - 1, shownMark(Robolectric.setupActivity(screenClass), marks));
	}

	@Test
	public void speedRowsStoreSlowNormalFast() {
		checkRows(SpeedSettingActivity.class,
				new int[] { R.id.layoutsSlow, R.id.layoutsNormal, R.id.layoutsFast },
				new int[] { R.id.imageViewsSlow, R.id.imageViewsNormal, R.id.imageViewsFast },
				CommonPref::getSpeedPref);
	}

	@Test
	public void quantityRowsStoreLessNormalMore() {
		checkRows(QuantitySettingActivity.class,
				new int[] { R.id.layoutLess, R.id.layoutNormal, R.id.layoutMore },
				new int[] { R.id.imageViewLess, R.id.imageViewNormal, R.id.imageViewMore },
				CommonPref::getDensityPref);
	}

	@Test
	public void theamsRowsStoreTopBottomLeftDefaultNone() {
		checkRows(TheamsSettingActivity.class,
				new int[] { R.id.layoutTop, R.id.layoutBottom, R.id.layoutLeft, R.id.layoutDefult, R.id.layoutNone },
				THEAMS_MARKS,
				CommonPref::gettheamsPref);
	}

	@Test
	public void storedValueOutOfRangeShowsNoMark() {
		// 5 is one past the last theams index, which is 4.
		CommonPref.settheamsPref(context, 5);
		assertEquals(-1, shownMark(Robolectric.setupActivity(TheamsSettingActivity.class), THEAMS_MARKS));
	}

	@Test
	public void typefaceIsTheStoredTextStyleFont() {
		Typeface typeface = CommonUtility.getTypeface(context);
		// Robolectric records the asset path as the family name, so this checks which font file
		// getTypeface loaded.
		assertEquals("fonts/Ceria Lebaran.otf", shadowOf(typeface).getFontDescription().getFamilyName());
	}
}
