/*
 * Checks that the logo grid shows the selected level's sixteen logos with a result marker for
 * each, and that tapping a slot records it and starts CheckPage. The screen reads
 * MainPage.LevelSelected and that level's stats array, so each test resets them before building
 * the screen. A change made while the screen is paused shows after it resumes.
 */
package com.example.thefootballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.lanvevik.thefootballlogoquiz.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogoPageTest {

	/**
	 * The sixteen logo slots in grid order, where slot n has index n - 1.
	 */
	private static final int[] LOGOS = {R.id.imageViewLogo1, R.id.imageViewLogo2,
			R.id.imageViewLogo3, R.id.imageViewLogo4, R.id.imageViewLogo5, R.id.imageViewLogo6,
			R.id.imageViewLogo7, R.id.imageViewLogo8, R.id.imageViewLogo9, R.id.imageViewLogo10,
			R.id.imageViewLogo11, R.id.imageViewLogo12, R.id.imageViewLogo13, R.id.imageViewLogo14,
			R.id.imageViewLogo15, R.id.imageViewLogo16};

	@Before
	public void reset() {
		// LevelSelected 2 is the third club level, whose results live in ClubLevel03Stats.
		Arrays.fill(MainPage.ClubLevel03Stats, 0);
		Arrays.fill(MainPage.NatLevel02Stats, 0);
		MainPage.LevelSelected = 2;
		LogoPage.LogoItem = -1;
	}

	private static ImageView view(Activity a, int id) {
		return (ImageView) a.findViewById(id);
	}

	/**
	 * Passes only if the marker is visible and was built from the given drawable.
	 */
	private static void assertMarker(Activity a, int id, int drawable) {
		assertEquals(View.VISIBLE, view(a, id).getVisibility());
		assertEquals(drawable, shadowOf(view(a, id).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void showsTheSelectedLevelsLogosAndMarkers() {
		MainPage.ClubLevel03Stats[1] = 1;
		MainPage.ClubLevel03Stats[6] = -1;
		MainPage.ClubLevel03Stats[15] = 2;
		ActivityController<LogoPage> c = Robolectric.buildActivity(LogoPage.class).setup();
		Activity a = c.get();

		for (int id : LOGOS)
			assertNotNull(view(a, id).getDrawable());
		// A 0 hides the marker, while 1 shows succ, -1 shows fail and 2 shows quite.
		assertEquals(View.INVISIBLE, view(a, R.id.imageViewStat1).getVisibility());
		assertMarker(a, R.id.imageViewStat2, R.drawable.succ);
		assertMarker(a, R.id.imageViewStat7, R.drawable.fail);
		assertMarker(a, R.id.imageViewStat16, R.drawable.quite);
		assertEquals(View.INVISIBLE, view(a, R.id.imageViewBack1).getVisibility());

		// A result set while CheckPage was in front shows on return.
		MainPage.ClubLevel03Stats[0] = 1;
		MainPage.ClubLevel03Stats[1] = 0;
		// A return from CheckPage pauses and resumes the grid, and the markers are then read again
		// from the array.
		c.pause().resume();
		assertMarker(a, R.id.imageViewStat1, R.drawable.succ);
		assertEquals(View.INVISIBLE, view(a, R.id.imageViewStat2).getVisibility());
	}

	@Test
	public void nationalLevelsLoadTheirLogos() {
		// Index 26 is the second national level, whose results come from NatLevel02Stats; slot 5
		// is index 4.
		MainPage.LevelSelected = 26;
		MainPage.NatLevel02Stats[4] = -1;
		Activity a = Robolectric.buildActivity(LogoPage.class).setup().get();
		for (int id : LOGOS)
			assertNotNull(view(a, id).getDrawable());
		assertMarker(a, R.id.imageViewStat5, R.drawable.fail);
	}

	@Test
	public void tapOnASlotOpensCheckPageForItsLogo() {
		Activity a = Robolectric.buildActivity(LogoPage.class).setup().get();
		view(a, R.id.imageViewLogo1).performClick();
		assertEquals(0, LogoPage.LogoItem);
		// LogoItem holds the zero-based slot, so slot 12 gives 11, and the slot's overlay shows at
		// once.
		view(a, R.id.imageViewLogo12).performClick();
		assertEquals(11, LogoPage.LogoItem);
		assertEquals(View.VISIBLE, view(a, R.id.imageViewBack12).getVisibility());
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(CheckPage.class.getName(), next.getComponent().getClassName());

		// After 100 ms of main-looper time the overlay is hidden again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(View.INVISIBLE, view(a, R.id.imageViewBack12).getVisibility());
		// The overlay over the logo leaves the tap to the logo.
		assertTrue(!view(a, R.id.imageViewBack12).isClickable());

		// Back finishes the grid.
		view(a, R.id.imageViewBack).performClick();
		assertTrue(a.isFinishing());
	}
}
