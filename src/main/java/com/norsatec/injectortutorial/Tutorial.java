/*
 * Shows the tutorial layout with a banner ad and an interstitial ad, and handles the shared
 * options menu. onCreate loads both ads from a single AdRequest. When the interstitial finishes
 * loading, its listener calls displayInterstitial to show it. The menu's update item shows a toast
 * and its share item opens a chooser for a plain-text message.
 */
package com.norsatec.injectortutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Tutorial extends Activity {
	/**
	 * Assigned in onCreate and dereferenced in displayInterstitial, so displayInterstitial needs
	 * onCreate to have run.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tutorial);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);

		// Registered after loadAd; because the ad loads asynchronously, onAdLoaded is still
		// delivered here and shows the ad.
		interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					displayInterstitial();
				}
			});

	}

	// Invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() {
		// Calling show only after isLoaded returns true avoids trying to display an ad that is not
		// ready.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.my_menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		
		// The update id is handled outside the switch, and true is returned for every item, so the
		// superclass handler never gets the event.
		if (item.getItemId()==R.id.update)
		{

			Toast.makeText(this, "KUNJUNGI SITUS WWW.APPSITE.EXAMPLE",Toast.LENGTH_SHORT).show();

		}
		switch (item.getItemId())
		{

			case R.id.share:
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"Share");
				sharingIntent.putExtra(Intent.EXTRA_TEXT,"Download Aplikasi HTTP INJECTOR TUTORIAL di http://appsite.example");
				// Wrapping the intent in createChooser makes the user choose an app each time
				// rather than using a saved default.
				startActivity(Intent.createChooser(sharingIntent, "Kirim Melalui"));
				break;

		}
		return true;
	}
}
