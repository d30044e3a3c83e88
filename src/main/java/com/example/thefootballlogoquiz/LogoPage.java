/*
 * Shows one quiz level as a grid of sixteen logo images, each paired with a status marker and a
 * tap-highlight overlay. The level is chosen by the shared MainPage.LevelSelected index, which
 * picks one row from MainPage's path arrays and one from its stats arrays. The same index and
 * position rule applies to both, so logo k+1 always reads column k of each row. PopulateUI,
 * LoadStats and HideTap redraw the grid on creation and again on every resume, so results recorded
 * while the answer screen was in front show up on return. Tapping a logo stores its zero-based
 * position in the static LogoItem, flashes its overlay for 100 ms through a Handler, and opens
 * CheckPage.
 */
package com.example.thefootballlogoquiz;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.lanvevik.thefootballlogoquiz.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * A full-screen activity whose sixteen logo slots are wired by id: imageViewLogoN holds the image,
 * imageViewStatN the result marker, and imageViewBackN the press highlight. Slot N always maps to
 * array column N-1. The OnLogoNClick and OnBackClick methods are public with a single View
 * parameter, so they can be bound as click handlers from the layout.
 */
public class LogoPage extends Activity {
	/**
	 * Set once by the first onWindowFocusChanged call, so the layout is scaled a single time for
	 * the life of this instance even though focus changes again each time another activity opens
	 * or closes over it.
	 */
	private boolean scalingComplete = false;
	
	//a storage variable to store the logo that was selected, used in subsequent CheckPage activity
	public static int LogoItem = 0;
    /**
     * Kept as a field only so onDestroy can release the banner view created in onCreate; it stays
     * null if onCreate never reaches the ad setup.
     */
    AdView adView;
	
	/**
	 * Each HandlerN is built during field initialisation, which runs on the thread that constructs
	 * the activity, so it posts to that thread's looper. Its runnable may therefore touch views
	 * directly. There is one handler per logo slot, paired by number with runnableN.
	 */
	private Handler Logo1handler = new Handler();
	private Handler Logo2handler = new Handler();
	private Handler Logo3handler = new Handler();
	private Handler Logo4handler = new Handler();
	private Handler Logo5handler = new Handler();
	private Handler Logo6handler = new Handler();
	private Handler Logo7handler = new Handler();
	private Handler Logo8handler = new Handler();
	private Handler Logo9handler = new Handler();
	private Handler Logo10handler = new Handler();
	private Handler Logo11handler = new Handler();
	private Handler Logo12handler = new Handler();
	private Handler Logo13handler = new Handler();
	private Handler Logo14handler = new Handler();
	private Handler Logo15handler = new Handler();
	private Handler Logo16handler = new Handler();

	/**
	 * Posts runnableBack, which restores the normal back-button image after the pressed image has
	 * shown briefly.
	 */
	private Handler OnBackhandler = new Handler();
	
	/**
	 * Hides the tap overlay for slot 1 once the 100 ms delay posted by OnLogo1Click has passed.
	 * The view is looked up again at run time rather than captured, so it acts on whatever view
	 * currently has that id. Runnables 2 to 16 follow the same pattern, each for its matching
	 * overlay and handler.
	 */
	private Runnable runnable1 = new Runnable(){public void run() {
		ImageView imageViewBack1 = (ImageView) findViewById(R.id.imageViewBack1);
		imageViewBack1.setVisibility(View.INVISIBLE);
		// Removes any further pending posts of this same runnable from its handler, so if the logo
		// was tapped twice quickly, only one hide is left to run (at most, the one already
		// running).
		Logo1handler.removeCallbacks(runnable1);
	}};
	
	private Runnable runnable2 = new Runnable(){public void run() {
		ImageView imageViewBack2 = (ImageView) findViewById(R.id.imageViewBack2);
		imageViewBack2.setVisibility(View.INVISIBLE);
		Logo2handler.removeCallbacks(runnable2);
	}};	
	
	private Runnable runnable3= new Runnable(){public void run() {
		ImageView imageViewBack3 = (ImageView) findViewById(R.id.imageViewBack3);
		imageViewBack3.setVisibility(View.INVISIBLE);
		Logo3handler.removeCallbacks(runnable3);
	}};	
	
	private Runnable runnable4 = new Runnable(){public void run() {
		ImageView imageViewBack4 = (ImageView) findViewById(R.id.imageViewBack4);
		imageViewBack4.setVisibility(View.INVISIBLE);
		Logo4handler.removeCallbacks(runnable4);
	}};	
	
	private Runnable runnable5 = new Runnable(){public void run() {
		ImageView imageViewBack5 = (ImageView) findViewById(R.id.imageViewBack5);
		imageViewBack5.setVisibility(View.INVISIBLE);
		Logo5handler.removeCallbacks(runnable5);
	}};
	
	private Runnable runnable6 = new Runnable(){public void run() {
		ImageView imageViewBack6 = (ImageView) findViewById(R.id.imageViewBack6);
		imageViewBack6.setVisibility(View.INVISIBLE);
		Logo6handler.removeCallbacks(runnable6);
	}};	
	
