/*
 * Shows a looping slideshow of the 27 drawables hayvan1 to hayvan27 as the background of one
 * ImageView, and loads an ad into the layout's adView. onCreate sets the layout hayvanlar, shows
 * hayvan1 and attaches two click listeners that share the field res_no, the number of the picture
 * on screen. The first button (Button01) steps back and the second (Button02) steps forward. Each
 * click loads the neighbouring drawable into OlacakResim, shows it, then moves res_no by one with
 * wrap-around, so the sequence never ends. res_no lives only in the instance, so a newly created
 * Activity starts again at picture 1.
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

public class Hayvanlar extends Activity {
	
	/**
	 * OlacakResim is the drawable that a click loads and then sets as the background; OlanResim is
	 * given the same drawable after each step.
	 */
	private Drawable OlacakResim, OlanResim;
	/**
	 * Starts at 0 on every new instance and is raised only in onCreate, so the check there passes
	 * on the first call.
	 */
	private int sayi = 0;
	private ImageView Resim;
	/**
	 * Number of the picture on screen, kept in 1..27 by the wrap checks in both listeners; it
	 * starts at 1 to match the hayvan1 shown by onCreate.
	 */
	private int res_no = 1; 
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look only in this layout for
        // TitleImage1, adView, Button01 and Button02.
        setContentView(R.layout.hayvanlar);  
		
        Resim = (ImageView) findViewById(R.id.TitleImage1);
        
		// With sayi just raised from 0 to 1 the block runs, showing hayvan1 so the screen matches
		// res_no = 1.
		sayi++;
    	if (sayi == 1) {
    		Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.hayvan1));
    		OlanResim = getResources().getDrawable(R.drawable.hayvan1);
    		OlacakResim = getResources().getDrawable(R.drawable.hayvan2);
		}
    	
    	
    	
    	// Ads !!!
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra settings; loadAd fetches the ad asynchronously, so the
		// button setup below is not held up by it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
    	
    	
    	// Buttons.
        final Button Onceki  = (Button)findViewById(R.id.Button01);
        final Button Sonraki = (Button)findViewById(R.id.Button02);
		
		// Steps backward. The if tests only read res_no and none of them changes it, so exactly
		// one branch matches for any res_no in 1..27 and loads the drawable one number lower, with
		// 1 mapping to 27.
		Onceki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				if(res_no==1)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan27);
		    	}
		    	if(res_no==27)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan26);
		    	}	
		    	if(res_no==26)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan25);
		    	}	
		    	if(res_no==25)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan24);
		    	}	
		    	if(res_no==24)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan23);
		    	}	
		    	if(res_no==23)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan22);
		    	}	
		    	if(res_no==22)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan21);
		    	}	
		    	if(res_no==21)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan20);
		    	}	
		    	if(res_no==20)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan19);
		    	}
		    	if(res_no==19)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan18);
		    	}	
		    	if(res_no==18)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan17);
		    	}	
		    	if(res_no==17)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan16);
		    	}	
			    if(res_no==16)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan15);
			    }	
			    if(res_no==15)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan14);
			    }
			    if(res_no==14)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan13);
			    }	
			    if(res_no==13)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan12);
			    }	
			    if(res_no==12)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan11);
			    }	
			    if(res_no==11)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan10);
			    }	
			    if(res_no==10)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan9);
			    }	
			    if(res_no==9)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan8);
			    }	
			    if(res_no==8)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan7);
			    }	
			    if(res_no==7)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan6);
			    }
			    if(res_no==6)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan5);
			    }	
			    if(res_no==5)
			    {
			    	 OlacakResim = getResources().getDrawable(R.drawable.hayvan4);
			    }	
			    if(res_no==4)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan3);
			    }	
			    if(res_no==3)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan2);
			    }	
			    if(res_no==2)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan1);
			    }	
			    
			    // res_no is moved only after the drawable is picked so the tests above see the old
			    // number; for example 1 becomes 0, which wraps to 27 and matches the hayvan27
			    // chosen above.
			    res_no -= 1;
			    if (res_no<=0){res_no=27;}
			    
			    OlanResim = OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);   
			}
		});
		
		// Steps forward as the mirror of the listener above: each branch loads the drawable one
		// number higher, and 27 leads back to hayvan1.
		Sonraki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				if(res_no==1)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan2);
		    	}
		    	if(res_no==2)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan3);
		    	}	
		    	if(res_no==3)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan4);
		    	}	
		    	if(res_no==4)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan5);
		    	}	
		    	if(res_no==5)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan6);
		    	}	
		    	if(res_no==6)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan7);
		    	}	
		    	if(res_no==7)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan8);
		    	}	
		    	if(res_no==8)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan9);
		    	}
		    	if(res_no==9)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan10);
		    	}	
		    	if(res_no==10)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan11);
		    	}	
		    	if(res_no==11)
		    	{
		    		OlacakResim = getResources().getDrawable(R.drawable.hayvan12);
		    	}	
			    if(res_no==12)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan13);
			    }	
			    if(res_no==13)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan14);
			    }
			    if(res_no==14)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan15);
			    }	
			    if(res_no==15)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan16);
			    }	
			    if(res_no==16)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan17);
			    }	
			    if(res_no==17)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan18);
			    }	
			    if(res_no==18)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan19);
			    }	
			    if(res_no==19)
			    {
			    	 OlacakResim = getResources().getDrawable(R.drawable.hayvan20);
			    }	
			    if(res_no==20)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan21);
			    }	
			    if(res_no==21)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan22);
			    }	
			    if(res_no==22)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan23);
			    }	
			    
			    if(res_no==23)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan24);
			    }	
			    if(res_no==24)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan25);
			    }	
			    if(res_no==25)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan26);
			    }	
			    if(res_no==26)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan27);
			    }	
			    if(res_no==27)
			    {
			    	OlacakResim = getResources().getDrawable(R.drawable.hayvan1);
			    }	
			    
			    // Example: at 27 the branch above loads hayvan1, res_no becomes 28, exceeds 27 and
			    // is reset to 1, so the counter again matches the picture shown.
			    res_no += 1;
			    if (res_no>27){res_no=1;}
			    
			    OlanResim = OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
			}
		});
	}
}
