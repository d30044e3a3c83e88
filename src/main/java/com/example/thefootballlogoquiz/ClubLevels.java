/*
 * Shows a grid of 25 club quiz levels, works out which are unlocked from a point total, and opens
 * the quiz screen for a chosen level. On every resume, Update rebuilds per-level answer counts and
 * point sums from arrays held in MainPage, totals them, and repaints tile images, captions and
 * progress text. Levels 1 to 5 are always open; levels 6 to 25 each need the total to reach a
 * fixed threshold, and the click handlers check the same thresholds again. A tap stores a
 * zero-based index in MainPage.LevelSelected, shows a pressed image that a posted Runnable
 * restores after 100 ms, and starts LogoPage.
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
 * Keeps its score results in public static fields, so the values Update last computed stay
 * readable after this screen is gone. Per instance it holds only the ad view, the scaling flag,
 * and 26 Handler and Runnable pairs that drive the short pressed-image effect on the 25 tiles and
 * the back button.
 */
public class ClubLevels extends Activity {
	/**
	 * Point sum for level 1, rebuilt by Update from the first 16 entries of
	 * MainPage.ClubLev01Score. Each ClubLevelNNScore field down to level 25 follows the same
	 * pattern for its own array. All of them start at 0 and stay 0 until Update runs in the first
	 * onResume.
	 */
	public static int ClubLevel01Score=0;
	public static int ClubLevel02Score=0;
	public static int ClubLevel03Score=0;
	public static int ClubLevel04Score=0;
	public static int ClubLevel05Score=0;
	public static int ClubLevel06Score=0;
	public static int ClubLevel07Score=0;
	public static int ClubLevel08Score=0;
	public static int ClubLevel09Score=0;
	public static int ClubLevel10Score=0;
	public static int ClubLevel11Score=0;
	public static int ClubLevel12Score=0;
	public static int ClubLevel13Score=0;
	public static int ClubLevel14Score=0;
	public static int ClubLevel15Score=0;
	public static int ClubLevel16Score=0;
	public static int ClubLevel17Score=0;
	public static int ClubLevel18Score=0;
	public static int ClubLevel19Score=0;
	public static int ClubLevel20Score=0;
	public static int ClubLevel21Score=0;
	public static int ClubLevel22Score=0;
	public static int ClubLevel23Score=0;
	public static int ClubLevel24Score=0;
	public static int ClubLevel25Score=0;
	/**
	 * Count of entries equal to exactly 1 among the first 16 of MainPage.ClubLevel01Stats, shown
	 * as "Progress n/16", so its range is 0 to 16. Levels 2 to 25 repeat the pattern. Unlike the
	 * score fields, these counts play no part in unlocking.
	 */
	public static int ClubLevel01Progess=0;
	public static int ClubLevel02Progess=0;
	public static int ClubLevel03Progess=0;
	public static int ClubLevel04Progess=0;
	public static int ClubLevel05Progess=0;
	public static int ClubLevel06Progess=0;
	public static int ClubLevel07Progess=0;
	public static int ClubLevel08Progess=0;
	public static int ClubLevel09Progess=0;
	public static int ClubLevel10Progess=0;
	public static int ClubLevel11Progess=0;
	public static int ClubLevel12Progess=0;
	public static int ClubLevel13Progess=0;
	public static int ClubLevel14Progess=0;
	public static int ClubLevel15Progess=0;
	public static int ClubLevel16Progess=0;
	public static int ClubLevel17Progess=0;
	public static int ClubLevel18Progess=0;
	public static int ClubLevel19Progess=0;
	public static int ClubLevel20Progess=0;
	public static int ClubLevel21Progess=0;
	public static int ClubLevel22Progess=0;
	public static int ClubLevel23Progess=0;
	public static int ClubLevel24Progess=0;
	public static int ClubLevel25Progess=0;
	/**
	 * Sum of all 25 level point sums. It is the only value used for unlocking, both in Update's
	 * threshold blocks and in the guards of OnClub6Click to OnClub25Click. The guards read it
	 * directly, so it must be current before a tap, which onResume ensures by calling Update.
	 */
	public static int ClubTotalScore=0;
	/**
	 * Limits the ScaleScreen.scaleContents call in onWindowFocusChanged to once per activity
	 * instance. It is an instance field, not static, so a newly created instance starts at false
	 * and scales its own freshly inflated views again.
	 */
	private  boolean scalingComplete = false;
	/**
	 * One Handler per level tile, created while the activity is constructed. The no-argument
	 * Handler constructor binds to the constructing thread's Looper, which for an Activity is the
	 * main thread, so the Runnables posted here may change views. Each handler only posts and
	 * cancels its matching runnable.
	 */
	private Handler  Lev01handler= new Handler(), Lev02handler= new Handler(), Lev03handler= new Handler(), Lev04handler= new Handler(), Lev05handler= new Handler();
	private Handler  Lev06handler= new Handler(), Lev07handler= new Handler(), Lev08handler= new Handler(), Lev09handler= new Handler(), Lev10handler= new Handler();
	private Handler  Lev11handler= new Handler(), Lev12handler= new Handler(), Lev13handler= new Handler(), Lev14handler= new Handler(), Lev15handler= new Handler();
	private Handler  Lev16handler= new Handler(), Lev17handler= new Handler(), Lev18handler= new Handler(), Lev19handler= new Handler(), Lev20handler= new Handler();
	private Handler  Lev21handler= new Handler(), Lev22handler= new Handler(), Lev23handler= new Handler(), Lev24handler= new Handler(), Lev25handler= new Handler();
	/**
	 * Separate handler for the back button's pressed-image restore. OnBackClick posts runnableBack
	 * on it just before calling finish().
	 */
	private Handler  OnBackhandler= new Handler();
	/**
	 * Puts tile 1 back to its normal levelxx image once the 100 ms press feedback from
	 * OnClub1Click has passed. It fetches the ImageView by id on each run instead of keeping a
	 * reference, so it holds no view between runs.
	 */
	private Runnable runnable1 = new Runnable(){
		public void run() {
			ImageView ImageClub1 = (ImageView)findViewById(R.id.imageViewClub1);
			ImageClub1.setImageResource(R.drawable.levelxx);
			// Removing runnable1 from its own handler drops any duplicate still queued. Two taps
			// 40 ms apart post it twice; the first run restores the image and this call cancels
			// the second, so the restore happens once.
			Lev01handler.removeCallbacks(runnable1);
		}
	};
	/**
	 * Same restore for tile 2, posted by OnClub2Click through Lev02handler. Like tiles 1, 3, 4 and
	 * 5 it is posted on every tap, since those levels have no unlock check.
	 */
	private Runnable runnable2 = new Runnable(){
		public void run() {
			ImageView ImageClub2 = (ImageView)findViewById(R.id.imageViewClub2);
			ImageClub2.setImageResource(R.drawable.levelxx);
			Lev02handler.removeCallbacks(runnable2);
		}
	};
	/**
	 * Restore for tile 3 after OnClub3Click's 100 ms delay. It targets imageViewClub3 only and
	 * cancels only its own pending posts on Lev03handler, so a restore queued for another tile is
	 * not touched.
	 */
	private Runnable runnable3 = new Runnable(){
		public void run() {
			ImageView ImageClub3 = (ImageView)findViewById(R.id.imageViewClub3);
			ImageClub3.setImageResource(R.drawable.levelxx);
			Lev03handler.removeCallbacks(runnable3);
		}
	};
	/**
	 * Restore for tile 4. removeCallbacks matches by Runnable object, so the call at the end drops
	 * only runnable4's pending posts on Lev04handler.
	 */
	private Runnable runnable4 = new Runnable(){
		public void run() {
			ImageView ImageClub4 = (ImageView)findViewById(R.id.imageViewClub4);
			ImageClub4.setImageResource(R.drawable.levelxx);
			Lev04handler.removeCallbacks(runnable4);
		}
	};
	/**
	 * Restore for tile 5, the last of the always-open levels. OnClub5Click posts it
	 * unconditionally with the same 100 ms delay as tiles 1 to 4.
	 */
	private Runnable runnable5 = new Runnable(){
		public void run() {
			ImageView ImageClub5 = (ImageView)findViewById(R.id.imageViewClub5);
			ImageClub5.setImageResource(R.drawable.levelxx);
			Lev05handler.removeCallbacks(runnable5);
		}
	};
	/**
	 * Restore for tile 6. It sets levelxx, not the locked image, which matches the tile's state:
	 * OnClub6Click posts it only when ClubTotalScore is at least 2400, the same bar Update uses to
	 * draw tile 6 as open.
	 */
	private Runnable runnable6 = new Runnable(){
		public void run() {
			ImageView ImageClub6 = (ImageView)findViewById(R.id.imageViewClub6);
			ImageClub6.setImageResource(R.drawable.levelxx);
			Lev06handler.removeCallbacks(runnable6);
		}
	};
	/**
	 * Restore for tile 7, posted only after OnClub7Click has seen a total of at least 3400. Below
	 * that the tile keeps the locked image Update gave it and this runnable is never queued.
	 */
	private Runnable runnable7 = new Runnable(){
		public void run() {
			ImageView ImageClub7 = (ImageView)findViewById(R.id.imageViewClub7);
			ImageClub7.setImageResource(R.drawable.levelxx);
			Lev07handler.removeCallbacks(runnable7);
		}
	};
	/**
	 * Restore for tile 8, reachable only when the total is at least 4350. Like the other restores
	 * it runs on the main thread through its own handler, Lev08handler.
	 */
	private Runnable runnable8 = new Runnable(){
		public void run() {
			ImageView ImageClub8 = (ImageView)findViewById(R.id.imageViewClub8);
			ImageClub8.setImageResource(R.drawable.levelxx);
			Lev08handler.removeCallbacks(runnable8);
		}
	};
	/**
	 * Restore for tile 9, queued by OnClub9Click once the total reaches 5250. It fetches
	 * imageViewClub9 afresh, so it uses whatever view the current content layout holds under that
	 * id.
	 */
	private Runnable runnable9 = new Runnable(){
		public void run() {
			ImageView ImageClub9 = (ImageView)findViewById(R.id.imageViewClub9);
			ImageClub9.setImageResource(R.drawable.levelxx);
	        Lev09handler.removeCallbacks(runnable9);
		}
	};
	/**
	 * Restore for tile 10, posted only when the total is at least 6100. It ends by cancelling
	 * further pending copies of itself on Lev10handler.
	 */
	private Runnable runnable10 = new Runnable(){
		public void run() {
			ImageView ImageClub10 = (ImageView)findViewById(R.id.imageViewClub10);
			ImageClub10.setImageResource(R.drawable.levelxx);
	         Lev10handler.removeCallbacks(runnable10);
		}
	};
	/**
	 * Restore for tile 11, tied to the 6900 unlock bar checked in OnClub11Click. Restoring to
	 * levelxx agrees with Update, which also draws tile 11 as levelxx from 6900 upward.
	 */
	private Runnable runnable11 = new Runnable(){
		public void run() {
			ImageView ImageClub11 = (ImageView)findViewById(R.id.imageViewClub11);
			ImageClub11.setImageResource(R.drawable.levelxx);
	         Lev11handler.removeCallbacks(runnable11);
		}
	};
	/**
	 * Restore for tile 12, posted when the total is at least 7650. A tap below that bar changes
	 * nothing, so the locked image is never swapped for the pressed one.
	 */
	private Runnable runnable12 = new Runnable(){
		public void run() {
			ImageView ImageClub12 = (ImageView)findViewById(R.id.imageViewClub12);
			ImageClub12.setImageResource(R.drawable.levelxx);
	         Lev12handler.removeCallbacks(runnable12);
		}
	};
	/**
	 * Restore for tile 13, for totals of at least 8350. It only sets the image and cancels its own
	 * posts; navigation to LogoPage has already been started by OnClub13Click.
	 */
	private Runnable runnable13 = new Runnable(){
		public void run() {
			ImageView ImageClub13 = (ImageView)findViewById(R.id.imageViewClub13);
			ImageClub13.setImageResource(R.drawable.levelxx);
	         Lev13handler.removeCallbacks(runnable13);
		}
	};
	/**
	 * Restore for tile 14, tied to the 9000 bar. As with every tile restore, the 100 ms delay
	 * comes from the postDelayed call in the click method, not from here.
	 */
	private Runnable runnable14 = new Runnable(){
		public void run() {
			ImageView ImageClub14 = (ImageView)findViewById(R.id.imageViewClub14);
			ImageClub14.setImageResource(R.drawable.levelxx);
	         Lev14handler.removeCallbacks(runnable14);
		}
	};
	/**
	 * Restore for tile 15, posted once the total reaches 9600. It uses Lev15handler, the same
	 * handler that queued it, so its removeCallbacks call can find any duplicate.
	 */
	private Runnable runnable15 = new Runnable(){
		public void run() {
			ImageView ImageClub15 = (ImageView)findViewById(R.id.imageViewClub15);
			ImageClub15.setImageResource(R.drawable.levelxx);
	         Lev15handler.removeCallbacks(runnable15);
		}
	};
	/**
	 * Restore for tile 16, reachable from a total of 10150. From this tile on the gap between
	 * unlock bars shrinks, 500 points to tile 17 and 400 from tile 19 onward.
	 */
	private Runnable runnable16 = new Runnable(){
		public void run() {
			ImageView ImageClub16 = (ImageView)findViewById(R.id.imageViewClub16);
			ImageClub16.setImageResource(R.drawable.levelxx);
	         Lev16handler.removeCallbacks(runnable16);
		}
	};
	/**
	 * Restore for tile 17, posted when the total is at least 10650, which is 500 above tile 16's
	 * bar.
	 */
	private Runnable runnable17 = new Runnable(){
		public void run() {
			ImageView ImageClub17 = (ImageView)findViewById(R.id.imageViewClub17);
			ImageClub17.setImageResource(R.drawable.levelxx);
	         Lev17handler.removeCallbacks(runnable17);
		}
	};
	/**
	 * Restore for tile 18, for totals of at least 11150. It sets levelxx, the same open image
	 * Update draws for tile 18 at that total.
	 */
	private Runnable runnable18 = new Runnable(){
		public void run() {
			ImageView ImageClub18 = (ImageView)findViewById(R.id.imageViewClub18);
			ImageClub18.setImageResource(R.drawable.levelxx);
	         Lev18handler.removeCallbacks(runnable18);
		}
	};
	/**
	 * Restore for tile 19, tied to 11550, the first of the unlock bars spaced 400 points apart.
	 */
	private Runnable runnable19 = new Runnable(){
		public void run() {
			ImageView ImageClub19 = (ImageView)findViewById(R.id.imageViewClub19);
			ImageClub19.setImageResource(R.drawable.levelxx);
	         Lev19handler.removeCallbacks(runnable19);
		}
	};
	/**
	 * Restore for tile 20, posted once the total reaches 11950, 400 above tile 19's bar.
	 */
	private Runnable runnable20 = new Runnable(){
		public void run() {
			ImageView ImageClub20 = (ImageView)findViewById(R.id.imageViewClub20);
			ImageClub20.setImageResource(R.drawable.levelxx);
	         Lev20handler.removeCallbacks(runnable20);
		}
	};
	/**
	 * Restore for tile 21, for totals of at least 12350. It cancels only runnable21 on
	 * Lev21handler, leaving other tiles' queued restores alone.
	 */
	private Runnable runnable21 = new Runnable(){
		public void run() {
			ImageView ImageClub21 = (ImageView)findViewById(R.id.imageViewClub21);
			ImageClub21.setImageResource(R.drawable.levelxx);
	         Lev21handler.removeCallbacks(runnable21);
		}
	};
	/**
	 * Restore for tile 22, posted when the total is at least 12750.
	 */
	private Runnable runnable22 = new Runnable(){
		public void run() {
			ImageView ImageClub22 = (ImageView)findViewById(R.id.imageViewClub22);
			ImageClub22.setImageResource(R.drawable.levelxx);
	         Lev22handler.removeCallbacks(runnable22);
		}
	};
	/**
	 * Restore for tile 23, tied to the 13150 bar checked in OnClub23Click.
	 */
	private Runnable runnable23 = new Runnable(){
		public void run() {
			ImageView ImageClub23 = (ImageView)findViewById(R.id.imageViewClub23);
			ImageClub23.setImageResource(R.drawable.levelxx);
	         Lev23handler.removeCallbacks(runnable23);
		}
	};
	/**
	 * Restore for tile 24, reachable once the total reaches 13550.
	 */
	private Runnable runnable24 = new Runnable(){
		public void run() {
			ImageView ImageClub24 = (ImageView)findViewById(R.id.imageViewClub24);
			ImageClub24.setImageResource(R.drawable.levelxx);
	         Lev24handler.removeCallbacks(runnable24);
		}
	};
	/**
	 * Restore for tile 25, the highest level, posted only when the total is at least 13950. That
	 * is the point at which Update also shows every tile open.
	 */
	private Runnable runnable25 = new Runnable(){
		public void run() {
			ImageView ImageClub25 = (ImageView)findViewById(R.id.imageViewClub25);
			ImageClub25.setImageResource(R.drawable.levelxx);
	         Lev25handler.removeCallbacks(runnable25);
		}
	};
	/**
	 * Sets the back button to its normal backbutton image after the backbutton2 pressed image that
	 * OnBackClick shows. Like the tile restores, it looks the view up by id when it runs.
	 */
	private Runnable runnableBack = new Runnable(){
		public void run() {
			ImageView ImageBack = (ImageView)findViewById(R.id.imageViewBack);
			ImageBack.setImageResource(R.drawable.backbutton);
			// Cancels any further queued copy of runnableBack on OnBackhandler. This matters when
			// back is tapped twice within 100 ms and both taps posted the runnable.
			OnBackhandler.removeCallbacks(runnableBack);
		}
	};
	/**
	 * Prepares a full-screen window without a title, inflates the level grid and starts an ad
	 * load. Scores are not computed here, because onResume, which always follows onCreate, calls
	 * Update.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    // Window features must be requested before setContentView installs the content; Android
	    // throws if the title feature is changed afterwards, so these two calls have to stay ahead
	    // of the layout inflation.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Passing FLAG_FULLSCREEN as both value and mask sets only that flag, which hides the
	    // status bar, and leaves the other window flags as they were.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Every findViewById in this class, including those in the runnables and in Update,
		// depends on this layout being set first.
		setContentView(R.layout.activity_club_levels);
		// The ad view comes from the inflated layout, and the reference is kept in the adView
		// field so onDestroy can release it.
		AdView adv = (AdView)this.findViewById(R.id.adView);
		adView = adv;
        // A fresh AdRequest with no targeting is passed to loadAd, which starts an asynchronous
        // load; the activity does not wait for the ad.
        AdRequest re = new AdRequest();
        adv.loadAd(re);
	}
	/**
	 * Inflates the club_levels menu resource; returning true lets the options menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.club_levels, menu);
		return true;
	}
	/**
	 * Releases the ad view before the activity is destroyed. The null check covers the case where
	 * onCreate never reached the assignment to adView.
	 */
	@Override
	public void onDestroy(){
		if (adView != null) {
		      adView.destroy();
		    }
		    // The base class call comes after the ad view is destroyed, so the ad is released
		    // while the activity is still intact.
		    super.onDestroy();
	}
	/**
	 * Refreshes the grid each time the screen comes to the front: on first start, and again when
	 * LogoPage or any other screen started from here returns.
	 */
	@Override
	public void onResume(){
		super.onResume();
		// Update recomputes everything from MainPage's arrays, so changes made to them while
		// another screen was in front show up as soon as this screen resumes.
		Update();
	}
	   /**
	    * Scales the layout on the first window focus change, by which time the views have been
	    * laid out and their sizes are known.
	    */
	   public void onWindowFocusChanged(boolean hasFocus) {
	        if(!scalingComplete) {
	            // Hands the contents view and its container to ScaleScreen.scaleContents. With
	            // scalingComplete set right after, later focus changes on the same instance, such
	            // as returning from LogoPage, do not scale again.
	            ScaleScreen.scaleContents(findViewById(R.id.contents), findViewById(R.id.container));


	            scalingComplete = true;
	        }

	        // The base implementation is still called on every focus change, including the first
	        // one that triggers scaling.
	        super.onWindowFocusChanged(hasFocus);

	    }
	/**
	 * Ad view reference set in onCreate and released in onDestroy. It has package access and is
	 * declared here rather than with the other fields.
	 */
	AdView adView;
	
