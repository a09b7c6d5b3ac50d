/*
 * Shows a looping picture viewer over the drawables yiyecek1 to yiyecek22 in one ImageView, with a
 * banner ad loaded below it. The index res_no is the only state that links the two click handlers.
 * Each handler reads it to pick the previous or next drawable, then steps it and wraps it so it
 * stays within 1 to 22. onCreate must run first, since it binds the ImageView and the buttons that
 * the handlers use.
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

public class Yiyecekler extends Activity {
	
	/**
	 * Counter raised once in onCreate; a new instance starts at 0, so the first-image branch below
	 * runs when the screen is built.
	 */
	private int sayi = 0;
	private ImageView Resim;
	/**
	 * OlacakResim holds the drawable about to be shown; OlanResim is set to that same drawable
	 * after each change.
	 */
	private Drawable OlanResim,OlacakResim;
	/**
	 * Number of the image on screen, from 1 to 22, matching the suffix of the yiyecek drawable
	 * shown; it starts at 1 because onCreate shows yiyecek1.
	 */
	private int res_no = 1;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yiyecek);
		
		Resim = (ImageView) findViewById(R.id.TitleImage1);

		sayi++;

		// Puts yiyecek1 on screen so the picture agrees with res_no = 1 before any button is
		// pressed.
		if(sayi == 1)
		{
		    Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.yiyecek1));
		    OlanResim = getResources().getDrawable(R.drawable.yiyecek1);
		    OlacakResim = getResources().getDrawable(R.drawable.yiyecek2);
		}

		// Look up the AdView as a resource and load a request.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra settings, loaded each time this activity is created.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Onceki (Button01) decrements res_no and so steps backward through the images; Sonraki
		// (Button02) increments it and steps forward.
		Button Onceki = (Button) findViewById(R.id.Button01);
		Button Sonraki = (Button) findViewById(R.id.Button02);

		 Onceki.setOnClickListener(new View.OnClickListener()
		 {  
		             @Override
		             public void onClick(View v) 
		             {
				// The ifs are not chained with else, but res_no changes only after all of them, so
				// exactly one matches for any value from 1 to 22. Pressed at res_no = 1, this
				// loads yiyecek22; the decrement then gives 0, which wraps to 22, so the index
				// stays in step with the picture.
				if(res_no == 1)
				{
				      OlacakResim=getResources().getDrawable(R.drawable.yiyecek22);
				}

				if (res_no == 22)
				{
				      OlacakResim=getResources().getDrawable(R.drawable.yiyecek21);
				}

				if  (res_no == 21)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek20);
				}

				if(res_no == 20)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek19);
				}

				if(res_no == 19)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek18);
				}

				if(res_no == 18)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek17);
				}

				if(res_no == 17)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek16);
				}

				if(res_no == 16)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek15);
				}

				if(res_no == 15)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek14);
				}

				if(res_no == 14)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek13);
				}

				if(res_no == 13)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek12);
				}

				if(res_no == 12)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek11);
				}

				if(res_no == 11)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek10);
				}

				if(res_no == 10)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek9);
				}

				if(res_no == 9)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek8);
				}

				if(res_no == 8)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek7);
				}

				if(res_no == 7)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek6);
				}

				if(res_no == 6)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek5);
				}

				if(res_no == 5)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek4);
				}

				if(res_no == 4)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek3);
				}

				if(res_no == 3)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek2);
				}

				if(res_no == 2)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek1);
				}
				// Adding an image means extending both if chains and changing the wrap value 22
				// here and in the forward handler to match.
				res_no --;
				if(res_no <=0)
					res_no = 22;

				OlanResim = OlacakResim;

				// Only the background is replaced, with a drawable freshly loaded from resources
				// on every click.
				Resim.setBackgroundDrawable(OlacakResim);
		        }
		 });
		 

		// sonraki buttonunun tıklanma olayı
           Sonraki.setOnClickListener(new View.OnClickListener()
            {
                     @Override
                     public void onClick(View v)
		     {
				// Mirror of the backward handler, where each case loads the drawable one number
				// higher. At res_no = 22 it loads yiyecek1, the increment gives 23, and the check
				// below resets it to 1.
				if(res_no == 1)
				{	 
					 OlacakResim=getResources().getDrawable(R.drawable.yiyecek2);
				}

				if(res_no == 2)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek3);
				}

				if(res_no == 3)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek4);
				}

				if(res_no == 4)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek5);
				}

				if(res_no == 5)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek6);
				}

				if(res_no == 6)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek7);
				}

				if(res_no == 7)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek8);
				}

				if(res_no == 8)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek9);
				}

				if(res_no == 9)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek10);
				}

				if(res_no == 10)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek11);
				}

				if(res_no == 11)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek12);
				}

				if(res_no == 12)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek13);
				}
				if(res_no == 13)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek14);
				}

				if(res_no == 14)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek15);
				}

				if(res_no == 15)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek16);
				}

				if(res_no == 16)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek17);
				}

				if(res_no == 17)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek18);
				}

				if(res_no == 18)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek19);
				}

				if(res_no == 19)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek20);
				}

				if(res_no == 20)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek21);
				}

				if(res_no == 21)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek22);
				}

				if(res_no == 22)
				{
					OlacakResim=getResources().getDrawable(R.drawable.yiyecek1);
				}
				res_no ++;
				if(res_no > 22)
				     res_no = 1;
				
				OlanResim=OlacakResim;
				// The view shows OlacakResim, which every click reassigns because res_no is always
				// one of the 22 cases.
				Resim.setBackgroundDrawable(OlacakResim);
                }
		
    });
	}
}
