/*
 * Presents sixteen drawables, vucud1 to vucud16, as a looping slideshow driven by previous and
 * next buttons, with a banner ad loaded on the same screen. onCreate inflates the layout, shows
 * vucud1, starts the ad request and attaches the two click handlers. The handlers share one
 * counter, res_no, which always names the image on screen. Each click picks the neighbouring
 * drawable from the current counter first, then steps and wraps the counter, so the two stay in
 * step. savedInstanceState is ignored, so a new instance of the activity opens at vucud1.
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

public class Vucud extends Activity {

	
	private ImageView Resim;
	private Drawable OlanResim;
	private Drawable OlacakResim;
	private int sayi = 0;
	/**
	 * Holds the 1-based number of the image shown. Both handlers keep it within 1..16 and rely on
	 * it being in that range to find a matching branch.
	 */
	private int res_no=1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vucud);

		Resim = (ImageView) findViewById(R.id.TitleImage1);
		
		// Because sayi begins at 0 for every instance, this first call of onCreate always reaches
		// the block that shows vucud1.
		sayi++;
		if (sayi == 1) {
			// Shows the first image. OlacakResim is also preset to vucud2, but each handler
			// replaces it before use.
			Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.vucud1));
			OlanResim = getResources().getDrawable(R.drawable.vucud1);
			OlacakResim = getResources().getDrawable(R.drawable.vucud2);
		}
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Sends a default ad request so the banner from the layout begins loading while the images
		// are shown.
		mAdView.loadAd(adRequest);
		
		Button Onceki = (Button) findViewById(R.id.Button01);
		Button Sonraki = (Button) findViewById(R.id.Button02);
		
		Onceki.setOnClickListener(new View.OnClickListener() {

		public void onClick(View v) {
		
					// The tests are separate ifs, not else-ifs, but only one matches because
					// res_no stays fixed until after the chain. Each branch picks the image one
					// lower, and 1 maps to vucud16.
					if (res_no==1) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud16);
					}if (res_no==16) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud15);
					}if (res_no==15) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud14);
					}if (res_no==14) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud13);
					}if (res_no==13) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud12);
					}if (res_no==12) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud11);
					}if (res_no==11) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud10);
					}if (res_no==10) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud9);
					}if (res_no==9) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud8);
					}if (res_no==8) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud7);
					}if (res_no==7) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud6);
					}if (res_no==6) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud5);
					}if (res_no==5) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud4);
					}if (res_no==4) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud3);
					}if (res_no==3) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud2);
					}if (res_no==2) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud1);
					}
					// For example, at 1 vucud16 was chosen and res_no becomes 0, which wraps to 16
					// so the next click starts from the right place.
					res_no=res_no-1;
					if (res_no<=0) {
						res_no = 16;
					}
					
					
					OlanResim = OlacakResim;
				
				
				Resim.setBackgroundDrawable(OlacakResim);
			}
		});
		
		Sonraki.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
				
					// Each branch picks the image one higher, and 16 maps back to vucud1.
					if (res_no==1) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud2);
					}if (res_no==2) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud3);
					}if (res_no==3) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud4);
					}if (res_no==4) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud5);
					}if (res_no==5) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud6);
					}if (res_no==6) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud7);
					}if (res_no==7) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud8);
					}if (res_no==8) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud9);
					}if (res_no==9) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud10);
					}if (res_no==10) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud11);
					}if (res_no==11) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud12);
					}if (res_no==12) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud13);
					}if (res_no==13) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud14);
					}if (res_no==14) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud15);
					}if (res_no==15) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud16);
					}if (res_no==16) {
						OlacakResim = getResources().getDrawable(R.drawable.vucud1);
					}
					// For example, at 16 res_no rises to 17 and wraps to 1, matching the vucud1
					// just chosen.
					res_no=res_no+1;
					if (res_no>16) {
						res_no = 1;
					}
					
					
					OlanResim = OlacakResim;
				
				
				// Each step shows a Drawable newly loaded by getDrawable on this click.
				Resim.setBackgroundDrawable(OlacakResim);
				}
			});

	}
	
}
