/*
 * Drives the answer screen through Robolectric and checks how each typed answer changes the shared
 * static level arrays, the attempt counter, the stamp shown and the per-level files in the app's
 * files directory. CheckPage reads the selected level and logo from static fields on MainPage and
 * LogoPage, so every test resets them first and sets them before building the activity. The
 * helpers type and submit an answer, read a text, identify the visible stamp, and read a saved
 * file or null when none was written. The tests expect each logo's result to be stored as 1
 * solved, 2 near miss, -1 wrong and 0 untried.
 */
package com.example.thefootballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvevik.thefootballlogoquiz.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CheckPageTest {

	@Before
	public void setUp() {
		// Gives every media source a 300 ms duration and no preparation delay, so the answer
		// sounds can prepare and finish under the shadow player.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
		// These fields are static and survive from one test to the next in a run, so each test
		// starts from level 0, logo 0, no hints and cleared first club and national arrays.
		MainPage.LevelSelected = 0;
		MainPage.Hints = 0;
		LogoPage.LogoItem = 0;
		Arrays.fill(MainPage.ClubLevel01Stats, 0);
		Arrays.fill(MainPage.ClubLev01Score, 0);
		Arrays.fill(MainPage.NatLevel01Stats, 0);
		Arrays.fill(MainPage.NatLev01Score, 0);
	}

	/**
	 * Builds CheckPage without an intent, so the screen takes the level and logo from the statics
	 * set here; for example, open(25, 2) shows the third logo of the first national level and uses
	 * NatLevel01Stats[2].
	 */
	private static CheckPage open(int level, int item) {
		MainPage.LevelSelected = level;
		LogoPage.LogoItem = item;
		return Robolectric.buildActivity(CheckPage.class).setup().get();
	}

	private static void check(CheckPage page, String typed) {
		((EditText) page.findViewById(R.id.editText)).setText(typed);
		// Tapping the check frame submits whatever the edit text holds.
		page.findViewById(R.id.frameCheck).performClick();
	}

	private static String text(Activity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	private static int stamp(CheckPage page) {
		ImageView stamp = page.findViewById(R.id.imageViewStamp);
		// Yields the resource id the visible stamp was created from, or 0 when no stamp is shown,
		// so an ignored answer reads as 0.
		return stamp.getVisibility() == View.VISIBLE ? shadowOf(stamp.getDrawable()).getCreatedFromResId() : 0;
	}

	private static String file(Activity page, String name) throws Exception {
		File f = new File(page.getFilesDir(), name);
		// Null means the file was never written, which lets a test prove that an answer saved
		// nothing.
		return f.exists() ? new String(Files.readAllBytes(f.toPath())) : null;
	}

	@Test
	public void tappedLogoNamedRightIsSolvedAndSaved() throws Exception {
		LogoPage logos = Robolectric.buildActivity(LogoPage.class).setup().get();
		// Tapping the second slot goes through LogoPage, which sets LogoItem to 1 and starts
		// CheckPage with the intent read back on the next line.
		logos.findViewById(R.id.imageViewLogo2).performClick();
		Intent next = shadowOf(logos).getNextStartedActivity();
		CheckPage page = Robolectric.buildActivity(CheckPage.class, next).setup().get();
		assertNotNull(((ImageView) page.findViewById(R.id.imageViewLogo)).getDrawable());

		// Surrounding spaces and upper case still count as a match, so the answer is trimmed and
		// compared without regard to case.
		check(page, "  " + MainPage.ClubLevel01NameUni[1].toUpperCase() + " ");

		assertEquals(1, MainPage.ClubLevel01Stats[1]);
		assertEquals(100, MainPage.ClubLev01Score[1]);
		assertEquals(R.drawable.aperfect, stamp(page));
		assertEquals("SCORE: 100", text(page, R.id.textViewScoreTA));
		// Each level file is named by the level number and holds one line per logo, sixteen lines
		// in all; a first-try solve records 1 and 100 at index 1.
		assertEquals("0\n1\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n", file(page, "Stats0"));
		assertEquals("0\n100\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n0\n", file(page, "Score0"));

		page.findViewById(R.id.imageViewBack).performClick();
		assertTrue(page.isFinishing());
	}

	@Test
	public void emptyNearRightAndSolvedAnswers() throws Exception {
		String name = MainPage.NatLev01Uni[2];
		CheckPage page = open(25, 2);
		assertNotNull(((ImageView) page.findViewById(R.id.imageViewLogo)).getDrawable());

		// Blank input counts no attempt, sets no stamp and writes no Stats25 file.
		check(page, "   ");
		assertEquals(0, MainPage.NatLevel01Stats[2]);
		assertEquals("0", text(page, R.id.textViewAttemptsCounter));
		assertEquals(0, stamp(page));
		assertEquals(null, file(page, "Stats25"));

		// two letters off: one dropped, one changed
		check(page, "x" + name.substring(2));
		// The near miss stores 2 and counts an attempt, but it gives no score.
		assertEquals(2, MainPage.NatLevel01Stats[2]);
		assertEquals(0, MainPage.NatLev01Score[2]);
		assertEquals("1", text(page, R.id.textViewAttemptsCounter));
		assertEquals(R.drawable.aquitecorrect, stamp(page));
		assertTrue(file(page, "Stats25").startsWith("0\n0\n2\n"));

		check(page, name);
		assertEquals(1, MainPage.NatLevel01Stats[2]);
		// Solving after one counted attempt gives 90, against 100 for a first-try solve.
		assertEquals(90, MainPage.NatLev01Score[2]);
		assertEquals(R.drawable.acorrect, stamp(page));
		assertEquals("SCORE: 90", text(page, R.id.textViewScoreTA));
		assertTrue(file(page, "Score25").startsWith("0\n0\n90\n"));

		// a solved logo stays solved, and its score is not set again
		check(page, "qqqqqqqqq");
		check(page, name);
		assertEquals(1, MainPage.NatLevel01Stats[2]);
		assertEquals(90, MainPage.NatLev01Score[2]);
		// Once the logo is solved, neither the wrong answer nor the repeated right one is counted
		// as an attempt.
		assertEquals("1", text(page, R.id.textViewAttemptsCounter));

		// A fresh screen for the same logo shows the saved name and stamp, and checking it again
		// leaves the score at 90.
		CheckPage again = open(25, 2);
		assertEquals(name, text(again, R.id.editText));
		assertEquals(R.drawable.acorrect, stamp(again));
		check(again, name);
		assertEquals(90, MainPage.NatLev01Score[2]);
	}

	@Test
	public void wrongAnswerCountsAnAttempt() throws Exception {
		ShadowMediaPlayer[] sound = new ShadowMediaPlayer[1];
		// Keeps the shadow of the last player created, so the test can see that the wrong-answer
		// sound runs to its end.
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> sound[0] = shadow);
		CheckPage page = open(0, 5);
		check(page, "qqqqqqqqq");
		// One second covers the 300 ms sound, after which the player has reached END.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(ShadowMediaPlayer.State.END, sound[0].getState());
		// A wrong answer stores -1 and counts an attempt; Stats0 holds the -1 on its sixth line,
		// for index 5.
		assertEquals(-1, MainPage.ClubLevel01Stats[5]);
		assertEquals(0, MainPage.ClubLev01Score[5]);
		assertEquals("1", text(page, R.id.textViewAttemptsCounter));
		assertEquals(R.drawable.awrong, stamp(page));
		assertTrue(file(page, "Stats0").startsWith("0\n0\n0\n0\n0\n-1\n"));
	}

	@Test
	public void hintsAreBoughtUntilNoneLeftOrAllThreeShown() throws Exception {
		String name = MainPage.ClubLevel01NameUni[3];
		CheckPage page = open(0, 3);
		View menu = page.findViewById(R.id.frameHintMenu);
		View layer = page.findViewById(R.id.imageViewOpacity);
		// The hint menu and the dimming layer start hidden and then open together.
		assertEquals(View.INVISIBLE, menu.getVisibility());
		page.findViewById(R.id.frameHint).performClick();
		assertEquals(View.VISIBLE, menu.getVisibility());
		assertEquals(View.VISIBLE, layer.getVisibility());

		// no hint left: nothing is bought
		page.findViewById(R.id.frameHintButton).performClick();
		// With zero hints the button spends nothing, shows no hint and writes no Hints file.
		assertEquals(0, MainPage.Hints);
		assertEquals("", text(page, R.id.textViewHintsString1));
		assertEquals(null, file(page, "Hints"));

		MainPage.Hints = 5;
		page.findViewById(R.id.frameHintButton).performClick();
		assertEquals(4, MainPage.Hints);
		// The first hint gives the letter count without spaces, costs one hint and saves the
		// remaining count, 4, to the Hints file.
		assertEquals("Letters: " + name.replace(" ", "").length(), text(page, R.id.textViewHintsString1));
		assertEquals("", text(page, R.id.textViewHintsString2));
		assertEquals("4", file(page, "Hints"));
		assertEquals("4", text(page, R.id.textViewHintsCounter));

		for (int i = 0; i < 3; i++) {
			page.findViewById(R.id.frameHintButton).performClick();
		}
		// Only two of these three taps spend a hint: the first letter leaves 3, the last letter
		// leaves 2, and once all three hints are shown the next tap buys nothing.
		assertEquals(2, MainPage.Hints);
		assertEquals("First letter: " + name.charAt(0), text(page, R.id.textViewHintsString2));
		assertEquals("Last letter: " + name.charAt(name.length() - 1), text(page, R.id.textViewHintsString3));
		assertEquals("2", file(page, "Hints"));
		assertEquals("Hints left: 2", text(page, R.id.textViewHints2));

		// Cancel hides the menu and the layer again.
		page.findViewById(R.id.imageViewCancelButton).performClick();
		assertEquals(View.INVISIBLE, menu.getVisibility());
		assertEquals(View.INVISIBLE, layer.getVisibility());
	}
}
