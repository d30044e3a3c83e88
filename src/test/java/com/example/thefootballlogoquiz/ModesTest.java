/*
 * Robolectric tests for the menu screens Modes, KitsMode and SelLogoType: each button must start
 * its expected screen and each back view must finish its own activity. Modes also shows the
 * time-attack record, read from the private file TARecord into the static Modes.TARecord; setUp
 * zeroes that static so a record left by another test cannot leak in. The opens helper clicks a
 * view and reports which screen was started.
 */
package com.example.thefootballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.lanvevik.thefootballlogoquiz.R;

import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ModesTest {

	@Before
	public void setUp() {
		Modes.TARecord = 0;
	}

	// Clicks the view and returns the class name of the screen it started.
	private static String opens(Activity a, int id) {
		// getNextStartedActivity takes the intent off Robolectric's list, so calling opens several
		// times on one activity sees each newest start; if the click starts nothing, this throws.
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void buttonsOpenTheirScreensAndBackFinishes() {
		Modes m = Robolectric.buildActivity(Modes.class).setup().get();
		assertEquals(SelLogoType.class.getName(), opens(m, R.id.imageView1));
		assertEquals(KitsMode.class.getName(), opens(m, R.id.imageView2));
		assertEquals(TimeAttack.class.getName(), opens(m, R.id.imageView3));
		m.findViewById(R.id.imageViewBack).performClick();
		assertTrue(m.isFinishing());
	}

	@Test
	public void recordWrittenByTimeAttackShowsOnEveryResume() throws Exception {
		ActivityController<Modes> c = Robolectric.buildActivity(Modes.class).setup();
		TextView record = (TextView) c.get().findViewById(R.id.textView7);
		// With no TARecord file yet, the record reads as 0.
		assertEquals("Record: 0", record.getText().toString());
		FileOutputStream fos = c.get().openFileOutput("TARecord", Context.MODE_PRIVATE);
		fos.write("120".getBytes());
		fos.close();
		// The file appears only after setup, so the new value showing after pause and resume
		// proves the record is read on resume, not only at creation.
		c.pause().resume();
		assertEquals("Record: 120", record.getText().toString());
		// A second resume must give the same text and static value, not add to or change the
		// record.
		c.pause().resume();
		assertEquals("Record: 120", record.getText().toString());
		assertEquals(120, Modes.TARecord);
	}

	@Test
	public void kitsModeBackFinishes() {
		KitsMode k = Robolectric.buildActivity(KitsMode.class).setup().get();
		k.findViewById(R.id.imageViewBack).performClick();
		assertTrue(k.isFinishing());
	}

	@Test
	public void selLogoTypeOpensClubAndNationalLevels() {
		SelLogoType s = Robolectric.buildActivity(SelLogoType.class).setup().get();
		assertEquals(ClubLevels.class.getName(), opens(s, R.id.imageView1));
		assertEquals(NationalLevel.class.getName(), opens(s, R.id.imageView2));
		s.findViewById(R.id.imageViewBack).performClick();
		assertTrue(s.isFinishing());
	}
}
