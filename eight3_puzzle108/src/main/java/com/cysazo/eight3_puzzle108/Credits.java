package com.cysazo.eight3_puzzle108;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from the options menu of the home screen; shows the credits text.
 */
public class Credits extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credits);
	}
}
