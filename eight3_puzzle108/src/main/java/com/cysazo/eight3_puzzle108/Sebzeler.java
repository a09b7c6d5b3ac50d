/*
 * Lets the user page through twenty-four vegetable images, sebze1 to sebze24, one at a time in a
 * single ImageView, looping at both ends, beneath a banner ad. onCreate shows sebze1 and attaches
 * a listener to each of two buttons; the listeners share res_no, the number of the image on
 * screen. Each press looks up the drawable one step away from res_no, moves res_no the same way
 * with wrap-around, and sets the drawable as the view's background. This keeps the index and the
 * picture matched.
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

public class Sebzeler extends Activity {
	
	private ImageView Resim;
	private Drawable OlanResim;
	private Drawable OlacakResim;
	private int sayi=0;
	/**
	 * Current image number, 1..24. The value 24 appears as the wrap limit in both listeners and as
	 * the branch for the last image in both chains, so all of these must change together if images
	 * are added or removed.
	 */
	private int res_no=1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  	  super.onCreate(savedInstanceState);
	  	  setContentView(R.layout.sebzeler);
	
	  	  Resim=(ImageView)findViewById(R.id.TitleImage1);
	  	  
	  	  // sayi is 0 for each new instance, so this branch always runs on create. It shows sebze1
	  	  // and primes OlanResim and OlacakResim with the first and second images.
	  	  sayi++;
	  	
	  	  if(sayi==1)
	  	  {
	  	  
	  	  // The image is set as the view's background, the same way both listeners later update
	  	  // it.
	  	  Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.sebze1));
	  	  OlanResim=getResources().getDrawable(R.drawable.sebze1);
	  	  OlacakResim=getResources().getDrawable(R.drawable.sebze2);
	  	  
	  	  }
	  	  
		    // Builds an ad request with default settings and loads it into the layout's AdView
		    // each time the activity is created.
		    AdView mAdView = (AdView)findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	  	  
	  	  Button Onceki = (Button)findViewById(R.id.Button01);
	  	  Button Sonraki = (Button)findViewById(R.id.Button02);
	  	  
	  	  Onceki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Each if compares against the unchanged res_no, so exactly one branch fires for
				// values 1..24. It selects the image numbered res_no minus 1, and res_no 1 selects
				// sebze24.
				if(res_no==1)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze24);}
				
				if(res_no==24)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze23);}
				
				if(res_no==23)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze22);}
				
				if(res_no==22)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze21);}
				
				if(res_no==21)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze20);}
				
				if(res_no==20)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze19);}
				
				if(res_no==19)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze18);}
				
				if(res_no==18)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze17);}
				
				if(res_no==17)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze16);}
				
				if(res_no==16)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze15);}
				
				if(res_no==15)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze14);}
				
				if(res_no==14)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze13);}
				
				if(res_no==13)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze12);}
				
				if(res_no==12)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze11);}
				
				if(res_no==11)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze10);}
				
				if(res_no==10)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze9);}
				
				if(res_no==9)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze8);}
				
				if(res_no==8)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze7);}
				
				if(res_no==7)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze6);}
				
				if(res_no==6)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze5);}
				
				if(res_no==5)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze4);}
				
				if(res_no==4)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze3);}
				
				if(res_no==3)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze2);}
				
				if(res_no==2)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze1);}
				
				

				
				// Example: on image 1 the chain picks sebze24, res_no becomes 0 and wraps to 24,
				// so the next Previous press picks sebze23.
				res_no=res_no-1;
				if(res_no<=0)res_no=24;
				
				OlanResim = 	OlacakResim;
			  	Resim.setBackgroundDrawable(OlacakResim);
		
				
			}
		});
	  	  
	  	  Sonraki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Forward chain: selects the image numbered res_no plus 1, and res_no 24 selects
				// sebze1.
				if(res_no==1)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze2);}
				
				if(res_no==2)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze3);}
				
				if(res_no==3)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze4);}
				
				if(res_no==4)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze5);}
				
				if(res_no==5)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze6);}
				
				if(res_no==6)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze7);}
				
				if(res_no==7)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze8);}
				
				if(res_no==8)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze9);}
				
				if(res_no==9)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze10);}
				
				if(res_no==10)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze11);}
				
				if(res_no==11)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze12);}
				
				if(res_no==12)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze13);}
				
				if(res_no==13)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze14);}
				
				if(res_no==14)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze15);}
				
				if(res_no==15)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze16);}
				
				if(res_no==16)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze17);}
				
				if(res_no==17)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze18);}
				
				if(res_no==18)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze19);}
				
				if(res_no==19)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze20);}
				
				if(res_no==20)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze21);}
				
				if(res_no==21)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze22);}
				
				if(res_no==22)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze23);}
				
				if(res_no==23)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze24);}
				
				if(res_no==24)
				{OlacakResim=getResources().getDrawable(R.drawable.sebze1);}
				
				
				// Example: on image 24, sebze1 is picked and res_no goes to 25, then wraps to 1 to
				// match it.
				res_no=res_no+1;
				if(res_no>24)res_no=1;
				
				
				// OlanResim records the drawable being shown. The view is updated only after
				// res_no is set, and the drawable is loaded fresh from resources on each press.
				OlanResim = 	OlacakResim;
			  	Resim.setBackgroundDrawable(OlacakResim);
		
				
				
			}
		});
	  	  
	  	  
	   }

}
