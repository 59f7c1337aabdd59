/*
 * Walks the diagnosis flows from the home menu: chosen causes and next list the damage they lead
 * to, the damage menu lists every type, a row opens its detail and photo grid, and the data
 * classes read the copied tables. Helpers open each screen, find cause views by their generated id
 * name and read list rows back as names.
 */
package cn.com.calsazo.nsk.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.calsazo.nsk.doctor.models.dao.CauseDao;
import cn.com.calsazo.nsk.doctor.models.dao.DamageDao;
import cn.com.calsazo.nsk.doctor.models.dao.DamageDetailDao;
import cn.com.calsazo.nsk.doctor.models.dao.DiagnosticDao;
import cn.com.calsazo.nsk.doctor.models.db.DBOperator;
import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;
import cn.com.calsazo.nsk.doctor.views.activitys.DamageCategoryListActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.DamageDetailActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.GridPhotoNoNameActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.MainActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.ProblemDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiagnosisTest {

    private static DamageDetailActivity causes() {
        MainActivity home = Screens.home();
        home.findViewById(R.id.ll_menu_damage).performClick();
        return Screens.follow(home);
    }

    /**
     * Cause views are found by the resource name tv_damage_item_ plus n, so each n used, 1 to 13,
     * needs a matching id in the layout.
     */
    private static TextView cause(Activity screen, int n) {
        return screen.findViewById(screen.getResources().getIdentifier("tv_damage_item_" + n, "id",
                screen.getPackageName()));
    }

    /**
     * Each click toggles a cause, so a number already selected is deselected before next is
     * pressed.
     */
    private static DamageCategoryListActivity next(DamageDetailActivity screen, int... chosen) {
        for (int n : chosen) {
            cause(screen, n).performClick();
        }
        screen.findViewById(R.id.btn_next).performClick();
        return Screens.follow(screen);
    }

    private static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tv_action_bar_title)).getText().toString();
    }

    /**
     * Names come from the adapter, not the row views, so rows not yet laid out still count.
     */
    private static List<String> rows(Activity list) {
        ListView lv = list.findViewById(R.id.lv_damage_category);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            names.add(((DamageBean) lv.getAdapter().getItem(i)).getName());
        }
        return names;
    }

    private static List<String> texts(ViewGroup rows) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static DamageCategoryListActivity allDamage() {
        MainActivity home = Screens.home();
        home.findViewById(R.id.ll_menu_cause).performClick();
        return Screens.follow(home);
    }

    /**
     * A null view is passed, with the row serving as both position and id.
     */
    private static ProblemDetailActivity detail(Activity list, int row) {
        ((ListView) list.findViewById(R.id.lv_damage_category)).performItemClick(null, row, row);
        return Screens.follow(list);
    }

    @Test
    public void causesListTheDamageTheyLeadTo() {
        DamageDetailActivity screen = causes();
        TextView handling = cause(screen, 1);
        assertEquals("Poor handling, transport or storage", handling.getText().toString());
        assertEquals("Unsuitable bearing", cause(screen, 13).getText().toString());
        // Clicking toggles the text between the selected and normal colours.
        handling.performClick();
        assertEquals(screen.getColor(R.color.damage_detail_child_item_text_selected), handling.getCurrentTextColor());
        handling.performClick();
        assertEquals(screen.getColor(R.color.damage_detail_child_item_text_normal), handling.getCurrentTextColor());
        DamageCategoryListActivity list = next(screen, 10);
        // After next, the cause screen's button text is white, unlike the txt_noselect colour when
        // nothing is chosen.
        assertEquals(Color.WHITE, ((Button) screen.findViewById(R.id.btn_next)).getCurrentTextColor());
        assertEquals("Possible damage", title(list));
        // Cause 10 alone leads to these two damage types.
        assertEquals(Arrays.asList("Peeling", "Smearing"), rows(list));
    }

    @Test
    public void damageMenuListsEveryDamageType() {
        DamageCategoryListActivity list = allDamage();
        assertEquals("Bearing damage", title(list));
        // Rows follow the damage_name array exactly, in its order.
        assertEquals(Arrays.asList(list.getResources().getStringArray(R.array.damage_name)), rows(list));
    }

    @Test
    public void damageRowOpensItsDetail() {
        ProblemDetailActivity detail = detail(allDamage(), 4);
        assertEquals("Fracture", title(detail));
        detail.findViewById(R.id.rl_image).performClick();
        GridPhotoNoNameActivity photos = Screens.follow(detail);
        // Row 4 is the fifth damage, so the grid receives id 5, one more than the position, plus
        // its title.
        assertEquals(5, photos.getIntent().getIntExtra("id", 0));
        assertEquals("Fracture", photos.getIntent().getStringExtra("title"));
        detail.findViewById(R.id.iv_action_bar_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void homeOnTheDetailGoesBackToTheHomeScreen() {
        DamageCategoryListActivity list = allDamage();
        ProblemDetailActivity detail = detail(list, 0);
        // Home finishes both the detail and the list beneath it and starts no new activity.
        detail.findViewById(R.id.rl_action_bar_home).performClick();
        assertTrue(detail.isFinishing());
        assertTrue(list.isFinishing());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "fr")
    public void jobsRunOnTheFrenchDatabase() {
        DamageCategoryListActivity list = next(causes(), 13);
        assertTrue(DatabaseManager.getInstance().openDatabase().getPath().endsWith("nskdatabase_fr.db"));
        assertEquals(Arrays.asList("Flaking", "Seizure"), rows(list));
        assertEquals("Seizure", title(detail(list, 1)));
    }

    @Test
    public void chosenCausesGiveEachLinkedDamageOnceSortedById() {
        DamageDetailActivity screen = causes();
        // Selecting 13 first means the 13 in the next call deselects it, leaving causes 12 and 1;
        // their linked damage appears once each, in ascending id.
        cause(screen, 13).performClick();
        DamageCategoryListActivity list = next(screen, 12, 13, 1);
        assertEquals(Arrays.asList("Fracture", "Denting", "Fretting", "False brinelling", "Rust and corrosion"),
                rows(list));
    }

    @Test
    public void nextWithNoCauseChosenOpensNothing() {
        DamageDetailActivity screen = causes();
        Button next = screen.findViewById(R.id.btn_next);
        // Next starts nothing before any choice, and again after a cause is chosen and unchosen,
        // when its text shows the not-selected colour.
        next.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        cause(screen, 3).performClick();
        cause(screen, 3).performClick();
        assertEquals(screen.getColor(R.color.txt_noselect), next.getCurrentTextColor());
        next.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void detailSplitsPossibleCausesAndMeasuresIntoItems() {
        ProblemDetailActivity detail = detail(allDamage(), 1);
        // The condition is one text, while possible causes and measures become one TextView per
        // item in their containers.
        assertEquals("Shallow, dull patches of very fine flakes appear on the rolling surfaces.",
                ((TextView) detail.findViewById(R.id.txt_damage_condition_value)).getText().toString());
        assertEquals(Arrays.asList("Unsuitable lubricant", "Too little lubricant"),
                texts(detail.findViewById(R.id.lv_possible_cause_value)));
        assertEquals(Arrays.asList("Choose a suitable lubricant", "Keep enough lubricant in the bearing"),
                texts(detail.findViewById(R.id.lv_measures_value)));
    }

    @Test
    public void dataLayerListsTheCopiedTables() {
        // getInstance throws IllegalStateException until initializeInstance has run, so the app is
        // started first.
        Screens.home();
        DatabaseManager manager = DatabaseManager.getInstance();
        assertEquals(13, CauseDao.queryCauseList(manager).size());
        assertEquals("Flaking", DamageDao.queryDamageList(manager).get(0).getName());
        assertEquals(104, DamageDetailDao.queryDamageDetailList(manager).size());
        assertEquals(99, DiagnosticDao.queryDiagnosticList(manager).size());
        // queryDamagedata takes an open database rather than the manager; its first row has id "9"
        // and its last is Flaking, the first name from queryDamageList.
        List<DamageBean> byIdDescending = DBOperator.queryDamagedata(manager.openDatabase());
        assertEquals(18, byIdDescending.size());
        assertEquals("9", byIdDescending.get(0).getId());
        assertEquals("Pitting", byIdDescending.get(0).getName());
        assertEquals("Flaking", byIdDescending.get(17).getName());
        // Closing balances the openDatabase above so the manager's counter returns to its earlier
        // value.
        manager.closeDatabase();
    }
}
