/*
 * Robolectric tests of the settings hub. Each test clicks a row and reads the intent the hub
 * recorded as started, because Robolectric records started activities and does not launch them.
 * Screens the hub opens are then built by hand from that intent so their own behaviour can be
 * checked.
 */
package telviza.sakura.treelivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telviza.sakura.treelivewallpaper.util.CommonPref;

@RunWith(RobolectricTestRunner.class)
public class MainSettingActivityTest {

	/**
	 * JUnit makes a new instance for every test method, so each test gets a fresh, resumed hub.
	 */
	private final MainSettingActivity hub = Robolectric.setupActivity(MainSettingActivity.class);

	/** Taps a row of the hub and returns the intent that it started. */
	private Intent tap(int row) {
		hub.findViewById(row).performClick();
		// getNextStartedActivity removes the intent it returns, so each tap reads its own intent,
		// and it gives null when the tap started nothing.
		return shadowOf(hub).getNextStartedActivity();
	}

	@Test
	public void rowsOpenTheirScreensAndBackCloses() {
		assertEquals(TheamsSettingActivity.class.getName(), tap(R.id.Theams).getComponent().getClassName());
		assertEquals(SpeedSettingActivity.class.getName(), tap(R.id.btnParticalSpeed).getComponent().getClassName());
		Intent quantity = tap(R.id.btnParticalQuantity);
		assertEquals(QuantitySettingActivity.class.getName(), quantity.getComponent().getClassName());

		// Built from the recorded intent, the same way the system would start it.
		Activity screen = Robolectric.buildActivity(QuantitySettingActivity.class, quantity).setup().get();
		screen.findViewById(R.id.btnBack).performClick();
		assertTrue(screen.isFinishing());
		hub.findViewById(R.id.btnBack).performClick();
		assertTrue(hub.isFinishing());
	}

	@Test
	public void shareRateAndMoreAppsHandIntentsToOtherApps() {
		Intent share = tap(R.id.btnShare);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=telviza.sakura.treelivewallpaper"));

		assertEquals(Uri.parse("market://details?id=telviza.sakura.treelivewallpaper"), tap(R.id.btnRateApp).getData());
		assertTrue(tap(R.id.btnMoreApp).getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

		// With no store app, the rating goes to the store's web page, which a browser takes.
		String page = "https://play.google.com/store/apps/details?id=telviza.sakura.treelivewallpaper";
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Browser";
		// The browser is registered only for the web page. checkActivities(true) makes
		// startActivity throw for any intent with no registered handler, so the market link now
		// fails and the hub is expected to fall back to the page.
		shadowOf(hub.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertEquals(page, tap(R.id.btnRateApp).getDataString());

		// With no browser, More apps goes to the store app's search for the developer.
		String search = "market://search?q=pub:Example+Developer";
		// The developer page from the check above has no handler here, so its start fails. The
		// browser entry is registered for the search link, which lets that fallback resolve.
		shadowOf(hub.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(search)), browser);
		assertEquals(search, tap(R.id.btnMoreApp).getDataString());
	}

	@Test
	public void topBackgroundStoresTheTappedThumbnailAndCloses() {
		Intent intent = tap(R.id.TopBackground);
		assertEquals(TopBackgroundSelectionActivity.class.getName(), intent.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(TopBackgroundSelectionActivity.class, intent).setup().get();
		GridView grid = screen.findViewById(R.id.gridView1);
		// Ten children means every thumbnail was laid out as a cell and none was left off screen.
		assertEquals(10, grid.getChildCount());
		// The child itself is cast, which expects the root of listitem_backgrounds to be the
		// ImageView; index 3 is the fourth cell.
		ImageView fourth = (ImageView) grid.getChildAt(3);
		assertEquals(R.drawable.tt4, shadowOf(fourth.getDrawable()).getCreatedFromResId());

		// The position and the id are both 3, because the adapter uses the position as the id.
		grid.performItemClick(fourth, 3, 3);
		assertEquals(3, CommonPref.getTopBackgroundImagePref(screen));
		assertTrue(screen.isFinishing());
	}
}
