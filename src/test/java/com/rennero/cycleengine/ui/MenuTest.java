/*
 * Robolectric tests of Menu that drive it through a single save file, whose path comes from the
 * GAME_SAVE environment variable. The menu helper writes a progress line such as "cleared=3"
 * before building the activity, so the setup reads that progress. Tests then check which of the
 * three screens is visible, which drawable each level button shows, what the save holds after a
 * tap, and whether JaganRun was started. All tests share the one file, so each rewrites or deletes
 * it before building its Menu.
 */
package com.rennero.cycleengine.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.rennero.cycleengine.JaganRun;
import com.rennero.jaganmagic.R;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** The native stand-in's save file, which the build names in GAME_SAVE. */
	private static final Path SAVE = Paths.get(System.getenv("GAME_SAVE"));

	/**
	 * Files.write with no options truncates an existing file, so each call replaces the whole
	 * save.
	 */
	private static void save(String content) throws IOException {
		Files.write(SAVE, content.getBytes());
	}

	private static String saved() throws IOException {
		return new String(Files.readAllBytes(SAVE));
	}

	/**
	 * The save must be written before setup(), because setup() runs the activity's creation, which
	 * reads the progress.
	 */
	private static Menu menu(int cleared) throws IOException {
		save("cleared=" + cleared + "\n");
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Returns the 1-based index of the visible screen, or 0 if none is visible, and fails if two
	 * are visible at once.
	 */
	private static int shownScreen(Menu menu) {
		int[] screens = {R.id.firstscreen, R.id.secondscreen, R.id.thirdscreen};
		int shown = 0;
		for (int i = 0; i < screens.length; i++) {
			if (menu.findViewById(screens[i]).getVisibility() == View.VISIBLE) {
				assertEquals("one screen at a time", 0, shown);
				shown = i + 1;
			}
		}
		return shown;
	}

	/**
	 * Each on or off image is told apart by the resource id its drawable was created from.
	 */
	private static int image(Menu menu, int button) {
		return shadowOf(((ImageView) menu.findViewById(button)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Finds the arrow by its content description ("Next" or "Back") within the given screen only;
	 * get(0) throws if no view matches.
	 */
	private static void tap(Menu menu, int arrowScreen, String arrow) {
		ArrayList<View> found = new ArrayList<>();
		menu.findViewById(arrowScreen).findViewsWithText(found, arrow, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		found.get(0).performClick();
	}

	private static Intent startedGame(Menu menu) {
		// Takes the next recorded start intent; it is null when nothing was started, so the next
		// line fails.
		Intent game = shadowOf(menu).getNextStartedActivity();
		assertEquals(JaganRun.class.getName(), game.getComponent().getClassName());
		return game;
	}

	/** Starts the app as the launcher does, on the save as it stands: README's start command. */
	@Test
	public void startsLikeTheLauncher() {
		// Routes Android log output to stdout so Menu's logging shows in the test output.
		ShadowLog.stream = System.out;
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.rennero.jaganmagic");
		// Checks that the manifest's launcher entry resolves to Menu itself.
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		Menu menu = Robolectric.buildActivity(Menu.class, launch).setup().get();
		int screen = shownScreen(menu);
		System.out.println("Menu is up on screen " + screen + ", " + Menu.levels + " levels cleared");
		assertTrue(screen > 0);
	}

	@Test
	public void opensTheScreenOfTheFurthestOpenLevel() throws IOException {
		// With one level past the cleared count open, 5 cleared stays on screen 1, while 6 and 11
		// give screen 2 and 12 gives screen 3.
		assertEquals(1, shownScreen(menu(5)));
		assertEquals(2, shownScreen(menu(6)));
		assertEquals(2, shownScreen(menu(11)));
		assertEquals(3, shownScreen(menu(12)));
	}

	@Test
	public void arrowsSwitchScreens() throws IOException {
		Menu menu = menu(0);
		tap(menu, R.id.firstscreen, "Next");
		assertEquals(2, shownScreen(menu));
		tap(menu, R.id.secondscreen, "Next");
		assertEquals(3, shownScreen(menu));
		tap(menu, R.id.thirdscreen, "Back");
		assertEquals(2, shownScreen(menu));
		tap(menu, R.id.secondscreen, "Back");
		assertEquals(1, shownScreen(menu));
	}

	@Test
	public void reachedLevelsShowUnlocked() throws IOException {
		// With 3 cleared, levels 1 to 4 show their on image and level 5 its off image; with 14
		// cleared, level 15 is the last one open.
		Menu menu = menu(3);
		assertEquals(R.drawable.lvl_1kadapa_on, image(menu, R.id.levelbtn1));
		assertEquals(R.drawable.lvl_2kurnool_on, image(menu, R.id.levelbtn2));
		assertEquals(R.drawable.lvl_4anantapur_on, image(menu, R.id.levelbtn4));
		assertEquals(R.drawable.lvl_5eastgodavari_off, image(menu, R.id.levelbtn5));

		menu = menu(14);
		assertEquals(R.drawable.lvl_14telangana_on, image(menu, R.id.levelbtn14));
		assertEquals(R.drawable.lvl_15india_on, image(menu, R.id.levelbtn15));
	}

	@Test
	public void aNewMenuReadsTheProgressAgain() throws IOException {
		// The progress read by the first Menu must not carry over, so with 2 cleared level 3 must
		// show unlocked.
		menu(1);
		Menu menu = menu(2);
		assertEquals(R.drawable.lvl_3chittoor_on, image(menu, R.id.levelbtn3));
	}

	@Test
	public void tapOnAnOpenLevelSavesItAndStartsTheGame() throws IOException {
		Menu menu = menu(3);
		menu.findViewById(R.id.levelbtn4).performClick();
		// The save keeps the cleared count and adds the chosen level as current.
		assertEquals("cleared=3\ncurrent=4\n", saved());
		assertNotNull(Robolectric.buildActivity(JaganRun.class, startedGame(menu)).setup().get());
	}

	@Test
	public void tapOnALockedLevelDoesNothing() throws IOException {
		// Level 5 is just past the open range and 15 is far past it; the save must stay unchanged
		// and nothing must start.
		Menu menu = menu(3);
		menu.findViewById(R.id.levelbtn5).performClick();
		menu.findViewById(R.id.levelbtn15).performClick();
		assertEquals("cleared=3\n", saved());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void aNewPlayerCanPlayOnlyLevelOne() throws IOException {
		// A missing save acts as 0 cleared, and the first tap writes "cleared=0" explicitly.
		Files.deleteIfExists(SAVE);
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.levelbtn2).performClick();
		assertNull(shadowOf(menu).getNextStartedActivity());
		menu.findViewById(R.id.levelbtn1).performClick();
		assertEquals("cleared=0\ncurrent=1\n", saved());
		startedGame(menu);
	}

	@Test
	public void levelsPastTheMenuFollowTheSameRule() throws IOException {
		Menu menu = menu(16);
		// These handlers are called directly with a null View; 16 cleared opens 17 but not 18.
		menu.onLevel18(null);
		assertNull(shadowOf(menu).getNextStartedActivity());
		menu.onLevel17(null);
		assertEquals("cleared=16\ncurrent=17\n", saved());
		startedGame(menu);
	}
}
