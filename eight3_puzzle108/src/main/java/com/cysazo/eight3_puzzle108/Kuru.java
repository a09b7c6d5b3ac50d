/*
 * Shows a looping slideshow of the 13 drawables kuru1 to kuru13 as an ImageView background in the
 * layout kuru_yemisler. onCreate shows kuru1, loads an ad into adView and wires Button01 to step
 * back and Button02 to step forward. Both listeners share res_no, the number of the picture on
 * screen, which each click moves by one and wraps so that 1 and 13 are neighbours.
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

public class Kuru extends Activity {
	
	private Drawable OlacakResim, OlanResim;
	private int sayi = 0;
	private ImageView Resim;
	/**
	 * Kept in 1..13 by the wrap checks in the listeners; starts at 1 to match the kuru1 shown by
	 * onCreate.
	 */
	private int res_no = 1; 
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kuru_yemisler);  
		
        Resim = (ImageView) findViewById(R.id.TitleImage1);
        
		sayi++;
    	// sayi was 0 on this new instance, so this block runs and shows kuru1.
    	if (sayi == 1) {
    		Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.kuru1));
    		OlanResim = getResources().getDrawable(R.drawable.kuru1);
    		OlacakResim = getResources().getDrawable(R.drawable.kuru2);
		}
    	
    	
    	
    	// Ads !!!
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously; the buttons below are wired whether or not the ad
		// arrives.
		mAdView.loadAd(adRequest);
    	
    	
    	// Buttons.
        final Button Onceki  = (Button)findViewById(R.id.Button01);
        final Button Sonraki = (Button)findViewById(R.id.Button02);
		
		Onceki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// None of these tests changes res_no, so exactly one matches for 1..13 and loads
				// the picture one number lower; 1 picks kuru13.
				if(res_no==1)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru13);
		    	}
		    	if(res_no==13)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru12);
		    	}	
		    	if(res_no==12)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru11);
		    	}	
		    	if(res_no==11)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru10);
		    	}	
		    	if(res_no==10)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru9);
		    	}	
		    	if(res_no==9)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru8);
		    	}	
		    	if(res_no==8)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru7);
		    	}	
		    	if(res_no==7)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru6);
		    	}
		    	if(res_no==6)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru5);
		    	}	
		    	if(res_no==5)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru4);
		    	}	
		    	if(res_no==4)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru3);
		    	}	
			    if(res_no==3)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.kuru2);
			    }	
			    if(res_no==2)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.kuru1);
			    }	
			    
			    // Example: from 1 the count drops to 0 and wraps to 13, the number of the kuru13
			    // just chosen.
			    res_no -= 1;
			    if (res_no<=0){res_no=13;}
			    
			    OlanResim = OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);   
			}
		});
		
		// Forward step: each branch loads the picture one number higher, with 13 leading back to
		// kuru1.
		Sonraki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				if(res_no==1)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru2);
		    	}
		    	if(res_no==2)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru3);
		    	}	
		    	if(res_no==3)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru4);
		    	}	
		    	if(res_no==4)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru5);
		    	}	
		    	if(res_no==5)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru6);
		    	}	
		    	if(res_no==6)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru7);
		    	}	
		    	if(res_no==7)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru8);
		    	}	
		    	if(res_no==8)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru9);
		    	}
		    	if(res_no==9)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru10);
		    	}	
		    	if(res_no==10)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru11);
		    	}	
		    	if(res_no==11)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.kuru12);
		    	}	
			    if(res_no==12)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.kuru13);
			    }	
			    if(res_no==13)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.kuru1);
			    }	
			    
			    // Example: at 13 the branch above chose kuru1; res_no goes to 14, passes the limit
			    // and resets to 1.
			    res_no += 1;
			    if (res_no>13){res_no=1;}
			    
			    OlanResim = OlacakResim;
				// OlacakResim has been set by one of the branches above before this line, since
				// res_no is within 1..13.
				Resim.setBackgroundDrawable(OlacakResim);
			}
		});
	}
}
