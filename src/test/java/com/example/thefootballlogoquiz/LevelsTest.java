/*
 * Checks that the club and national level screens unlock each level once the scores summed over
 * the level score arrays reach its threshold. Open levels show a progress count and locked levels
 * show the points still missing, and only an open level starts LogoPage. The screens read static
 * arrays on MainPage, so each test clears them and sets LevelSelected to -1, which lets a locked
 * tap be seen to leave it unchanged. Tests that change scores after setup pause and resume the
 * screen to check that the new totals are read again on resume.
 */
package com.example.thefootballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvevik.thefootballlogoquiz.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

	@Before
	public void reset() {
		for (int[] a : new int[][] {MainPage.ClubLev01Score, MainPage.ClubLev02Score,
				MainPage.ClubLevel01Stats, MainPage.NatLev01Score, MainPage.NatLev02Score,
				MainPage.NatLevel01Stats})
			Arrays.fill(a, 0);
		MainPage.LevelSelected = -1;
	}

	/**
	 * Returns the resource id that the slot's drawable was built from, which tells levelxx from
	 * locked.
	 */
	private static int image(Activity a, int id) {
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static int shown(Activity a, int id) {
		return a.findViewById(id).getVisibility();
	}

	private static void tap(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	/**
	 * A tap on an open level starts LogoPage and records the zero-based level index in
	 * LevelSelected; club levels start at 0 and national levels at 25.
	 */
	private static void assertOpened(Activity a, int level) {
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(LogoPage.class.getName(), next.getComponent().getClassName());
		assertEquals(level, MainPage.LevelSelected);
	}

	/**
	 * A locked tap starts nothing, keeps LevelSelected at -1 and leaves the lock image in place.
	 */
	private static void assertLockedTapIgnored(Activity a, int id) {
		tap(a, id);
		assertNull(shadowOf(a).getNextStartedActivity());
		assertEquals(-1, MainPage.LevelSelected);
		assertEquals(R.drawable.locked, image(a, id));
	}

	@Test
	public void clubLevelsBelowTheFirstGate() {
		// Scores of two levels add up to 2399, one point short of level 6.
		MainPage.ClubLev01Score[0] = 2000;
		// 2000 + 399 = 2399, against a level 6 gate of 2400; level 25, with a gate of 13950, is
		// 13950 - 2399 = 11551 points short.
		MainPage.ClubLev02Score[15] = 399;
		// Only entries equal to 1 count toward progress, so these five give 3/16, with the 2 and
		// the -1 left out.
		MainPage.ClubLevel01Stats[0] = 1;
		MainPage.ClubLevel01Stats[1] = 1;
		MainPage.ClubLevel01Stats[2] = 1;
		MainPage.ClubLevel01Stats[3] = 2;
		MainPage.ClubLevel01Stats[4] = -1;
		Activity a = Robolectric.buildActivity(ClubLevels.class).setup().get();

		// Level 5 is the last open level, and locked levels hide their level label.
		assertEquals(R.drawable.levelxx, image(a, R.id.imageViewClub5));
		assertEquals(R.drawable.locked, image(a, R.id.imageViewClub6));
		assertEquals(R.drawable.locked, image(a, R.id.imageViewClub25));
		assertEquals(View.VISIBLE, shown(a, R.id.textViewClubLevel5));
		assertEquals(View.INVISIBLE, shown(a, R.id.textViewClubLevel6));
		assertEquals("Progress 3/16", text(a, R.id.textViewClubProgress1));
		assertEquals("1 points left", text(a, R.id.textViewClubProgress6));
		assertEquals("11551 points left", text(a, R.id.textViewClubProgress25));

		assertLockedTapIgnored(a, R.id.imageViewClub6);
		tap(a, R.id.imageViewClub1);
		assertOpened(a, 0);
	}

	@Test
	public void clubLevelsOpenAtEachGateOnResume() {
		ActivityController<ClubLevels> c = Robolectric.buildActivity(ClubLevels.class).setup();
		Activity a = c.get();
		// Scores earned meanwhile count when the screen comes back.
		MainPage.ClubLev01Score[0] = 2400;
		// Raising the total to 2400 after setup opens level 6 only once the screen resumes; level
		// 7 is then 1000 points short, which puts its gate at 3400.
		c.pause().resume();
		assertEquals(R.drawable.levelxx, image(a, R.id.imageViewClub6));
		assertEquals(R.drawable.locked, image(a, R.id.imageViewClub7));
		assertEquals(View.VISIBLE, shown(a, R.id.textViewClubLevel6));
		assertEquals(View.INVISIBLE, shown(a, R.id.textViewClubLevel7));
		assertEquals("Progress 0/16", text(a, R.id.textViewClubProgress6));
		assertEquals("1000 points left", text(a, R.id.textViewClubProgress7));
		assertLockedTapIgnored(a, R.id.imageViewClub7);
		// Level 6 opens as index 5.
		tap(a, R.id.imageViewClub6);
		assertOpened(a, 5);

		// Brings the total to 13949, one below the level 25 gate, which is still enough to open
		// level 24.
		MainPage.ClubLev02Score[0] = 13950 - 2400 - 1;
		c.pause().resume();
		assertEquals(R.drawable.levelxx, image(a, R.id.imageViewClub24));
		assertEquals("1 points left", text(a, R.id.textViewClubProgress25));
		// The tap on level 6 set LevelSelected to 5, so it is reset here before the locked check.
		MainPage.LevelSelected = -1;
		assertLockedTapIgnored(a, R.id.imageViewClub25);

		// One more point makes the total exactly 13950, which opens level 25, so the gate is
		// inclusive.
		MainPage.ClubLev02Score[1] = 1;
		c.pause().resume();
		assertEquals(R.drawable.levelxx, image(a, R.id.imageViewClub25));
		assertEquals(View.VISIBLE, shown(a, R.id.textViewClubLevel25));
		assertEquals("Progress 0/16", text(a, R.id.textViewClubProgress25));
		tap(a, R.id.imageViewClub25);
		assertOpened(a, 24);
	}

	@Test
	public void nationalLevelBelowTheFirstGate() {
		// 500 + 299 = 799, one point short of the national level 2 gate of 800; level 5 needs
		// 2300, which is 1501 more.
		MainPage.NatLev01Score[0] = 500;
		MainPage.NatLev02Score[3] = 299;
		// Progress counts only the 1 and leaves out the 2, giving 1/16.
		MainPage.NatLevel01Stats[15] = 1;
		MainPage.NatLevel01Stats[14] = 2;
		Activity a = Robolectric.buildActivity(NationalLevel.class).setup().get();

		assertEquals(R.drawable.levelxx, image(a, R.id.imageViewNat1));
		assertEquals(R.drawable.locked, image(a, R.id.imageViewNat2));
		assertEquals(R.drawable.locked, image(a, R.id.imageViewNat5));
		assertEquals(View.VISIBLE, shown(a, R.id.textViewNatLevel1));
		assertEquals(View.INVISIBLE, shown(a, R.id.textViewNatLevel2));
		assertEquals("Progress 1/16", text(a, R.id.textViewNatProgress1));
		assertEquals("1 points left", text(a, R.id.textViewNatProgress2));
		assertEquals("1501 points left", text(a, R.id.textViewNatProgress5));

		assertLockedTapIgnored(a, R.id.imageViewNat2);
		tap(a, R.id.imageViewNat1);
		// National level 1 opens as index 25.
		assertOpened(a, 25);
	}

	@Test
	public void nationalLevelOpensAtEachGateOnResume() {
		ActivityController<NationalLevel> c = Robolectric.buildActivity(NationalLevel.class).setup();
		Activity a = c.get();
		// A total of 800 opens level 2; level 3 is then 600 points short, which puts its gate at
		// 1400.
		MainPage.NatLev01Score[0] = 800;
		c.pause().resume();
		assertEquals(R.drawable.levelxx, image(a, R.id.imageViewNat2));
		assertEquals(R.drawable.locked, image(a, R.id.imageViewNat3));
		assertEquals(View.VISIBLE, shown(a, R.id.textViewNatLevel2));
		assertEquals("Progress 0/16", text(a, R.id.textViewNatProgress2));
		assertEquals("600 points left", text(a, R.id.textViewNatProgress3));
		assertLockedTapIgnored(a, R.id.imageViewNat3);
		tap(a, R.id.imageViewNat2);
		assertOpened(a, 26);

		// 800 + 1500 reaches the level 5 gate of 2300, and a tap on level 5 records index 29.
		MainPage.NatLev02Score[0] = 1500;
		c.pause().resume();
		assertEquals(R.drawable.levelxx, image(a, R.id.imageViewNat5));
		assertEquals(View.VISIBLE, shown(a, R.id.textViewNatLevel5));
		assertEquals("Progress 0/16", text(a, R.id.textViewNatProgress5));
		tap(a, R.id.imageViewNat5);
		assertOpened(a, 29);
	}

	@Test
	public void backFinishesBothScreens() {
		// Back on each level screen finishes it.
		for (Class<? extends Activity> screen : Arrays.asList(ClubLevels.class, NationalLevel.class)) {
			Activity a = Robolectric.buildActivity(screen).setup().get();
			tap(a, R.id.imageViewBack);
			assertEquals(true, a.isFinishing());
		}
	}
}