	/**
	 * Opens level 1. It has the public single-View-argument signature that a layout onClick
	 * attribute needs, and nothing in this class calls it. Levels 1 to 5 have no unlock check.
	 */
	public void OnClub1Click(View view)
	{
		// MainPage.LevelSelected is zero-based, so tile 1 stores 0 and tile 25 stores 24. It is
		// written before LogoPage starts so that the index is already in place when the new screen
		// starts.
		MainPage.LevelSelected = 0;
		ImageView ImageClub1 = (ImageView)findViewById(R.id.imageViewClub1);
		// Shows the pressed image levelxx2 at once; runnable1 puts levelxx back 100 ms later.
		ImageClub1.setImageResource(R.drawable.levelxx2);
				
		// The pressed image stays for 100 ms and is then put back by runnable1. The handler belongs
		// to this activity, not to its visible state, so the restore still runs while LogoPage is
		// starting. The tile is back to normal when the user returns.
		Lev01handler.postDelayed(runnable1, 100);
		// Starts LogoPage without calling finish(), so this screen stays on the back stack.
		// Returning to it goes through onResume, and Update then refreshes the totals.
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	/**
	 * Opens level 2 with no unlock check, storing index 1.
	 */
	public void OnClub2Click(View view)
	{
		// Index 1 for tile 2, following the same tile-minus-one rule as every handler here.
		MainPage.LevelSelected = 1;
		ImageView ImageClub2 = (ImageView)findViewById(R.id.imageViewClub2);
		ImageClub2.setImageResource(R.drawable.levelxx2);
		// Queues runnable2 on Lev02handler so tile 2 loses its pressed look after 100 ms.
		Lev02handler.postDelayed(runnable2, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	/**
	 * Opens level 3 with no unlock check, storing index 2 before starting LogoPage.
	 */
	public void OnClub3Click(View view)
	{
		MainPage.LevelSelected = 2;
		ImageView ImageClub3 = (ImageView)findViewById(R.id.imageViewClub3);
		ImageClub3.setImageResource(R.drawable.levelxx2);
		// Queues runnable3 to restore tile 3's normal image 100 ms after the tap.
		Lev03handler.postDelayed(runnable3, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	/**
	 * Opens level 4, index 3, with no unlock check.
	 */
	public void OnClub4Click(View view)
	{
		MainPage.LevelSelected = 3;
		ImageView ImageClub4 = (ImageView)findViewById(R.id.imageViewClub4);
		ImageClub4.setImageResource(R.drawable.levelxx2);
		// Queues runnable4 on Lev04handler for the 100 ms restore.
		Lev04handler.postDelayed(runnable4, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	/**
	 * Opens level 5, index 4, the last level that is always open regardless of the total.
	 */
	public void OnClub5Click(View view)
	{
		MainPage.LevelSelected = 4;
		ImageView ImageClub5 = (ImageView)findViewById(R.id.imageViewClub5);
		ImageClub5.setImageResource(R.drawable.levelxx2);
		// Queues runnable5 to restore tile 5's normal image after 100 ms.
		Lev05handler.postDelayed(runnable5, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	/**
	 * Opens level 6 only when the total is high enough. Below the bar the method does nothing at
	 * all: no index change, no pressed image, no navigation.
	 */
	public void OnClub6Click(View view)
	{
		// 2400 must match the first unlock bar in Update. With a total of exactly 2400, Update
		// draws tile 6 open and this test passes too; with 2399 both treat it as locked.
		if(ClubTotalScore>=2400){
			// Index 5 for tile 6, stored only after the unlock check has passed, so a tap on a
			// locked tile leaves the previous selection unchanged.
			MainPage.LevelSelected = 5;
		ImageView ImageClub6 = (ImageView)findViewById(R.id.imageViewClub6);
		ImageClub6.setImageResource(R.drawable.levelxx2);
		Lev06handler.postDelayed(runnable6, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 7 when the total is at least 3400, storing index 6; otherwise the tap is
	 * ignored.
	 */
	public void OnClub7Click(View view)
	{
		// 3400 is 1000 above tile 6's bar and must equal the value Update uses for tile 7. If only
		// one of them changed, the tile could look open yet ignore taps, or the reverse.
		if(ClubTotalScore>=3400){
		MainPage.LevelSelected = 6;
		ImageView ImageClub7 = (ImageView)findViewById(R.id.imageViewClub7);
		ImageClub7.setImageResource(R.drawable.levelxx2);
		Lev07handler.postDelayed(runnable7, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 8, index 7, once the total reaches 4350.
	 */
	public void OnClub8Click(View view)
	{
		// 4350 is 950 above tile 7's bar; Update uses the same figure both to unlock tile 8 and to
		// compute its points-left text.
		if(ClubTotalScore>=4350){
		MainPage.LevelSelected = 7;
		ImageView ImageClub8 = (ImageView)findViewById(R.id.imageViewClub8);
		ImageClub8.setImageResource(R.drawable.levelxx2);
		Lev08handler.postDelayed(runnable8, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 9, index 8, once the total reaches 5250, 900 above tile 8's bar.
	 */
	public void OnClub9Click(View view)
	{
		// With a total of 5000 this test fails, and Update shows tile 9 as locked with 250 points
		// left.
		if(ClubTotalScore>=5250){
		MainPage.LevelSelected = 8;
		ImageView ImageClub9 = (ImageView)findViewById(R.id.imageViewClub9);
		ImageClub9.setImageResource(R.drawable.levelxx2);
		Lev09handler.postDelayed(runnable9, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 10, index 9, for totals of at least 6100, 850 above tile 9's bar.
	 */
	public void OnClub10Click(View view)
	{
		if(ClubTotalScore>=6100){
		MainPage.LevelSelected = 9;
		ImageView ImageClub10 = (ImageView)findViewById(R.id.imageViewClub10);
		ImageClub10.setImageResource(R.drawable.levelxx2);
		Lev10handler.postDelayed(runnable10, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 11, index 10, for totals of at least 6900, 800 above tile 10's bar.
	 */
	public void OnClub11Click(View view)
	{
		if(ClubTotalScore>=6900){
		MainPage.LevelSelected = 10;
		ImageView ImageClub11 = (ImageView)findViewById(R.id.imageViewClub11);
		ImageClub11.setImageResource(R.drawable.levelxx2);
		Lev11handler.postDelayed(runnable11, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 12, index 11, for totals of at least 7650, 750 above tile 11's bar.
	 */
	public void OnClub12Click(View view)
	{
		if(ClubTotalScore>=7650){
		MainPage.LevelSelected = 11;
		ImageView ImageClub12 = (ImageView)findViewById(R.id.imageViewClub12);
		ImageClub12.setImageResource(R.drawable.levelxx2);
		Lev12handler.postDelayed(runnable12, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 13, index 12, for totals of at least 8350, 700 above tile 12's bar.
	 */
	public void OnClub13Click(View view)
	{
		// A total of 8349 fails here by one point; Update shows the matching "1 points left" on
		// tile 13.
		if(ClubTotalScore>=8350){
		MainPage.LevelSelected = 12;
		ImageView ImageClub13 = (ImageView)findViewById(R.id.imageViewClub13);
		ImageClub13.setImageResource(R.drawable.levelxx2);
		Lev13handler.postDelayed(runnable13, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 14, index 13, for totals of at least 9000, 650 above tile 13's bar.
	 */
	public void OnClub14Click(View view)
	{
		if(ClubTotalScore>=9000){
		MainPage.LevelSelected = 13;
		ImageView ImageClub14 = (ImageView)findViewById(R.id.imageViewClub14);
		ImageClub14.setImageResource(R.drawable.levelxx2);
		Lev14handler.postDelayed(runnable14, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 15, index 14, for totals of at least 9600, 600 above tile 14's bar.
	 */
	public void OnClub15Click(View view)
	{
		if(ClubTotalScore>=9600){
		MainPage.LevelSelected = 14;
		ImageView ImageClub15 = (ImageView)findViewById(R.id.imageViewClub15);
		ImageClub15.setImageResource(R.drawable.levelxx2);
		Lev15handler.postDelayed(runnable15, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}	
	}
	/**
	 * Opens level 16, index 15, for totals of at least 10150, 550 above tile 15's bar.
	 */
	public void OnClub16Click(View view)
	{
		if(ClubTotalScore>=10150){
		MainPage.LevelSelected = 15;
		ImageView ImageClub16 = (ImageView)findViewById(R.id.imageViewClub16);
		ImageClub16.setImageResource(R.drawable.levelxx2);
		Lev16handler.postDelayed(runnable16, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}	
	}
	/**
	 * Opens level 17, index 16, for totals of at least 10650, 500 above tile 16's bar.
	 */
	public void OnClub17Click(View view)
	{
		if(ClubTotalScore>=10650){
			MainPage.LevelSelected = 16;
		ImageView ImageClub17 = (ImageView)findViewById(R.id.imageViewClub17);
		ImageClub17.setImageResource(R.drawable.levelxx2);
		Lev17handler.postDelayed(runnable17, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}	
	}
	/**
	 * Opens level 18, index 17, for totals of at least 11150, again 500 above the previous bar.
	 */
	public void OnClub18Click(View view)
	{
		if(ClubTotalScore>=11150){
		MainPage.LevelSelected = 17;
		ImageView ImageClub18 = (ImageView)findViewById(R.id.imageViewClub18);
		ImageClub18.setImageResource(R.drawable.levelxx2);
		Lev18handler.postDelayed(runnable18, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 19, index 18, for totals of at least 11550. From here each bar is 400 above the
	 * one before.
	 */
	public void OnClub19Click(View view)
	{
		if(ClubTotalScore>=11550){
		MainPage.LevelSelected = 18;
		ImageView ImageClub19 = (ImageView)findViewById(R.id.imageViewClub19);
		ImageClub19.setImageResource(R.drawable.levelxx2);
		Lev19handler.postDelayed(runnable19, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 20, index 19, for totals of at least 11950.
	 */
	public void OnClub20Click(View view)
	{
		if(ClubTotalScore>=11950){
		MainPage.LevelSelected = 19;
		ImageView ImageClub20 = (ImageView)findViewById(R.id.imageViewClub20);
		ImageClub20.setImageResource(R.drawable.levelxx2);
		Lev20handler.postDelayed(runnable20, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 21, index 20, for totals of at least 12350.
	 */
	public void OnClub21Click(View view)
	{
		if(ClubTotalScore>=12350){
		MainPage.LevelSelected = 20;
		ImageView ImageClub21 = (ImageView)findViewById(R.id.imageViewClub21);
		ImageClub21.setImageResource(R.drawable.levelxx2);
		Lev21handler.postDelayed(runnable21, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 22, index 21, for totals of at least 12750.
	 */
	public void OnClub22Click(View view)
	{
		if(ClubTotalScore>=12750){
		MainPage.LevelSelected = 21;
		ImageView ImageClub22 = (ImageView)findViewById(R.id.imageViewClub22);
		ImageClub22.setImageResource(R.drawable.levelxx2);
		Lev22handler.postDelayed(runnable22, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 23, index 22, for totals of at least 13150.
	 */
	public void OnClub23Click(View view)
	{
		if(ClubTotalScore>=13150){
		MainPage.LevelSelected = 22;
		ImageView ImageClub23 = (ImageView)findViewById(R.id.imageViewClub23);
		ImageClub23.setImageResource(R.drawable.levelxx2);
		Lev23handler.postDelayed(runnable23, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 24, index 23, for totals of at least 13550.
	 */
	public void OnClub24Click(View view)
	{
		if(ClubTotalScore>=13550){
		MainPage.LevelSelected = 23;
		ImageView ImageClub24 = (ImageView)findViewById(R.id.imageViewClub24);
		ImageClub24.setImageResource(R.drawable.levelxx2);
		Lev24handler.postDelayed(runnable24, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Opens level 25, index 24, for totals of at least 13950, the highest bar. Reaching it also
	 * makes Update show every tile open.
	 */
	public void OnClub25Click(View view)
	{
		// 13950 must match the last threshold block in Update; that block is the only one that
		// shows tile 25 as open.
		if(ClubTotalScore>=13950){
		MainPage.LevelSelected = 24;
		ImageView ImageClub25 = (ImageView)findViewById(R.id.imageViewClub25);
		ImageClub25.setImageResource(R.drawable.levelxx2);
		Lev25handler.postDelayed(runnable25, 100);
		Intent k = new Intent(this,LogoPage.class);
		startActivity(k);
	}
	}
	/**
	 * Leaves this screen. It shows the pressed back image, queues the restore, then finishes the
	 * activity without touching any score state.
	 */
	public void OnBackClick(View view)
	{
		ImageView ImageBack = (ImageView)findViewById(R.id.imageViewBack);
		ImageBack.setImageResource(R.drawable.backbutton2);
		// The restore is queued on OnBackhandler before finish() is called.
		OnBackhandler.postDelayed(runnableBack, 100);
		finish();
	}
	/**
	 * Rebuilds all counts and totals from MainPage's arrays, then repaints the grid. It works in
	 * three stages: reset the statics, accumulate per level, then apply the threshold blocks in
	 * rising order so the last one whose bar is met decides what is shown.
	 */
	private void Update(){
	// The reset is required because the loops below add onto these fields. Without it a level
	// worth 300 points would read 600 after a second onResume, and the total would grow on every
	// return to this screen.
	ClubLevel01Score=0;
	ClubLevel02Score=0;
	ClubLevel03Score=0;
	ClubLevel04Score=0;
	ClubLevel05Score=0;
	ClubLevel06Score=0;
	ClubLevel07Score=0;
	ClubLevel08Score=0;
	ClubLevel09Score=0;
	ClubLevel10Score=0;
	ClubLevel11Score=0;
	ClubLevel12Score=0;
	ClubLevel13Score=0;
	ClubLevel14Score=0;
	ClubLevel15Score=0;
	ClubLevel16Score=0;
	ClubLevel17Score=0;
	ClubLevel18Score=0;
	ClubLevel19Score=0;
	ClubLevel20Score=0;
	ClubLevel21Score=0;
	ClubLevel22Score=0;
	ClubLevel23Score=0;
	ClubLevel24Score=0;
	ClubLevel25Score=0;
	ClubLevel01Progess=0;
	ClubLevel02Progess=0;
	ClubLevel03Progess=0;
	ClubLevel04Progess=0;
	ClubLevel05Progess=0;
	ClubLevel06Progess=0;
	ClubLevel07Progess=0;
	ClubLevel08Progess=0;
	ClubLevel09Progess=0;
	ClubLevel10Progess=0;
	ClubLevel11Progess=0;
	ClubLevel12Progess=0;
	ClubLevel13Progess=0;
	ClubLevel14Progess=0;
	ClubLevel15Progess=0;
	ClubLevel16Progess=0;
	ClubLevel17Progess=0;
	ClubLevel18Progess=0;
	ClubLevel19Progess=0;
	ClubLevel20Progess=0;
	ClubLevel21Progess=0;
	ClubLevel22Progess=0;
	ClubLevel23Progess=0;
	ClubLevel24Progess=0;
	ClubLevel25Progess=0;
	ClubTotalScore=0;
	// Reads indices 0 to 15 inclusive, 16 entries per level, so each ClubLevelNNStats array must
	// have at least 16 elements or the loop throws ArrayIndexOutOfBoundsException. Only a value of
	// exactly 1 counts; 0, 2 or any other value adds nothing.
	for(int i=0;i<=15;i++)
	{
		// Example: if level 1's stats start 1, 0, 1, 1 and the rest are 0, ClubLevel01Progess ends
		// at 3 and tile 1 shows "Progress 3/16".
		if(MainPage.ClubLevel01Stats[i]==1)ClubLevel01Progess++;
		if(MainPage.ClubLevel02Stats[i]==1)ClubLevel02Progess++;
		if(MainPage.ClubLevel03Stats[i]==1)ClubLevel03Progess++;
		if(MainPage.ClubLevel04Stats[i]==1)ClubLevel04Progess++;
		if(MainPage.ClubLevel05Stats[i]==1)ClubLevel05Progess++;
		if(MainPage.ClubLevel06Stats[i]==1)ClubLevel06Progess++;
		if(MainPage.ClubLevel07Stats[i]==1)ClubLevel07Progess++;
		if(MainPage.ClubLevel08Stats[i]==1)ClubLevel08Progess++;
		if(MainPage.ClubLevel09Stats[i]==1)ClubLevel09Progess++;
		if(MainPage.ClubLevel10Stats[i]==1)ClubLevel10Progess++;
		if(MainPage.ClubLevel11Stats[i]==1)ClubLevel11Progess++;
		if(MainPage.ClubLevel12Stats[i]==1)ClubLevel12Progess++;
		if(MainPage.ClubLevel13Stats[i]==1)ClubLevel13Progess++;
		if(MainPage.ClubLevel14Stats[i]==1)ClubLevel14Progess++;
		if(MainPage.ClubLevel15Stats[i]==1)ClubLevel15Progess++;
		if(MainPage.ClubLevel16Stats[i]==1)ClubLevel16Progess++;
		if(MainPage.ClubLevel17Stats[i]==1)ClubLevel17Progess++;
		if(MainPage.ClubLevel18Stats[i]==1)ClubLevel18Progess++;
		if(MainPage.ClubLevel19Stats[i]==1)ClubLevel19Progess++;
		if(MainPage.ClubLevel20Stats[i]==1)ClubLevel20Progess++;
		if(MainPage.ClubLevel21Stats[i]==1)ClubLevel21Progess++;
		if(MainPage.ClubLevel22Stats[i]==1)ClubLevel22Progess++;
		if(MainPage.ClubLevel23Stats[i]==1)ClubLevel23Progess++;
		if(MainPage.ClubLevel24Stats[i]==1)ClubLevel24Progess++;
		if(MainPage.ClubLevel25Stats[i]==1)ClubLevel25Progess++;
		
	}
	// Adds the first 16 score entries of every level. For example, entries 100, 150 and 0 followed
	// by zeros give a level sum of 250. This loop needs the same minimum array length of 16 as the
	// one above.
	for(int i=0;i<=15;i++)
	{
		ClubLevel01Score+=MainPage.ClubLev01Score[i];
		ClubLevel02Score+=MainPage.ClubLev02Score[i];
		ClubLevel03Score+=MainPage.ClubLev03Score[i];
		ClubLevel04Score+=MainPage.ClubLev04Score[i];
		ClubLevel05Score+=MainPage.ClubLev05Score[i];
		ClubLevel06Score+=MainPage.ClubLev06Score[i];
		ClubLevel07Score+=MainPage.ClubLev07Score[i];
		ClubLevel08Score+=MainPage.ClubLev08Score[i];
		ClubLevel09Score+=MainPage.ClubLev09Score[i];
		ClubLevel10Score+=MainPage.ClubLev10Score[i];
		ClubLevel11Score+=MainPage.ClubLev11Score[i];
		ClubLevel12Score+=MainPage.ClubLev12Score[i];
		ClubLevel13Score+=MainPage.ClubLev13Score[i];
		ClubLevel14Score+=MainPage.ClubLev14Score[i];
		ClubLevel15Score+=MainPage.ClubLev15Score[i];
		ClubLevel16Score+=MainPage.ClubLev16Score[i];
		ClubLevel17Score+=MainPage.ClubLev17Score[i];
		ClubLevel18Score+=MainPage.ClubLev18Score[i];
		ClubLevel19Score+=MainPage.ClubLev19Score[i];
		ClubLevel20Score+=MainPage.ClubLev20Score[i];
		ClubLevel21Score+=MainPage.ClubLev21Score[i];
		ClubLevel22Score+=MainPage.ClubLev22Score[i];
		ClubLevel23Score+=MainPage.ClubLev23Score[i];
		ClubLevel24Score+=MainPage.ClubLev24Score[i];
		ClubLevel25Score+=MainPage.ClubLev25Score[i];
	}
	// The total is the plain sum of the 25 level sums, so a point earned in any level counts
	// towards every unlock bar.
	ClubTotalScore=ClubLevel01Score+ClubLevel02Score+ClubLevel03Score+ClubLevel04Score+
			       ClubLevel05Score+ClubLevel06Score+ClubLevel07Score+ClubLevel08Score+
			       ClubLevel09Score+ClubLevel10Score+ClubLevel11Score+ClubLevel12Score+
			       ClubLevel13Score+ClubLevel14Score+ClubLevel15Score+ClubLevel16Score+
			       ClubLevel17Score+ClubLevel18Score+ClubLevel19Score+ClubLevel20Score+
			       ClubLevel21Score+ClubLevel22Score+ClubLevel23Score+ClubLevel24Score+
			       ClubLevel25Score;
	
	// Only tiles 6 to 25 are fetched, because tiles 1 to 5 are never locked and keep the image the
	// layout gives them.
	ImageView ImageClub6 = (ImageView)findViewById(R.id.imageViewClub6);
	ImageView ImageClub7 = (ImageView)findViewById(R.id.imageViewClub7);
	ImageView ImageClub8 = (ImageView)findViewById(R.id.imageViewClub8);
	ImageView ImageClub9 = (ImageView)findViewById(R.id.imageViewClub9);
	ImageView ImageClub10 = (ImageView)findViewById(R.id.imageViewClub10);
	ImageView ImageClub11 = (ImageView)findViewById(R.id.imageViewClub11);
	ImageView ImageClub12 = (ImageView)findViewById(R.id.imageViewClub12);
	ImageView ImageClub13 = (ImageView)findViewById(R.id.imageViewClub13);
	ImageView ImageClub14 = (ImageView)findViewById(R.id.imageViewClub14);
	ImageView ImageClub15 = (ImageView)findViewById(R.id.imageViewClub15);
	ImageView ImageClub16 = (ImageView)findViewById(R.id.imageViewClub16);
	ImageView ImageClub17 = (ImageView)findViewById(R.id.imageViewClub17);
	ImageView ImageClub18 = (ImageView)findViewById(R.id.imageViewClub18);
	ImageView ImageClub19 = (ImageView)findViewById(R.id.imageViewClub19);
	ImageView ImageClub20 = (ImageView)findViewById(R.id.imageViewClub20);
	ImageView ImageClub21 = (ImageView)findViewById(R.id.imageViewClub21);
	ImageView ImageClub22 = (ImageView)findViewById(R.id.imageViewClub22);
	ImageView ImageClub23 = (ImageView)findViewById(R.id.imageViewClub23);
	ImageView ImageClub24 = (ImageView)findViewById(R.id.imageViewClub24);
	ImageView ImageClub25 = (ImageView)findViewById(R.id.imageViewClub25);
	
 // Caption views for all 25 levels. Captions 1 to 5 are set visible in every block below; the
 // others become visible only as their level unlocks.
 TextView textViewClubLevel1 = (TextView)findViewById(R.id.textViewClubLevel1);
 TextView textViewClubLevel2 = (TextView)findViewById(R.id.textViewClubLevel2);
 TextView textViewClubLevel3 = (TextView)findViewById(R.id.textViewClubLevel3);
 TextView textViewClubLevel4 = (TextView)findViewById(R.id.textViewClubLevel4);
 TextView textViewClubLevel5 = (TextView)findViewById(R.id.textViewClubLevel5);
 TextView textViewClubLevel6 = (TextView)findViewById(R.id.textViewClubLevel6);
 TextView textViewClubLevel7 = (TextView)findViewById(R.id.textViewClubLevel7);
 TextView textViewClubLevel8 = (TextView)findViewById(R.id.textViewClubLevel8);
 TextView textViewClubLevel9 = (TextView)findViewById(R.id.textViewClubLevel9);
 TextView textViewClubLevel10 = (TextView)findViewById(R.id.textViewClubLevel10);
 TextView textViewClubLevel11 = (TextView)findViewById(R.id.textViewClubLevel11);
 TextView textViewClubLevel12 = (TextView)findViewById(R.id.textViewClubLevel12);
 TextView textViewClubLevel13 = (TextView)findViewById(R.id.textViewClubLevel13);
 TextView textViewClubLevel14 = (TextView)findViewById(R.id.textViewClubLevel14);
 TextView textViewClubLevel15 = (TextView)findViewById(R.id.textViewClubLevel15);
 TextView textViewClubLevel16 = (TextView)findViewById(R.id.textViewClubLevel16);
 TextView textViewClubLevel17 = (TextView)findViewById(R.id.textViewClubLevel17);
 TextView textViewClubLevel18 = (TextView)findViewById(R.id.textViewClubLevel18);
 TextView textViewClubLevel19 = (TextView)findViewById(R.id.textViewClubLevel19);
 TextView textViewClubLevel20 = (TextView)findViewById(R.id.textViewClubLevel20);
 TextView textViewClubLevel21 = (TextView)findViewById(R.id.textViewClubLevel21);
 TextView textViewClubLevel22 = (TextView)findViewById(R.id.textViewClubLevel22);
 TextView textViewClubLevel23 = (TextView)findViewById(R.id.textViewClubLevel23);
 TextView textViewClubLevel24 = (TextView)findViewById(R.id.textViewClubLevel24);
 TextView textViewClubLevel25 = (TextView)findViewById(R.id.textViewClubLevel25);
	
 // Progress views for all 25 levels. An open level shows its answer count and a locked one shows
 // the points still needed, so each block below writes all 25 texts.
 TextView textViewClubProgress1 = (TextView)findViewById(R.id.textViewClubProgress1);
 TextView textViewClubProgress2 = (TextView)findViewById(R.id.textViewClubProgress2);
 TextView textViewClubProgress3 = (TextView)findViewById(R.id.textViewClubProgress3);
 TextView textViewClubProgress4 = (TextView)findViewById(R.id.textViewClubProgress4);
 TextView textViewClubProgress5 = (TextView)findViewById(R.id.textViewClubProgress5);
 TextView textViewClubProgress6 = (TextView)findViewById(R.id.textViewClubProgress6);
 TextView textViewClubProgress7 = (TextView)findViewById(R.id.textViewClubProgress7);
 TextView textViewClubProgress8 = (TextView)findViewById(R.id.textViewClubProgress8);
 TextView textViewClubProgress9 = (TextView)findViewById(R.id.textViewClubProgress9);
 TextView textViewClubProgress10 = (TextView)findViewById(R.id.textViewClubProgress10);
 TextView textViewClubProgress11 = (TextView)findViewById(R.id.textViewClubProgress11);
 TextView textViewClubProgress12 = (TextView)findViewById(R.id.textViewClubProgress12);
 TextView textViewClubProgress13 = (TextView)findViewById(R.id.textViewClubProgress13);
 TextView textViewClubProgress14 = (TextView)findViewById(R.id.textViewClubProgress14);
 TextView textViewClubProgress15 = (TextView)findViewById(R.id.textViewClubProgress15);
 TextView textViewClubProgress16 = (TextView)findViewById(R.id.textViewClubProgress16);
 TextView textViewClubProgress17 = (TextView)findViewById(R.id.textViewClubProgress17);
 TextView textViewClubProgress18 = (TextView)findViewById(R.id.textViewClubProgress18);
 TextView textViewClubProgress19 = (TextView)findViewById(R.id.textViewClubProgress19);
 TextView textViewClubProgress20 = (TextView)findViewById(R.id.textViewClubProgress20);
 TextView textViewClubProgress21 = (TextView)findViewById(R.id.textViewClubProgress21);
 TextView textViewClubProgress22 = (TextView)findViewById(R.id.textViewClubProgress22);
 TextView textViewClubProgress23 = (TextView)findViewById(R.id.textViewClubProgress23);
 TextView textViewClubProgress24 = (TextView)findViewById(R.id.textViewClubProgress24);
 TextView textViewClubProgress25 = (TextView)findViewById(R.id.textViewClubProgress25);
	
// Each total-score threshold unlocks one more level; later blocks override earlier ones.
if(ClubTotalScore<2400){
	// Reached only when the total is under 2400, which includes a first launch with a total of 0.
	// All 20 tiles from 6 to 25 get the locked image.
	ImageClub6.setImageResource(R.drawable.locked);
	ImageClub7.setImageResource(R.drawable.locked);
	ImageClub8.setImageResource(R.drawable.locked);
	ImageClub9.setImageResource(R.drawable.locked);
	ImageClub10.setImageResource(R.drawable.locked);
	ImageClub11.setImageResource(R.drawable.locked);
	ImageClub12.setImageResource(R.drawable.locked);
	ImageClub13.setImageResource(R.drawable.locked);
	ImageClub14.setImageResource(R.drawable.locked);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	// Only captions 1 to 5 are shown; captions 6 to 25 are hidden while their tiles are locked.
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.INVISIBLE);
	textViewClubLevel7.setVisibility(TextView.INVISIBLE);
	textViewClubLevel8.setVisibility(TextView.INVISIBLE);
	textViewClubLevel9.setVisibility(TextView.INVISIBLE);
	textViewClubLevel10.setVisibility(TextView.INVISIBLE);
	textViewClubLevel11.setVisibility(TextView.INVISIBLE);
	textViewClubLevel12.setVisibility(TextView.INVISIBLE);
	textViewClubLevel13.setVisibility(TextView.INVISIBLE);
	textViewClubLevel14.setVisibility(TextView.INVISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	// The always-open levels show how many of their 16 entries are marked 1.
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	// Each locked level shows its bar minus the current total. With a total of 1800, tile 6 reads
	// "600 points left" and tile 7 "1600 points left"; with a total of 0, tile 25 reads "13950
	// points left".
	textViewClubProgress6.setText((2400-ClubTotalScore)+" points left");
	textViewClubProgress7.setText((3400-ClubTotalScore)+" points left");
	textViewClubProgress8.setText((4350-ClubTotalScore)+" points left");
	textViewClubProgress9.setText((5250-ClubTotalScore)+" points left");
	textViewClubProgress10.setText((6100-ClubTotalScore)+" points left");
	textViewClubProgress11.setText((6900-ClubTotalScore)+" points left");
	textViewClubProgress12.setText((7650-ClubTotalScore)+" points left");
	textViewClubProgress13.setText((8350-ClubTotalScore)+" points left");
	textViewClubProgress14.setText((9000-ClubTotalScore)+" points left");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}	
// First of the rising threshold blocks. With a total of 3000 this is the last block that runs, so
// its output stands: tile 6 open, tile 7 showing 3400 - 3000 = 400 points left, and tile 25
// showing 10950.
if(ClubTotalScore>=2400){
	// Tile 6 switches to the open image, matching the 2400 check in OnClub6Click.
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.locked);
	ImageClub8.setImageResource(R.drawable.locked);
	ImageClub9.setImageResource(R.drawable.locked);
	ImageClub10.setImageResource(R.drawable.locked);
	ImageClub11.setImageResource(R.drawable.locked);
	ImageClub12.setImageResource(R.drawable.locked);
	ImageClub13.setImageResource(R.drawable.locked);
	ImageClub14.setImageResource(R.drawable.locked);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	// Caption 6 becomes visible as tile 6 opens; captions 7 to 25 stay hidden.
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.INVISIBLE);
	textViewClubLevel8.setVisibility(TextView.INVISIBLE);
	textViewClubLevel9.setVisibility(TextView.INVISIBLE);
	textViewClubLevel10.setVisibility(TextView.INVISIBLE);
	textViewClubLevel11.setVisibility(TextView.INVISIBLE);
	textViewClubLevel12.setVisibility(TextView.INVISIBLE);
	textViewClubLevel13.setVisibility(TextView.INVISIBLE);
	textViewClubLevel14.setVisibility(TextView.INVISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	// Tile 6's text changes from points left to its answer count once the level is open.
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText((3400-ClubTotalScore)+" points left");
	textViewClubProgress8.setText((4350-ClubTotalScore)+" points left");
	textViewClubProgress9.setText((5250-ClubTotalScore)+" points left");
	textViewClubProgress10.setText((6100-ClubTotalScore)+" points left");
	textViewClubProgress11.setText((6900-ClubTotalScore)+" points left");
	textViewClubProgress12.setText((7650-ClubTotalScore)+" points left");
	textViewClubProgress13.setText((8350-ClubTotalScore)+" points left");
	textViewClubProgress14.setText((9000-ClubTotalScore)+" points left");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}	
		

// With a total of 4000, both this block and the 2400 block run and this one is applied last, so
// tile 7 is open and tile 8 shows 4350 - 4000 = 350 points left. The views are drawn only after
// Update returns, so the earlier block's output is never seen.
if(ClubTotalScore>=3400){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.locked);
	ImageClub9.setImageResource(R.drawable.locked);
	ImageClub10.setImageResource(R.drawable.locked);
	ImageClub11.setImageResource(R.drawable.locked);
	ImageClub12.setImageResource(R.drawable.locked);
	ImageClub13.setImageResource(R.drawable.locked);
	ImageClub14.setImageResource(R.drawable.locked);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.INVISIBLE);
	textViewClubLevel9.setVisibility(TextView.INVISIBLE);
	textViewClubLevel10.setVisibility(TextView.INVISIBLE);
	textViewClubLevel11.setVisibility(TextView.INVISIBLE);
	textViewClubLevel12.setVisibility(TextView.INVISIBLE);
	textViewClubLevel13.setVisibility(TextView.INVISIBLE);
	textViewClubLevel14.setVisibility(TextView.INVISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	// Tile 7 now shows its answer count instead of the points still needed.
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText((4350-ClubTotalScore)+" points left");
	textViewClubProgress9.setText((5250-ClubTotalScore)+" points left");
	textViewClubProgress10.setText((6100-ClubTotalScore)+" points left");
	textViewClubProgress11.setText((6900-ClubTotalScore)+" points left");
	textViewClubProgress12.setText((7650-ClubTotalScore)+" points left");
	textViewClubProgress13.setText((8350-ClubTotalScore)+" points left");
	textViewClubProgress14.setText((9000-ClubTotalScore)+" points left");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}	
	
		
// With a total of 5000, this is the last matching block: tiles 6 to 8 are open and tile 9 shows
// 5250 - 5000 = 250 points left.
if(ClubTotalScore>=4350){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.locked);
	ImageClub10.setImageResource(R.drawable.locked);
	ImageClub11.setImageResource(R.drawable.locked);
	ImageClub12.setImageResource(R.drawable.locked);
	ImageClub13.setImageResource(R.drawable.locked);
	ImageClub14.setImageResource(R.drawable.locked);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.INVISIBLE);
	textViewClubLevel10.setVisibility(TextView.INVISIBLE);
	textViewClubLevel11.setVisibility(TextView.INVISIBLE);
	textViewClubLevel12.setVisibility(TextView.INVISIBLE);
	textViewClubLevel13.setVisibility(TextView.INVISIBLE);
	textViewClubLevel14.setVisibility(TextView.INVISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	// Tile 8's progress text switches to its answer count.
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText((5250-ClubTotalScore)+" points left");
	textViewClubProgress10.setText((6100-ClubTotalScore)+" points left");
	textViewClubProgress11.setText((6900-ClubTotalScore)+" points left");
	textViewClubProgress12.setText((7650-ClubTotalScore)+" points left");
	textViewClubProgress13.setText((8350-ClubTotalScore)+" points left");
	textViewClubProgress14.setText((9000-ClubTotalScore)+" points left");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}	
	
// A total of exactly 5250 already passes this test because it uses >=, so tile 9 opens and tile 10
// shows 6100 - 5250 = 850 points left.
if(ClubTotalScore>=5250){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.locked);
	ImageClub11.setImageResource(R.drawable.locked);
	ImageClub12.setImageResource(R.drawable.locked);
	ImageClub13.setImageResource(R.drawable.locked);
	ImageClub14.setImageResource(R.drawable.locked);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.INVISIBLE);
	textViewClubLevel11.setVisibility(TextView.INVISIBLE);
	textViewClubLevel12.setVisibility(TextView.INVISIBLE);
	textViewClubLevel13.setVisibility(TextView.INVISIBLE);
	textViewClubLevel14.setVisibility(TextView.INVISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	// Tile 9's text now shows its answer count.
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText((6100-ClubTotalScore)+" points left");
	textViewClubProgress11.setText((6900-ClubTotalScore)+" points left");
	textViewClubProgress12.setText((7650-ClubTotalScore)+" points left");
	textViewClubProgress13.setText((8350-ClubTotalScore)+" points left");
	textViewClubProgress14.setText((9000-ClubTotalScore)+" points left");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}	

// With a total of 6500, this block is applied last: tiles 6 to 10 open, and tile 11 shows 6900 -
// 6500 = 400 points left.
if(ClubTotalScore>=6100){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.locked);
	ImageClub12.setImageResource(R.drawable.locked);
	ImageClub13.setImageResource(R.drawable.locked);
	ImageClub14.setImageResource(R.drawable.locked);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.INVISIBLE);
	textViewClubLevel12.setVisibility(TextView.INVISIBLE);
	textViewClubLevel13.setVisibility(TextView.INVISIBLE);
	textViewClubLevel14.setVisibility(TextView.INVISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	// Tile 10 moves from points left to its answer count.
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText((6900-ClubTotalScore)+" points left");
	textViewClubProgress12.setText((7650-ClubTotalScore)+" points left");
	textViewClubProgress13.setText((8350-ClubTotalScore)+" points left");
	textViewClubProgress14.setText((9000-ClubTotalScore)+" points left");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}

	
// With a total of 7000, tiles 6 to 11 are open and tile 12 shows 7650 - 7000 = 650 points left.
if(ClubTotalScore>=6900){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.locked);
	ImageClub13.setImageResource(R.drawable.locked);
	ImageClub14.setImageResource(R.drawable.locked);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.INVISIBLE);
	textViewClubLevel13.setVisibility(TextView.INVISIBLE);
	textViewClubLevel14.setVisibility(TextView.INVISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	// Tile 11 now reports its answer count.
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText((7650-ClubTotalScore)+" points left");
	textViewClubProgress13.setText((8350-ClubTotalScore)+" points left");
	textViewClubProgress14.setText((9000-ClubTotalScore)+" points left");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}	

// With a total of 8000, this block decides the output: tiles 6 to 12 open and tile 13 showing 8350
// - 8000 = 350 points left.
if(ClubTotalScore>=7650){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.locked);
	ImageClub14.setImageResource(R.drawable.locked);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.INVISIBLE);
	textViewClubLevel14.setVisibility(TextView.INVISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	// Tile 12's text switches to its answer count.
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText((8350-ClubTotalScore)+" points left");
	textViewClubProgress14.setText((9000-ClubTotalScore)+" points left");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}

// A total of 8349 skips this block, so the 7650 block's output stands and tile 13 shows "1 points
// left". At 8350 this block runs and opens tile 13.
if(ClubTotalScore>=8350){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.locked);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.INVISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	// Tile 13 now shows its answer count.
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText((9000-ClubTotalScore)+" points left");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}

// With a total of 9100, tiles 6 to 14 are open and tile 15 shows 9600 - 9100 = 500 points left.
if(ClubTotalScore>=9000){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.locked);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.INVISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	// Tile 14's text switches to its answer count.
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText((9600-ClubTotalScore)+" points left");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}

// With a total of 10000, this block runs last: tiles 6 to 15 open and tile 16 showing 10150 -
// 10000 = 150 points left.
if(ClubTotalScore>=9600){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.locked);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.INVISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	// Tile 15 now reports its answer count.
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText((10150-ClubTotalScore)+" points left");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}

// With a total of 10200, tiles 6 to 16 are open and tile 17 shows 10650 - 10200 = 450 points left.
if(ClubTotalScore>=10150){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.locked);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.INVISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	// Tile 16's text switches to its answer count.
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	textViewClubProgress17.setText((10650-ClubTotalScore)+" points left");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
}

// With a total of 11000, this block is applied last: tiles 6 to 17 open, and tile 18 shows 11150 -
// 11000 = 150 points left.
if(ClubTotalScore>=10650){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.levelxx);
	ImageClub18.setImageResource(R.drawable.locked);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.VISIBLE);
	textViewClubLevel18.setVisibility(TextView.INVISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	// Tile 17 now shows its answer count.
	textViewClubProgress17.setText("Progress "+ClubLevel17Progess+"/16");
	textViewClubProgress18.setText((11150-ClubTotalScore)+" points left");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
	
}

// With a total of 11200, tiles 6 to 18 are open and tile 19 shows 11550 - 11200 = 350 points left.
if(ClubTotalScore>=11150){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.levelxx);
	ImageClub18.setImageResource(R.drawable.levelxx);
	ImageClub19.setImageResource(R.drawable.locked);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.VISIBLE);
	textViewClubLevel18.setVisibility(TextView.VISIBLE);
	textViewClubLevel19.setVisibility(TextView.INVISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	textViewClubProgress17.setText("Progress "+ClubLevel17Progess+"/16");
	// Tile 18's text switches to its answer count.
	textViewClubProgress18.setText("Progress "+ClubLevel18Progess+"/16");
	textViewClubProgress19.setText((11550-ClubTotalScore)+" points left");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
	
}

// With a total of 11900, tiles 6 to 19 are open and tile 20 shows 11950 - 11900 = 50 points left.
if(ClubTotalScore>=11550){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.levelxx);
	ImageClub18.setImageResource(R.drawable.levelxx);
	ImageClub19.setImageResource(R.drawable.levelxx);
	ImageClub20.setImageResource(R.drawable.locked);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.VISIBLE);
	textViewClubLevel18.setVisibility(TextView.VISIBLE);
	textViewClubLevel19.setVisibility(TextView.VISIBLE);
	textViewClubLevel20.setVisibility(TextView.INVISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	textViewClubProgress17.setText("Progress "+ClubLevel17Progess+"/16");
	textViewClubProgress18.setText("Progress "+ClubLevel18Progess+"/16");
	// Tile 19 now reports its answer count.
	textViewClubProgress19.setText("Progress "+ClubLevel19Progess+"/16");
	textViewClubProgress20.setText((11950-ClubTotalScore)+" points left");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
	
}

// With a total of 12000, this block is applied last: tiles 6 to 20 open and tile 21 showing 12350
// - 12000 = 350 points left.
if(ClubTotalScore>=11950){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.levelxx);
	ImageClub18.setImageResource(R.drawable.levelxx);
	ImageClub19.setImageResource(R.drawable.levelxx);
	ImageClub20.setImageResource(R.drawable.levelxx);
	ImageClub21.setImageResource(R.drawable.locked);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.VISIBLE);
	textViewClubLevel18.setVisibility(TextView.VISIBLE);
	textViewClubLevel19.setVisibility(TextView.VISIBLE);
	textViewClubLevel20.setVisibility(TextView.VISIBLE);
	textViewClubLevel21.setVisibility(TextView.INVISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	textViewClubProgress17.setText("Progress "+ClubLevel17Progess+"/16");
	textViewClubProgress18.setText("Progress "+ClubLevel18Progess+"/16");
	textViewClubProgress19.setText("Progress "+ClubLevel19Progess+"/16");
	// Tile 20's text switches to its answer count.
	textViewClubProgress20.setText("Progress "+ClubLevel20Progess+"/16");
	textViewClubProgress21.setText((12350-ClubTotalScore)+" points left");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
	
}

// With a total of 12500, tiles 6 to 21 are open and tile 22 shows 12750 - 12500 = 250 points left.
if(ClubTotalScore>=12350){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.levelxx);
	ImageClub18.setImageResource(R.drawable.levelxx);
	ImageClub19.setImageResource(R.drawable.levelxx);
	ImageClub20.setImageResource(R.drawable.levelxx);
	ImageClub21.setImageResource(R.drawable.levelxx);
	ImageClub22.setImageResource(R.drawable.locked);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.VISIBLE);
	textViewClubLevel18.setVisibility(TextView.VISIBLE);
	textViewClubLevel19.setVisibility(TextView.VISIBLE);
	textViewClubLevel20.setVisibility(TextView.VISIBLE);
	textViewClubLevel21.setVisibility(TextView.VISIBLE);
	textViewClubLevel22.setVisibility(TextView.INVISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	textViewClubProgress17.setText("Progress "+ClubLevel17Progess+"/16");
	textViewClubProgress18.setText("Progress "+ClubLevel18Progess+"/16");
	textViewClubProgress19.setText("Progress "+ClubLevel19Progess+"/16");
	textViewClubProgress20.setText("Progress "+ClubLevel20Progess+"/16");
	// Tile 21 now shows its answer count.
	textViewClubProgress21.setText("Progress "+ClubLevel21Progess+"/16");
	textViewClubProgress22.setText((12750-ClubTotalScore)+" points left");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
	
}

// With a total of 13000, tiles 6 to 22 are open and tile 23 shows 13150 - 13000 = 150 points left.
if(ClubTotalScore>=12750){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.levelxx);
	ImageClub18.setImageResource(R.drawable.levelxx);
	ImageClub19.setImageResource(R.drawable.levelxx);
	ImageClub20.setImageResource(R.drawable.levelxx);
	ImageClub21.setImageResource(R.drawable.levelxx);
	ImageClub22.setImageResource(R.drawable.levelxx);
	ImageClub23.setImageResource(R.drawable.locked);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.VISIBLE);
	textViewClubLevel18.setVisibility(TextView.VISIBLE);
	textViewClubLevel19.setVisibility(TextView.VISIBLE);
	textViewClubLevel20.setVisibility(TextView.VISIBLE);
	textViewClubLevel21.setVisibility(TextView.VISIBLE);
	textViewClubLevel22.setVisibility(TextView.VISIBLE);
	textViewClubLevel23.setVisibility(TextView.INVISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	textViewClubProgress17.setText("Progress "+ClubLevel17Progess+"/16");
	textViewClubProgress18.setText("Progress "+ClubLevel18Progess+"/16");
	textViewClubProgress19.setText("Progress "+ClubLevel19Progess+"/16");
	textViewClubProgress20.setText("Progress "+ClubLevel20Progess+"/16");
	textViewClubProgress21.setText("Progress "+ClubLevel21Progess+"/16");
	// Tile 22's text switches to its answer count.
	textViewClubProgress22.setText("Progress "+ClubLevel22Progess+"/16");
	textViewClubProgress23.setText((13150-ClubTotalScore)+" points left");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
	
}

// With a total of 13400, this block runs last: tiles 6 to 23 open and tile 24 showing 13550 -
// 13400 = 150 points left.
if(ClubTotalScore>=13150){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.levelxx);
	ImageClub18.setImageResource(R.drawable.levelxx);
	ImageClub19.setImageResource(R.drawable.levelxx);
	ImageClub20.setImageResource(R.drawable.levelxx);
	ImageClub21.setImageResource(R.drawable.levelxx);
	ImageClub22.setImageResource(R.drawable.levelxx);
	ImageClub23.setImageResource(R.drawable.levelxx);
	ImageClub24.setImageResource(R.drawable.locked);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.VISIBLE);
	textViewClubLevel18.setVisibility(TextView.VISIBLE);
	textViewClubLevel19.setVisibility(TextView.VISIBLE);
	textViewClubLevel20.setVisibility(TextView.VISIBLE);
	textViewClubLevel21.setVisibility(TextView.VISIBLE);
	textViewClubLevel22.setVisibility(TextView.VISIBLE);
	textViewClubLevel23.setVisibility(TextView.VISIBLE);
	textViewClubLevel24.setVisibility(TextView.INVISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	textViewClubProgress17.setText("Progress "+ClubLevel17Progess+"/16");
	textViewClubProgress18.setText("Progress "+ClubLevel18Progess+"/16");
	textViewClubProgress19.setText("Progress "+ClubLevel19Progess+"/16");
	textViewClubProgress20.setText("Progress "+ClubLevel20Progess+"/16");
	textViewClubProgress21.setText("Progress "+ClubLevel21Progess+"/16");
	textViewClubProgress22.setText("Progress "+ClubLevel22Progess+"/16");
	// Tile 23 now reports its answer count.
	textViewClubProgress23.setText("Progress "+ClubLevel23Progess+"/16");
	textViewClubProgress24.setText((13550-ClubTotalScore)+" points left");
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
	
}

// With a total of 13600, only tile 25 stays locked and it shows 13950 - 13600 = 350 points left.
if(ClubTotalScore>=13550){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.levelxx);
	ImageClub18.setImageResource(R.drawable.levelxx);
	ImageClub19.setImageResource(R.drawable.levelxx);
	ImageClub20.setImageResource(R.drawable.levelxx);
	ImageClub21.setImageResource(R.drawable.levelxx);
	ImageClub22.setImageResource(R.drawable.levelxx);
	ImageClub23.setImageResource(R.drawable.levelxx);
	ImageClub24.setImageResource(R.drawable.levelxx);
	ImageClub25.setImageResource(R.drawable.locked);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.VISIBLE);
	textViewClubLevel18.setVisibility(TextView.VISIBLE);
	textViewClubLevel19.setVisibility(TextView.VISIBLE);
	textViewClubLevel20.setVisibility(TextView.VISIBLE);
	textViewClubLevel21.setVisibility(TextView.VISIBLE);
	textViewClubLevel22.setVisibility(TextView.VISIBLE);
	textViewClubLevel23.setVisibility(TextView.VISIBLE);
	textViewClubLevel24.setVisibility(TextView.VISIBLE);
	textViewClubLevel25.setVisibility(TextView.INVISIBLE);
	
	
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	textViewClubProgress17.setText("Progress "+ClubLevel17Progess+"/16");
	textViewClubProgress18.setText("Progress "+ClubLevel18Progess+"/16");
	textViewClubProgress19.setText("Progress "+ClubLevel19Progess+"/16");
	textViewClubProgress20.setText("Progress "+ClubLevel20Progess+"/16");
	textViewClubProgress21.setText("Progress "+ClubLevel21Progess+"/16");
	textViewClubProgress22.setText("Progress "+ClubLevel22Progess+"/16");
	textViewClubProgress23.setText("Progress "+ClubLevel23Progess+"/16");
	textViewClubProgress24.setText("Progress "+ClubLevel24Progess+"/16");
	// The only remaining points-left text. In whichever block is applied last, every points-left
	// figure comes from a bar above the total, so the shown number is always positive.
	textViewClubProgress25.setText((13950-ClubTotalScore)+" points left");
	
	
}

// Final block: once the total reaches 13950, all 20 threshold blocks from 2400 upward run in turn
// and this one has the last word. Every tile is open and every caption visible.
if(ClubTotalScore>=13950){
	ImageClub6.setImageResource(R.drawable.levelxx);
	ImageClub7.setImageResource(R.drawable.levelxx);
	ImageClub8.setImageResource(R.drawable.levelxx);
	ImageClub9.setImageResource(R.drawable.levelxx);
	ImageClub10.setImageResource(R.drawable.levelxx);
	ImageClub11.setImageResource(R.drawable.levelxx);
	ImageClub12.setImageResource(R.drawable.levelxx);
	ImageClub13.setImageResource(R.drawable.levelxx);
	ImageClub14.setImageResource(R.drawable.levelxx);
	ImageClub15.setImageResource(R.drawable.levelxx);
	ImageClub16.setImageResource(R.drawable.levelxx);
	ImageClub17.setImageResource(R.drawable.levelxx);
	ImageClub18.setImageResource(R.drawable.levelxx);
	ImageClub19.setImageResource(R.drawable.levelxx);
	ImageClub20.setImageResource(R.drawable.levelxx);
	ImageClub21.setImageResource(R.drawable.levelxx);
	ImageClub22.setImageResource(R.drawable.levelxx);
	ImageClub23.setImageResource(R.drawable.levelxx);
	ImageClub24.setImageResource(R.drawable.levelxx);
	ImageClub25.setImageResource(R.drawable.levelxx);
	
	
	
	textViewClubLevel1.setVisibility(TextView.VISIBLE);
	textViewClubLevel2.setVisibility(TextView.VISIBLE);
	textViewClubLevel3.setVisibility(TextView.VISIBLE);
	textViewClubLevel4.setVisibility(TextView.VISIBLE);
	textViewClubLevel5.setVisibility(TextView.VISIBLE);
	textViewClubLevel6.setVisibility(TextView.VISIBLE);
	textViewClubLevel7.setVisibility(TextView.VISIBLE);
	textViewClubLevel8.setVisibility(TextView.VISIBLE);
	textViewClubLevel9.setVisibility(TextView.VISIBLE);
	textViewClubLevel10.setVisibility(TextView.VISIBLE);
	textViewClubLevel11.setVisibility(TextView.VISIBLE);
	textViewClubLevel12.setVisibility(TextView.VISIBLE);
	textViewClubLevel13.setVisibility(TextView.VISIBLE);
	textViewClubLevel14.setVisibility(TextView.VISIBLE);
	textViewClubLevel15.setVisibility(TextView.VISIBLE);
	textViewClubLevel16.setVisibility(TextView.VISIBLE);
	textViewClubLevel17.setVisibility(TextView.VISIBLE);
	textViewClubLevel18.setVisibility(TextView.VISIBLE);
	textViewClubLevel19.setVisibility(TextView.VISIBLE);
	textViewClubLevel20.setVisibility(TextView.VISIBLE);
	textViewClubLevel21.setVisibility(TextView.VISIBLE);
	textViewClubLevel22.setVisibility(TextView.VISIBLE);
	textViewClubLevel23.setVisibility(TextView.VISIBLE);
	textViewClubLevel24.setVisibility(TextView.VISIBLE);
	textViewClubLevel25.setVisibility(TextView.VISIBLE);
	
	
	// With every level open, all 25 progress texts show answer counts and no points-left text
	// remains.
	textViewClubProgress1.setText("Progress "+ClubLevel01Progess+"/16");
	textViewClubProgress2.setText("Progress "+ClubLevel02Progess+"/16");
	textViewClubProgress3.setText("Progress "+ClubLevel03Progess+"/16");
	textViewClubProgress4.setText("Progress "+ClubLevel04Progess+"/16");
	textViewClubProgress5.setText("Progress "+ClubLevel05Progess+"/16");
	textViewClubProgress6.setText("Progress "+ClubLevel06Progess+"/16");
	textViewClubProgress7.setText("Progress "+ClubLevel07Progess+"/16");
	textViewClubProgress8.setText("Progress "+ClubLevel08Progess+"/16");
	textViewClubProgress9.setText("Progress "+ClubLevel09Progess+"/16");
	textViewClubProgress10.setText("Progress "+ClubLevel10Progess+"/16");
	textViewClubProgress11.setText("Progress "+ClubLevel11Progess+"/16");
	textViewClubProgress12.setText("Progress "+ClubLevel12Progess+"/16");
	textViewClubProgress13.setText("Progress "+ClubLevel13Progess+"/16");
	textViewClubProgress14.setText("Progress "+ClubLevel14Progess+"/16");
	textViewClubProgress15.setText("Progress "+ClubLevel15Progess+"/16");
	textViewClubProgress16.setText("Progress "+ClubLevel16Progess+"/16");
	textViewClubProgress17.setText("Progress "+ClubLevel17Progess+"/16");
	textViewClubProgress18.setText("Progress "+ClubLevel18Progess+"/16");
	textViewClubProgress19.setText("Progress "+ClubLevel19Progess+"/16");
	textViewClubProgress20.setText("Progress "+ClubLevel20Progess+"/16");
	textViewClubProgress21.setText("Progress "+ClubLevel21Progess+"/16");
	textViewClubProgress22.setText("Progress "+ClubLevel22Progess+"/16");
	textViewClubProgress23.setText("Progress "+ClubLevel23Progess+"/16");
	textViewClubProgress24.setText("Progress "+ClubLevel24Progess+"/16");
	textViewClubProgress25.setText("Progress "+ClubLevel25Progess+"/16");
	
	
}


}
}
