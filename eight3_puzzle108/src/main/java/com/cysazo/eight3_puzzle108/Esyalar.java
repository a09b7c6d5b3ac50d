/*
 * Shows one of 27 images in a single image view and lets the user step backward or forward through
 * them with two buttons, wrapping from the last image to the first and back. The counter res_no
 * holds the number of the image on screen, from 1 to 27. Each click listener reads it to pick the
 * neighbouring drawable, then updates it. A banner ad is also requested when the screen is
 * created.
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

public class Esyalar extends Activity {

	/**
	 * Starts at 0 for each new instance and is only raised in onCreate, so the first-image block
	 * there runs on every creation.
	 */
	private int sayi=0;
	private ImageView Resim;
	/**
	 * Drawable chosen by the last button click, which is then set as the view's background.
	 */
	private Drawable OlacakResim;
	private Drawable OlanResim;
	/**
	 * Number of the drawable on screen, kept in 1..27, starting at 1 to match esya1 shown in
	 * onCreate. It is not written to the bundle, so a recreated activity begins again at image 1.
	 */
	private int res_no=1;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esyalar);
		
		// The lookup has to come after setContentView, since before it the activity has no layout
		// in which to find the view.
		Resim=(ImageView) findViewById(R.id.TitleImage1);
		
		sayi++;
		if (sayi==1)
		{
			// Shows image 1 first, consistent with res_no starting at 1, and preloads esya2 as the
			// next image.
			Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.esya1));
			OlanResim=getResources().getDrawable(R.drawable.esya1);
			OlacakResim=getResources().getDrawable(R.drawable.esya2);
		}
		
				// The esyalar layout must contain the adView id, otherwise loadAd below is called
				// on a null reference.
				AdView mAdView = (AdView) findViewById(R.id.adView);

				AdRequest adRequest = new AdRequest.Builder()
				.build();

				// Start loading the ad in the background.
				mAdView.loadAd(adRequest);
		
		
		Button Onceki=(Button) findViewById(R.id.Button01);
		Button Sonraki=(Button) findViewById(R.id.Button02);
		
		Onceki.setOnClickListener(new Button.OnClickListener() {
		// Previous: the chain of independent ifs maps the current number n to drawable n-1, with
		// n=1 mapping to esya27. Only one condition can match, because res_no is not changed until
		// after the chain.
		public void onClick(View v) {

				if(res_no==1)OlacakResim=getResources().getDrawable(R.drawable.esya27);
				if(res_no==27)OlacakResim=getResources().getDrawable(R.drawable.esya26);
				if(res_no==26)OlacakResim=getResources().getDrawable(R.drawable.esya25);
				if(res_no==25)OlacakResim=getResources().getDrawable(R.drawable.esya24);
				if(res_no==24)OlacakResim=getResources().getDrawable(R.drawable.esya23);
				if(res_no==23)OlacakResim=getResources().getDrawable(R.drawable.esya22);
				if(res_no==22)OlacakResim=getResources().getDrawable(R.drawable.esya21);
				if(res_no==21)OlacakResim=getResources().getDrawable(R.drawable.esya20);
				if(res_no==20)OlacakResim=getResources().getDrawable(R.drawable.esya19);
				if(res_no==19)OlacakResim=getResources().getDrawable(R.drawable.esya18);
				if(res_no==18)OlacakResim=getResources().getDrawable(R.drawable.esya17);
				if(res_no==17)OlacakResim=getResources().getDrawable(R.drawable.esya16);
				if(res_no==16)OlacakResim=getResources().getDrawable(R.drawable.esya15);
				if(res_no==15)OlacakResim=getResources().getDrawable(R.drawable.esya14);
				if(res_no==14)OlacakResim=getResources().getDrawable(R.drawable.esya13);
				if(res_no==13)OlacakResim=getResources().getDrawable(R.drawable.esya12);
				if(res_no==12)OlacakResim=getResources().getDrawable(R.drawable.esya11);
				if(res_no==11)OlacakResim=getResources().getDrawable(R.drawable.esya10);
				if(res_no==10)OlacakResim=getResources().getDrawable(R.drawable.esya9);
				if(res_no==9)OlacakResim=getResources().getDrawable(R.drawable.esya8);
				if(res_no==8)OlacakResim=getResources().getDrawable(R.drawable.esya7);
				if(res_no==7)OlacakResim=getResources().getDrawable(R.drawable.esya6);
				if(res_no==6)OlacakResim=getResources().getDrawable(R.drawable.esya5);
				if(res_no==5)OlacakResim=getResources().getDrawable(R.drawable.esya4);
				if(res_no==4)OlacakResim=getResources().getDrawable(R.drawable.esya3);
				if(res_no==3)OlacakResim=getResources().getDrawable(R.drawable.esya2);
				if(res_no==2)OlacakResim=getResources().getDrawable(R.drawable.esya1);

				res_no=res_no-1;
				// Wraps past the start: from 1, res_no becomes 0 and is reset to 27, matching the
				// esya27 just chosen.
				if(res_no<=0)res_no=27;
			
			OlanResim=OlacakResim;
			// Replaces the background rather than the image source, the same way onCreate sets the
			// first picture.
			Resim.setBackgroundDrawable(OlacakResim);
		}
		});
		Sonraki.setOnClickListener(new Button.OnClickListener() {
			// Next: maps the current number n to drawable n+1, with n=27 mapping to esya1.
			public void onClick(View v) {

			if(res_no==1)OlacakResim=getResources().getDrawable(R.drawable.esya2);
			if(res_no==2)OlacakResim=getResources().getDrawable(R.drawable.esya3);
			if(res_no==3)OlacakResim=getResources().getDrawable(R.drawable.esya4);
			if(res_no==4)OlacakResim=getResources().getDrawable(R.drawable.esya5);
			if(res_no==5)OlacakResim=getResources().getDrawable(R.drawable.esya6);
			if(res_no==6)OlacakResim=getResources().getDrawable(R.drawable.esya7);
			if(res_no==7)OlacakResim=getResources().getDrawable(R.drawable.esya8);
			if(res_no==8)OlacakResim=getResources().getDrawable(R.drawable.esya9);
			if(res_no==9)OlacakResim=getResources().getDrawable(R.drawable.esya10);
			if(res_no==10)OlacakResim=getResources().getDrawable(R.drawable.esya11);
			if(res_no==11)OlacakResim=getResources().getDrawable(R.drawable.esya12);
			if(res_no==12)OlacakResim=getResources().getDrawable(R.drawable.esya13);
			if(res_no==13)OlacakResim=getResources().getDrawable(R.drawable.esya14);
			if(res_no==14)OlacakResim=getResources().getDrawable(R.drawable.esya15);
			if(res_no==15)OlacakResim=getResources().getDrawable(R.drawable.esya16);
			if(res_no==16)OlacakResim=getResources().getDrawable(R.drawable.esya17);
			if(res_no==17)OlacakResim=getResources().getDrawable(R.drawable.esya18);
			if(res_no==18)OlacakResim=getResources().getDrawable(R.drawable.esya19);
			if(res_no==19)OlacakResim=getResources().getDrawable(R.drawable.esya20);
			if(res_no==20)OlacakResim=getResources().getDrawable(R.drawable.esya21);
			if(res_no==21)OlacakResim=getResources().getDrawable(R.drawable.esya22);
			if(res_no==22)OlacakResim=getResources().getDrawable(R.drawable.esya23);
			if(res_no==23)OlacakResim=getResources().getDrawable(R.drawable.esya24);
			if(res_no==24)OlacakResim=getResources().getDrawable(R.drawable.esya25);
			if(res_no==25)OlacakResim=getResources().getDrawable(R.drawable.esya26);
			if(res_no==26)OlacakResim=getResources().getDrawable(R.drawable.esya27);
			if(res_no==27)OlacakResim=getResources().getDrawable(R.drawable.esya1);
			
			res_no=res_no+1;
			// Wraps past the end: from 27, res_no becomes 28 and is reset to 1, matching the esya1
			// just chosen.
			if(res_no>27)res_no=1;
			
			OlanResim=OlacakResim;
			Resim.setBackgroundDrawable(OlacakResim);
		}
			});
		
	}
	
}
