package com.example.thefootballlogoquiz;

import android.app.Activity;
import android.content.Context;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Mode menu. It opens the classic, kits and time attack screens and shows the stored time attack
 * record.
 */
public class Modes extends Activity {

	private boolean scalingComplete = false;

	// Handlers to restore the button images after a click.
	private Handler Classichandler = new Handler();
	private Handler Kitshandler = new Handler();
	private Handler TimeAttackhandler = new Handler();
	private Handler OnBackhandler = new Handler();

	// Variable to save time attack record.
	public static int TARecord;

	// Variable for Ads.
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_modes);

		// Ads Implementation.
				AdView adv = (AdView) findViewById(R.id.adView);

				// Creating an ad request
				AdRequest re = new AdRequest();

				// Load the Ad
				adv.loadAd(re);
				adView = adv;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.modes, menu);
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

	@Override
	public void onResume() {
		super.onResume();
		// Reloaded on every resume, so a record written while another screen was on top shows on
		// return.
		LoadOnStart();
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

	// Loads the time attack record and displays it.
	private void LoadOnStart() {

		TextView textView7 = (TextView) findViewById(R.id.textView7);

		// Create file for score saving.
		String FILENAME = "TARecord";
		// Written only when the file does not exist yet, so a first run reads and shows a record
		// of 0.
		String string = "0";
		File myFile = new File(getFilesDir(), FILENAME);

		try {
		if(myFile.exists() != true)
			{
			// Creates the file in the app's private files directory, so the read below finds a
			// number.
			FileOutputStream fos = openFileOutput(FILENAME, Context.MODE_PRIVATE);
			fos.write(string.getBytes());
			fos.close();
			}
		BufferedReader inputReader = new BufferedReader(new InputStreamReader(openFileInput(FILENAME)));

		String inputString;
		StringBuffer stringBuffer = new StringBuffer();
		// Lines are joined with no separator, so the file must hold only the decimal digits of the
		// record. For example "120" gives 120.
		while ((inputString = inputReader.readLine()) != null) {
			stringBuffer.append(inputString);
		}
		inputReader.close();

		// Only IOException is caught below, so the file content must parse as a whole int.
		TARecord = Integer.parseInt(stringBuffer.toString());

		} catch (IOException e) {
			// On a read failure the label keeps its old text, and TARecord keeps its previous
			// value.
			return;
		}
			
		textView7.setText("Record: " + TARecord);

	}

	// Change classic mode button style on click.
	private Runnable runnableClassic = new Runnable() {

		@Override
		public void run() {

			ImageView classic = (ImageView) findViewById(R.id.imageView1);
			classic.setImageResource(R.drawable.guessmode);

			// Remove the runnable from the handler.
			Classichandler.removeCallbacks(runnableClassic);
		}

	};

	// Change kits mode button style on click.
	private Runnable runnableKits = new Runnable() {

		@Override
		public void run() {

			ImageView kits = (ImageView) findViewById(R.id.imageView2);
			kits.setImageResource(R.drawable.kitsmode);

			// Remove the runnable from the handler.
			Kitshandler.removeCallbacks(runnableKits);
		}

	};

	// Change time attack button style on click.
	private Runnable runnableTimeAttack = new Runnable() {

		@Override
		public void run() {

			ImageView ta = (ImageView) findViewById(R.id.imageView3);
			ta.setImageResource(R.drawable.timeattack);

			// Remove the runnable from the handler.
			TimeAttackhandler.removeCallbacks(runnableTimeAttack);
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

	// Launch classic mode.
	public void OnClassicClick(View view) {

		// The pressed image shows now and is restored after 100 ms. This screen is not finished,
		// so Back from the next one returns here.
		ImageView classic = (ImageView) findViewById(R.id.imageView1);
		classic.setImageResource(R.drawable.guessmode2);

		// Set the delay after clicking classic mode.
		Classichandler.postDelayed(runnableClassic, 100);

		Intent k = new Intent(this, SelLogoType.class);
		startActivity(k);
	}

	// Launch kits mode.
	public void OnKitsModeClick(View view) {

		ImageView kits = (ImageView) findViewById(R.id.imageView2);
		kits.setImageResource(R.drawable.kitsmode2);

		// Set the delay after clicking kits mode.
		Kitshandler.postDelayed(runnableKits, 100);

		Intent k = new Intent(this, KitsMode.class);
		startActivity(k);
	}

	// Launch time attack mode.
	public void OnTimeAttackClick(View view) {

		ImageView ta = (ImageView) findViewById(R.id.imageView3);
		ta.setImageResource(R.drawable.timeattack2);

		// Set the delay after clicking time attack mode.
		TimeAttackhandler.postDelayed(runnableTimeAttack, 100);

		Intent k = new Intent(this, TimeAttack.class);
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
