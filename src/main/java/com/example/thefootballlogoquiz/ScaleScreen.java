package com.example.thefootballlogoquiz;

import android.view.View;

/**
 * Each layout is designed at one fixed size in its contents view, centred in a container that
 * fills the screen. Scaling the contents by the smaller of the two ratios fits the whole design on
 * any screen in proportion.
 */
public class ScaleScreen {

	// Sets the screen to correct scaling based on resolution.
	public static void scaleContents(View contents, View container) {
		float scale = Math.min((float) container.getWidth() / contents.getWidth(),
				(float) container.getHeight() / contents.getHeight());
		contents.setScaleX(scale);
		contents.setScaleY(scale);
	}
}
