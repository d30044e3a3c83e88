/*
 * Shows the five national logo levels and decides which of them can be opened. Each onResume calls
 * Update, which rebuilds the static per-level solved counts and scores from the MainPage arrays,
 * sums them into NatTotalScore, and sets lock images, label visibility and progress texts from
 * thresholds of 800, 1400, 1900 and 2300 points. The click handlers check the same thresholds
 * against that total, store a level number from 25 to 29 in MainPage.LevelSelected and start
 * LogoPage. A pressed button gets a second image, and a posted runnable puts the normal image back
 * after 100 ms.
 */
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
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.lanvevik.thefootballlogoquiz.R;

/**
 * The ad view is loaded in onCreate and released in onDestroy, and the layout is scaled once on
 * the first window focus change.
 */
public class NationalLevel extends Activity {

	/**
	 * Set after the first scaling so that later focus changes, such as returning from another
	 * screen, do not scale the layout again.
	 */
	private boolean scalingComplete = false;

	// Handlers to restore the level images after a click.
	private Handler Lev01handler = new Handler();
	/**
	 * Each level and the back button has its own Handler, created on the thread that builds the
	 * activity, so each restore runnable is posted and removed on its own.
	 */
	private Handler Lev02handler = new Handler();
	private Handler Lev03handler = new Handler();
	private Handler Lev04handler = new Handler();
	private Handler Lev05handler = new Handler();
	private Handler OnBackhandler = new Handler();

	// Vaiables for calculating total progress.
	public static int NatLevel01Score = 0;
	/**
	 * These are static, so their values outlive this activity instance, and Update resets them
	 * before recounting. Progess holds the solved entries out of 16, Score holds the summed points
	 * of one level, and NatTotalScore is the sum of the five scores.
	 */
	public static int NatLevel02Score = 0;
	public static int NatLevel03Score = 0;
	public static int NatLevel04Score = 0;
	public static int NatLevel05Score = 0;
	public static int NatLevel01Progess = 0;
	public static int NatLevel02Progess = 0;
	public static int NatLevel03Progess = 0;
	public static int NatLevel04Progess = 0;
	public static int NatLevel05Progess = 0;
	public static int NatTotalScore = 0;

	// Variable for Ads.
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which is why this call comes
		// before the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_national_level);

		// Ads Implementation.
		AdView adv = (AdView) findViewById(R.id.adView);
		// Stored before the load so that onDestroy can release the ad view.
		adView = adv;

		// Creating an ad request
		AdRequest re = new AdRequest();

