/*
 * Shows one of eight drawables, sekil1 to sekil8, at a time and lets the user step through them in
 * a loop with previous and next buttons, with a banner ad below. onCreate shows sekil1 and then
 * wires both click handlers. Both handlers read and update the same res_no field, so it stays
 * equal to the number of the image on screen. savedInstanceState is not read, so a recreated
 * activity starts again at sekil1.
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

public class Sekiller extends Activity {

	
	private ImageView Resim;
	private Drawable OlanResim;
	private Drawable OlacakResim;
	private int sayi = 0;
	/**
	 * Holds the 1-based number of the shown image. The wrap checks in both handlers keep it in
	 * 1..8.
	 */
	private int res_no=1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sekiller);

		Resim = (ImageView) findViewById(R.id.TitleImage1);
		
		// sayi starts at 0 on each new instance, so this raises it to 1 and the first-image branch
		// runs whenever the activity is created.
		sayi++;
		if (sayi == 1) {
			Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.sekil1));
			OlanResim = getResources().getDrawable(R.drawable.sekil1);
			OlacakResim = getResources().getDrawable(R.drawable.sekil2);
		}
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		
		Button Onceki = (Button) findViewById(R.id.Button01);
		Button Sonraki = (Button) findViewById(R.id.Button02);
		
		Onceki.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
		
					// Only one of these separate ifs can match, because res_no is not changed
					// until after the chain. Each picks the image one lower, and 1 maps to sekil8.
					if (res_no==1) {
						OlacakResim = getResources().getDrawable(R.drawable.sekil8);
					}if (res_no==8) {
						OlacakResim = getResources().getDrawable(R.drawable.sekil7);
					}if (res_no==7) {
						OlacakResim = getResources().getDrawable(R.drawable.sekil6);
					}if (res_no==6) {
						OlacakResim = getResources().getDrawable(R.drawable.sekil5);
					}if (res_no==5) {
						OlacakResim = getResources().getDrawable(R.drawable.sekil4);
					}if (res_no==4) {
						OlacakResim = getResources().getDrawable(R.drawable.sekil3);
					}if (res_no==3) {
						OlacakResim = getResources().getDrawable(R.drawable.sekil2);
					}if (res_no==2) {
						OlacakResim = getResources().getDrawable(R.drawable.sekil1);
					}
					// For example, at 1 res_no drops to 0 and wraps to 8, which matches the sekil8
					// chosen above.
					res_no=res_no-1;
					if (res_no<=0) {
						res_no = 8;
					}
					
					
					OlanResim = OlacakResim;
				
				
				Resim.setBackgroundDrawable(OlacakResim);
			}
		});
		
		Sonraki.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				if (res_no==1) {
					OlacakResim = getResources().getDrawable(R.drawable.sekil2);
				}if (res_no==2) {
					OlacakResim = getResources().getDrawable(R.drawable.sekil3);
				}if (res_no==3) {
					OlacakResim = getResources().getDrawable(R.drawable.sekil4);
				}if (res_no==4) {
					OlacakResim = getResources().getDrawable(R.drawable.sekil5);
				}if (res_no==5) {
					OlacakResim = getResources().getDrawable(R.drawable.sekil6);
				}if (res_no==6) {
					OlacakResim = getResources().getDrawable(R.drawable.sekil7);
				}if (res_no==7) {
					OlacakResim = getResources().getDrawable(R.drawable.sekil8);
				}if (res_no==8) {
					OlacakResim = getResources().getDrawable(R.drawable.sekil1);
				}
				// For example, at 8 sekil1 was chosen and res_no becomes 9, which wraps back to 1.
				res_no=res_no+1;
				if (res_no>8) {
					res_no = 1;
				}
				
				
				OlanResim = OlacakResim;
			
			
			Resim.setBackgroundDrawable(OlacakResim);
			} 
		});	    
	}

}
