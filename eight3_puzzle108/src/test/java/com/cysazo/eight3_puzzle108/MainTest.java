/*
 * Robolectric tests for the home screen main of the picture app and the category screens it opens.
 * A launch before each test brings home up. The tests then check that its thirteen category
 * buttons are shown, that a banner request is made, and that each button starts its own screen.
 * Each category screen must step through its pictures in a ring and keep the current picture
 * across a rotation. The options menu's help and credits items start their screens, and exit
 * finishes home.
 */
package com.cysazo.eight3_puzzle108;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * BUTTONS, SCREENS, PICTURES and COUNTS are parallel. Index k gives a home button, the
	 * activity it starts, the drawable name prefix of its pictures and their count, so all four
	 * must keep one order and length.
	 */
	private static final int[] BUTTONS = {R.id.SayilarButton, R.id.SekillerButton, R.id.MeyvelerButton,
			R.id.SebzelerButton, R.id.YiyecekButton, R.id.icecekButton, R.id.MutfakButton, R.id.EsyaButton,
			R.id.HayvanButton, R.id.RenklerButton, R.id.TasitButton, R.id.VucudButton, R.id.KuruButton};
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(Sayilar.class, Sekiller.class, Meyveler.class, Sebzeler.class,
			Yiyecekler.class, icecekler.class, Mutfak.class, Esyalar.class, Hayvanlar.class, Renkler.class,
			Tasitlar.class, Vucud.class, Kuru.class);
	private static final String[] PICTURES = {"sayi", "sekil", "meyve", "sebze", "yiyecek", "icecek", "mutfak",
			"esya", "hayvan", "renk", "tasit", "vucud", "kuru"};
	private static final int[] COUNTS = {10, 8, 20, 24, 22, 6, 10, 27, 27, 12, 10, 16, 13};

	private main home;

	@Before
	public void launch() {
		home = Robolectric.buildActivity(main.class).setup().get();
	}

	@Test
	public void startShowsTheCategoryButtonsAndRequestsTheBanner() throws Exception {
		for (int button : BUTTONS) {
			assertTrue(home.findViewById(button).isShown());
		}
		// A non-null request shows that loadAd was called during start; the field is not public,
		// hence reflection.
		Field request = AdView.class.getDeclaredField("request");
		request.setAccessible(true);
		assertNotNull(request.get(home.findViewById(R.id.adView)));
	}

	@Test
	public void eachCategoryButtonOpensItsOwnScreen() {
		for (int k = 0; k < BUTTONS.length; k++) {
			home.findViewById(BUTTONS[k]).performClick();
			// getNextStartedActivity removes the intent it returns, so each click is matched
			// against its own intent.
			assertEquals(SCREENS.get(k).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachScreenStepsThroughItsPicturesInARing() {
		for (int k = 0; k < BUTTONS.length; k++) {
			Activity screen = Robolectric.buildActivity(SCREENS.get(k)).setup().get();
			assertShows(screen, PICTURES[k] + 1);
			// With COUNTS 10 and prefix sayi, picture runs 2 to 11 and (picture - 1) % 10 + 1
			// gives sayi2 to sayi10, then sayi1: the eleventh step checks the wrap back to the
			// first.
			for (int picture = 2; picture <= COUNTS[k] + 1; picture++) {
				screen.findViewById(R.id.Button02).performClick();
				assertShows(screen, PICTURES[k] + ((picture - 1) % COUNTS[k] + 1));
			}
			// After the loop the first picture is shown, so Button01 must step back to the last
			// one.
			screen.findViewById(R.id.Button01).performClick();
			assertShows(screen, PICTURES[k] + COUNTS[k]);
		}
	}

	@Test
	public void turningTheScreenKeepsThePictureShown() {
		for (int k = 0; k < BUTTONS.length; k++) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(SCREENS.get(k)).setup();
			controller.get().findViewById(R.id.Button02).performClick();
			Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
			turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
			controller.configurationChange(turned);
			// Picture 2 must survive the rotation, and the next click giving 3 shows that the
			// position was kept, not only the image.
			assertShows(controller.get(), PICTURES[k] + 2);
			controller.get().findViewById(R.id.Button02).performClick();
			assertShows(controller.get(), PICTURES[k] + 3);
		}
	}

	@Test
	public void helpItemOpensTheHelpScreen() {
		assertTrue(textOf(select(R.id.helpmenu, Help.class)).contains("Next"));
	}

	@Test
	public void creditsItemOpensTheCreditsScreen() {
		assertTrue(textOf(select(R.id.creditsmenu, Credits.class)).contains("cysazo"));
	}

	@Test
	public void exitItemClosesTheHomeScreen() {
		assertFalse(home.isFinishing());
		// performPanelIdentifierAction hands the item id to the activity's options-menu handling
		// as a tap would.
		home.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.exitmenu, 0);
		assertTrue(home.isFinishing());
	}

	/** Selects an item of the home screen's options menu and creates the screen that it starts. */
	private Activity select(int item, Class<? extends Activity> screen) {
		home.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Built with the started intent, the screen receives whatever that intent carries.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static String textOf(Activity screen) {
		// The screen's layout root must be a TextView, or the cast fails.
		View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		return ((TextView) content).getText().toString();
	}

	private static void assertShows(Activity screen, String picture) {
		int expected = screen.getResources().getIdentifier(picture, "drawable", screen.getPackageName());
		View image = screen.findViewById(R.id.TitleImage1);
		// getCreatedFromResId gives the resource the background was loaded from. An unknown name
		// gives 0 from getIdentifier, so a wrong prefix or count fails here with the picture name
		// as message.
		assertEquals(picture, expected, shadowOf(image.getBackground()).getCreatedFromResId());
	}
}
