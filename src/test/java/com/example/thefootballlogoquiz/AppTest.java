package com.example.thefootballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;

import com.lanvevik.thefootballlogoquiz.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	// The committed R.java is not regenerated, so every resource the apk defines must sit at the
	// id R.java gives it.
	@Test
	public void everyDefinedResourceSitsAtItsCommittedId() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		int defined = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = res.getIdentifier(field.getName(), type.getSimpleName(), pkg);
				if (id != 0) {
					assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
					defined++;
				}
			}
		}
		assertTrue(defined > 0);
	}

	// Every screen the manifest declares starts, scales its design to the screen on the first focus
	// change and inflates its menu.
	@Test
	public void everyDeclaredScreenStartsScalesAndHasItsMenu() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
		assertEquals(9, screens.length);
		for (ActivityInfo screen : screens) {
			Activity activity = Robolectric.buildActivity(
					Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
			View contents = activity.findViewById(R.id.contents);
			View container = activity.findViewById(R.id.container);
			activity.onWindowFocusChanged(true);
			// The design keeps its proportions and fits the screen on one side, inside it on the other.
			float width = contents.getWidth() * contents.getScaleX();
			float height = contents.getHeight() * contents.getScaleY();
			assertEquals(screen.name, contents.getScaleX(), contents.getScaleY(), 0.0001f);
			assertTrue(screen.name, width <= container.getWidth() + 0.5f && height <= container.getHeight() + 0.5f);
			assertTrue(screen.name, width >= container.getWidth() - 0.5f || height >= container.getHeight() - 0.5f);
			RoboMenu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			assertEquals(screen.name, "Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		}
	}
}