		// Load the Ad
		adv.loadAd(re);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.national_level, menu);
		return true;
	}

	// Destroy ad.
	@Override
	public void onDestroy() {
		// adView stays null if onCreate never reached the assignment, so the destroy call is
		// skipped in that case.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Recomputing here rather than in onCreate refreshes the locks and progress every time the
		// screen comes back to the foreground, after the scores in MainPage may have changed.
		Update();
	}

	// Sets the screen to correct scaling based on resolution.
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		if (!scalingComplete) {
			ScaleScreen.scaleContents(findViewById(R.id.contents),
					findViewById(R.id.container));
			scalingComplete = true;
		}
		super.onWindowFocusChanged(hasFocus);
	}

	// Change Nat Level 01 picture style.
	private Runnable runnable1 = new Runnable() {

		@Override
		public void run() {

			ImageView level = (ImageView) findViewById(R.id.imageViewNat1);
			// Puts back the normal image for level 1 after the pressed image set in OnNat1Click.
			// Runnables 2 to 5 do the same for their levels, and they are only posted after that
			// level's unlock check passes.
			level.setImageResource(R.drawable.levelxx);

			// Remove the runnable from the handler.
			Lev01handler.removeCallbacks(runnable1);
		}

	};

	// Change Nat Level 02 picture style.
	private Runnable runnable2 = new Runnable() {

		@Override
		public void run() {

			ImageView level = (ImageView) findViewById(R.id.imageViewNat2);
			level.setImageResource(R.drawable.levelxx);

			// Remove the runnable from the handler.
			Lev02handler.removeCallbacks(runnable2);
		}

	};

	// Change Nat Level 03 picture style.
	private Runnable runnable3 = new Runnable() {

		@Override
		public void run() {

			ImageView level = (ImageView) findViewById(R.id.imageViewNat3);
			level.setImageResource(R.drawable.levelxx);

			// Remove the runnable from the handler.
			Lev03handler.removeCallbacks(runnable3);
		}

	};

	// Change Nat Level 04 picture style.
	private Runnable runnable4 = new Runnable() {

		@Override
		public void run() {

			ImageView level = (ImageView) findViewById(R.id.imageViewNat4);
			level.setImageResource(R.drawable.levelxx);

			// Remove the runnable from the handler.
			Lev04handler.removeCallbacks(runnable4);
		}

	};

	// Change Nat Level 05 picture style.
	private Runnable runnable5 = new Runnable() {

		@Override
		public void run() {

			ImageView level = (ImageView) findViewById(R.id.imageViewNat5);
			level.setImageResource(R.drawable.levelxx);

			// Remove the runnable from the handler.
			Lev05handler.removeCallbacks(runnable5);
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
	
	// Set the Nat level 1.
	public void OnNat1Click(View view) {

		// Level 1 has no score gate. Each national level maps to one LevelSelected value from 25
		// to 29, and that value is set before startActivity so it is in place when LogoPage
		// starts.
		MainPage.LevelSelected = 25;
		ImageView level = (ImageView) findViewById(R.id.imageViewNat1);
		level.setImageResource(R.drawable.levelxx2);

		// Set the delay after clicking the level
		Lev01handler.postDelayed(runnable1, 100);

		Intent k = new Intent(this, LogoPage.class);
		startActivity(k);
	}
	
	// Set the Nat level 2.
	public void OnNat2Click(View view) {
		// This is the same threshold Update uses to unlock level 2, checked against the total from
		// the last Update. Below it the click does nothing: with 799 points no image changes and
		// no screen opens.
		if (NatTotalScore >= 800) {
			
			MainPage.LevelSelected = 26;
			ImageView level = (ImageView) findViewById(R.id.imageViewNat2);
			level.setImageResource(R.drawable.levelxx2);

			// Set the delay after clicking the level
			Lev02handler.postDelayed(runnable2, 100);

			Intent k = new Intent(this, LogoPage.class);
			startActivity(k);

		}
	}
	
	// Set the Nat level 3.
	public void OnNat3Click(View view) {
		// The gates rise 800, 1400, 1900 and 2300, and each must stay equal to the matching
		// threshold in Update so the lock image agrees with what a click does.
		if (NatTotalScore >= 1400) {
			
			MainPage.LevelSelected = 27;
			ImageView level = (ImageView) findViewById(R.id.imageViewNat3);
			level.setImageResource(R.drawable.levelxx2);

			// Set the delay after clicking the level
			Lev03handler.postDelayed(runnable3, 100);

			Intent k = new Intent(this, LogoPage.class);
			startActivity(k);

		}
	}
	
	// Set the Nat level 4.
	public void OnNat4Click(View view) {
		if (NatTotalScore >= 1900) {
			
			MainPage.LevelSelected = 28;
			ImageView level = (ImageView) findViewById(R.id.imageViewNat4);
			level.setImageResource(R.drawable.levelxx2);

			// Set the delay after clicking the level
			Lev04handler.postDelayed(runnable4, 100);

			Intent k = new Intent(this, LogoPage.class);
			startActivity(k);

		}
	}
	
	// Set the Nat level 5.
	public void OnNat5Click(View view) {
		if (NatTotalScore >= 2300) {
			
			MainPage.LevelSelected = 29;
			ImageView level = (ImageView) findViewById(R.id.imageViewNat5);
			level.setImageResource(R.drawable.levelxx2);

			// Set the delay after clicking the level
			Lev05handler.postDelayed(runnable5, 100);

			Intent k = new Intent(this, LogoPage.class);
			startActivity(k);

		}
	}

	// Finish & go back to previous page. Also set back button animation.
	public void OnBackClick(View view) {

		ImageView back = (ImageView) findViewById(R.id.imageViewBack);
		back.setImageResource(R.drawable.backbutton2);

		// Set the delay after clicking back
		OnBackhandler.postDelayed(runnableBack, 100);

		// finish returns to the previous screen. The restore runnable was posted just before this
		// call.
		finish();
	}
	
	// This function updates all the score and progress calculations and
	// displays it on every refresh.
		private void Update() {

			// The resets are needed because the fields are static. Without them the += sums below
			// would add onto the totals from the last resume and grow on every return.
			NatLevel01Score = 0;
			NatLevel02Score = 0;
			NatLevel03Score = 0;
			NatLevel04Score = 0;
			NatLevel05Score = 0;

			NatLevel01Progess = 0;
			NatLevel02Progess = 0;
			NatLevel03Progess = 0;
			NatLevel04Progess = 0;
			NatLevel05Progess = 0;

			NatTotalScore = 0;

			// j runs from 0 to 15 inclusive, so each Stats array is read at 16 entries and must
			// hold at least 16. Only an entry equal to exactly 1 counts as solved. For example,
			// entries 1, 1, 0, and the rest 0 give a progress of 2, shown as 2/16.
			for (int j = 0; j <= 15; j++) {

				if (MainPage.NatLevel01Stats[j] == 1)
					NatLevel01Progess++;

				if (MainPage.NatLevel02Stats[j] == 1)
					NatLevel02Progess++;

				if (MainPage.NatLevel03Stats[j] == 1)
					NatLevel03Progess++;

				if (MainPage.NatLevel04Stats[j] == 1)
					NatLevel04Progess++;

				if (MainPage.NatLevel05Stats[j] == 1)
					NatLevel05Progess++;

			}

			for (int j = 0; j <= 15; j++) {

				// Adds every entry of each level's score array whatever its value, so a level's
				// score is the plain sum of its 16 entries.
				NatLevel01Score += MainPage.NatLev01Score[j];
				NatLevel02Score += MainPage.NatLev02Score[j];
				NatLevel03Score += MainPage.NatLev03Score[j];
				NatLevel04Score += MainPage.NatLev04Score[j];
				NatLevel05Score += MainPage.NatLev05Score[j];

			}

			// Example: level scores of 500, 300, 0, 0 and 0 give 800, which unlocks level 2 both
			// here and in OnNat2Click.
			NatTotalScore = NatLevel01Score + NatLevel02Score + NatLevel03Score
					+ NatLevel04Score + NatLevel05Score;

			// The views are looked up again on each Update. Only levels 2 to 5 have lock images;
			// level 1 is always open and its label is always visible.
			ImageView imageViewNat2 = (ImageView) findViewById(R.id.imageViewNat2);
			ImageView imageViewNat3 = (ImageView) findViewById(R.id.imageViewNat3);
			ImageView imageViewNat4 = (ImageView) findViewById(R.id.imageViewNat4);
			ImageView imageViewNat5 = (ImageView) findViewById(R.id.imageViewNat5);
			
			TextView textViewNatLevel1 = (TextView) findViewById(R.id.textViewNatLevel1);
			TextView textViewNatLevel2 = (TextView) findViewById(R.id.textViewNatLevel2);
			TextView textViewNatLevel3 = (TextView) findViewById(R.id.textViewNatLevel3);
			TextView textViewNatLevel4 = (TextView) findViewById(R.id.textViewNatLevel4);
			TextView textViewNatLevel5 = (TextView) findViewById(R.id.textViewNatLevel5);
			
			TextView textViewNatProgress1 = (TextView) findViewById(R.id.textViewNatProgress1);
			TextView textViewNatProgress2 = (TextView) findViewById(R.id.textViewNatProgress2);
			TextView textViewNatProgress3 = (TextView) findViewById(R.id.textViewNatProgress3);
			TextView textViewNatProgress4 = (TextView) findViewById(R.id.textViewNatProgress4);
			TextView textViewNatProgress5 = (TextView) findViewById(R.id.textViewNatProgress5);

			// Levels II to V are still locked.
			if (NatTotalScore < 800) {
				// These blocks are separate ifs, not else-if, and they run in rising order. Each
				// later block that matches overwrites every image, label and text, so the highest
				// threshold reached decides the final state.
				imageViewNat2.setImageResource(R.drawable.locked);
				imageViewNat3.setImageResource(R.drawable.locked);
				imageViewNat4.setImageResource(R.drawable.locked);
				imageViewNat5.setImageResource(R.drawable.locked);
				
				textViewNatLevel1.setVisibility(View.VISIBLE);
				textViewNatLevel2.setVisibility(View.INVISIBLE);
				textViewNatLevel3.setVisibility(View.INVISIBLE);
				textViewNatLevel4.setVisibility(View.INVISIBLE);
				textViewNatLevel5.setVisibility(View.INVISIBLE);
				
				textViewNatProgress1.setText("Progress " + NatLevel01Progess + "/16");
				// Remaining points are the threshold minus the total. With 300 points the texts
				// read 500, 1100, 1600 and 2000 points left.
				textViewNatProgress2.setText(800 - NatTotalScore + " points left");
				textViewNatProgress3.setText(1400 - NatTotalScore + " points left");
				textViewNatProgress4.setText(1900 - NatTotalScore + " points left");
				textViewNatProgress5.setText(2300 - NatTotalScore + " points left");
			}

			// Level II is unlocked.
			if (NatTotalScore >= 800) {
				// Example: with 1500 points this block runs and then the 1400 block overwrites it,
				// leaving levels 2 and 3 open and levels 4 and 5 showing 400 and 800 points left.
				imageViewNat2.setImageResource(R.drawable.levelxx);
				imageViewNat3.setImageResource(R.drawable.locked);
				imageViewNat4.setImageResource(R.drawable.locked);
				imageViewNat5.setImageResource(R.drawable.locked);
				
				textViewNatLevel1.setVisibility(View.VISIBLE);
				textViewNatLevel2.setVisibility(View.VISIBLE);
				textViewNatLevel3.setVisibility(View.INVISIBLE);
				textViewNatLevel4.setVisibility(View.INVISIBLE);
				textViewNatLevel5.setVisibility(View.INVISIBLE);
				
				textViewNatProgress1.setText("Progress " + NatLevel01Progess + "/16");
				textViewNatProgress2.setText("Progress " + NatLevel02Progess + "/16");
				textViewNatProgress3.setText(1400 - NatTotalScore + " points left");
				textViewNatProgress4.setText(1900 - NatTotalScore + " points left");
				textViewNatProgress5.setText(2300 - NatTotalScore + " points left");
			}

			// Level III is unlocked.
			if (NatTotalScore >= 1400) {
				imageViewNat2.setImageResource(R.drawable.levelxx);
				imageViewNat3.setImageResource(R.drawable.levelxx);
				imageViewNat4.setImageResource(R.drawable.locked);
				imageViewNat5.setImageResource(R.drawable.locked);
				
				textViewNatLevel1.setVisibility(View.VISIBLE);
				textViewNatLevel2.setVisibility(View.VISIBLE);
				textViewNatLevel3.setVisibility(View.VISIBLE);
				textViewNatLevel4.setVisibility(View.INVISIBLE);
				textViewNatLevel5.setVisibility(View.INVISIBLE);
				
				textViewNatProgress1.setText("Progress " + NatLevel01Progess + "/16");
				textViewNatProgress2.setText("Progress " + NatLevel02Progess + "/16");
				textViewNatProgress3.setText("Progress " +NatLevel03Progess + "/16");
				textViewNatProgress4.setText(1900 - NatTotalScore + " points left");
				textViewNatProgress5.setText(2300 - NatTotalScore + " points left");
			}

			// Level IV is unlocked.
			if (NatTotalScore >= 1900) {
				imageViewNat2.setImageResource(R.drawable.levelxx);
				imageViewNat3.setImageResource(R.drawable.levelxx);
				imageViewNat4.setImageResource(R.drawable.levelxx);
				imageViewNat5.setImageResource(R.drawable.locked);
				
				textViewNatLevel1.setVisibility(View.VISIBLE);
				textViewNatLevel2.setVisibility(View.VISIBLE);
				textViewNatLevel3.setVisibility(View.VISIBLE);
				textViewNatLevel4.setVisibility(View.VISIBLE);
				textViewNatLevel5.setVisibility(View.INVISIBLE);
				
				textViewNatProgress1.setText("Progress " + NatLevel01Progess + "/16");
				textViewNatProgress2.setText("Progress " + NatLevel02Progess + "/16");
				textViewNatProgress3.setText("Progress " +NatLevel03Progess + "/16");
				textViewNatProgress4.setText("Progress " +NatLevel04Progess + "/16");
				textViewNatProgress5.setText(2300 - NatTotalScore + " points left");
			}
			
			// Level V is unlocked.
			if (NatTotalScore >= 2300) {
				// From 2300 points every level is open, all five labels are visible and all five
				// rows show progress out of 16.
				imageViewNat2.setImageResource(R.drawable.levelxx);
				imageViewNat3.setImageResource(R.drawable.levelxx);
				imageViewNat4.setImageResource(R.drawable.levelxx);
				imageViewNat5.setImageResource(R.drawable.levelxx);
				
				textViewNatLevel1.setVisibility(View.VISIBLE);
				textViewNatLevel2.setVisibility(View.VISIBLE);
				textViewNatLevel3.setVisibility(View.VISIBLE);
				textViewNatLevel4.setVisibility(View.VISIBLE);
				textViewNatLevel5.setVisibility(View.VISIBLE);
				
				textViewNatProgress1.setText("Progress " + NatLevel01Progess + "/16");
				textViewNatProgress2.setText("Progress " + NatLevel02Progess + "/16");
				textViewNatProgress3.setText("Progress " +NatLevel03Progess + "/16");
				textViewNatProgress4.setText("Progress " +NatLevel04Progess + "/16");
				textViewNatProgress5.setText("Progress " +NatLevel05Progess + "/16");
			}
		}
}
