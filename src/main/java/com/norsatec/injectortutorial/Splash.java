/*
 * Shows the splash layout with the action bar hidden for 3000 ms, then starts MainActivity and
 * finishes itself, so pressing Back does not return here.
 */
package com.norsatec.injectortutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends Activity {
	private final Timer timer = new Timer();
	/** Called when the activity is first created. */



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getActionBar().hide();
		timer.schedule(new TimerTask(){
				@Override
				public void run () {

					Intent intent = new Intent(Splash.this, MainActivity.class);
					startActivity(intent);
					finish();
				}
			}, 3000);
	}

	@Override
	protected void onDestroy() {
		// Cancelling the timer stops a still-pending task from starting MainActivity after this
		// screen has already been destroyed.
		timer.cancel();
		super.onDestroy();
	}
}
