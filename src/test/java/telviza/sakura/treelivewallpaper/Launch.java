/*
 * Keeps a stack of live activity controllers whose top is the screen the taps go to. Each tap
 * finds a view by its id name in that top activity and clicks it. follow() then drains the
 * activities Robolectric recorded as started, pushes those that belong to this app and pops the
 * ones that have finished. print() walks the top window, and at the end the preferences file named
 * after the package is dumped, sorted by key.
 */
package telviza.sakura.treelivewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part for the app. It opens the launcher activity, then clicks the
 * taps given in -Dtaps (view id names, or gridView1:N for the grid's item N) and prints each
 * screen. Its name keeps the test run from picking it up; run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The head of the deque is the current screen, and push and pop keep it a stack, so finishing
	 * a pushed screen reveals the one below it.
	 */
	private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

	@Test
	public void run() throws Exception {
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		print();
		// An empty property splits into one empty token, which is skipped, and taps that come
		// after the app has closed are skipped as well.
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty() || screens.isEmpty())
				continue;
			System.out.println("> tap " + tap);
			String[] parts = tap.split(":");
			// getIdentifier gives 0 for an unknown name, which is treated the same as a view
			// missing from this screen.
			int id = app.getResources().getIdentifier(parts[0], "id", app.getPackageName());
			View view = id == 0 ? null : screens.peek().get().findViewById(id);
			if (view == null) {
				System.out.println("No view named " + parts[0] + " on this screen; tap skipped");
				continue;
			}
			// "gridView1:3" gives the name and position 3. The grid holds children only for
			// visible cells, so the child index is the position minus the first visible one, and a
			// cell off screen passes a null view. A non-number throws NumberFormatException, and a
			// colon after a view that is not an AdapterView throws ClassCastException.
			if (parts.length > 1) {
				AdapterView<?> grid = (AdapterView<?>) view;
				int position = Integer.parseInt(parts[1]);
				grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position,
						grid.getItemIdAtPosition(position));
			} else {
				view.performClick();
			}
			follow();
			print();
		}
		System.out.println("Stored settings: "
				+ new TreeMap<>(app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getAll()));
	}

	private void open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start, postCreate, resume and visible, so the screen is laid out
		// before print() reads it.
		screens.push(Robolectric.buildActivity(screen, intent).setup());
	}

	/** Opens what the tap started within the app, prints what it handed to other apps, and closes finished screens. */
	private void follow() throws ClassNotFoundException {
		Intent intent;
		// Robolectric only records the activities a screen starts and launches none of them, so
		// each one is taken from the queue here.
		while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
			// Only explicit intents naming this package are opened; implicit ones, such as share
			// or store links, have no component and are printed instead.
			if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName()))
				open(intent);
			else
				System.out.println("Handed to another app: action=" + intent.getAction() + " data=" + intent.getData()
						+ " type=" + intent.getType() + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT));
		}
		// Pops only while the top screen is finishing, so a finished screen that lies under a live
		// one stays until the live one finishes too.
		while (!screens.isEmpty() && screens.peek().get().isFinishing())
			screens.pop().pause().stop().destroy();
	}

	private void print() {
		if (screens.isEmpty()) {
			System.out.println("The app is closed");
			return;
		}
		Activity activity = screens.peek().get();
		List<String> texts = new ArrayList<>();
		List<String> images = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), texts, images);
		System.out.println("Screen " + activity.getClass().getSimpleName() + "\n  texts: " + texts + "\n  images: " + images);
	}

	private void collect(View view, List<String> texts, List<String> images) {
		// Skips hidden and gone views together with all their children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView)
			texts.add(((TextView) view).getText().toString());
		// A view without an id has no resource entry name, and looking one up would throw, so such
		// images are left out.
		if (view instanceof ImageView && view.getId() != View.NO_ID)
			images.add(app.getResources().getResourceEntryName(view.getId()));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), texts, images);
	}
}
