/*
 * Checks language choice end to end: the saved language key, else the system locale, else English
 * decides the preselected radio button, the resource locale and the nskdatabase_<code>.db file,
 * and confirming a choice saves it and restarts home on a cleared task. The After hook restores
 * the JVM default locale that tests change.
 */
package cn.com.calsazo.nsk.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.com.calsazo.baselib.utils.SPUtils;
import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.views.activitys.DisclaimerActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.MainActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.MultilingualActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Captured once when the class loads, before any test alters the default.
     */
    private static final Locale SYSTEM = Locale.getDefault();

    @After
    public void systemLanguage() {
        Locale.setDefault(SYSTEM);
    }

    private static MultilingualActivity languages() {
        MainActivity home = Screens.home();
        home.findViewById(R.id.iv_change_language).performClick();
        return Screens.follow(home);
    }

    /** Starts the app again, as a new process would: App.onCreate, then the launcher. */
    private static MainActivity restart() {
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        return Screens.home();
    }

    private static String databaseInUse() {
        // The open is closed at once to keep the manager's counter balanced; only the file name
        // after the last slash is returned.
        String path = DatabaseManager.getInstance().openDatabase().getPath();
        DatabaseManager.getInstance().closeDatabase();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The checked radio button, which must also be the only one in the checked colour. */
    private static int checked(Activity screen) {
        // Each button's text colour must match its own checked state, so a stale colour fails even
        // when the right button is checked; the last checked id is returned, or 0 if none.
        int[] buttons = {R.id.id_english, R.id.id_chinese, R.id.id_french, R.id.id_korean, R.id.id_portuguese,
                R.id.id_spanish};
        int checked = 0;
        for (int id : buttons) {
            RadioButton button = screen.findViewById(id);
            int colour = screen.getColor(button.isChecked()
                    ? R.color.damage_detail_child_item_text_selected : R.color.damage_detail_child_item_text_normal);
            assertEquals(colour, button.getCurrentTextColor());
            checked = button.isChecked() ? id : checked;
        }
        return checked;
    }

    @Test
    public void disclaimerIconShowsTheDisclaimer() {
        MainActivity home = Screens.home();
        // On home the back icon opens the disclaimer; on the disclaimer it finishes it.
        home.findViewById(R.id.iv_action_bar_back).performClick();
        DisclaimerActivity disclaimer = Screens.follow(home);
        String text = ((TextView) disclaimer.findViewById(R.id.txt_disclaimer)).getText().toString();
        assertTrue(text, text.startsWith("Disclaimer") && text.contains("qualified person"));
        disclaimer.findViewById(R.id.iv_action_bar_back).performClick();
        assertTrue(disclaimer.isFinishing());
        // A second disclaimer checks that its home button also finishes it.
        Activity again = Screens.home();
        again.findViewById(R.id.iv_action_bar_back).performClick();
        Activity second = Screens.follow(again);
        second.findViewById(R.id.rl_action_bar_home).performClick();
        assertTrue(second.isFinishing());
    }

    @Test
    public void confirmedLanguageRestartsHomeOnItsDatabase() {
        MultilingualActivity screen = languages();
        assertEquals(R.id.id_english, checked(screen));
        screen.findViewById(R.id.id_korean).performClick();
        assertEquals(R.id.id_korean, checked(screen));
        screen.findViewById(R.id.btn_confirm).performClick();
        // Confirming saves the code and switches App.dbName and the resource locale before the
        // restart is followed.
        assertEquals("ko", SPUtils.get(screen, "language", ""));
        assertEquals("nskdatabase_ko.db", App.dbName);
        assertEquals("ko", screen.getResources().getConfiguration().locale.getLanguage());
        Intent restart = shadowOf(screen).peekNextStartedActivity();
        // Exactly NEW_TASK and CLEAR_TASK are expected, so home starts on a fresh task with the
        // old screens removed.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertTrue(Screens.follow(screen) instanceof MainActivity);
        assertEquals("nskdatabase_ko.db", databaseInUse());
    }

    @Test
    public void startingAgainAppliesTheSavedLanguageAndItsDatabase() {
        // The saved pt, set before the restart, gives Portuguese resources and database.
        SPUtils.put(RuntimeEnvironment.getApplication(), "language", "pt");
        MainActivity home = restart();
        assertEquals("pt", home.getResources().getConfiguration().locale.getLanguage());
        assertEquals("nskdatabase_pt.db", databaseInUse());
    }

    @Test
    public void databasePicksTheSavedLanguageOverTheSystemOneAndEnglishForAnyOther() {
        // With no saved key, a Chinese default gives zh; a saved es overrides it; a saved de,
        // which the language screen does not offer, gives en.
        Locale.setDefault(Locale.CHINESE);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("nskdatabase_zh.db", App.dbName);
        SPUtils.put(RuntimeEnvironment.getApplication(), "language", "es");
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("nskdatabase_es.db", App.dbName);
        SPUtils.put(RuntimeEnvironment.getApplication(), "language", "de");
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("nskdatabase_en.db", App.dbName);
    }

    @Test
    public void languageScreenPreselectsTheSavedLanguageElseTheSystemOneElseEnglish() {
        // A French default preselects French, German, not offered, preselects English, and a saved
        // zh then wins over the system locale.
        Locale.setDefault(Locale.FRENCH);
        assertEquals(R.id.id_french, checked(languages()));
        Locale.setDefault(Locale.GERMAN);
        assertEquals(R.id.id_english, checked(languages()));
        SPUtils.put(RuntimeEnvironment.getApplication(), "language", "zh");
        assertEquals(R.id.id_chinese, checked(languages()));
    }
}
