/*
 * An Android screen for finger drawing in five colours over a randomly chosen background, with an
 * ad banner at the top. basla picks a background and swaps in a fresh DrawingView, so each call
 * starts an empty drawing. The colour buttons set renk, and DrawingView reads it on every touch to
 * decide which of its five paths the finger extends. onDraw strokes those paths with the Paint
 * fields that init builds. The paints stay null until init runs, and basla calls it right after
 * adding the view in the same UI-thread call, so they exist before the view's first draw or touch.
 */
package com.cysazo.cizgi34;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class main extends Activity {
	
	/**
	 * mPaint has no colour set and strokes the catch-all path in DrawingView; mPaint1 to mPaint5
	 * pair with renk values 1 to 5 and with path1 to path5.
	 */
	private Paint       mPaint;
	private Paint       mPaint1;
	private Paint       mPaint2;
	private Paint       mPaint3;
	private Paint       mPaint4;
	private Paint       mPaint5;
	
	MediaPlayer mPlayer;
	
	/**
	 * Selects the colour path for new touches: 1 yellow, 2 red, 3 blue, 4 green, 5 translucent
	 * black. The default of 5 makes strokes drawn before any button press black.
	 */
	int renk=5;
	/**
	 * Counts basla calls; once it is above zero there is an earlier DrawingView in the layout to
	 * remove.
	 */
	int i = 0;
	boolean cc = false;
	/**
	 * The DrawingView currently in the layout, replaced on each basla call.
	 */
	View mView;
	
	
	/**
	 * Picks a random background, replaces the drawing view with a new empty one and rebuilds the
	 * paints, which clears everything drawn so far.
	 */
	public void basla(){
		Random rand = new Random();
		// nextInt(70) returns 0 to 69, and adding 1 gives 1 to 70; for example, 0 becomes 1 and 69
		// becomes 70.
		int back_i = rand.nextInt(70)+1;
		LinearLayout mLayout = (LinearLayout)findViewById(R.id.ll);
		// Setting back1 first means a value with no matching branch below still replaces the
		// previous background instead of keeping it.
		mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back1));
		
// values 21-30 keep the default background
if(back_i==1){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back1)); }
if(back_i==2){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back2)); }
if(back_i==3){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back3)); }
if(back_i==4){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back4)); }
if(back_i==5){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back5)); }
if(back_i==6){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back6)); }
if(back_i==7){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back7)); }
if(back_i==8){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back8)); }
if(back_i==9){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back9999)); }
if(back_i==10){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back10)); }
if(back_i==11){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back11)); }
if(back_i==12){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back12)); }
if(back_i==13){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back13)); }
if(back_i==14){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back14)); }
if(back_i==15){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back15)); }
if(back_i==16){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back16)); }
if(back_i==17){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back17)); }
if(back_i==18){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back18)); }
if(back_i==19){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back19)); }
if(back_i==20){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back20)); }
if(back_i==31){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back31)); }
if(back_i==32){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back32)); }
if(back_i==33){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back33)); }
if(back_i==34){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back34)); }
if(back_i==35){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back35)); }
if(back_i==36){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back36)); }
if(back_i==37){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back37)); }
if(back_i==38){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back38)); }
if(back_i==39){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back39)); }
if(back_i==40){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back40)); }
if(back_i==41){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back41)); }
if(back_i==42){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back42)); }
if(back_i==43){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back43)); }
if(back_i==44){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back44)); }
if(back_i==45){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back45)); }
if(back_i==46){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back46)); }
if(back_i==47){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back47)); }
if(back_i==48){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back48)); }
if(back_i==49){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back49)); }
if(back_i==50){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back50)); }
if(back_i==51){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back51)); }
if(back_i==52){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back52)); }
if(back_i==53){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back53)); }
if(back_i==54){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back54)); }
if(back_i==55){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back55)); }
if(back_i==56){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back56)); }
if(back_i==57){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back57)); }
if(back_i==58){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back58)); }
if(back_i==59){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back59)); }
if(back_i==60){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back60)); }
if(back_i==61){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back61)); }
if(back_i==62){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back62)); }
if(back_i==63){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back63)); }
if(back_i==64){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back64)); }
if(back_i==65){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back65)); }
if(back_i==66){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back66)); }
if(back_i==67){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back67)); }
if(back_i==68){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back68)); }
if(back_i==69){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back69)); }
if(back_i==70){mLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.back70)); }
               
		try{
			
		   // Removal is skipped on the first call because mView is still null then; any exception
		   // here is caught so the new view is still added.
		   if(i>0){mLayout.removeView(mView);}
		} catch (Exception e) {
		}
		

		// A new view starts with empty paths, and this is how the drawing gets cleared.
		mView = new DrawingView(this);
		// Fills the layout below the views already in it, since addView appends at the end.
		mLayout.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Paints must exist before the view's first onDraw, which runs after this UI-thread call
		// returns.
		init();
		i++;
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
                
        	AdView mAdView = (AdView) findViewById(R.id.adView);
			// The request is tagged for child-directed treatment before the banner loads.
			AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
			
			mAdView.loadAd(adRequest);
        
        
        
        
    		
        // Gives the screen a background and a drawing surface before any button is pressed.
        this.basla();
        
        Button play = (Button) findViewById(R.id.ButtonSari2);
     	play.setOnClickListener(new View.OnClickListener() {		
     		@Override
     		public void onClick(View v) {
     			cc= true;
     			    // A new background and an empty canvas on every press.
     			    basla();
     			
     			
     		}
     		});	
        
        
        
