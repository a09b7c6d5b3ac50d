/*
 * Shows ten kitchen pictures, mutfak1 to mutfak10, one at a time in an ImageView, with previous
 * and next buttons that wrap around, plus a banner ad. res_no tracks the number of the picture on
 * screen. Each click picks the neighbouring drawable from res_no, then moves res_no by one and
 * wraps it into 1..10 so number and picture stay in step.
 */
package com.cysazo.eight3_puzzle108;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mutfak extends Activity {

	private int sayi = 0;
	/**
	 * Picture number on screen, kept within 1..10; it starts at 1 to match mutfak1, which onCreate
	 * shows.
	 */
	private int res_no = 1;
	private Drawable OlanResim,OlacakResim;
	private ImageView Resim;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mutfak);
		
	Resim = (ImageView) findViewById(R.id.TitleImage1);
		
		// sayi starts at 0 on each new instance, so this block runs on the first onCreate and
		// shows mutfak1.
		sayi++;
		if (sayi==1) {	
		Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.mutfak1));
		OlanResim = getResources().getDrawable(R.drawable.mutfak1);
		OlacakResim = getResources().getDrawable(R.drawable.mutfak2);
		}
		
		// Requests a banner ad with default settings for the adView in this layout.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		 mAdView.loadAd(adRequest);
		 
		 
		 
		 
		final Button Onceki = (Button)findViewById(R.id.Button01);
		final Button Sonraki = (Button)findViewById(R.id.Button02);
		
		Onceki.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				
				// Loads the picture one before res_no, with 1 wrapping to mutfak10. res_no is
				// unchanged across these separate ifs, so only one matches.
				if (res_no==1) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak10);
				}
				if (res_no==10) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak9);
				}
				if (res_no==9) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak8);
				}
				if (res_no==8) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak7);
				}
				if (res_no==7) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak6);
				}
				if (res_no==6) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak5);
				}
				if (res_no==5) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak4);
				}
				if (res_no==4) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak3);
				}
				if (res_no==3) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak2);
				}
				if (res_no==2) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak1);
				}

				// From 1, res_no drops to 0 and is reset to 10, matching mutfak10 loaded above.
				res_no--;
				if (res_no<=0) {
					res_no = 10;
				}				

				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
	
			}
			
		});
		
		Sonraki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				// Loads the picture one after res_no, with 10 wrapping to mutfak1. Only one of
				// these ifs matches, since res_no changes only after them.
				if (res_no==1) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak2);
				}
				if (res_no==2) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak3);
				}
				if (res_no==3) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak4);
				}
				if (res_no==4) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak5);
				}
				if (res_no==5) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak6);
				}
				if (res_no==6) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak7);
				}
				if (res_no==7) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak8);
				}
				if (res_no==8) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak9);
				}
				if (res_no==9) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak10);
				}
				
				if (res_no==10) {
					OlacakResim=getResources().getDrawable(R.drawable.mutfak1);
				}
				
				// From 10, res_no rises to 11 and is reset to 1, matching mutfak1; from 3 it
				// becomes 4, matching mutfak4.
				res_no++;
				if (res_no>10) {
					res_no = 1;
				}				

				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
				
			}
		});
		
	}
	
}
