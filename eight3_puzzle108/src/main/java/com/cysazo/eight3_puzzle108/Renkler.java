/*
 * Shows twelve color images, renk1 to renk12, one at a time in a single ImageView, with a previous
 * and a next button that loop at both ends, and loads a banner ad. onCreate inflates the layout,
 * shows renk1 and registers two click listeners that share res_no. On each press a listener picks
 * the drawable next to the current res_no, moves res_no the same way with wrap-around, and sets
 * that drawable as the view's background. Both the index and the shown image start at 1 for every
 * new instance of the activity.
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

public class Renkler extends Activity {
	
	/**
	 * View whose background holds the current image; it is found once in onCreate and then updated
	 * by both listeners.
	 */
	private ImageView Resim;
	private Drawable OlanResim;
	private Drawable OlacakResim;
	private int sayi=0;
	/**
	 * 1-based number of the image on screen, kept in 1..12 by the wrap-around in both listeners.
	 * Because both listeners read and write it, pressing Next and then Previous returns to the
	 * same image.
	 */
	private int res_no=1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  	  super.onCreate(savedInstanceState);
	  	  setContentView(R.layout.renkler);
	
	  	  Resim=(ImageView)findViewById(R.id.TitleImage1);
	  	  
	  	  // sayi is 0 for each new instance, so after this increment the branch below runs on
	  	  // every create, showing renk1 and priming the two drawable fields.
	  	  sayi++;
	  	
	  	  if(sayi==1)
	  	  {
	  	  
	  	  Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.renk1));
	  	  OlanResim=getResources().getDrawable(R.drawable.renk1);
	  	  OlacakResim=getResources().getDrawable(R.drawable.renk2);
	  	  
	  	  }
	  	  
	  	  
	  	    AdView mAdView = (AdView)findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	  	  
	  	  Button Onceki = (Button)findViewById(R.id.Button01);
	  	  Button Sonraki = (Button)findViewById(R.id.Button02);
	  	  
	  	  
	  	  Onceki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// None of these ifs changes res_no, so only one branch can match. The chain maps
				// res_no to the image one step back, and res_no 1 maps to renk12.
				if(res_no==1)
				{OlacakResim=getResources().getDrawable(R.drawable.renk12);}
				
				if(res_no==12)
				{OlacakResim=getResources().getDrawable(R.drawable.renk11);}
				
				if(res_no==11)
				{OlacakResim=getResources().getDrawable(R.drawable.renk10);}
				
				if(res_no==10)
				{OlacakResim=getResources().getDrawable(R.drawable.renk9);}
				
				if(res_no==9)
				{OlacakResim=getResources().getDrawable(R.drawable.renk8);}
				
				if(res_no==8)
				{OlacakResim=getResources().getDrawable(R.drawable.renk7);}
				
				if(res_no==7)
				{OlacakResim=getResources().getDrawable(R.drawable.renk6);}
				
				if(res_no==6)
				{OlacakResim=getResources().getDrawable(R.drawable.renk5);}
				
				if(res_no==5)
				{OlacakResim=getResources().getDrawable(R.drawable.renk4);}
				
				if(res_no==4)
				{OlacakResim=getResources().getDrawable(R.drawable.renk3);}
				
				if(res_no==3)
				{OlacakResim=getResources().getDrawable(R.drawable.renk2);}
				
				if(res_no==2)
				{OlacakResim=getResources().getDrawable(R.drawable.renk1);}
				
				

				
				// Moves the index back to match the drawable chosen above. For example, on image 1
				// the chain picks renk12, res_no drops to 0 and wraps to 12.
				res_no=res_no-1;
				if(res_no<=0)res_no=12;
				
				OlanResim = 	OlacakResim;
			  	Resim.setBackgroundDrawable(OlacakResim);
		
				
			}
		});
	  	  
	  	  Sonraki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Mirror of the previous-button chain: each res_no selects the next image, and 12
				// selects renk1.
				if(res_no==1)
				{OlacakResim=getResources().getDrawable(R.drawable.renk2);}
				
				if(res_no==2)
				{OlacakResim=getResources().getDrawable(R.drawable.renk3);}
				
				if(res_no==3)
				{OlacakResim=getResources().getDrawable(R.drawable.renk4);}
				
				if(res_no==4)
				{OlacakResim=getResources().getDrawable(R.drawable.renk5);}
				
				if(res_no==5)
				{OlacakResim=getResources().getDrawable(R.drawable.renk6);}
				
				if(res_no==6)
				{OlacakResim=getResources().getDrawable(R.drawable.renk7);}
				
				if(res_no==7)
				{OlacakResim=getResources().getDrawable(R.drawable.renk8);}
				
				if(res_no==8)
				{OlacakResim=getResources().getDrawable(R.drawable.renk9);}
				
				if(res_no==9)
				{OlacakResim=getResources().getDrawable(R.drawable.renk10);}
				
				if(res_no==10)
				{OlacakResim=getResources().getDrawable(R.drawable.renk11);}
				
				if(res_no==11)
				{OlacakResim=getResources().getDrawable(R.drawable.renk12);}
				
				if(res_no==12)
				{OlacakResim=getResources().getDrawable(R.drawable.renk1);}
				
				
				// Advances the index to match the drawable just picked; from 12 it becomes 13 and
				// wraps to 1.
				res_no=res_no+1;
				if(res_no>12)res_no=1;
				
				OlanResim = 	OlacakResim;
			  	Resim.setBackgroundDrawable(OlacakResim);
		
				
				
			}
		});	  
	  	  
	   	  
	   }

}
