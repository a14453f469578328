/*
 * Shows the ssh layout with a banner ad and an interstitial ad, gives fifteen handlers that each
 * open one fixed web address, and handles the shared options menu. onCreate builds one AdRequest
 * for both ads. The interstitial's listener calls displayInterstitial, so that ad shows as soon as
 * it loads. Each ClickN method sends an ACTION_VIEW intent, so the system chooses which app opens
 * the link. The menu's update item shows a toast and its share item opens a chooser for plain
 * text.
 */
package com.norsatec.injectortutorial;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ssh extends Activity {
	/**
	 * Set only in onCreate; displayInterstitial depends on it being non-null, so it must not be
	 * called before onCreate.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ssh);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);

		// Registered after loadAd, relying on the load finishing asynchronously so that onAdLoaded
		// reaches this listener.
		interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					displayInterstitial();
				}
			});

	}

	// Invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() {
		// isLoaded guards show, so a call made before the ad is ready does nothing instead of
		// trying to display it.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Each ClickN takes a View and returns void, the public signature Android requires for click
	 * handlers named in a layout's onClick attribute. Renaming one or changing its parameter
	 * breaks that binding at runtime, not at compile time.
	 */
	public void Click1(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://fastssh.com")));}

	public void Click2(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://mytunneling.com")));}

	public void Click3(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://bestvpnssh.com")));}

	public void Click4(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://skyssh.com")));}

	public void Click5(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://SpeedSSH.com")));}

	public void Click6(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://JetSSH.com")));}

	public void Click7(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://create.sshgoogle.com")));}

	public void Click8(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://tcpvpn.com")));}

	public void Click9(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://PortSSH.com")));}

	public void Click10(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://sshfree.net")));}

	public void Click11(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://sshdropbear.net")));}

	public void Click12(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://sshudp.com")));}

	public void Click13(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://sshagan.com")));}

	public void Click14(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://brssh.com")));}

	public void Click15(View V)
	{startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://goodssh.com")));}



	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.my_menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		
		// Update is checked separately from the switch below; every item, handled or not, returns
		// true.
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
				// The chooser asks the user to pick an app each time, even if a default for
				// sending text is set.
				startActivity(Intent.createChooser(sharingIntent, "Kirim Melalui"));
				break;

		}
		return true;
	}
}
