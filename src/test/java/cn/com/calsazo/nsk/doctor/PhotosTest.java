/*
 * Drives the app through Robolectric from the launcher into its photo screens: the damage gallery,
 * the photo pager, the problem detail with its photo grid and the large pager, checking each
 * against the DamageDetailData lists. The private helpers chain clicks with Screens.follow, which
 * opens whichever activity the previous screen started last, so each helper returns the next
 * screen already resumed. Page texts are checked by looking up a photo id in the data list; the
 * tests fix how a damage number and a page index become that id. For damage 2, page 0 gives "21";
 * for damage 12, page 1 gives "1202".
 */
package cn.com.calsazo.nsk.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.calsazo.nsk.doctor.models.db.DamageDetailData;
import cn.com.calsazo.nsk.doctor.models.db.DamageDetailData_fr;
import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;
import cn.com.calsazo.nsk.doctor.views.activitys.GridPhotoHasNameActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.GridPhotoNoNameActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.MainActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.MeasureDetailActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.PhotoMeasuresActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.ProblemDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {

    /** Lets Universal Image Loader's threads finish and runs the main looper until the view holds a bitmap. */
    static Bitmap bitmap(ImageView view) throws InterruptedException {
        // Waits at most about ten seconds (1000 rounds of 10 ms) and returns null if the view
        // never gets a BitmapDrawable, so callers assert non-null rather than fail here.
        for (int i = 0; i < 1000; i++) {
            // Runs the main-looper tasks that the loader's threads post, since the drawable is
            // only set from those tasks.
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) view.getDrawable()).getBitmap();
            }
            Thread.sleep(10);
        }
        return null;
    }

    private static GridPhotoHasNameActivity gallery(Activity home) {
        // The menu click only records the start intent; follow then builds and resumes that
        // activity.
        home.findViewById(R.id.ll_menu_photos).performClick();
        return Screens.follow(home);
    }

    private static PhotoMeasuresActivity photoPager(Activity home, int damage) {
        GridPhotoHasNameActivity gallery = gallery(home);
        ((GridView) gallery.findViewById(R.id.grid_photo)).performItemClick(null, damage - 1, damage - 1);
        return Screens.follow(gallery);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Part, symptom and cause shown, as they stand in the data for that photo id. */
    private static void assertTexts(List<DamageDetailBean> data, String id, Activity screen) {
        for (DamageDetailBean bean : data) {
            // The first bean whose id matches is used; later duplicates are never checked.
            if (bean.getId().equals(id)) {
                assertEquals(bean.getPart(), text(screen, R.id.txt_part_value));
                // A null symptom or cause is expected to show as empty text.
                assertEquals(bean.getSymptom() == null ? "" : bean.getSymptom(), text(screen, R.id.txt_symptom_value));
                assertEquals(bean.getCause() == null ? "" : bean.getCause(), text(screen, R.id.txt_cause_value));
                return;
            }
        }
        // An id that is not in the list fails the test instead of passing silently.
        throw new AssertionError("no photo " + id);
    }

    private static ViewPager pager(Activity screen) {
        return screen.findViewById(R.id.viewpager);
    }

    @Test
    public void galleryShowsEachDamageWithItsFirstPhoto() throws Exception {
        GridPhotoHasNameActivity gallery = gallery(Screens.home());
        GridView grid = gallery.findViewById(R.id.grid_photo);
        assertEquals(18, grid.getAdapter().getCount());
        // Position 17 is the 18th and last damage, which the tag shows as its first photo,
        // photo18-1.
        View cell = grid.getAdapter().getView(17, null, grid);
        assertEquals("Discoloration", ((TextView) cell.findViewById(R.id.txt_name)).getText().toString());
        ImageView photo = cell.findViewById(R.id.img_photo);
        assertEquals("assets://photo/photo18-1.png", photo.getTag());
        assertNotNull(bitmap(photo));
        grid.performItemClick(cell, 17, 17);
        PhotoMeasuresActivity pager = Screens.follow(gallery);
        // The pager receives the position plus one, 17 giving id 18.
        assertEquals(18, pager.getIntent().getIntExtra("id", 0));
    }

    @Test
    public void photoPagerShowsThePhotoInFrontWithItsTexts() {
        PhotoMeasuresActivity screen = photoPager(Screens.home(), 2);
        assertEquals("Peeling", text(screen, R.id.tv_action_bar_title));
        assertEquals(5, pager(screen).getAdapter().getCount());
        // Page 0 of damage 2 is photo "21", and page 1 becomes "22".
        assertTexts(DamageDetailData.getDamageDetailData(), "21", screen);
        pager(screen).setCurrentItem(1);
        assertTexts(DamageDetailData.getDamageDetailData(), "22", screen);
        // On photo "22" only the part label stays visible; the symptom and cause labels are
        // hidden.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txt_part).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.txt_symptom).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.txt_cause).getVisibility());
        screen.findViewById(R.id.btn_measures).performClick();
        ProblemDetailActivity detail = Screens.follow(screen);
        assertEquals("Peeling", text(detail, R.id.tv_action_bar_title));
    }

    @Test
    public void detailPhotoOpensItsGridAndTheLargePager() throws Exception {
        MainActivity home = Screens.home();
        home.findViewById(R.id.ll_menu_cause).performClick();
        Activity list = Screens.follow(home);
        ((ListView) list.findViewById(R.id.lv_damage_category)).performItemClick(null, 2, 2);
        ProblemDetailActivity detail = Screens.follow(list);
        assertNotNull(bitmap(detail.findViewById(R.id.iv_image)));
        detail.findViewById(R.id.rl_image).performClick();
        GridPhotoNoNameActivity grid = Screens.follow(detail);
        assertEquals("Scoring", text(grid, R.id.tv_action_bar_title));
        GridView photos = grid.findViewById(R.id.grid_photo);
        assertEquals(8, photos.getAdapter().getCount());
        photos.performItemClick(null, 2, 2);
        MeasureDetailActivity large = Screens.follow(grid);
        // Grid position 2 opens the large pager at the same index, showing photo "33".
        assertEquals(2, pager(large).getCurrentItem());
        assertTexts(DamageDetailData.getDamageDetailData(), "33", large);
        pager(large).setCurrentItem(0);
        assertTexts(DamageDetailData.getDamageDetailData(), "31", large);
        large.findViewById(R.id.iv_action_bar_back).performClick();
        // The back icon finishes the screen.
        assertTrue(large.isFinishing());
    }

    @Test
    public void frenchTextsAfterALanguageSwitch() {
        // The language switch returns a new home screen, so every screen opened from it shows the
        // French data.
        MainActivity home = Screens.switchLanguage(Screens.home(), R.id.id_french);
        PhotoMeasuresActivity screen = photoPager(home, 1);
        assertTexts(DamageDetailData_fr.getDamageDetailData(), "11", screen);
        pager(screen).setCurrentItem(3);
        assertTexts(DamageDetailData_fr.getDamageDetailData(), "14", screen);
    }

    @Test
    public void pageKeyPadsPagesBelowTenOnlyForIdsAboveTen() {
        MainActivity home = Screens.home();
        PhotoMeasuresActivity twelve = photoPager(home, 12);
        pager(twelve).setCurrentItem(1);
        // Damage 12, page index 1, pads the page to two digits: "12" + "02".
        assertTexts(DamageDetailData.getDamageDetailData(), "1202", twelve);
        PhotoMeasuresActivity one = photoPager(home, 1);
        pager(one).setCurrentItem(9);
        // Damage 1, page index 9, is not padded: "1" + "10" gives "110".
        assertTexts(DamageDetailData.getDamageDetailData(), "110", one);
    }

    @Test
    public void emptyLastPageShowsNoPhoto() throws Exception {
        ViewPager pager = pager(photoPager(Screens.home(), 9));
        int last = pager.getAdapter().getCount() - 1;
        // Calling the adapter's instantiateItem directly yields the page's ImageView even when it
        // is not in front.
        ImageView empty = (ImageView) pager.getAdapter().instantiateItem(pager, last);
        ImageView photo = (ImageView) pager.getAdapter().instantiateItem(pager, last - 1);
        assertNotNull(bitmap(photo));
        // The last page of damage 9 never gets a drawable, while the one before it loads a bitmap.
        assertNull(empty.getDrawable());
    }
}
