/*
 * Shows twenty fruit pictures, meyve1 to meyve20, one at a time in an ImageView, with previous and
 * next buttons that wrap around at both ends, plus a banner ad. The field res_no holds the number
 * of the picture on screen. Both click listeners read it to pick the neighbouring drawable, then
 * move it by one and wrap it into 1..20, so the number and the picture stay in step. onCreate sets
 * up the first picture and both listeners before any click can arrive.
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

public class Meyveler extends Activity{
	/**
	 * Counts onCreate calls on this instance; it starts at 0 on each new instance, so the check in
	 * onCreate passes on the first call.
	 */
	private int sayi = 0;
	/**
	 * Number of the picture now on screen, kept within 1..20; it starts at 1 to match meyve1,
	 * which onCreate shows.
	 */
	private int res_no = 1;
	/**
	 * OlacakResim holds the picture about to be shown and OlanResim the one on screen; each click
	 * loads a fresh drawable into OlacakResim and then copies it to OlanResim.
	 */
	private Drawable OlanResim,OlacakResim;
	private ImageView Resim;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.meyveler);
		
	Resim = (ImageView) findViewById(R.id.TitleImage1);
		
		// For a new instance sayi becomes 1 here, so meyve1 is shown, and it matches res_no's
		// starting value of 1.
		sayi++;
		if (sayi==1) {	
		Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.meyve1));
		OlanResim = getResources().getDrawable(R.drawable.meyve1);
		OlacakResim = getResources().getDrawable(R.drawable.meyve2);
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
				
				
				// Previous button: the checks are separate ifs, not else-if, but res_no is not
				// changed inside them, so exactly one matches for any value 1..20. It loads the
				// picture numbered res_no-1, with 1 going to meyve20.
				if (res_no==1) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve20);
				}
				if (res_no==20) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve19);
				}
				if (res_no==19) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve18);
				}
				if (res_no==18) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve17);
				}
				if (res_no==17) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve16);
				}
				if (res_no==16) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve15);
				}
				if (res_no==15) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve14);
				}
				if (res_no==14) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve13);
				}
				if (res_no==13) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve12);
				}
				if (res_no==12) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve11);
				}
				if (res_no==11) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve10);
				}
				if (res_no==10) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve9);
				}
				if (res_no==9) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve8);
				}
				if (res_no==8) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve7);
				}
				if (res_no==7) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve6);
				}
				if (res_no==6) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve5);
				}
				if (res_no==5) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve4);
				}
				if (res_no==4) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve3);
				}
				if (res_no==3) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve2);
				}
				if (res_no==2) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve1);
				}

				// Steps back and wraps. From 1, res_no becomes 0 and is reset to 20, matching
				// meyve20 loaded above; from 5 it becomes 4, matching meyve4.
				res_no--;
				if (res_no<=0) {
					res_no = 20;
				}				

				// Shows the chosen picture. Because of the wrap, res_no stays within 1..20, so one
				// branch above has always set OlacakResim to the new picture.
				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
	
			}
			
		});
		
		Sonraki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				// Next button: loads the picture numbered res_no+1, with 20 going to meyve1. As in
				// the previous handler, only one branch can match because res_no is read
				// unchanged.
				if (res_no==1) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve2);
				}
				if (res_no==2) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve3);
				}
				if (res_no==3) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve4);
				}
				if (res_no==4) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve5);
				}
				if (res_no==5) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve6);
				}
				if (res_no==6) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve7);
				}
				if (res_no==7) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve8);
				}
				if (res_no==8) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve9);
				}
				if (res_no==9) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve10);
				}
				if (res_no==10) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve11);
				}
				if (res_no==11) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve12);
				}
				if (res_no==12) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve13);
				}
				if (res_no==13) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve14);
				}
				if (res_no==14) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve15);
				}
				if (res_no==15) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve16);
				}
				if (res_no==16) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve17);
				}
				if (res_no==17) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve18);
				}
				if (res_no==18) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve19);
				}
				if (res_no==19) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve20);
				}
				
				if (res_no==20) {
					OlacakResim=getResources().getDrawable(R.drawable.meyve1);
				}
				
				// Steps forward and wraps. From 20, res_no becomes 21 and is reset to 1, matching
				// meyve1 loaded above; from 7 it becomes 8, matching meyve8.
				res_no++;
				if (res_no>20) {
					res_no = 1;
				}				

				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
				
			}
		});
		
	}
}
