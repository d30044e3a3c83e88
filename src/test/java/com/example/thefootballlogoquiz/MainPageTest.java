/*
 * Robolectric tests for the start screen MainPage: its play button, the saved progress it reads
 * from private files when built, and the public static string arrays that hold the quiz levels.
 * MainPage keeps hints and level progress in static fields that outlive one activity, so the
 * @Before reset zeroes them and no test sees another's values. The write helper puts text into the
 * app's private file storage before an activity is built, so the load test can check what setup
 * reads back.
 */
package com.example.thefootballlogoquiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.lanvevik.thefootballlogoquiz.R;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

	/**
	 * Application context, used both to write the private files the activity reads and to open the
	 * packaged assets.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void reset() {
		MainPage.Hints = 0;
		Arrays.fill(MainPage.ClubLevel04Stats, 0);
		Arrays.fill(MainPage.ClubLev04Score, 0);
		Arrays.fill(MainPage.ClubLevel05Stats, 0);
	}

	/**
	 * MODE_PRIVATE replaces any earlier file of the same name, so each write starts the file
	 * afresh.
	 */
	private void write(String name, String text) throws Exception {
		FileOutputStream fos = context.openFileOutput(name, Context.MODE_PRIVATE);
		fos.write(text.getBytes());
		fos.close();
	}

	@Test
	public void playOpensModesAndKeepsMainPage() {
		MainPage activity = Robolectric.buildActivity(MainPage.class).setup().get();
		activity.onWindowFocusChanged(true);
		ImageView play = (ImageView) activity.findViewById(R.id.PlayButton);

		assertTrue(play.performClick());

		// The pressed image shows at once and Modes is started while MainPage stays alive; only
		// after 100 ms of main-looper time does the normal play image return.
		assertEquals(R.drawable.play2, shadowOf(play.getDrawable()).getCreatedFromResId());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Modes.class.getName(), next.getComponent().getClassName());
		assertFalse(activity.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(R.drawable.play, shadowOf(play.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void savedProgressIsLoadedAtStart() throws Exception {
		write("Hints", "7");
		// One number per line, sixteen lines, matching the sixteen entries of the level arrays;
		// Stats3 and Score3 fill ClubLevel04Stats and ClubLev04Score, and with no file for the
		// next level ClubLevel05Stats stays all zero.
		write("Stats3", "1\n-1\n2\n0\n1\n1\n1\n1\n1\n1\n1\n1\n1\n1\n1\n-1\n");
		write("Score3", "3\n0\n1\n0\n3\n3\n3\n3\n3\n3\n3\n3\n3\n3\n3\n0\n");

		Robolectric.buildActivity(MainPage.class).setup();

		assertEquals(7, MainPage.Hints);
		assertArrayEquals(new int[] {1, -1, 2, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, -1},
				MainPage.ClubLevel04Stats);
		assertArrayEquals(new int[] {3, 0, 1, 0, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 0},
				MainPage.ClubLev04Score);
		assertArrayEquals(new int[16], MainPage.ClubLevel05Stats);
	}

	@Test
	public void everyLevelHoldsSixteenUniqueNamesAndAssetPaths() throws Exception {
		Set<String> names = new HashSet<String>();
		int levels = 0;
		// getFields lists only public fields, and get(null) works only on static ones; each
		// String[] must have sixteen entries, checked per field by name in the message.
		for (Field field : MainPage.class.getFields()) {
			String member = field.getName();
			if (!field.getType().equals(String[].class)) {
				continue;
			}
			String[] values = (String[]) field.get(null);
			assertEquals(member, 16, values.length);
			for (String value : values) {
				assertNotNull(member, value);
				if (member.endsWith("Uni")) {
					// Names are lowercased into one set across all levels, so the same club in any
					// two levels, even with different case, fails here.
					assertTrue("duplicate " + value, names.add(value.toLowerCase()));
				} else {
					// Paths start with '/', which is cut off before opening from assets; open
					// throws if the file is absent, failing the test.
					assertEquals(member, '/', value.charAt(0));
					InputStream ims = context.getAssets().open(value.substring(1));
					ims.close();
				}
			}
			if (member.endsWith("Uni")) {
				levels++;
			}
		}
		// 30 name arrays of sixteen entries each give 30 × 16 = 480, so the set size proves no
		// name repeats.
		assertEquals(30, levels);
		assertEquals(480, names.size());
	}
}
