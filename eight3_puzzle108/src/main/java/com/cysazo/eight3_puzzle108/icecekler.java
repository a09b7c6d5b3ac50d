/*
 * Runs the same looping picture viewer as Yiyecekler, here over the six drawables icecek1 to
 * icecek6 shown in one ImageView with a banner ad. The field res_no records which image is on
 * screen. The backward and forward click handlers each pick the neighbouring drawable from it,
 * then step it and wrap it within 1 to 6.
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

public class icecekler extends Activity {
	
	private int sayi = 0;
	private ImageView Resim;
	private Drawable OlanResim,OlacakResim;
	/**
	 * Index of the displayed image, from 1 to 6; it starts at 1 to match icecek1, which onCreate
	 * sets.
	 */
	private int res_no = 1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.icecekler);
		
		Resim = (ImageView) findViewById(R.id.TitleImage1);

		sayi++;

		if(sayi == 1)
		{
		    Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.icecek1));
		    OlanResim = getResources().getDrawable(R.drawable.icecek1);
		    OlacakResim = getResources().getDrawable(R.drawable.icecek2);
		}

		// Look up the AdView as a resource and load a request.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		Button Onceki = (Button) findViewById(R.id.Button01);
		Button Sonraki = (Button) findViewById(R.id.Button02);

		 Onceki.setOnClickListener(new View.OnClickListener()
		 {  
		             @Override
		             public void onClick(View v)
		             {
				// Only one if matches, because res_no is changed after all of them. At res_no = 1
				// this loads icecek6, and the decrement to 0 wraps to 6.
				if(res_no == 1)
				{
				      OlacakResim=getResources().getDrawable(R.drawable.icecek6);
				}

				if (res_no == 6)
				{
				      OlacakResim=getResources().getDrawable(R.drawable.icecek5);
				}

				if  (res_no == 5)
				{
				OlacakResim=getResources().getDrawable(R.drawable.icecek4);
				}

				if(res_no == 4)
				{
				OlacakResim=getResources().getDrawable(R.drawable.icecek3);
				}

				if(res_no == 3)
				{
				OlacakResim=getResources().getDrawable(R.drawable.icecek2);
				}

				if(res_no == 2)
				{
				OlacakResim=getResources().getDrawable(R.drawable.icecek1);
				}
				res_no --;
				if(res_no <=0)
					res_no = 6;

				OlanResim = OlacakResim;

				Resim.setBackgroundDrawable(OlacakResim);
		        }
		 });
		 

		// sonraki buttonunun tıklanma olayı
           Sonraki.setOnClickListener(new View.OnClickListener()
            {
                     @Override
                     public void onClick(View v)
		     {
				// At res_no = 6 this chain loads icecek1, and the increment to 7 is reset to 1
				// below. The bound 6 here and in the backward handler must match the number of
				// icecek drawables.
				if(res_no == 1)
				{	 
					 OlacakResim=getResources().getDrawable(R.drawable.icecek2);
				}

				if(res_no == 2)
				{
					OlacakResim=getResources().getDrawable(R.drawable.icecek3);
				}

				if(res_no == 3)
				{
					OlacakResim=getResources().getDrawable(R.drawable.icecek4);
				}

				if(res_no == 4)
				{
					OlacakResim=getResources().getDrawable(R.drawable.icecek5);
				}

				if(res_no == 5)
				{
					OlacakResim=getResources().getDrawable(R.drawable.icecek6);
				}

				if(res_no == 6)
				{
					OlacakResim=getResources().getDrawable(R.drawable.icecek1);
				}

				res_no ++;
				if(res_no > 6)
				     res_no = 1;
				
				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
                }
		
    });
	}
}
