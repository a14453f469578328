/*
 * Main menu screen: it shows the main layout, and its four click handlers, which take the clicked
 * View as layout onClick methods must, each start one screen: Tutorial, Ssh, Ssh1 or Proxyport.
 */
package com.norsatec.injectortutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// The tests click children 0 to 3 of this layout's first view group to reach the four
		// screens in that order.
		setContentView(R.layout.main);
	}

	public void tutorial(View V)
	{startActivity(new Intent(this, Tutorial.class));}

	public void ssh(View V)
	{startActivity(new Intent(this, Ssh.class));}

	public void ssh1(View V)
	{startActivity(new Intent(this, Ssh1.class));}

	public void proxyport(View V)
	{startActivity(new Intent(this, Proxyport.class));}
}
