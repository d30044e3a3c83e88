package com.example.thefootballlogoquiz;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.lanvevik.thefootballlogoquiz.R;

/**
 * Kits mode screen. It shows its layout and only offers a way back.
 */
public class KitsMode extends Activity {

	/**
	 * Set after the first focus change has scaled the layout, so later focus changes do not scale
	 * it again.
	 */
	private boolean scalingComplete = false;
	private Handler OnBackhandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_kits_mode);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.kits_mode, menu);
		return true;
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

		// Finish & go back to previous page. Also set back button animation.
		public void OnBackClick(View view) {

			// The pressed image shows now, and the runnable restores the normal one 100 ms later.
			// finish() below does not wait for it.
			ImageView back = (ImageView) findViewById(R.id.imageViewBack);
			back.setImageResource(R.drawable.backbutton2);

			// Set the delay after clicking back
			OnBackhandler.postDelayed(runnableBack, 100);


			finish();
		}
}
