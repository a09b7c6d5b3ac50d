/*
 * Robolectric tests for the drawing screen main, run with native graphics so that rendered pixels
 * can be read back and compared. Each test starts from a freshly launched activity whose layout ll
 * holds one drawing view. stroke feeds that view touch events and render draws ll into a bitmap,
 * so a test draws first and then checks pixels. Expected colours come from the background bitmap
 * of ll and from over, which blends a translucent paint onto it. assertColour allows a small
 * difference per channel for rounding.
 */
package com.cysazo.cizgi34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {

	/**
	 * Kept so that a test can send a configuration change; activity and ll must then be read again
	 * from it.
	 */
	private ActivityController<main> controller;
	private main activity;
	private LinearLayout ll;

	@Before
	public void launch() {
		// setup takes the activity through create, start and resume, as Android does on launch.
		controller = Robolectric.buildActivity(main.class).setup();
		activity = controller.get();
		ll = activity.findViewById(R.id.ll);
	}

	@Test
	public void startShowsARandomBackgroundWithAnEmptyDrawingViewAndRequestsAChildDirectedAd() throws Exception {
		Set<Integer> backgrounds = new HashSet<>();
		// The && binds before the ||, so the set gets back1 to back20 without back9, then back31
		// to back70; k from 21 to 30 fails both sides.
		for (int k = 1; k <= 70; k++) {
			if (k < 21 && k != 9 || k > 30) {
				backgrounds.add(colourOf("back" + k));
			}
		}
		backgrounds.add(colourOf("back9999"));
		int background = background();
		assertTrue(backgrounds.contains(background));
		assertEquals(1, ll.getChildCount());
		assertEquals(main.DrawingView.class, ll.getChildAt(0).getClass());
		Bitmap shown = render();
		// With nothing drawn, the middle of ll shows the background itself.
		assertEquals(background, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

		// Both fields are package-private in another package, so they are read through field; if
		// loadAd was never called, request is null and reading childDirected from it throws.
		AdRequest request = (AdRequest) field(AdView.class, "request").get(activity.findViewById(R.id.adView));
		assertTrue((Boolean) field(AdRequest.class, "childDirected").get(request));
	}

	@Test
	public void drawingLeavesRoundBlackStrokesAndDots() {
		stroke(50, 50, 150, 50);
		stroke(200, 150, 200, 150);
		Bitmap shown = render();
		// For example, alpha 0xCC weighs the paint by 204 / 255 = 0.8, so on a white background
		// each channel becomes round(0 * 0.8 + 255 * 0.2) = 51.
		int black = over(0xCC000000, background());

		// The stroke runs along y = 50. Black 5 px below its centre but background 10 px below
		// bounds its half-width between those two distances.
		assertColour(black, shown.getPixel(100, 50));
		assertColour(black, shown.getPixel(100, 55));
		assertColour(background(), shown.getPixel(100, 60));
		// A round cap reaches 8 px past the end of the line, but not into the corner.
		assertColour(black, shown.getPixel(156, 50));
		assertColour(background(), shown.getPixel(156, 56));

		// Equal ends make stroke send no move, so only a dot is left; black straight below but
		// background on the diagonal at (206, 156) shows that it is round.
		assertColour(black, shown.getPixel(200, 150));
		assertColour(black, shown.getPixel(200, 155));
		assertColour(background(), shown.getPixel(206, 156));
	}

	@Test
	public void turningTheScreenKeepsTheDrawing() {
		stroke(50, 50, 150, 50);
		int before = background();
		Configuration turned = new Configuration(activity.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// configurationChange may recreate the activity, so activity and ll are fetched again
		// before the drawing is checked.
		controller.configurationChange(turned);
		activity = controller.get();
		ll = activity.findViewById(R.id.ll);

		// The same background must be kept, not a new random one picked.
		assertEquals(before, background());
		assertColour(over(0xCC000000, before), render().getPixel(100, 50));
	}

	@Test
	public void eachColourButtonColoursTheStrokesThatFollow() {
		int[] buttons = {R.id.ButtonSari, R.id.ButtonKirmizi, R.id.ButtonMavi, R.id.ButtonYesil, R.id.ButtonSiyah};
		// The last button's expected colour is the blended translucent paint, worked out as in the
		// stroke test.
		int[] colours = {0xFFFFFF00, 0xFFFF0000, 0xFF0000FF, 0xFF00CC00, over(0xCC000000, background())};
		for (int k = 0; k < buttons.length; k++) {
			activity.findViewById(buttons[k]).performClick();
			// Rows are 30 px apart and the half-width is under 10 px, so strokes never overlap and
			// each row shows only its own colour.
			stroke(30, 20 + 30 * k, 200, 20 + 30 * k);
		}
		Bitmap shown = render();
		for (int k = 0; k < buttons.length; k++) {
			assertColour(colours[k], shown.getPixel(100, 20 + 30 * k));
		}
	}

	@Test
	public void playPutsANewEmptyDrawingViewInPlaceOfTheOldOne() {
		View old = ll.getChildAt(0);
		stroke(50, 50, 150, 50);
		// The old view held a stroke, so background at that spot proves the new child starts
		// empty.
		activity.findViewById(R.id.ButtonSari2).performClick();

		assertEquals(1, ll.getChildCount());
		assertNotSame(old, ll.getChildAt(0));
		assertColour(background(), render().getPixel(100, 50));
	}

	/**
	 * Sends down, an optional move and up, 10 ms apart and with one down time, so the view sees a
	 * single gesture. Coordinates are relative to the drawing view.
	 */
	private void stroke(float fromX, float fromY, float toX, float toY) {
		View drawing = ll.getChildAt(0);
		long down = SystemClock.uptimeMillis();
		drawing.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		if (fromX != toX || fromY != toY) {
			drawing.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
		}
		drawing.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	private Bitmap render() {
		// The bitmap has ll's size, so pixel coordinates are relative to ll.
		Bitmap bitmap = Bitmap.createBitmap(ll.getWidth(), ll.getHeight(), Bitmap.Config.ARGB_8888);
		ll.draw(new Canvas(bitmap));
		return bitmap;
	}

	private int background() {
		// The background must be a BitmapDrawable or the cast throws; its pixel (0, 0) is taken as
		// its colour, as colourOf does for the candidate images.
		return ((BitmapDrawable) ll.getBackground()).getBitmap().getPixel(0, 0);
	}

	private int colourOf(String drawable) {
		// Looks the drawable up by name, so each name built in the first test must be a drawable
		// resource.
		int id = activity.getResources().getIdentifier(drawable, "drawable", activity.getPackageName());
		return BitmapFactory.decodeResource(activity.getResources(), id).getPixel(0, 0);
	}

	/** The opaque colour that a translucent paint leaves on an opaque background. */
	private static int over(int paint, int background) {
		float a = Color.alpha(paint) / 255f;
		return Color.rgb(Math.round(Color.red(paint) * a + Color.red(background) * (1 - a)),
				Math.round(Color.green(paint) * a + Color.green(background) * (1 - a)),
				Math.round(Color.blue(paint) * a + Color.blue(background) * (1 - a)));
	}

	private static void assertColour(int expected, int actual) {
		// Checks each of the four bytes, alpha included, allowing a difference of up to 2 for
		// rounding in blending and antialiasing.
		for (int shift = 0; shift < 32; shift += 8) {
			assertTrue(String.format("expected %08x, was %08x", expected, actual),
					Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF)) <= 2);
		}
	}

	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		// setAccessible is needed because the fields read are not public.
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
