/*
 * Runs a timed logo quiz: a countdown starts at 25 seconds, and each answer click either adds
 * points and 5 seconds or costs 3 seconds and disables that button. LoadDatas fills static
 * parallel lists with every logo path, name and type from MainPage. Shuffle orders the logos, and
 * LoadNewGame and NextLogo take them from the front one at a time, choosing three wrong names of
 * the same type from a second, full name list. TAtimer re-posts itself once a second until Tick
 * reaches zero, and GameOver then stops it, shows the result menu and writes the hint total and
 * the best score to private files.
 */
package com.example.thefootballlogoquiz;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.lanvevik.thefootballlogoquiz.R;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TimeAttack extends Activity {
	
	/**
	 * Guards onWindowFocusChanged so the layout is scaled once, on the first focus change, and not
	 * again when focus returns.
	 */
	private boolean scalingComplete=false;
	
	/**
	 * Four answer slots, one per button. After ShuffleAnswers the correct name can be in any slot, so a
	 * click is judged against CorrName and not by slot index.
	 */
	private static String[] nameArray = {"","","",""};
	/**
	 * TeamPath, TeamName and TeamType are parallel: index i of each describes the same logo. Every
	 * shuffle and removal must touch all three at the same index, or logos and names drift apart.
	 * The lists are static, so LoadDatas clears them before refilling.
	 */
	private static List<String> TeamPath = new ArrayList<String>();
	private static List<String> TeamName = new ArrayList<String>();
	
	private static List<Integer> TeamType = new ArrayList<Integer>();
	/**
	 * Pool of wrong-answer names with their types. Unlike TeamName it is never shortened during
	 * play, so distractors can include logos already shown.
	 */
	private static List<String> TeamName2 = new ArrayList<String>();
	private static List<Integer> TeamType2 = new ArrayList<Integer>();
	
	/**
	 * Wrong clicks on the current logo; each one lowers that logo's reward by 10 and is reset to 0
	 * on a correct answer.
	 */
	private int Attempts = 0;
	private int Score = 0;
	/**
	 * Hints earned in this game, one per 10 correct answers; added to MainPage.Hints only in
	 * GameOver.
	 */
	private int HintsCount = 0;
	/**
	 * Seconds left in the game. It is shown as "<n>s", starts at 25, goes up by 5 per correct
	 * answer and down by 3 per wrong one.
	 */
	private int Tick = 0;
	private String CorrName = "";
	/**
	 * Correct answers since the last hint was earned; NextLogo wraps it back to 0 at 10.
	 */
	private int CorrectCount = 0;
	
	private Handler Yeshandler = new Handler();
	private Handler Nohandler = new Handler();
	/**
	 * Puts back the normal Yes image after OnYesClick shows the pressed one for 100 ms;
	 * removeCallbacks drops any other pending post of the same runnable.
	 */
	private Runnable runnableYes = new Runnable() {
		public void run(){
			ImageView imageViewYesButton = (ImageView)findViewById(R.id.imageViewYesButton);
			imageViewYesButton.setImageResource(R.drawable.yes);
			Yeshandler.removeCallbacks(runnableYes);
			
			}
		};
		
	private Runnable runnableNo = new Runnable() {
		public void run(){
			ImageView imageViewNoButton = (ImageView)findViewById(R.id.imageViewNoButton);
			imageViewNoButton.setImageResource(R.drawable.no);
			Nohandler.removeCallbacks(runnableNo);
			
			}
		};
		
	private Handler handler = new Handler();
	
	/**
	 * One-second countdown step: each run takes a second off Tick and posts itself again while
	 * time remains. At zero it shows "0s" and ends the game, and no further post is made, so the
	 * chain stops there.
	 */
	private Runnable TAtimer = new Runnable() {
		public void run(){
			TextView textViewTimeTA = (TextView)findViewById(R.id.textViewTimeTA);
			Tick--;
			textViewTimeTA.setText(Tick+"s");
			if(Tick>0){
			handler.postDelayed(this, 1000);
			}
			else if(Tick<=0){
				textViewTimeTA.setText("0s");
				GameOver();
			}
		}
	};
	
	// Frees each answer sound's player once it has played, so players do not pile up.
	private MediaPlayer.OnCompletionListener releasePlayer = new MediaPlayer.OnCompletionListener() {
		public void onCompletion(MediaPlayer mp){
			mp.release();
		}
	};
	
	CountDownTimer waitTimer;
	
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, or Android rejects the
		// request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_time_attack);
		// Starts the game, and with it the countdown, as soon as the layout is set, before the ad
		// begins loading.
		LoadNewGame();

		AdView adv = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adv.loadAd(adRequest);
		adView = adv;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.time_attack, menu);
		return true;
	}
	
	public void onDestroy() {
		// A game left mid-way must not tick on and end itself after the screen is gone.
		handler.removeCallbacks(TAtimer);
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}	
	
	public void onWindowFocusChanged(boolean hasFocus) {
		if (!scalingComplete) {
			// ScaleScreen gets both the contents view and its container, and the flag below makes
			// sure this happens only once per activity.
			ScaleScreen.scaleContents(findViewById(R.id.contents), findViewById(R.id.container));
			scalingComplete = true;
		}
		super.onWindowFocusChanged(hasFocus);
	}	
	
	
	
	/**
	 * Click handler for the first answer slot; the other three handlers below do the same for
	 * their own slot, view ids and nameArray index.
	 */
	public void OnTA1Click(View view){
		FrameLayout taframe1TA = (FrameLayout)findViewById(R.id.taframe1TA);
		ImageView imageViewBut1TA = (ImageView)findViewById(R.id.imageViewBut1TA);
		TextView textViewScoreTA = (TextView)findViewById(R.id.textViewScoreTA);
		TextView textViewTimeTA = (TextView)findViewById(R.id.textViewTimeTA);
		
		if(nameArray[0].equals(CorrName)){
			MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
			mediaPlayer.setLooping(false);
			mediaPlayer.setOnCompletionListener(releasePlayer);
			mediaPlayer.start();
			
			// The reward shrinks by 10 for each earlier wrong click on this logo: with Attempts at
			// 2 the score goes up by 100 - 20 = 80.
			Score=Score+100-(Attempts*10);
			Attempts=0;
			// A correct answer adds 5 seconds. The new time is shown at once instead of waiting
			// for the next TAtimer tick.
			Tick=Tick+5;
			textViewTimeTA.setText(Tick+"s");
			textViewScoreTA.setText("SCORE: "+Score);
			NextLogo();
		}
		else{
			MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.error);
			mediaPlayer.setLooping(false);
			mediaPlayer.setOnCompletionListener(releasePlayer);
			mediaPlayer.start();
			imageViewBut1TA.setImageResource(R.drawable.tabutwr);
			Attempts++;
			// A wrong answer costs 3 seconds. If that leaves 0 or less, Tick is clamped to 0 and
			// the game ends right away instead of waiting for the timer.
			Tick=Tick-3;
			if(Tick<=0){
				Tick=0;
				GameOver();
			}
			textViewTimeTA.setText(Tick+"s");
			// Disabling the frame stops that wrong slot from being clicked again for this logo;
			// ResetButtons turns it back on for the next logo.
			taframe1TA.setEnabled(false);
		}
	}
	
	/**
	 * Same scoring and time rules as OnTA1Click, judged against nameArray[1].
	 */
	public void OnTA2Click(View view){
		FrameLayout taframe2TA = (FrameLayout)findViewById(R.id.taframe2TA);
		ImageView imageViewBut2TA = (ImageView)findViewById(R.id.imageViewBut2TA);
		TextView textViewScoreTA = (TextView)findViewById(R.id.textViewScoreTA);
		TextView textViewTimeTA = (TextView)findViewById(R.id.textViewTimeTA);
		
		if(nameArray[1].equals(CorrName)){
			MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
			mediaPlayer.setLooping(false);
			mediaPlayer.setOnCompletionListener(releasePlayer);
			mediaPlayer.start();
			Score=Score+100-(Attempts*10);
			Attempts=0;
			Tick=Tick+5;
			textViewTimeTA.setText(Tick+"s");
			textViewScoreTA.setText("SCORE: "+Score);
			NextLogo();
		}
		else{
			MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.error);
			mediaPlayer.setLooping(false);
			mediaPlayer.setOnCompletionListener(releasePlayer);
			mediaPlayer.start();
			imageViewBut2TA.setImageResource(R.drawable.tabutwr);
			Attempts++;
			Tick=Tick-3;
			if(Tick<=0){
				Tick=0;
				GameOver();
			}
			textViewTimeTA.setText(Tick+"s");
			taframe2TA.setEnabled(false);
		}
	}
	
	/**
	 * Same scoring and time rules as OnTA1Click, judged against nameArray[2].
	 */
	public void OnTA3Click(View view){
		FrameLayout taframe3TA = (FrameLayout)findViewById(R.id.taframe3TA);
		ImageView imageViewBut3TA = (ImageView)findViewById(R.id.imageViewBut3TA);
		TextView textViewScoreTA = (TextView)findViewById(R.id.textViewScoreTA);
		TextView textViewTimeTA = (TextView)findViewById(R.id.textViewTimeTA);
		
		if(nameArray[2].equals(CorrName)){
			MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
			mediaPlayer.setLooping(false);
			mediaPlayer.setOnCompletionListener(releasePlayer);
			mediaPlayer.start();
			Score=Score+100-(Attempts*10);
			Attempts=0;
			Tick=Tick+5;
			textViewTimeTA.setText(Tick+"s");
			textViewScoreTA.setText("SCORE: "+Score);
			NextLogo();
		}
		else{
			MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.error);
			mediaPlayer.setLooping(false);
			mediaPlayer.setOnCompletionListener(releasePlayer);
			mediaPlayer.start();
			imageViewBut3TA.setImageResource(R.drawable.tabutwr);
			Attempts++;
			Tick=Tick-3;
			if(Tick<=0){
				Tick=0;
				GameOver();
			}
			textViewTimeTA.setText(Tick+"s");
			taframe3TA.setEnabled(false);
		}		
	}
	
	/**
	 * Same scoring and time rules as OnTA1Click, judged against nameArray[3].
	 */
	public void OnTA4Click(View view){
		FrameLayout taframe4TA = (FrameLayout)findViewById(R.id.taframe4TA);
		ImageView imageViewBut4TA = (ImageView)findViewById(R.id.imageViewBut4TA);
		TextView textViewScoreTA = (TextView)findViewById(R.id.textViewScoreTA);
		TextView textViewTimeTA = (TextView)findViewById(R.id.textViewTimeTA);
		
		if(nameArray[3].equals(CorrName)){
			MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
			mediaPlayer.setLooping(false);
			mediaPlayer.setOnCompletionListener(releasePlayer);
			mediaPlayer.start();
			Score=Score+100-(Attempts*10);
			Attempts=0;
			Tick=Tick+5;
			textViewTimeTA.setText(Tick+"s");
			textViewScoreTA.setText("SCORE: "+Score);
			NextLogo();
		}
		else{
			MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.error);
			mediaPlayer.setLooping(false);
			mediaPlayer.setOnCompletionListener(releasePlayer);
			mediaPlayer.start();
			imageViewBut4TA.setImageResource(R.drawable.tabutwr);
			Attempts++;
			Tick=Tick-3;
			if(Tick<=0){
				Tick=0;
				GameOver();
			}
			textViewTimeTA.setText(Tick+"s");
			taframe4TA.setEnabled(false);
		}		
	}
	
	/**
	 * Resets score, hints and counters, refills and shuffles the logo pool, shows the first logo
	 * with four names and starts the countdown. OnYesClick also calls it after GameOver has
	 * removed the old timer callback.
	 */
	private void LoadNewGame(){
		TextView textView1TA = (TextView)findViewById(R.id.textView1TA);
		TextView textView2TA = (TextView)findViewById(R.id.textView2TA);
		TextView textView3TA = (TextView)findViewById(R.id.textView3TA);
		TextView textView4TA = (TextView)findViewById(R.id.textView4TA);
		TextView textViewTimeTA = (TextView)findViewById(R.id.textViewTimeTA);
		
		ImageView imageViewImageTA = (ImageView)findViewById(R.id.imageViewImageTA);
		
		Attempts=0;
		Score=0;
		HintsCount=0;
		CorrectCount=0;
		Tick=25;
		textViewTimeTA.setText(Tick+"s");
		((TextView)findViewById(R.id.textViewScoreTA)).setText("SCORE: "+Score);
		ResetButtons();
		
		// The order matters here: LoadDatas fills the lists, Shuffle mixes them, and only then is
		// index 0 read as the logo to show.
		LoadDatas();
		Shuffle();
		CorrName = TeamName.get(0);
		nameArray[0]=TeamName.get(0);
		int currentPos=1;
		// Walks the shuffled distractor pool and fills slots 1 to 3 with names that differ from
		// the answer, have the same type as the current logo (club with club, national with
		// national) and are not already chosen. It stops taking names once currentPos reaches 4.
		for(int i=0; i<TeamName2.size(); i++){
			if(!TeamName2.get(i).equals(CorrName) && (TeamType2.get(i) == TeamType.get(0)) && currentPos<4 && !TeamName2.get(i).equals(nameArray[1]) && !TeamName2.get(i).equals(nameArray[2]) && !TeamName2.get(i).equals(nameArray[3])){
				nameArray[currentPos]=TeamName2.get(i);
				currentPos++;
			}
		}
		AssetManager assetManager = getAssets();
		try{
		   // Opens the logo from the app's assets at the stored path minus its first character,
		   // then decodes it into a Drawable.
		   InputStream ims = assetManager.open(TeamPath.get(0).substring(1));
		   Drawable d = Drawable.createFromStream(ims, null);
		   ims.close();
		   imageViewImageTA.setImageDrawable(d);
		} catch (IOException e){
			return;
		}
		// The shown logo is taken off the front of all three lists together, so index 0 next time
		// is a new logo and the lists stay aligned.
		TeamName.remove(0);
		TeamPath.remove(0);
		TeamType.remove(0);
		// Reordering the distractor pool now means the next logo's wrong names come from a
		// different order.
		ShuffleWrongNames();
		// Mixes the correct name into a random slot. The click handlers compare each slot against
		// CorrName, so the slot position does not matter.
		ShuffleAnswers();
		textView1TA.setText(nameArray[0]);
		textView2TA.setText(nameArray[1]);
		textView3TA.setText(nameArray[2]);
		textView4TA.setText(nameArray[3]);
		
		// First tick one second from now; each tick then schedules the next.
		handler.postDelayed(TAtimer, 1000);
	}
	
	/**
	 * For each index i, swaps logo i with a random logo x, moving path, name and type together so
	 * the three lists stay aligned.
	 */
	private static void Shuffle(){
		 Random r = new Random();
		 for(int i=0; i<TeamName.size(); i++){
			 int x = r.nextInt(TeamName.size());
			 
			 String swap1 = TeamPath.get(x);
			 String swap2 = TeamName.get(x);
			 int swap3 = TeamType.get(x);
			 TeamPath.set(x, TeamPath.get(i));
			 TeamName.set(x, TeamName.get(i));
			 TeamType.set(x, TeamType.get(i));
			 
			 TeamPath.set(i, swap1);
			 TeamName.set(i, swap2);
			 TeamType.set(i, swap3);
		}
	}
	
	/**
	 * Same swap loop as Shuffle, for the two distractor lists, whose names and types must move
	 * together.
	 */
	private static void ShuffleWrongNames(){
		 Random r = new Random();
		 for(int i=0; i<TeamName2.size(); i++){
			 int x = r.nextInt(TeamName2.size());
			 
			 String swap1 = TeamName2.get(x);
			 int swap3 = TeamType2.get(x);
			 TeamName2.set(x, TeamName2.get(i));
			 TeamType2.set(x, TeamType2.get(i));
			 
			 TeamName2.set(i, swap1);
			 TeamType2.set(i, swap3);
		}
	}
	
	/**
	 * Four random swaps over the answer slots; the content of the array stays the same, only the
	 * order changes.
	 */
	private static void ShuffleAnswers(){
		 Random r = new Random();
		 for(int i=0; i<nameArray.length; i++){
			 int x = r.nextInt(nameArray.length);
			 String swap1 = nameArray[x];
			 nameArray[x]=nameArray[i];
			 nameArray[i]=swap1;
		}
	}
	
	/**
	 * Counts the correct answer, resets the buttons and shows the next logo. When every logo in
	 * the pool has been shown, it reloads the full pool and calls itself again.
	 */
	private void NextLogo(){
		CorrectCount++;
		// Every tenth correct answer earns a hint: with 23 correct answers, HintsCount reaches 2
		// and CorrectCount stands at 3.
		if(CorrectCount==10){
			CorrectCount=0;
			HintsCount++;
		}
		ResetButtons();
		
		TextView textView1TA = (TextView)findViewById(R.id.textView1TA);
		TextView textView2TA = (TextView)findViewById(R.id.textView2TA);
		TextView textView3TA = (TextView)findViewById(R.id.textView3TA);
		TextView textView4TA = (TextView)findViewById(R.id.textView4TA);
		ImageView imageViewImageTA = (ImageView)findViewById(R.id.imageViewImageTA);
		
		if(TeamName.size()>0){
			CorrName = TeamName.get(0);
			nameArray[0]=TeamName.get(0);
			// Slots 1 to 3 still hold the last logo's names. Clearing them keeps those names from
			// blocking picks in the duplicate checks below.
			nameArray[1]="";
			nameArray[2]="";
			nameArray[3]="";
			int currentPos=1;
			// Same distractor selection as LoadNewGame: same type as the logo, not the answer, no
			// repeats, at most three.
			for(int i=0; i<TeamName2.size(); i++){
				if(!TeamName2.get(i).equals(CorrName) && (TeamType2.get(i) == TeamType.get(0)) && currentPos<4 && !TeamName2.get(i).equals(nameArray[1]) && !TeamName2.get(i).equals(nameArray[2]) && !TeamName2.get(i).equals(nameArray[3])){
					nameArray[currentPos]=TeamName2.get(i);
					currentPos++;
				}
			}
			// TeamType.get(0) has been read in the loop above, so only now can the logo's entries
			// be loaded and then removed from the front of the lists.
			AssetManager assetManager = getAssets();
			try{
			   InputStream ims = assetManager.open(TeamPath.get(0).substring(1));
			   Drawable d = Drawable.createFromStream(ims, null);
			   ims.close();
			   imageViewImageTA.setImageDrawable(d);
			} catch (IOException e){
				return;
			}
			TeamName.remove(0);
			TeamPath.remove(0);
			TeamType.remove(0);
			ShuffleWrongNames();
			ShuffleAnswers();
			textView1TA.setText(nameArray[0]);
			textView2TA.setText(nameArray[1]);
			textView3TA.setText(nameArray[2]);
			textView4TA.setText(nameArray[3]);		
		}
		else{
			// All logos used: reload and reshuffle the pool
			LoadDatas();
			Shuffle();			
			
			// After the reload TeamName holds the full pool again, so this nested call takes the
			// branch that shows a logo.
			NextLogo();
		}
		
	}
	// Enables all four answer frames again and gives them the normal button image.
	private void ResetButtons(){
		// Frames are re-enabled because wrong clicks disable them, and the button images are reset
		// because wrong clicks set the wrong-answer image.
		FrameLayout taframe1TA = (FrameLayout)findViewById(R.id.taframe1TA);
		FrameLayout taframe2TA = (FrameLayout)findViewById(R.id.taframe2TA);
		FrameLayout taframe3TA = (FrameLayout)findViewById(R.id.taframe3TA);
		FrameLayout taframe4TA = (FrameLayout)findViewById(R.id.taframe4TA);
		
		taframe1TA.setEnabled(true);
		taframe2TA.setEnabled(true);
		taframe3TA.setEnabled(true);
		taframe4TA.setEnabled(true);
		
		ImageView imageViewBut1TA = (ImageView)findViewById(R.id.imageViewBut1TA);
		ImageView imageViewBut2TA = (ImageView)findViewById(R.id.imageViewBut2TA);
		ImageView imageViewBut3TA = (ImageView)findViewById(R.id.imageViewBut3TA);
		ImageView imageViewBut4TA = (ImageView)findViewById(R.id.imageViewBut4TA);
		imageViewBut1TA.setImageResource(R.drawable.tabut);
		imageViewBut2TA.setImageResource(R.drawable.tabut);
		imageViewBut3TA.setImageResource(R.drawable.tabut);
		imageViewBut4TA.setImageResource(R.drawable.tabut);
	}
	
	/**
	 * Shows the game-over overlay with the score and hints earned, adds the hints to the shared
	 * total and saves it. If the score beats Modes.TARecord, it also saves the new record.
	 */
	private void GameOver(){
		// Stop the countdown so the game cannot end a second time
		handler.removeCallbacks(TAtimer);
		ImageView imageViewOpacity = (ImageView)findViewById(R.id.imageViewOpacity);
		FrameLayout frameGameOverMenu = (FrameLayout)findViewById(R.id.frameGameOverMenu);
		TextView textViewGameOverScoreBar = (TextView)findViewById(R.id.textViewGameOverScoreBar);
		TextView textViewGameOverHintsBar = (TextView)findViewById(R.id.textViewGameOverHintsBar);
		imageViewOpacity.setVisibility(View.VISIBLE);
		frameGameOverMenu.setVisibility(View.VISIBLE);
		textViewGameOverScoreBar.setText("You have scored "+Score+" points.");
		textViewGameOverHintsBar.setText("You have earned "+HintsCount+" new hints.");
		// The hints earned are added to the shared total that MainPage holds, so other screens see
		// them without reading the file.
		MainPage.Hints=MainPage.Hints+HintsCount;
		
		String FILENAME = "Hints";
		String string = Integer.toString(MainPage.Hints);
		 
		FileOutputStream fos;
		try {
			// MODE_PRIVATE replaces the file's content, so it holds only the new total written as
			// decimal text.
			fos = openFileOutput(FILENAME, Context.MODE_PRIVATE);
			fos.write(string.getBytes());
			fos.close();
		} catch (IOException e) {
			return;
		}
		
		// Only a strictly higher score replaces the stored record; a tie leaves it unchanged.
		if(Score>Modes.TARecord){
			Modes.TARecord=Score;
			
			String FILENAME1 = "TARecord";
        	String string1 = Integer.toString(Modes.TARecord);
        	try {
        	  fos = openFileOutput(FILENAME1, Context.MODE_PRIVATE);
        	  fos.write(string1.getBytes());
        	  fos.close();        	  
        	} catch (IOException e) {
        	}
			
			
		}
	}
	
	// Type 1 marks club logos, type 2 national team logos
	private void LoadDatas(){
		// The lists are static and keep entries from earlier loads, so all five are emptied before
		// refilling, or logos would be counted twice.
		TeamPath.clear();
		TeamName.clear();
		TeamName2.clear();
		TeamType.clear();
		TeamType2.clear();
		
		// Twenty-five club loops of 16 each add 400 club logos, and the five national loops below
		// add 80 more, for 480 entries in each list. Every logo is added to both name lists, so
		// each can show up as an answer and as a wrong choice.
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel01Path[i]);
			TeamName.add(MainPage.ClubLevel01NameUni[i]);
			TeamName2.add(MainPage.ClubLevel01NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel02Path[i]);
			TeamName.add(MainPage.ClubLevel02NameUni[i]);
			TeamName2.add(MainPage.ClubLevel02NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel03Path[i]);
			TeamName.add(MainPage.ClubLevel03NameUni[i]);
			TeamName2.add(MainPage.ClubLevel03NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel04Path[i]);
			TeamName.add(MainPage.ClubLevel04NameUni[i]);
			TeamName2.add(MainPage.ClubLevel04NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel05Path[i]);
			TeamName.add(MainPage.ClubLevel05NameUni[i]);
			TeamName2.add(MainPage.ClubLevel05NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel06Path[i]);
			TeamName.add(MainPage.ClubLevel06NameUni[i]);
			TeamName2.add(MainPage.ClubLevel06NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel07Path[i]);
			TeamName.add(MainPage.ClubLevel07NameUni[i]);
			TeamName2.add(MainPage.ClubLevel07NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel08Path[i]);
			TeamName.add(MainPage.ClubLevel08NameUni[i]);
			TeamName2.add(MainPage.ClubLevel08NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel09Path[i]);
			TeamName.add(MainPage.ClubLevel09NameUni[i]);
			TeamName2.add(MainPage.ClubLevel09NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel10Path[i]);
			TeamName.add(MainPage.ClubLevel10NameUni[i]);
			TeamName2.add(MainPage.ClubLevel10NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel11Path[i]);
			TeamName.add(MainPage.ClubLevel11NameUni[i]);
			TeamName2.add(MainPage.ClubLevel11NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel12Path[i]);
			TeamName.add(MainPage.ClubLevel12NameUni[i]);
			TeamName2.add(MainPage.ClubLevel12NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel13Path[i]);
			TeamName.add(MainPage.ClubLevel13NameUni[i]);
			TeamName2.add(MainPage.ClubLevel13NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel14Path[i]);
			TeamName.add(MainPage.ClubLevel14NameUni[i]);
			TeamName2.add(MainPage.ClubLevel14NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel15Path[i]);
			TeamName.add(MainPage.ClubLevel15NameUni[i]);
			TeamName2.add(MainPage.ClubLevel15NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel16Path[i]);
			TeamName.add(MainPage.ClubLevel16NameUni[i]);
			TeamName2.add(MainPage.ClubLevel16NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel17Path[i]);
			TeamName.add(MainPage.ClubLevel17NameUni[i]);
			TeamName2.add(MainPage.ClubLevel17NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel18Path[i]);
			TeamName.add(MainPage.ClubLevel18NameUni[i]);
			TeamName2.add(MainPage.ClubLevel18NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel19Path[i]);
			TeamName.add(MainPage.ClubLevel19NameUni[i]);
			TeamName2.add(MainPage.ClubLevel19NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel20Path[i]);
			TeamName.add(MainPage.ClubLevel20NameUni[i]);
			TeamName2.add(MainPage.ClubLevel20NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel21Path[i]);
			TeamName.add(MainPage.ClubLevel21NameUni[i]);
			TeamName2.add(MainPage.ClubLevel21NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel22Path[i]);
			TeamName.add(MainPage.ClubLevel22NameUni[i]);
			TeamName2.add(MainPage.ClubLevel22NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel23Path[i]);
			TeamName.add(MainPage.ClubLevel23NameUni[i]);
			TeamName2.add(MainPage.ClubLevel23NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel24Path[i]);
			TeamName.add(MainPage.ClubLevel24NameUni[i]);
			TeamName2.add(MainPage.ClubLevel24NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.ClubLevel25Path[i]);
			TeamName.add(MainPage.ClubLevel25NameUni[i]);
			TeamName2.add(MainPage.ClubLevel25NameUni[i]);
			TeamType.add(1);
			TeamType2.add(1);
		}
		
		
		// National team logos get type 2, so during distractor selection they are only ever
		// offered against other national logos.
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.NationalLevel01Path[i]);
			TeamName.add(MainPage.NatLev01Uni[i]);
			TeamName2.add(MainPage.NatLev01Uni[i]);
			TeamType.add(2);
			TeamType2.add(2);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.NationalLevel02Path[i]);
			TeamName.add(MainPage.NatLev02Uni[i]);
			TeamName2.add(MainPage.NatLev02Uni[i]);
			TeamType.add(2);
			TeamType2.add(2);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.NationalLevel03Path[i]);
			TeamName.add(MainPage.NatLev03Uni[i]);
			TeamName2.add(MainPage.NatLev03Uni[i]);
			TeamType.add(2);
			TeamType2.add(2);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.NationalLevel04Path[i]);
			TeamName.add(MainPage.NatLev04Uni[i]);
			TeamName2.add(MainPage.NatLev04Uni[i]);
			TeamType.add(2);
			TeamType2.add(2);
		}
		for(int i=0; i<16; i++){
			TeamPath.add(MainPage.NationalLevel05Path[i]);
			TeamName.add(MainPage.NatLev05Uni[i]);
			TeamName2.add(MainPage.NatLev05Uni[i]);
			TeamType.add(2);
			TeamType2.add(2);
		}
		
		
		
	}
	
	/**
	 * Hides the game-over menu, starts a new game and shows the pressed image. The normal image
	 * comes back 100 ms later.
	 */
	public void OnYesClick(View view){
		ImageView imageViewYesButton = (ImageView)findViewById(R.id.imageViewYesButton);
		imageViewYesButton.setImageResource(R.drawable.yes2);	
		findViewById(R.id.imageViewOpacity).setVisibility(View.GONE);
		findViewById(R.id.frameGameOverMenu).setVisibility(View.GONE);
		LoadNewGame();
		// The pressed image stays for 100 ms and is then put back by runnableYes.
		Yeshandler.postDelayed(runnableYes, 100);
	}
	/**
	 * Shows the pressed No image, queues its reset 100 ms later and finishes this activity right
	 * away.
	 */
	public void OnNoClick(View view){
		ImageView imageViewNoButton = (ImageView)findViewById(R.id.imageViewNoButton);
		imageViewNoButton.setImageResource(R.drawable.no2);
		Nohandler.postDelayed(runnableNo, 100);
		finish();		
	}

	

}