	private Runnable runnable7= new Runnable(){public void run() {
		ImageView imageViewBack7 = (ImageView) findViewById(R.id.imageViewBack7);
		imageViewBack7.setVisibility(View.INVISIBLE);
		Logo7handler.removeCallbacks(runnable7);
	}};	
	
	private Runnable runnable8 = new Runnable(){public void run() {
		ImageView imageViewBack8 = (ImageView) findViewById(R.id.imageViewBack8);
		imageViewBack8.setVisibility(View.INVISIBLE);
		Logo8handler.removeCallbacks(runnable8);
	}};		
	
	private Runnable runnable9 = new Runnable(){public void run() {
		ImageView imageViewBack9 = (ImageView) findViewById(R.id.imageViewBack9);
		imageViewBack9.setVisibility(View.INVISIBLE);
		Logo9handler.removeCallbacks(runnable9);
	}};
	
	private Runnable runnable10 = new Runnable(){public void run() {
		ImageView imageViewBack10 = (ImageView) findViewById(R.id.imageViewBack10);
		imageViewBack10.setVisibility(View.INVISIBLE);
		Logo10handler.removeCallbacks(runnable10);
	}};	
	
	private Runnable runnable11= new Runnable(){public void run() {
		ImageView imageViewBack11 = (ImageView) findViewById(R.id.imageViewBack11);
		imageViewBack11.setVisibility(View.INVISIBLE);
		Logo11handler.removeCallbacks(runnable11);
	}};	
	
	private Runnable runnable12 = new Runnable(){public void run() {
		ImageView imageViewBack12 = (ImageView) findViewById(R.id.imageViewBack12);
		imageViewBack12.setVisibility(View.INVISIBLE);
		Logo12handler.removeCallbacks(runnable12);
	}};	
	
	private Runnable runnable13 = new Runnable(){public void run() {
		ImageView imageViewBack13 = (ImageView) findViewById(R.id.imageViewBack13);
		imageViewBack13.setVisibility(View.INVISIBLE);
		Logo13handler.removeCallbacks(runnable13);
	}};
	
	private Runnable runnable14 = new Runnable(){public void run() {
		ImageView imageViewBack14 = (ImageView) findViewById(R.id.imageViewBack14);
		imageViewBack14.setVisibility(View.INVISIBLE);
		Logo14handler.removeCallbacks(runnable14);
	}};	
	
	private Runnable runnable15= new Runnable(){public void run() {
		ImageView imageViewBack15 = (ImageView) findViewById(R.id.imageViewBack15);
		imageViewBack15.setVisibility(View.INVISIBLE);
		Logo15handler.removeCallbacks(runnable15);
	}};	
	
	private Runnable runnable16 = new Runnable(){public void run() {
		ImageView imageViewBack16 = (ImageView) findViewById(R.id.imageViewBack16);
		imageViewBack16.setVisibility(View.INVISIBLE);
		Logo16handler.removeCallbacks(runnable16);
	}};	
	
	/**
	 * Undoes the pressed look set by OnBackClick by putting back the normal backbutton drawable
	 * after the 100 ms delay.
	 */
	private Runnable runnableBack = new Runnable(){public void run() {
		ImageView imageViewBack = (ImageView) findViewById(R.id.imageViewBack);
		imageViewBack.setImageResource(R.drawable.backbutton);
		// Clears any other queued copies of this runnable on OnBackhandler, mirroring the per-logo
		// runnables.
		OnBackhandler.removeCallbacks(runnableBack);
	}};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the window feature request below then still
		// precedes setContentView, which Android requires for requestWindowFeature to take effect.
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same flag as value and mask turns only FLAG_FULLSCREEN on and leaves every
		// other window flag unchanged.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
		
		setContentView(R.layout.activity_logo_page);
		
		// The order matters only in that all three read views, so they must follow setContentView.
		// PopulateUI sets images, LoadStats sets the markers, and HideTap makes sure no overlay
		// starts visible. The activity lifecycle calls onResume right after onCreate, so on first
		// launch these three run twice.
		PopulateUI();
		LoadStats();
		HideTap();	
		
