package com.example.thefootballlogoquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.ads.AdView;
import com.lanvevik.thefootballlogoquiz.R;

/**
 * Chooses between club and national logo levels.
 */
public class SelLogoType extends Activity {

	private boolean scalingComplete = false;

	// Handlers to restore the button images after a click.
	private Handler Clubhandler = new Handler();
	private Handler Nathandler = new Handler();
	private Handler OnBackhandler = new Handler();

	// Variable for Ads.
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_sel_logo_type);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sel_logo_type, menu);
		return true;
	}

	// Destroy ad.
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	// Sets the screen to correct scaling based on resolution.
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Scaling runs once, on the first focus change, because the views have their measured
		// sizes by then.
		if (!scalingComplete) {
			ScaleScreen.scaleContents(findViewById(R.id.contents),
					findViewById(R.id.container));
			scalingComplete = true;
		}
		super.onWindowFocusChanged(hasFocus);
	}

	// Change club button style on click.
	private Runnable runnableClub = new Runnable() {

		@Override
		public void run() {

			ImageView club = (ImageView) findViewById(R.id.imageView1);
			club.setImageResource(R.drawable.club);

			// Remove the runnable from the handler.
			Clubhandler.removeCallbacks(runnableClub);
		}

	};

	// Change nat button style on click.
	private Runnable runnableNat = new Runnable() {

		@Override
		public void run() {

			ImageView nat = (ImageView) findViewById(R.id.imageView2);
			nat.setImageResource(R.drawable.nat);

			// Remove the runnable from the handler.
			Nathandler.removeCallbacks(runnableNat);
		}

	};

	// Change back button style on click.
	private Runnable runnableBack = new Runnable() {

		@Override
		public void run() {

			ImageView back = (ImageView) findViewById(R.id.imageViewBack);
			back.setImageResource(R.drawable.backbutton);


			// Remove the runnable from the handler.
			OnBackhandler.removeCallbacks(runnableBack);
		}

	};
	
	// Open the club levels.
		public void OnClubClick(View view) {

			// The pressed image shows now and is restored after 100 ms, while ClubLevels opens
			// over this screen. This screen stays open, so Back returns here.
			ImageView club = (ImageView) findViewById(R.id.imageView1);
			club.setImageResource(R.drawable.club2);

			// Set the delay after clicking club.
			Clubhandler.postDelayed(runnableClub, 100);

			Intent k = new Intent(this, ClubLevels.class);
			startActivity(k);
		}

		// Open the national levels.
		public void OnNatClick(View view) {

			// Same pattern for the national button. NationalLevel then opens over this screen.
			ImageView nat = (ImageView) findViewById(R.id.imageView2);
			nat.setImageResource(R.drawable.nat2);

			// Set the delay after clicking national.
			Nathandler.postDelayed(runnableNat, 100);

			Intent k = new Intent(this, NationalLevel.class);
			startActivity(k);
		}

		// Finish & go back to previous page. Also set back button animation.
		public void OnBackClick(View view) {

			ImageView back = (ImageView) findViewById(R.id.imageViewBack);
			back.setImageResource(R.drawable.backbutton2);

			// Set the delay after clicking back
			OnBackhandler.postDelayed(runnableBack, 100);

			// Closes this screen without waiting for the 100 ms restore posted above.
			finish();
		}
}
