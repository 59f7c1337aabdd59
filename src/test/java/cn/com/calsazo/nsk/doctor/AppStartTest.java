package cn.com.calsazo.nsk.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.com.calsazo.nsk.doctor.models.dao.CauseDao;
import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.views.activitys.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
