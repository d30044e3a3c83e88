/*
 * Robolectric tests for TimeAttack, a timed quiz with four name buttons per logo: picks change
 * score and clock, and at zero a game-over menu saves hints and the record, Yes starts over and No
 * finishes. setUp gives every MediaPlayer a 300 ms length and keeps each player's shadow, so a
 * test can check that every answer sound ends released; it also zeroes the static hints and record
 * before building the activity. The right helper reads the private field CorrName by reflection to
 * find the correct button, and idle advances the main-looper clock that drives the countdown.
 */
package com.example.thefootballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvevik.thefootballlogoquiz.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TimeAttackTest {

	/**
	 * The three arrays are parallel: index i is the clickable frame, the name text and the button
	 * image of one choice.
	 */
	private static final int[] FRAMES = {R.id.taframe1TA, R.id.taframe2TA, R.id.taframe3TA, R.id.taframe4TA};
	private static final int[] TEXTS = {R.id.textView1TA, R.id.textView2TA, R.id.textView3TA, R.id.textView4TA};
	private static final int[] BUTS = {R.id.imageViewBut1TA, R.id.imageViewBut2TA, R.id.imageViewBut3TA, R.id.imageViewBut4TA};

	private TimeAttack a;
	private final List<ShadowMediaPlayer> players = new ArrayList<>();

	@Before
	public void setUp() {
		// MediaInfo takes duration then preparation delay, so each sound prepares at once and
		// completes after 300 ms of looper time.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));
		MainPage.Hints = 0;
		Modes.TARecord = 0;
		a = Robolectric.buildActivity(TimeAttack.class).setup().get();
	}

	// Index of the button whose name belongs to the shown logo.
	private int right() throws Exception {
		// Compares each button text with CorrName and returns the first match; if none matches the
		// test fails.
		Field f = TimeAttack.class.getDeclaredField("CorrName");
		f.setAccessible(true);
		for (int i = 0; i < 4; i++) {
			if (text(TEXTS[i]).equals(f.get(a))) {
				return i;
			}
		}
		throw new AssertionError("no button holds the answer");
	}

	private void pickRight(int times) throws Exception {
		for (int i = 0; i < times; i++) {
			// right is asked again on every pass because a correct pick moves on to a new logo
			// with new names.
			a.findViewById(FRAMES[right()]).performClick();
		}
	}

	private String text(int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private int image(int id) {
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private String file(String name) throws Exception {
		// Only the first line is read; the saved hint count and record are one number each.
		return new BufferedReader(new InputStreamReader(a.openFileInput(name))).readLine();
	}

	private void idle(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private boolean shown(int id) {
		return a.findViewById(id).getVisibility() == View.VISIBLE;
	}

	// A fresh game: no menu, four enabled normal buttons, score 0 and 25 seconds.
	private void assertFreshGame() {
		assertFalse(shown(R.id.imageViewOpacity));
		assertFalse(shown(R.id.frameGameOverMenu));
		for (int i = 0; i < 4; i++) {
			assertTrue(a.findViewById(FRAMES[i]).isEnabled());
			assertEquals(R.drawable.tabut, image(BUTS[i]));
		}
		assertEquals("SCORE: 0", text(R.id.textViewScoreTA));
		assertEquals("25s", text(R.id.textViewTimeTA));
	}

	@Test
	public void wrongPickCostsTimeAndPointsRightPickScoresAndMovesOn() throws Exception {
		assertFreshGame();
		// Adding one mod 4 always gives a different button, e.g. right 3 gives wrong 0.
		int wrong = (right() + 1) % 4;
		a.findViewById(FRAMES[wrong]).performClick();
		// A wrong pick takes 3 seconds (25 to 22), disables that frame and shows the wrong-answer
		// image.
		assertEquals("22s", text(R.id.textViewTimeTA));
		assertFalse(a.findViewById(FRAMES[wrong]).isEnabled());
		assertEquals(R.drawable.tabutwr, image(BUTS[wrong]));

		pickRight(1);
		// After a wrong pick the right one scores 90 and adds 5 seconds (22 to 27); the next logo
		// re-enables and resets every button.
		assertEquals("SCORE: 90", text(R.id.textViewScoreTA));
		assertEquals("27s", text(R.id.textViewTimeTA));
		assertTrue(a.findViewById(FRAMES[wrong]).isEnabled());
		assertEquals(R.drawable.tabut, image(BUTS[wrong]));
		pickRight(1);
		// A clean right pick scores the full 100, so 90 + 100 = 190.
		assertEquals("SCORE: 190", text(R.id.textViewScoreTA));

		idle(1);
		// The second right pick made 32 seconds; one idle second leaves 31.
		assertEquals("31s", text(R.id.textViewTimeTA));
		// Each answer sound's player is released once it has played.
		assertEquals(3, players.size());
		for (ShadowMediaPlayer p : players) {
			assertEquals(ShadowMediaPlayer.State.END, p.getState());
		}
	}

	@Test
	public void gameOverSavesHintsAndBeatenRecordThenYesAndNo() throws Exception {
		MainPage.Hints = 3;
		// Eleven right picks: one hint, 1100 points, 25 + 55 seconds.
		pickRight(11);
		// 80 seconds is exactly 25 + 55, so the clock reaches 0 and the game ends; hints go from 3
		// to 4 and 1100 beats the record of 0.
		idle(80);
		assertEquals("0s", text(R.id.textViewTimeTA));
		assertTrue(shown(R.id.imageViewOpacity));
		assertTrue(shown(R.id.frameGameOverMenu));
		assertEquals("You have scored 1100 points.", text(R.id.textViewGameOverScoreBar));
		assertEquals("You have earned 1 new hints.", text(R.id.textViewGameOverHintsBar));
		assertEquals("4", file("Hints"));
		assertEquals("1100", file("TARecord"));
		assertEquals(1100, Modes.TARecord);

		a.findViewById(R.id.imageViewYesButton).performClick();
		assertFreshGame();
		// The restarted game counts down from 25 again, so five seconds leave 20.
		idle(5);
		assertEquals("20s", text(R.id.textViewTimeTA));

		// Nine right picks earn no hint in a new game; a wrong pick at 2 s ends it at 0 s.
		pickRight(9);
		// 20 + 9 × 5 = 65 seconds, and 63 idle seconds leave 2.
		idle(63);
		assertEquals("2s", text(R.id.textViewTimeTA));
		a.findViewById(FRAMES[(right() + 1) % 4]).performClick();
		// The 3-second cost is capped at 0, ending the game; 900 points is below 1100, so the file
		// and static record stay unchanged.
		assertEquals("0s", text(R.id.textViewTimeTA));
		assertTrue(shown(R.id.frameGameOverMenu));
		assertEquals("4", file("Hints"));
		assertEquals("1100", file("TARecord"));
		assertEquals(1100, Modes.TARecord);

		// No closes the time-attack screen instead of starting a new game.
		a.findViewById(R.id.imageViewNoButton).performClick();
		assertTrue(a.isFinishing());
	}
}