        // The banner is looked up from the layout and sent a default request with no targeting
        // options; the reference is also saved in the field for onDestroy.
        AdView adv = (AdView) findViewById(R.id.adView);
        adView = adv;
    	AdRequest re = new AdRequest();
    	adv.loadAd(re);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.logo_page, menu);
		// Returning true lets the inflated logo_page menu be shown.
		return true;
	}
	
    /**
     * Destroys the banner before the superclass teardown so the ad view releases its resources
     * while the activity is still alive; the null check covers an onCreate that failed before the
     * field was set.
     */
    public void onDestroy(){
    	if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    
    /**
     * Runs after onCreate and each time this screen returns to the front, for example when
     * CheckPage finishes.
     */
    public void onResume(){
    	super.onResume();
    	//refresh logos and stats when returning to this page
		PopulateUI();
		// Re-reading the stats here is what makes a result recorded on CheckPage appear as a
		// marker on this grid without restarting the activity.
		LoadStats();
		// Also clears any overlay a logo tap left visible if its delayed hide had not run before
		// the screen was covered.
		HideTap();	
    }
    
	@Override
	 public void onWindowFocusChanged(boolean hasFocus) 
	 {
	     // Scaling waits for this callback because view sizes are only known once the window has
	     // been laid out; onCreate is too early. The check ignores hasFocus, so the very first
	     // change triggers scaling whether focus was gained or lost.
	     if(!scalingComplete) {
		    //scale the screen after the window view has been determined, and scale only once
	    	 ScaleScreen.scaleContents(findViewById(R.id.contents), findViewById(R.id.container));
	    	 // Later focus changes, such as returning from CheckPage, skip the block because the
	    	 // already scaled views would otherwise be scaled again.
	    	 scalingComplete=true;
	     }
		   
		 // The superclass is told after scaling, which keeps the default focus handling unchanged.
		 super.onWindowFocusChanged(hasFocus);
	 }
	
	//hide all logo taps at start
	private void HideTap(){
		// All sixteen overlay views are fetched by id on every call rather than cached, so the
		// method works after any re-inflation and on each resume.
		ImageView imageViewBack1 = (ImageView) findViewById(R.id.imageViewBack1);
		ImageView imageViewBack2 = (ImageView) findViewById(R.id.imageViewBack2);
		ImageView imageViewBack3 = (ImageView) findViewById(R.id.imageViewBack3);
		ImageView imageViewBack4 = (ImageView) findViewById(R.id.imageViewBack4);
		ImageView imageViewBack5 = (ImageView) findViewById(R.id.imageViewBack5);
		ImageView imageViewBack6 = (ImageView) findViewById(R.id.imageViewBack6);
		ImageView imageViewBack7 = (ImageView) findViewById(R.id.imageViewBack7);
		ImageView imageViewBack8 = (ImageView) findViewById(R.id.imageViewBack8);
		ImageView imageViewBack9 = (ImageView) findViewById(R.id.imageViewBack9);
		ImageView imageViewBack10 = (ImageView) findViewById(R.id.imageViewBack10);
		ImageView imageViewBack11 = (ImageView) findViewById(R.id.imageViewBack11);
		ImageView imageViewBack12 = (ImageView) findViewById(R.id.imageViewBack12);
		ImageView imageViewBack13 = (ImageView) findViewById(R.id.imageViewBack13);
		ImageView imageViewBack14 = (ImageView) findViewById(R.id.imageViewBack14);
		ImageView imageViewBack15 = (ImageView) findViewById(R.id.imageViewBack15);
		ImageView imageViewBack16 = (ImageView) findViewById(R.id.imageViewBack16);

		// INVISIBLE, not GONE, keeps each overlay's space in the layout, so hiding it never shifts
		// the logo grid.
		imageViewBack1.setVisibility(View.INVISIBLE);
		imageViewBack2.setVisibility(View.INVISIBLE);
		imageViewBack3.setVisibility(View.INVISIBLE);
		imageViewBack4.setVisibility(View.INVISIBLE);
		imageViewBack5.setVisibility(View.INVISIBLE);
		imageViewBack6.setVisibility(View.INVISIBLE);
		imageViewBack7.setVisibility(View.INVISIBLE);
		imageViewBack8.setVisibility(View.INVISIBLE);
		imageViewBack9.setVisibility(View.INVISIBLE);
		imageViewBack10.setVisibility(View.INVISIBLE);
		imageViewBack11.setVisibility(View.INVISIBLE);
		imageViewBack12.setVisibility(View.INVISIBLE);
		imageViewBack13.setVisibility(View.INVISIBLE);
		imageViewBack14.setVisibility(View.INVISIBLE);
		imageViewBack15.setVisibility(View.INVISIBLE);
		imageViewBack16.setVisibility(View.INVISIBLE);
	}
	
	/**
	 * Fills the sixteen logo slots for the current level from the app's bundled assets, reading
	 * them in slot order.
	 */
	private void PopulateUI(){
		//load images from assets folder
		ImageView imageViewLogo1 = (ImageView) findViewById(R.id.imageViewLogo1);
		// Each logo view is fetched by id; imageViewLogoN receives the image at column N-1 of the
		// selected level's path row.
		ImageView imageViewLogo2 = (ImageView) findViewById(R.id.imageViewLogo2);
		ImageView imageViewLogo3 = (ImageView) findViewById(R.id.imageViewLogo3);
		ImageView imageViewLogo4 = (ImageView) findViewById(R.id.imageViewLogo4);
		ImageView imageViewLogo5 = (ImageView) findViewById(R.id.imageViewLogo5);
		ImageView imageViewLogo6 = (ImageView) findViewById(R.id.imageViewLogo6);
		ImageView imageViewLogo7 = (ImageView) findViewById(R.id.imageViewLogo7);
		ImageView imageViewLogo8 = (ImageView) findViewById(R.id.imageViewLogo8);
		ImageView imageViewLogo9 = (ImageView) findViewById(R.id.imageViewLogo9);
		ImageView imageViewLogo10 = (ImageView) findViewById(R.id.imageViewLogo10);
		ImageView imageViewLogo11 = (ImageView) findViewById(R.id.imageViewLogo11);
		ImageView imageViewLogo12 = (ImageView) findViewById(R.id.imageViewLogo12);
		ImageView imageViewLogo13 = (ImageView) findViewById(R.id.imageViewLogo13);
		ImageView imageViewLogo14 = (ImageView) findViewById(R.id.imageViewLogo14);
		ImageView imageViewLogo15 = (ImageView) findViewById(R.id.imageViewLogo15);
		// PopulateArray below has 30 rows: 25 club levels first (indexes 0 to 24), then 5 national
		// levels (25 to 29). MainPage.LevelSelected must lie in 0 to 29, and each chosen row must
		// hold at least 16 paths. Example: LevelSelected = 25 selects the NationalLevel01PathS
		// row.
		ImageView imageViewLogo16 = (ImageView) findViewById(R.id.imageViewLogo16);

		//array shows the path to the images for corresponding levels
		String[][] PopulateArray = 	{MainPage.ClubLevel01Path,
				MainPage.ClubLevel02Path,
				MainPage.ClubLevel03Path,
				MainPage.ClubLevel04Path,
				MainPage.ClubLevel05Path,
				MainPage.ClubLevel06Path,
				MainPage.ClubLevel07Path,
				MainPage.ClubLevel08Path,
				MainPage.ClubLevel09Path,
				MainPage.ClubLevel10Path,
				MainPage.ClubLevel11Path,
				MainPage.ClubLevel12Path,
				MainPage.ClubLevel13Path,
				MainPage.ClubLevel14Path,
				MainPage.ClubLevel15Path,
				MainPage.ClubLevel16Path,
				MainPage.ClubLevel17Path,
				MainPage.ClubLevel18Path,
				MainPage.ClubLevel19Path,
				MainPage.ClubLevel20Path,
				MainPage.ClubLevel21Path,
				MainPage.ClubLevel22Path,
				MainPage.ClubLevel23Path,
				MainPage.ClubLevel24Path,
				MainPage.ClubLevel25Path,
				MainPage.NationalLevel01PathS,
				MainPage.NationalLevel02PathS,
				MainPage.NationalLevel03PathS,
				MainPage.NationalLevel04PathS,
				MainPage.NationalLevel05PathS};
		
		//Fill logos
	    AssetManager assetManager = getAssets();
	    // All sixteen loads share one try block, so an IOException on logo N stops the method
	    // there. Slots 1 to N-1 keep their new images, and slots N to 16 keep whatever they showed
	    // before, which is the layout image or an earlier level's logo.
	    try {
	        // substring(1) drops the first character of the stored path before it is opened,
	        // because AssetManager.open takes a path relative to the assets root. For example, a
	        // path stored as one separator followed by "a/b.png" is opened as "a/b.png".
	        InputStream ims1 = assetManager.open(PopulateArray[MainPage.LevelSelected][0].substring(1));
	        // createFromStream decodes the whole image into a Drawable right away, which is why
	        // the stream can be closed on the next line before the drawable is used.
	        Drawable d1 = Drawable.createFromStream(ims1, null);
	        // The stream is closed only on success; if decoding or setting the image throws,
	        // control jumps to the catch and this stream is left open.
	        ims1.close();
	        // The same open, decode, close and set sequence repeats for each of the sixteen slots,
	        // with the column index always one less than the view number.
	        imageViewLogo1.setImageDrawable(d1);
	        // Slot 2 reads column 1; the pattern continues up to slot 16, which reads column 15.
	        InputStream ims2 = assetManager.open(PopulateArray[MainPage.LevelSelected][1].substring(1));
	        Drawable d2 = Drawable.createFromStream(ims2, null);
	        ims2.close();
	        imageViewLogo2.setImageDrawable(d2);
	        InputStream ims3 = assetManager.open(PopulateArray[MainPage.LevelSelected][2].substring(1));
	        Drawable d3 = Drawable.createFromStream(ims3, null);
	        ims3.close();
	        imageViewLogo3.setImageDrawable(d3);		        
	        InputStream ims4 = assetManager.open(PopulateArray[MainPage.LevelSelected][3].substring(1));
	        Drawable d4 = Drawable.createFromStream(ims4, null);
	        ims4.close();
	        imageViewLogo4.setImageDrawable(d4);
	        InputStream ims5 = assetManager.open(PopulateArray[MainPage.LevelSelected][4].substring(1));
	        Drawable d5 = Drawable.createFromStream(ims5, null);
	        ims5.close();
	        imageViewLogo5.setImageDrawable(d5);
	        InputStream ims6 = assetManager.open(PopulateArray[MainPage.LevelSelected][5].substring(1));
	        Drawable d6 = Drawable.createFromStream(ims6, null);
	        ims6.close();
	        imageViewLogo6.setImageDrawable(d6);		        
	        InputStream ims7 = assetManager.open(PopulateArray[MainPage.LevelSelected][6].substring(1));
	        Drawable d7 = Drawable.createFromStream(ims7, null);
	        ims7.close();
	        imageViewLogo7.setImageDrawable(d7);
	        InputStream ims8 = assetManager.open(PopulateArray[MainPage.LevelSelected][7].substring(1));
	        Drawable d8 = Drawable.createFromStream(ims8, null);
	        ims8.close();
	        imageViewLogo8.setImageDrawable(d8);
	        InputStream ims9 = assetManager.open(PopulateArray[MainPage.LevelSelected][8].substring(1));
	        Drawable d9 = Drawable.createFromStream(ims9, null);
	        ims9.close();
	        imageViewLogo9.setImageDrawable(d9);		        
	        InputStream ims10 = assetManager.open(PopulateArray[MainPage.LevelSelected][9].substring(1));
	        Drawable d10 = Drawable.createFromStream(ims10, null);
	        ims10.close();
	        imageViewLogo10.setImageDrawable(d10); 
	        InputStream ims11 = assetManager.open(PopulateArray[MainPage.LevelSelected][10].substring(1));
	        Drawable d11 = Drawable.createFromStream(ims11, null);
	        ims11.close();
	        imageViewLogo11.setImageDrawable(d11);
	        InputStream ims12 = assetManager.open(PopulateArray[MainPage.LevelSelected][11].substring(1));
	        Drawable d12 = Drawable.createFromStream(ims12, null);
	        ims12.close();
	        imageViewLogo12.setImageDrawable(d12);		        
	        InputStream ims13 = assetManager.open(PopulateArray[MainPage.LevelSelected][12].substring(1));
	        Drawable d13 = Drawable.createFromStream(ims13, null);
	        ims13.close();
	        imageViewLogo13.setImageDrawable(d13); 
	        InputStream ims14 = assetManager.open(PopulateArray[MainPage.LevelSelected][13].substring(1));
	        Drawable d14 = Drawable.createFromStream(ims14, null);
	        ims14.close();
	        imageViewLogo14.setImageDrawable(d14);
	        InputStream ims15 = assetManager.open(PopulateArray[MainPage.LevelSelected][14].substring(1));
	        Drawable d15 = Drawable.createFromStream(ims15, null);
	        ims15.close();
	        imageViewLogo15.setImageDrawable(d15);		        
	        InputStream ims16 = assetManager.open(PopulateArray[MainPage.LevelSelected][15].substring(1));
	        Drawable d16 = Drawable.createFromStream(ims16, null);
	        ims16.close();
	        // The sixteenth image is the last one set, so reaching this line means every slot of
	        // the level was filled.
	        imageViewLogo16.setImageDrawable(d16);		         
	    }
	    catch(IOException ex) {}
	}
	
	//Load Stats from the arrays in the MainPage.Java file
	private void LoadStats(){
		// Stat views are fetched by id in the same slot order as the logos, so imageViewStatN
		// reflects the status at column N-1.
		ImageView imageViewStat1 = (ImageView) findViewById(R.id.imageViewStat1);
		ImageView imageViewStat2 = (ImageView) findViewById(R.id.imageViewStat2);
		ImageView imageViewStat3 = (ImageView) findViewById(R.id.imageViewStat3);
		ImageView imageViewStat4 = (ImageView) findViewById(R.id.imageViewStat4);
		ImageView imageViewStat5 = (ImageView) findViewById(R.id.imageViewStat5);
		ImageView imageViewStat6 = (ImageView) findViewById(R.id.imageViewStat6);
		ImageView imageViewStat7 = (ImageView) findViewById(R.id.imageViewStat7);
		ImageView imageViewStat8 = (ImageView) findViewById(R.id.imageViewStat8);
		ImageView imageViewStat9 = (ImageView) findViewById(R.id.imageViewStat9);
		ImageView imageViewStat10 = (ImageView) findViewById(R.id.imageViewStat10);
		ImageView imageViewStat11 = (ImageView) findViewById(R.id.imageViewStat11);
		ImageView imageViewStat12 = (ImageView) findViewById(R.id.imageViewStat12);
		ImageView imageViewStat13 = (ImageView) findViewById(R.id.imageViewStat13);
		ImageView imageViewStat14 = (ImageView) findViewById(R.id.imageViewStat14);
		ImageView imageViewStat15 = (ImageView) findViewById(R.id.imageViewStat15);
		ImageView imageViewStat16 = (ImageView) findViewById(R.id.imageViewStat16);
		
		//Stats are stored per level for club and for national levels; each stats array contains the status 
		//for each logo from a level
		//0 hidden
		//1 showing check
		//-1 showing fail
		//2 showing the 'quite' marker
		//Load all into a single array, then select the proper level for this activity
		int [][] StatsArray = 	{MainPage.ClubLevel01Stats,
				MainPage.ClubLevel02Stats,
				MainPage.ClubLevel03Stats,
				MainPage.ClubLevel04Stats,
				MainPage.ClubLevel05Stats,
				MainPage.ClubLevel06Stats,
				MainPage.ClubLevel07Stats,
				MainPage.ClubLevel08Stats,
				MainPage.ClubLevel09Stats,
				MainPage.ClubLevel10Stats,
				MainPage.ClubLevel11Stats,
				MainPage.ClubLevel12Stats,
				MainPage.ClubLevel13Stats,
				MainPage.ClubLevel14Stats,
				MainPage.ClubLevel15Stats,
				MainPage.ClubLevel16Stats,
				MainPage.ClubLevel17Stats,
				MainPage.ClubLevel18Stats,
				MainPage.ClubLevel19Stats,
				MainPage.ClubLevel20Stats,
				MainPage.ClubLevel21Stats,
				MainPage.ClubLevel22Stats,
				MainPage.ClubLevel23Stats,
				MainPage.ClubLevel24Stats,
				MainPage.ClubLevel25Stats,
				MainPage.NatLevel01Stats,
				MainPage.NatLevel02Stats,
				MainPage.NatLevel03Stats,
				MainPage.NatLevel04Stats,
				MainPage.NatLevel05Stats
				};
		
		// The grid is updated in four passes, one per status code. The codes are distinct, so each
		// slot matches at most one pass, and the pass order does not change the outcome. A code
		// outside 0, 1, -1 and 2 matches no pass, and that marker keeps its previous visibility
		// and image.
		if (StatsArray[MainPage.LevelSelected][0] == 0){imageViewStat1.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][1] == 0){imageViewStat2.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][2] == 0){imageViewStat3.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][3] == 0){imageViewStat4.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][4] == 0){imageViewStat5.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][5] == 0){imageViewStat6.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][6] == 0){imageViewStat7.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][7] == 0){imageViewStat8.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][8] == 0){imageViewStat9.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][9] == 0){imageViewStat10.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][10] == 0){imageViewStat11.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][11] == 0){imageViewStat12.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][12] == 0){imageViewStat13.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][13] == 0){imageViewStat14.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][14] == 0){imageViewStat15.setVisibility(View.INVISIBLE);}
		if (StatsArray[MainPage.LevelSelected][15] == 0){imageViewStat16.setVisibility(View.INVISIBLE);}

		// Code 1 makes the marker visible and sets the succ image. Visibility is set as well as
		// the image because an earlier call may have hidden this view.
		if (StatsArray[MainPage.LevelSelected][0] == 1){imageViewStat1.setVisibility(View.VISIBLE);imageViewStat1.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][1] == 1){imageViewStat2.setVisibility(View.VISIBLE);imageViewStat2.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][2] == 1){imageViewStat3.setVisibility(View.VISIBLE);imageViewStat3.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][3] == 1){imageViewStat4.setVisibility(View.VISIBLE);imageViewStat4.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][4] == 1){imageViewStat5.setVisibility(View.VISIBLE);imageViewStat5.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][5] == 1){imageViewStat6.setVisibility(View.VISIBLE);imageViewStat6.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][6] == 1){imageViewStat7.setVisibility(View.VISIBLE);imageViewStat7.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][7] == 1){imageViewStat8.setVisibility(View.VISIBLE);imageViewStat8.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][8] == 1){imageViewStat9.setVisibility(View.VISIBLE);imageViewStat9.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][9] == 1){imageViewStat10.setVisibility(View.VISIBLE);imageViewStat10.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][10] == 1){imageViewStat11.setVisibility(View.VISIBLE);imageViewStat11.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][11] == 1){imageViewStat12.setVisibility(View.VISIBLE);imageViewStat12.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][12] == 1){imageViewStat13.setVisibility(View.VISIBLE);imageViewStat13.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][13] == 1){imageViewStat14.setVisibility(View.VISIBLE);imageViewStat14.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][14] == 1){imageViewStat15.setVisibility(View.VISIBLE);imageViewStat15.setImageResource(R.drawable.succ);}
		if (StatsArray[MainPage.LevelSelected][15] == 1){imageViewStat16.setVisibility(View.VISIBLE);imageViewStat16.setImageResource(R.drawable.succ);}
		
		// Code -1 shows the fail image. Example: if StatsArray[LevelSelected][4] is -1, the fifth
		// marker, imageViewStat5, becomes visible with the fail drawable.
		if (StatsArray[MainPage.LevelSelected][0] == -1){imageViewStat1.setVisibility(View.VISIBLE);imageViewStat1.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][1] == -1){imageViewStat2.setVisibility(View.VISIBLE);imageViewStat2.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][2] == -1){imageViewStat3.setVisibility(View.VISIBLE);imageViewStat3.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][3] == -1){imageViewStat4.setVisibility(View.VISIBLE);imageViewStat4.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][4] == -1){imageViewStat5.setVisibility(View.VISIBLE);imageViewStat5.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][5] == -1){imageViewStat6.setVisibility(View.VISIBLE);imageViewStat6.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][6] == -1){imageViewStat7.setVisibility(View.VISIBLE);imageViewStat7.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][7] == -1){imageViewStat8.setVisibility(View.VISIBLE);imageViewStat8.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][8] == -1){imageViewStat9.setVisibility(View.VISIBLE);imageViewStat9.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][9] == -1){imageViewStat10.setVisibility(View.VISIBLE);imageViewStat10.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][10] == -1){imageViewStat11.setVisibility(View.VISIBLE);imageViewStat11.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][11] == -1){imageViewStat12.setVisibility(View.VISIBLE);imageViewStat12.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][12] == -1){imageViewStat13.setVisibility(View.VISIBLE);imageViewStat13.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][13] == -1){imageViewStat14.setVisibility(View.VISIBLE);imageViewStat14.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][14] == -1){imageViewStat15.setVisibility(View.VISIBLE);imageViewStat15.setImageResource(R.drawable.fail);}
		if (StatsArray[MainPage.LevelSelected][15] == -1){imageViewStat16.setVisibility(View.VISIBLE);imageViewStat16.setImageResource(R.drawable.fail);}
		
		// Code 2 shows the quite image; like the other visible states, it sets both visibility and
		// drawable, so the result does not depend on the view's prior state.
		if (StatsArray[MainPage.LevelSelected][0] == 2){imageViewStat1.setVisibility(View.VISIBLE);imageViewStat1.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][1] == 2){imageViewStat2.setVisibility(View.VISIBLE);imageViewStat2.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][2] == 2){imageViewStat3.setVisibility(View.VISIBLE);imageViewStat3.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][3] == 2){imageViewStat4.setVisibility(View.VISIBLE);imageViewStat4.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][4] == 2){imageViewStat5.setVisibility(View.VISIBLE);imageViewStat5.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][5] == 2){imageViewStat6.setVisibility(View.VISIBLE);imageViewStat6.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][6] == 2){imageViewStat7.setVisibility(View.VISIBLE);imageViewStat7.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][7] == 2){imageViewStat8.setVisibility(View.VISIBLE);imageViewStat8.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][8] == 2){imageViewStat9.setVisibility(View.VISIBLE);imageViewStat9.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][9] == 2){imageViewStat10.setVisibility(View.VISIBLE);imageViewStat10.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][10] == 2){imageViewStat11.setVisibility(View.VISIBLE);imageViewStat11.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][11] == 2){imageViewStat12.setVisibility(View.VISIBLE);imageViewStat12.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][12] == 2){imageViewStat13.setVisibility(View.VISIBLE);imageViewStat13.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][13] == 2){imageViewStat14.setVisibility(View.VISIBLE);imageViewStat14.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][14] == 2){imageViewStat15.setVisibility(View.VISIBLE);imageViewStat15.setImageResource(R.drawable.quite);}
		if (StatsArray[MainPage.LevelSelected][15] == 2){imageViewStat16.setVisibility(View.VISIBLE);imageViewStat16.setImageResource(R.drawable.quite);}
		
	}
	
	//When the Logo 1 is pressed, store the LogoItem for the CheckPage to use later
	public void OnLogo1Click(View view){
		// The overlay is shown at once, and its hide is posted for 100 ms later. CheckPage is
		// started in the same call, so the flash may still be visible when the new screen appears.
		// HideTap in onResume clears it if the hide has not run.
		ImageView imageViewBack1 = (ImageView) findViewById(R.id.imageViewBack1);
		imageViewBack1.setVisibility(View.VISIBLE);
		// postDelayed measures the 100 ms on the main looper; removeCallbacks inside runnable1
		// then drops any duplicate post from a double tap.
		Logo1handler.postDelayed(runnable1, 100);
		//Now start the CheckPage activity
		LogoItem = 0;
		// LogoItem is set before startActivity, so CheckPage can read the static value as soon as
		// it is created. Here it is 0, the first column of the selected level's rows.
		Intent k = new Intent(this, CheckPage.class);
		// The intent carries no extras, so the chosen level and logo reach CheckPage only through
		// the static MainPage.LevelSelected and LogoItem values.
		startActivity(k); 		
	}

	/**
	 * Same flow as OnLogo1Click for slot 2: flash imageViewBack2, set LogoItem to 1, and open
	 * CheckPage. Each handler from here on stores its slot number minus one.
	 */
	public void OnLogo2Click(View view){
		ImageView imageViewBack2 = (ImageView) findViewById(R.id.imageViewBack2);
		imageViewBack2.setVisibility(View.VISIBLE);
		Logo2handler.postDelayed(runnable2, 100);
		// Zero-based index: logo 2 maps to column 1 of the level's path and stats rows.
		LogoItem = 1;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}
	
	public void OnLogo3Click(View view){
		ImageView imageViewBack3 = (ImageView) findViewById(R.id.imageViewBack3);
		imageViewBack3.setVisibility(View.VISIBLE);
		Logo3handler.postDelayed(runnable3, 100);
		LogoItem = 2;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}

	public void OnLogo4Click(View view){
		ImageView imageViewBack4 = (ImageView) findViewById(R.id.imageViewBack4);
		imageViewBack4.setVisibility(View.VISIBLE);
		Logo4handler.postDelayed(runnable4, 100);
		LogoItem = 3;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}

	public void OnLogo5Click(View view){
		ImageView imageViewBack5 = (ImageView) findViewById(R.id.imageViewBack5);
		imageViewBack5.setVisibility(View.VISIBLE);
		Logo5handler.postDelayed(runnable5, 100);
		LogoItem = 4;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}
	
	public void OnLogo6Click(View view){
		ImageView imageViewBack6 = (ImageView) findViewById(R.id.imageViewBack6);
		imageViewBack6.setVisibility(View.VISIBLE);
		Logo6handler.postDelayed(runnable6, 100);
		LogoItem = 5;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}

	public void OnLogo7Click(View view){
		ImageView imageViewBack7 = (ImageView) findViewById(R.id.imageViewBack7);
		imageViewBack7.setVisibility(View.VISIBLE);
		Logo7handler.postDelayed(runnable7, 100);
		LogoItem = 6;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}

	public void OnLogo8Click(View view){
		ImageView imageViewBack8 = (ImageView) findViewById(R.id.imageViewBack8);
		imageViewBack8.setVisibility(View.VISIBLE);
		Logo8handler.postDelayed(runnable8, 100);
		LogoItem = 7;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}	
	
	public void OnLogo9Click(View view){
		ImageView imageViewBack9 = (ImageView) findViewById(R.id.imageViewBack9);
		imageViewBack9.setVisibility(View.VISIBLE);
		Logo9handler.postDelayed(runnable9, 100);
		LogoItem = 8;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}

	public void OnLogo10Click(View view){
		ImageView imageViewBack10 = (ImageView) findViewById(R.id.imageViewBack10);
		imageViewBack10.setVisibility(View.VISIBLE);
		Logo10handler.postDelayed(runnable10, 100);
		LogoItem = 9;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}
	
	public void OnLogo11Click(View view){
		ImageView imageViewBack11 = (ImageView) findViewById(R.id.imageViewBack11);
		imageViewBack11.setVisibility(View.VISIBLE);
		Logo11handler.postDelayed(runnable11, 100);
		LogoItem = 10;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}

	public void OnLogo12Click(View view){
		ImageView imageViewBack12 = (ImageView) findViewById(R.id.imageViewBack12);
		imageViewBack12.setVisibility(View.VISIBLE);
		Logo12handler.postDelayed(runnable12, 100);
		LogoItem = 11;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}

	public void OnLogo13Click(View view){
		ImageView imageViewBack13 = (ImageView) findViewById(R.id.imageViewBack13);
		imageViewBack13.setVisibility(View.VISIBLE);
		Logo13handler.postDelayed(runnable13, 100);
		LogoItem = 12;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}
	
	public void OnLogo14Click(View view){
		ImageView imageViewBack14 = (ImageView) findViewById(R.id.imageViewBack14);
		imageViewBack14.setVisibility(View.VISIBLE);
		Logo14handler.postDelayed(runnable14, 100);
		LogoItem = 13;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);
	}

	public void OnLogo15Click(View view){
		ImageView imageViewBack15 = (ImageView) findViewById(R.id.imageViewBack15);
		imageViewBack15.setVisibility(View.VISIBLE);
		Logo15handler.postDelayed(runnable15, 100);
		LogoItem = 14;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);		
	}	
	
	/**
	 * Last slot. Tapping logo 16 stores 15, the highest index the grid produces, so every level
	 * row read through LogoItem needs at least 16 entries.
	 */
	public void OnLogo16Click(View view){
		ImageView imageViewBack16 = (ImageView) findViewById(R.id.imageViewBack16);
		imageViewBack16.setVisibility(View.VISIBLE);
		Logo16handler.postDelayed(runnable16, 100);
		// Column 15 matches the path PopulateUI loaded into imageViewLogo16 and the status
		// LoadStats drew for imageViewStat16.
		LogoItem = 15;
		Intent k = new Intent(this, CheckPage.class);
		startActivity(k);	
	}
	
    /**
     * Gives the on-screen back control a pressed look, then closes the activity and returns to
     * whichever screen started it.
     */
    public void OnBackClick(View view) {
    	ImageView imageViewBack = (ImageView) findViewById(R.id.imageViewBack);
    	// backbutton2 is the pressed image; runnableBack swaps backbutton back in after 100 ms.
    	imageViewBack.setImageResource(R.drawable.backbutton2);
    	// The restore is posted before finish(), so whether it runs depends on the main looper
    	// still processing the message while the activity is finishing; finish() does not cancel
    	// posted messages by itself.
    	OnBackhandler.postDelayed(runnableBack, 100);
    	//close this activity (akin to pressing Back on the phone)
    	this.finish();
    }
	
	
}
