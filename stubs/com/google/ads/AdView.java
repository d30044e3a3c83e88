// Stand-in for the old AdMob SDK's ad view, which no registry here serves. It fetches and shows
// no ad: it is an empty view that keeps the ad's place in the layouts.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
