/*
 * Drives AppliedActivity from the home menu: checking a rolling-element box and a raceway box,
 * choosing a spinner item and pressing done must open AppliedPhotoActivity with the matching
 * image, extras and language folder. The helpers chain these steps, and click drains the main
 * looper after each press so later assertions see the updated screen.
 */
package cn.com.calsazo.nsk.doctor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;
import android.widget.Spinner;

import cn.com.calsazo.nsk.doctor.views.activitys.AppliedActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.AppliedPhotoActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AppliedTest {

    private static AppliedActivity applied(Activity home) {
        home.findViewById(R.id.ll_menu_loads).performClick();
        return Screens.follow(home);
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The selection is set before done is pressed so the click reads it; item is zero-based and
     * the image name ends in item plus one, so ball-inner with item 2 shows ballinner3.png.
     */
    private static AppliedPhotoActivity done(AppliedActivity screen, int item) {
        ((Spinner) screen.findViewById(R.id.spinner_apllication2)).setSelection(item);
        click(screen, R.id.bt_done);
        return Screens.follow(screen);
    }

    /**
     * Bitmap.sameAs compares size, config and every pixel; the asset path serves as the failure
     * message.
     */
    private static void assertShows(Activity photo, String asset) throws Exception {
        Bitmap shown = ((BitmapDrawable) ((ImageView) photo.findViewById(R.id.imageview)).getDrawable()).getBitmap();
        assertTrue(asset, shown.sameAs(BitmapFactory.decodeStream(photo.getAssets().open(asset))));
    }

    /** Which of ball, single roller, double roller, inner and outer are checked, and the spinner's choices. */
    private static void assertChoice(AppliedActivity screen, String checked, int array) {
        // One mark per box in the order listed below, so "x--x-" means ball and inner are checked.
        String state = "";
        int[] boxes = {R.id.check_ball, R.id.check_roller_single, R.id.check_roller_double, R.id.check_inner,
                R.id.check_quter};
        for (int box : boxes) {
            state += ((CheckBox) screen.findViewById(box)).isChecked() ? "x" : "-";
        }
        assertEquals(checked, state);
        SpinnerAdapter adapter = ((Spinner) screen.findViewById(R.id.spinner_apllication2)).getAdapter();
        int done = shadowOf(screen.findViewById(R.id.bt_done).getBackground()).getCreatedFromResId();
        // Array 0 marks an invalid pair: the spinner must have no adapter and done the off
        // background; otherwise its items must equal the array resource in order.
        if (array == 0) {
            assertNull(adapter);
            assertEquals(R.drawable.btn_next_off, done);
            return;
        }
        String[] items = new String[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = (String) adapter.getItem(i);
        }
        assertArrayEquals(screen.getResources().getStringArray(array), items);
        assertEquals(R.drawable.applied_btn_done, done);
    }

    @Test
    public void chosenCaseShowsItsPhoto() throws Exception {
        AppliedActivity screen = applied(Screens.home());
        click(screen, R.id.check_ball);
        AppliedPhotoActivity photo = done(screen, 2);
        assertShows(photo, "applied_en/ballinner3.png");
        photo.findViewById(R.id.iv_action_bar_back).performClick();
        assertTrue(photo.isFinishing());
    }

    @Test
    public void checkBoxesPairElementsWithRacewaysAndPickTheChoices() {
        AppliedActivity screen = applied(Screens.home());
        // Ball alone brings inner with it; outer then takes inner's place, so one raceway stays
        // checked.
        click(screen, R.id.check_ball);
        assertChoice(screen, "x--x-", R.array.aBallInner);
        click(screen, R.id.check_quter);
        assertChoice(screen, "x---x", R.array.aBallOuter);
        // Unchecking the only raceway clears the element too.
        click(screen, R.id.check_quter);
        assertChoice(screen, "-----", 0);
        click(screen, R.id.check_roller_single);
        assertChoice(screen, "-x-x-", R.array.aRSingleInner);
        // Double replaces single while inner stays, so elements are exclusive as well.
        click(screen, R.id.check_roller_double);
        assertChoice(screen, "--xx-", R.array.aRDoubleInner);
        click(screen, R.id.check_ball);
        assertChoice(screen, "x--x-", R.array.aBallInner);
        click(screen, R.id.check_inner);
        assertChoice(screen, "-----", 0);
        click(screen, R.id.check_inner);
        assertChoice(screen, "x--x-", R.array.aBallInner);
    }

    @Test
    public void doneSendsEachValidPairWithItsFlagAndSuffixAndNothingElse() {
        AppliedActivity screen = applied(Screens.home());
        int[] pairs = {R.id.check_ball, R.id.check_quter, R.id.check_roller_single, R.id.check_roller_double};
        String[] results = {"Axial load/ballinner", "Axial load/ballouter", "Axial load/singleinner",
                "Combined load/doubleinner"};
        for (int i = 0; i < pairs.length; i++) {
            // At i == 2 outer is still checked; clicking it clears both boxes, so the single click
            // that follows pairs with inner.
            if (i == 2) {
                click(screen, R.id.check_quter);
            }
            click(screen, pairs[i]);
            Intent sent = done(screen, 1).getIntent();
            // flag counts the pairs from 1 in the order ball-inner, ball-outer, single-inner,
            // double-inner, and result joins a load text and the pair name with a slash.
            assertEquals(i + 1, sent.getIntExtra("flag", 0));
            assertEquals(results[i], sent.getStringExtra("result"));
        }
        // Unchecking inner after the double pass clears every box, and done must then start
        // nothing.
        click(screen, R.id.check_inner);
        click(screen, R.id.bt_done);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void photoFolderFollowsTheSavedLanguageElseTheSystemOneElseEnglish() throws Exception {
        // The JVM default locale is global, so it is saved here and restored in finally.
        Locale system = Locale.getDefault();
        try {
            // With nothing saved, the Korean default picks the applied_ko folder.
            Locale.setDefault(Locale.KOREAN);
            AppliedActivity screen = applied(Screens.home());
            click(screen, R.id.check_roller_single);
            assertShows(done(screen, 0), "applied_ko/singleinner1.png");
            // German on the same screen falls back to applied_en, so the folder is read again on
            // each done press.
            Locale.setDefault(Locale.GERMAN);
            assertShows(done(screen, 0), "applied_en/singleinner1.png");
            // A saved Spanish choice, made on the language screen, wins and gives applied_es.
            screen = applied(Screens.switchLanguage(Screens.home(), R.id.id_spanish));
            click(screen, R.id.check_roller_double);
            assertShows(done(screen, 2), "applied_es/doubleinner3.png");
        } finally {
            Locale.setDefault(system);
        }
    }
}
