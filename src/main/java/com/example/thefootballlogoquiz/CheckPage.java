package com.example.thefootballlogoquiz;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.lanvevik.thefootballlogoquiz.R;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Classic mode screen for one logo: slot LogoPage.LogoItem of level MainPage.LevelSelected. The
 * player types the team's name and checks it. The result is written into the level's stats and
 * score arrays in MainPage and saved to the app's private files.
 */
public class CheckPage extends Activity {

	private boolean scalingComplete = false;
	
	// Wrong or nearly right answers given on this page so far. Each one costs 10 points.
	private int Attempts = 0;
	// Clues bought on this page, 0 to 3.
	private int HintsUsed = 0;
	
	// The answer and the stats and score arrays of the selected level. The arrays are MainPage's
	// own, so a change made here shows on LogoPage and the level screens.
	private String Answer = "";
	private int[] Stats;
	private int[] Score;
	
	private Handler OnBackhandler = new Handler();
	
	AdView adView;
	
	/**
	 * Puts back the unpressed back button image that OnBackClick swapped out.
	 */
	private Runnable runnableBack = new Runnable(){public void run() {
		ImageView imageViewBack = (ImageView) findViewById(R.id.imageViewBack);
		imageViewBack.setImageResource(R.drawable.backbutton);
		OnBackhandler.removeCallbacks(runnableBack);
	}};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
		
		setContentView(R.layout.activity_check_page);
		
		LoadLogo();
		
