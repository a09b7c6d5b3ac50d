/*
 * Pages through ten number images, sayi1 to sayi10, in one ImageView and loops at both ends, with
 * a banner ad below. onCreate puts sayi1 in the view's background, requests the ad and wires a
 * previous and a next button. Both listeners read and update the shared index res_no, choose the
 * neighbouring drawable, wrap at the ends and show it, so presses in either direction stay in
 * step.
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

public class Sayilar extends Activity {
	
	private ImageView Resim;
	private Drawable OlanResim;
	private Drawable OlacakResim;
	private int sayi=0;
	/**
	 * Number of the image on screen, 1..10. It starts at 1 to match sayi1, which onCreate shows
	 * first.
	 */
	private int res_no=1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  	  super.onCreate(savedInstanceState);
	  	  setContentView(R.layout.sayilar);
	
	  	  Resim=(ImageView)findViewById(R.id.TitleImage1);
	  	  
	  	  sayi++;
	  	
	  	  if(sayi==1)
	  	  {
	  	  
	  	  Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
	  	  OlanResim=getResources().getDrawable(R.drawable.sayi1);
	  	  OlacakResim=getResources().getDrawable(R.drawable.sayi2);
	  	  
	  	  }
	  	  
		    // The ad request is built with default settings and loads once per onCreate, no matter
		    // how the buttons are pressed.
		    AdView mAdView = (AdView)findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	  	  
	  	  Button Onceki = (Button)findViewById(R.id.Button01);
	  	  Button Sonraki = (Button)findViewById(R.id.Button02);
	  	  
	  	  Onceki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Maps res_no to the image before it. Since res_no is not changed inside the
				// chain, at most one branch assigns, and res_no 1 picks sayi10.
				if(res_no==1)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi10);}
				
				if(res_no==10)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi9);}
				
				if(res_no==9)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi8);}
				
				if(res_no==8)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi7);}
				
				if(res_no==7)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi6);}
				
				if(res_no==6)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi5);}
				
				if(res_no==5)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi4);}
				
				if(res_no==4)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi3);}
				
				if(res_no==3)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi2);}
				
				if(res_no==2)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi1);}
				

				
				// Wraps below 1 back to 10. For example, pressing Previous on image 1 gives 0 and
				// then 10, matching the sayi10 just chosen.
				res_no=res_no-1;
				if(res_no<=0)res_no=10;
				
				OlanResim = 	OlacakResim;
			  	Resim.setBackgroundDrawable(OlacakResim);
		
				
			}
		});
	  	  
	  	  Sonraki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(res_no==1)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi2);}
				
				if(res_no==2)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi3);}
				
				if(res_no==3)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi4);}
				
				if(res_no==4)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi5);}
				
				if(res_no==5)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi6);}
				
				if(res_no==6)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi7);}
				
				if(res_no==7)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi8);}
				
				if(res_no==8)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi9);}
				
				if(res_no==9)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi10);}
				
				// The last image wraps forward to the first, and the index below wraps 11 to 1 to
				// match.
				if(res_no==10)
				{OlacakResim=getResources().getDrawable(R.drawable.sayi1);}
				
				res_no=res_no+1;
				if(res_no>10)res_no=1;
				
				OlanResim = 	OlacakResim;
			  	Resim.setBackgroundDrawable(OlacakResim);
		
				
				
			}
		});
	  	  
	  	  
	   }
}
