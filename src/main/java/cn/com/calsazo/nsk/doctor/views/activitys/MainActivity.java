/*
 * Home menu screen. On creation it builds a database helper for the file named in App.dbName and
 * calls ReadData.CopySdcardFile once for each of six language database files. It then registers
 * the helper with the DatabaseManager singleton and opens it, wires the five menu tiles and the
 * action bar to other screens, and sends one analytics event. Only the cause tile reads the
 * database, through the DatabaseManager singleton set up here. Because of that, onCreate must
 * finish before any tap. Each time the screen becomes visible, onResume reports a screen view
 * named "Main".
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.common.Constant;
import cn.com.calsazo.nsk.doctor.models.dao.CauseDao;
import cn.com.calsazo.nsk.doctor.models.db.DBHelper;
import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.models.db.ReadData;
import cn.com.calsazo.nsk.doctor.models.entities.CauseBean;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseAppCompatActivity {
    /**
     * Built in onCreate from App.dbName as it stands at that moment. MultilingualActivity changes
     * App.dbName and then restarts this activity, so each new instance opens the newly chosen
     * file.
     */
    private DBHelper mDBHelper;
    private Tracker mTracker;
    private MyActionBar myActionBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        App application = (App) getApplication();
        mDBHelper = new DBHelper(this, App.dbName);
        // The returned database handle is not kept. The call only opens the helper's database
        // before the copy calls and the DatabaseManager registration run.
        mDBHelper.getReadableDatabase();
        //将软件安装包内的数据库复制到SDCARD上
        syncClassMethodExecute();
        //数据库操作
        DatabaseManager.initializeInstance(mDBHelper);
        // initializeInstance has to run before getInstance, here and later in turnToCause, because
        // both read the helper registered on the line above.
        DatabaseManager.getInstance().openDatabase();
        //谷歌统计
        mTracker = application.getDefaultTracker();
        initViews();
        // Sent once per onCreate with a fixed category "Action" and action "Share", whether or not
        // the user shares anything.
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Share")
                .build());
    }

    //将软件安装包内的数据库复制到SDCARD上
    public void syncClassMethodExecute() {
        // There is one file per language code offered in MultilingualActivity (en, es, fr, ko, pt,
        // zh). These names must match the setDBName values chosen there.
        ReadData.CopySdcardFile(this, "nskdatabase_en.db");
        ReadData.CopySdcardFile(this, "nskdatabase_es.db");
        ReadData.CopySdcardFile(this, "nskdatabase_fr.db");
        ReadData.CopySdcardFile(this, "nskdatabase_ko.db");
        ReadData.CopySdcardFile(this, "nskdatabase_pt.db");
        ReadData.CopySdcardFile(this, "nskdatabase_zh.db");
    }

    /**
     * Each click listener only delegates to a turnTo method, so the navigation logic stays in
     * those methods.
     */
    private void initViews() {
        LinearLayout mLLDamage = (LinearLayout) findViewById(R.id.ll_menu_damage);
        LinearLayout mLLPhoto = (LinearLayout) findViewById(R.id.ll_menu_photos);
        LinearLayout mLLCause = (LinearLayout) findViewById(R.id.ll_menu_cause);
        LinearLayout mLLLoads = (LinearLayout) findViewById(R.id.ll_menu_loads);
        LinearLayout mLLSounds = (LinearLayout) findViewById(R.id.ll_menu_sounds);
        myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        mLLDamage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnToDamage();
            }
        });
        mLLPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnToPhotos();
            }
        });
        mLLCause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnToCause();
            }
        });
        mLLLoads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnToLoads();
            }
        });
        mLLSounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnToSounds();
            }
        });
        // The back slot shows the disclaimer icon instead of an arrow, so its click opens
        // DisclaimerActivity rather than closing this screen.
        myActionBar.isShowLine(false);
        myActionBar.setBackView(getResources().getDrawable(R.drawable.icon_disclaimer));
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, DisclaimerActivity.class);
                startActivity(intent);
                // The new screen slides in from the bottom while this one stays put.
                // MultilingualActivity closes with the matching bottom-out animation.
                overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_stay);
            }
        });

        myActionBar.setChangeLanguageOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, MultilingualActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_stay);
            }
        });
    }

    private void turnToDamage() {
        Intent intent = new Intent(this, DamageDetailActivity.class);
        startActivity(intent);
    }

    private void turnToPhotos() {
        Intent intent = new Intent(this, GridPhotoHasNameActivity.class);
        startActivity(intent);
    }


    /**
     * Collects the id of every cause returned by CauseDao and passes the ids as the "ID" string
     * list, titled with the main_menu_damage string. If no causes come back, an empty list is
     * sent.
     */
    private void turnToCause() {
        List<CauseBean> listCause = CauseDao.queryCauseList(DatabaseManager.getInstance());
        List<String> listID = new ArrayList<String>();
        for (CauseBean bean : listCause) {
            listID.add(bean.getId());
        }
        String name = getResources().getString(R.string.main_menu_damage);
        Intent intent = new Intent(this, DamageCategoryListActivity.class);
        // The cast holds only because listID was created as an ArrayList two lines above.
        intent.putStringArrayListExtra("ID", (ArrayList<String>) listID);
        intent.putExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, Constant.ACTION_BAR_LINE_POSSIBLE);
        intent.putExtra(Constant.TITLE_NAME, name);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so each visit counts as a separate screen view.
        mTracker.setScreenName("Main");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    private void turnToLoads() {
        Intent intent = new Intent(this, AppliedActivity.class);
        startActivity(intent);
    }

    private void turnToSounds() {
        Intent intent = new Intent(this, VoiceListActivity.class);
        startActivity(intent);
    }

}