		AdView adv = (AdView) findViewById(R.id.adView);
		AdRequest re = new AdRequest();
		adView = adv;
		adv.loadAd(re);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.check_page, menu);
		return true;
	}
	
	public void onDestroy(){
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Scaling is done once, on the first focus change, when view sizes are known.
		if (!scalingComplete) {
			ScaleScreen.scaleContents(findViewById(R.id.contents), findViewById(R.id.container));
			scalingComplete = true;
		}
		super.onWindowFocusChanged(hasFocus);
	}
	
	/**
	 * Picks the selected level's arrays, shows the full picture of the logo and the counters. A
	 * logo solved before shows its name and its stamp again.
	 */
	private void LoadLogo(){
		ImageView imageViewLogo = (ImageView) findViewById(R.id.imageViewLogo);
		
		Answer = MainPage.NameArray[MainPage.LevelSelected][LogoPage.LogoItem].trim();
		Stats = MainPage.StatsArray[MainPage.LevelSelected];
		Score = MainPage.ScoreArray[MainPage.LevelSelected];
		
		AssetManager assetManager = getAssets();
		try{
			// AssetManager.open takes a path relative to the assets folder, so the first character
			// of the stored path is left out.
			InputStream ims = assetManager.open(MainPage.PathArray[MainPage.LevelSelected][LogoPage.LogoItem].substring(1));
			Drawable d = Drawable.createFromStream(ims, null);
			ims.close();
			imageViewLogo.setImageDrawable(d);
		} catch (IOException e){
		}
		
		if(Stats[LogoPage.LogoItem] == 1){
			EditText editText = (EditText) findViewById(R.id.editText);
			ImageView imageViewStamp = (ImageView) findViewById(R.id.imageViewStamp);
			editText.setText(Answer);
			// Only a logo solved at the first try scores the full 100 points.
			if(Score[LogoPage.LogoItem] == 100){
				imageViewStamp.setImageResource(R.drawable.aperfect);
			}
			else{
				imageViewStamp.setImageResource(R.drawable.acorrect);
			}
			imageViewStamp.setVisibility(View.VISIBLE);
		}
		ShowCounters();
	}
	
	private void ShowCounters(){
		TextView textViewAttemptsCounter = (TextView) findViewById(R.id.textViewAttemptsCounter);
		TextView textViewHintsCounter = (TextView) findViewById(R.id.textViewHintsCounter);
		TextView textViewScoreTA = (TextView) findViewById(R.id.textViewScoreTA);
		TextView textViewHints2 = (TextView) findViewById(R.id.textViewHints2);
		textViewAttemptsCounter.setText(Integer.toString(Attempts));
		textViewHintsCounter.setText(Integer.toString(MainPage.Hints));
		textViewScoreTA.setText("SCORE: " + Score[LogoPage.LogoItem]);
		textViewHints2.setText("Hints left: " + MainPage.Hints);
	}
	
	/**
	 * Compares the typed name with the answer, ignoring case and leading and trailing spaces. An
	 * empty answer, or any answer on a solved logo, changes nothing.
	 */
	public void OnCheckClick(View view){
		EditText editText = (EditText) findViewById(R.id.editText);
		ImageView imageViewStamp = (ImageView) findViewById(R.id.imageViewStamp);
		String typed = editText.getText().toString().trim();
		
		if(typed.length() == 0 || Stats[LogoPage.LogoItem] == 1){
			return;
		}
		
		MediaPlayer mediaPlayer;
		if(typed.equalsIgnoreCase(Answer)){
			// The score is set once, when the logo is solved: 100 less 10 per earlier attempt, the
			// rule TimeAttack uses.
			Stats[LogoPage.LogoItem] = 1;
			Score[LogoPage.LogoItem] = 100 - (Attempts * 10);
			if(Attempts == 0){
				imageViewStamp.setImageResource(R.drawable.aperfect);
			}
			else{
				imageViewStamp.setImageResource(R.drawable.acorrect);
			}
			mediaPlayer = MediaPlayer.create(this, R.raw.correct);
		}
		else if(Distance(typed.toLowerCase(), Answer.toLowerCase()) <= 2){
			// One or two letters off counts as nearly right, and still as an attempt.
			Stats[LogoPage.LogoItem] = 2;
			Attempts++;
			imageViewStamp.setImageResource(R.drawable.aquitecorrect);
			mediaPlayer = MediaPlayer.create(this, R.raw.quitecorrect);
		}
		else{
			Stats[LogoPage.LogoItem] = -1;
			Attempts++;
			imageViewStamp.setImageResource(R.drawable.awrong);
			mediaPlayer = MediaPlayer.create(this, R.raw.error);
		}
		imageViewStamp.setVisibility(View.VISIBLE);
		mediaPlayer.setLooping(false);
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp){
				mp.release();
			}
		});
		mediaPlayer.start();
		
		ShowCounters();
		SaveStats();
	}
	
	/**
	 * Number of single letter insertions, deletions and substitutions that turn a into b.
	 */
	private static int Distance(String a, String b){
		int[] prev = new int[b.length() + 1];
		int[] curr = new int[b.length() + 1];
		for(int j=0; j<=b.length(); j++){
			prev[j] = j;
		}
		for(int i=1; i<=a.length(); i++){
			curr[0] = i;
			for(int j=1; j<=b.length(); j++){
				int cost = (a.charAt(i-1) == b.charAt(j-1)) ? 0 : 1;
				curr[j] = Math.min(Math.min(curr[j-1] + 1, prev[j] + 1), prev[j-1] + cost);
			}
			int[] swap = prev;
			prev = curr;
			curr = swap;
		}
		return prev[b.length()];
	}
	
	/**
	 * Writes the level's 16 statuses to "Stats" plus the level number and its 16 scores to "Score"
	 * plus the level number, one decimal number per line, replacing the files' previous contents.
	 * MainPage loads them at the next start.
	 */
	private void SaveStats(){
		String FILENAME = "Stats" + MainPage.LevelSelected;
		String FILENAME1 = "Score" + MainPage.LevelSelected;
		String string = "";
		String string1 = "";
		for(int i=0; i<16; i++){
			string = string + Stats[i] + "\n";
			string1 = string1 + Score[i] + "\n";
		}
		
		Write(FILENAME, string);
		Write(FILENAME1, string1);
	}
	
	// Writes the text to the app's private file, replacing its previous contents.
	private void Write(String FILENAME, String string){
		try {
			FileOutputStream fos = openFileOutput(FILENAME, Context.MODE_PRIVATE);
			fos.write(string.getBytes());
			fos.close();
		} catch (IOException e) {
		}
	}
	
	/**
	 * Opens the hint menu over the screen. The dark layer under it is clickable, so nothing behind
	 * the menu can be tapped.
	 */
	public void OnHintClick(View view){
		ImageView imageViewOpacity = (ImageView) findViewById(R.id.imageViewOpacity);
		FrameLayout frameHintMenu = (FrameLayout) findViewById(R.id.frameHintMenu);
		imageViewOpacity.setVisibility(View.VISIBLE);
		frameHintMenu.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Spends one hint on the next clue: first the number of letters, then the first letter, then
	 * the last letter. With no hint left, or all three clues shown, nothing changes.
	 */
	public void OnHintButtonClick(View view){
		if(MainPage.Hints <= 0 || HintsUsed >= 3){
			return;
		}
		MainPage.Hints--;
		HintsUsed++;
		
		TextView textViewHintsString1 = (TextView) findViewById(R.id.textViewHintsString1);
		TextView textViewHintsString2 = (TextView) findViewById(R.id.textViewHintsString2);
		TextView textViewHintsString3 = (TextView) findViewById(R.id.textViewHintsString3);
		if(HintsUsed == 1){
			textViewHintsString1.setText("Letters: " + Answer.replace(" ", "").length());
		}
		if(HintsUsed == 2){
			textViewHintsString2.setText("First letter: " + Answer.charAt(0));
		}
		if(HintsUsed == 3){
			textViewHintsString3.setText("Last letter: " + Answer.charAt(Answer.length() - 1));
		}
		ShowCounters();
		
		// The whole total is written as decimal text, replacing the file's previous contents, as
		// TimeAttack does.
		Write("Hints", Integer.toString(MainPage.Hints));
	}
	
	public void OnCancelClick(View view){
		ImageView imageViewOpacity = (ImageView) findViewById(R.id.imageViewOpacity);
		FrameLayout frameHintMenu = (FrameLayout) findViewById(R.id.frameHintMenu);
		imageViewOpacity.setVisibility(View.INVISIBLE);
		frameHintMenu.setVisibility(View.INVISIBLE);
	}
	
	// Finish & go back to LogoPage, which shows the new result. Also set back button animation.
	public void OnBackClick(View view){
		ImageView imageViewBack = (ImageView) findViewById(R.id.imageViewBack);
		imageViewBack.setImageResource(R.drawable.backbutton2);
		OnBackhandler.postDelayed(runnableBack, 100);
		finish();
	}
}
