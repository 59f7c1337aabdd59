/*
 * Robolectric checks of the launch screen: following it must reach MainActivity, finish the splash
 * and leave a database whose cause table has 13 rows, and destroying the splash partway through
 * its wait must start no activity.
 */
package cn.com.calsazo.nsk.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import cn.com.calsazo.nsk.doctor.models.dao.CauseDao;
import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.views.activitys.AppStartActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomeWithTheCopiedDatabase() {
        Activity splash = Screens.splash();
        Activity home = Screens.follow(splash);
        assertTrue(home instanceof MainActivity);
        assertTrue(splash.isFinishing());
        assertEquals(13, CauseDao.queryCauseList(DatabaseManager.getInstance()).size());
    }

    @Test
    public void leavingTheSplashDuringItsDelayOpensNoHome() {
        ActivityController<AppStartActivity> splash = Robolectric.buildActivity(AppStartActivity.class).setup();
        // One second in, the splash is torn down; idling three more seconds runs any main-looper
        // message due in that time, so a start still pending would appear as the next started
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