Button sari = (Button) findViewById(R.id.ButtonSari);
sari.setOnClickListener(new View.OnClickListener() {		
	@Override
	public void onClick(View v) {
		 // Yellow. init only rebuilds the paints with the same settings, so earlier strokes keep
		 // their look and only later touches go to path1.
		 renk=1;
     	init();
		
		
	}
	});	

Button kirmizi = (Button) findViewById(R.id.ButtonKirmizi);
kirmizi.setOnClickListener(new View.OnClickListener() {		
@Override
public void onClick(View v) {
	 // Red; later touches extend path2.
	 renk=2;
 	init();
	
	
}
});	

Button mavi = (Button) findViewById(R.id.ButtonMavi);
mavi.setOnClickListener(new View.OnClickListener() {		
@Override
public void onClick(View v) {
	 // Blue; later touches extend path3.
	 renk=3;
 	init();
	
	
}
});	

Button yesil = (Button) findViewById(R.id.ButtonYesil);
yesil.setOnClickListener(new View.OnClickListener() {		
@Override
public void onClick(View v) {
	 // Green; later touches extend path4.
	 renk=4;
 	init();
	
	
}
});	

Button siyah = (Button) findViewById(R.id.ButtonSiyah);
siyah.setOnClickListener(new View.OnClickListener() {		
@Override
public void onClick(View v) {
	 // Back to translucent black; later touches extend path5.
	 renk=5;
 	init();
	
	
}
});	
        
        
    }  
    
 
    /**
     * Rebuilds all six paints as 16-pixel dithered strokes with round joins and caps. Replacing
     * the objects is what makes onDraw pick them up, because it reads the fields on each draw.
     */
    private void init() {
    	
    	    mPaint = new Paint();
    	    mPaint.setDither(true);
    	    mPaint.setStyle(Paint.Style.STROKE);
    	    mPaint.setStrokeJoin(Paint.Join.ROUND);
    	    mPaint.setStrokeCap(Paint.Cap.ROUND);
    	    mPaint.setStrokeWidth(16);
    	    
    	    mPaint1 = new Paint();
	    	    mPaint1.setDither(true);
	    	    // The colours are ARGB hex values: FF alpha is fully opaque and FFFF00 is yellow.
	    	    mPaint1.setColor(0xFFFFFF00);	
	    	    mPaint1.setStyle(Paint.Style.STROKE);
	    	    mPaint1.setStrokeJoin(Paint.Join.ROUND);
	    	    mPaint1.setStrokeCap(Paint.Cap.ROUND);
	    	    mPaint1.setStrokeWidth(16);
	    	    
	    	    mPaint2 = new Paint();
	    	    mPaint2.setDither(true);
	    	    mPaint2.setColor(0xFFFF0000);	
		    	    mPaint2.setStyle(Paint.Style.STROKE);
		    	    mPaint2.setStrokeJoin(Paint.Join.ROUND);
		    	    mPaint2.setStrokeCap(Paint.Cap.ROUND);
		    	    mPaint2.setStrokeWidth(16);
		    	    
		    	    mPaint3 = new Paint();
		    	    mPaint3.setDither(true);
		    	    mPaint3.setColor(0xFF0000FF);	
			    	    mPaint3.setStyle(Paint.Style.STROKE);
			    	    mPaint3.setStrokeJoin(Paint.Join.ROUND);
			    	    mPaint3.setStrokeCap(Paint.Cap.ROUND);
			    	    mPaint3.setStrokeWidth(16); 
			    	    
			    	    mPaint4 = new Paint();
			    	    mPaint4.setDither(true);
			    	    mPaint4.setColor(0xFF00CC00);	
				    	    mPaint4.setStyle(Paint.Style.STROKE);
				    	    mPaint4.setStrokeJoin(Paint.Join.ROUND);
				    	    mPaint4.setStrokeCap(Paint.Cap.ROUND);
				    	    mPaint4.setStrokeWidth(16);
				    	    
				    	    mPaint5 = new Paint();
				    	    mPaint5.setDither(true);
				    	    // An alpha of 0xCC is 204 of 255, about 80 percent opaque. Path5 is
				    	    // stroked in a single call, so places where black strokes cross do not
				    	    // get darker.
				    	    mPaint5.setColor(0xCC000000);	
					    	    mPaint5.setStyle(Paint.Style.STROKE);
					    	    mPaint5.setStrokeJoin(Paint.Join.ROUND);
					    	    mPaint5.setStrokeCap(Paint.Cap.ROUND);
					    	    mPaint5.setStrokeWidth(16);
    }
    
        
 
  
   
    /**
     * Keeps one Path per colour. Every touch extends the path picked by renk, and onDraw strokes
     * all five paths again on each frame.
     */
    class DrawingView extends View {

        private ArrayList<PathWithPaint> _graphics1 = new ArrayList<PathWithPaint>();
        private Path path = new Path();
        /**
         * A fixed 820 by 480 bitmap that does not depend on the view's size; all six canvases draw
         * into this one bitmap.
         */
        private Bitmap  mBitmap = Bitmap.createBitmap(820, 480, Bitmap.Config.ARGB_8888);
        private Canvas mCanvas = new Canvas(mBitmap);
        private Canvas mCanvas1 = new Canvas(mBitmap);
        private Canvas mCanvas2 = new Canvas(mBitmap);
        private Canvas mCanvas3 = new Canvas(mBitmap);
        private Canvas mCanvas4 = new Canvas(mBitmap);
        private Canvas mCanvas5 = new Canvas(mBitmap);
        private Path path1 = new Path();
        private Path path2 = new Path();
        private Path path3 = new Path();
        private Path path4 = new Path();
        private Path path5 = new Path();
        
       
        
        public DrawingView(Context context) {
            super(context);
           
        }
       
    
    	
    	
        @Override
        public boolean onTouchEvent(MotionEvent event) {
        	PathWithPaint pp = new PathWithPaint();
        	// The catch-all path is stroked onto the bitmap before this event's point is added, so
        	// the bitmap is always one event behind the path.
        	mCanvas.drawPath(path, mPaint);
        	// getAction is compared with exact constants. Down and up events from a second finger
        	// carry a pointer index and fail these tests, and getX and getY read the first
        	// pointer.
        	if (event.getAction() == MotionEvent.ACTION_DOWN) {

        		// moveTo starts a new subpath, so separate strokes are not joined by a line.
        		path.moveTo(event.getX(), event.getY());

        		// A zero-length segment at the touch point lets the round cap draw a dot on a
        		// plain tap.
        		path.lineTo(event.getX(), event.getY());

        		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
        		path.lineTo(event.getX(), event.getY());
        		
        		pp.setPath(path);
        		pp.setmPaint(mPaint);
        		}
        	
        	// Only the branch matching renk runs, so each event grows exactly one colour path.
        	// ACTION_UP and other actions add nothing and only trigger a redraw.
        	if(renk ==1){
        	if (event.getAction() == MotionEvent.ACTION_DOWN) {

            	path1.moveTo(event.getX(), event.getY());

        		path1.lineTo(event.getX(), event.getY());

        		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
        		path1.lineTo(event.getX(), event.getY());
        		
        		pp.setPath(path1);
        		pp.setmPaint(mPaint1);
        		}
        	}
        	if(renk ==2){
            	if (event.getAction() == MotionEvent.ACTION_DOWN) {

                	path2.moveTo(event.getX(), event.getY());

            		path2.lineTo(event.getX(), event.getY());

            		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            		path2.lineTo(event.getX(), event.getY());
            		
            		pp.setPath(path2);
            		pp.setmPaint(mPaint2);
            		}
            	}
        	if(renk ==3){
            	if (event.getAction() == MotionEvent.ACTION_DOWN) {

                	path3.moveTo(event.getX(), event.getY());

            		path3.lineTo(event.getX(), event.getY());

            		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            		path3.lineTo(event.getX(), event.getY());
            		
            		pp.setPath(path3);
            		pp.setmPaint(mPaint3);
            		}
            	}
        	if(renk ==4){
            	if (event.getAction() == MotionEvent.ACTION_DOWN) {

                	path4.moveTo(event.getX(), event.getY());

            		path4.lineTo(event.getX(), event.getY());

            		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            		path4.lineTo(event.getX(), event.getY());
            		
            		pp.setPath(path4);
            		pp.setmPaint(mPaint4);
            		}
            	}
        	if(renk ==5){
            	if (event.getAction() == MotionEvent.ACTION_DOWN) {

                	path5.moveTo(event.getX(), event.getY());

            		path5.lineTo(event.getX(), event.getY());

            		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            		path5.lineTo(event.getX(), event.getY());
            		
            		pp.setPath(path5);
            		pp.setmPaint(mPaint5);
            		}
            	}
        	
        	
    		// Asks for an onDraw so the new point appears.
    		invalidate();

            // Returning true claims the gesture, so the view keeps receiving the MOVE events that
            // follow a DOWN.
            return true;
        }

        /**
         * The draw order is fixed, from yellow up to black. Whatever the order of drawing, black
         * lies over green, green over blue, and so on. Paths only grow within one view, so each
         * frame redraws every stroke made since the last basla.
         */
        @Override
        protected void onDraw(Canvas canvas)
        {
        	
            super.onDraw(canvas);
           
            
            canvas.drawPath(this.path1, mPaint1);
            canvas.drawPath(this.path2, mPaint2);
            canvas.drawPath(this.path3, mPaint3);
            canvas.drawPath(this.path4, mPaint4);
            canvas.drawPath(this.path5, mPaint5);
        }
    }
    
    @Override
    protected void onDestroy() {
        // The player is released only when one exists, and before super.onDestroy so it is freed
        // while the activity is still being torn down.
        if(mPlayer != null) {
            mPlayer.release();
        }
        super.onDestroy();
    }
    
}
