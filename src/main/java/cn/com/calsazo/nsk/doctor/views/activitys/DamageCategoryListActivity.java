/*
 * Shows the damage rows whose ids arrive in the "ID" string list extra, sorted by turn id, and
 * opens the detail screen for the tapped row. onCreate gets the analytics tracker and the
 * action-bar line status extra, then initViews loads, sorts and binds the list. itemClick later
 * indexes that same sorted list and forwards the line status, so the next screen receives the
 * value this one was given. onResume reports a screen view each time the screen comes to the
 * front.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.common.Constant;
import cn.com.calsazo.nsk.doctor.models.db.DBOperator;
import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;
import cn.com.calsazo.nsk.doctor.views.adapter.DamageCategoryListAdapter;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import im.quar.autolayout.view.AutoListView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 問題の「損傷の名前」一覧
 */
public class DamageCategoryListActivity extends BaseAppCompatActivity {
    /**
     * Rows loaded and sorted in initViews; itemClick reads them by list position, so the list must
     * keep the order the adapter was given.
     */
    private List<DamageBean> listDamage;
    private Tracker mTracker;
    private int action_bar_line_status;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damage_category_list);
        //Google Analytics
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        // Falls back to Constant.ACTION_BAR_LINE_DAMAGE when the caller sets no status; this
        // screen only passes the value on in itemClick.
        action_bar_line_status = getIntent().getIntExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, Constant.ACTION_BAR_LINE_DAMAGE);

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the detail screen counts as a new screen view.
        mTracker.setScreenName("DemagetailList");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    private void initViews() {
        MyActionBar myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        AutoListView lv = (AutoListView) findViewById(R.id.lv_damage_category);
        String titleName = getIntent().getStringExtra(Constant.TITLE_NAME);
        // An empty or missing title leaves the action bar's own title in place.
        if (!TextUtils.isEmpty(titleName)) {
            myActionBar.setTitle(titleName);
        }
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                itemClick(position);
            }
        });
        //戻るボタン追加
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Home starts MainActivity without finishing this screen.
        myActionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DamageCategoryListActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        // The id list comes from the caller's extra; DamageDetailActivity sends the ids of its
        // ticked causes under this key.
        listDamage = DBOperator.queryDamageList(DatabaseManager.getInstance(),
                getIntent().getStringArrayListExtra("ID"));
        if (!listDamage.isEmpty()) {
            // The sort runs before the adapter is built, so adapter row positions and list indices
            // agree. Turn ids go through Integer.valueOf and compare as numbers: turn ids 10, 2, 7
            // end up ordered 2, 7, 10.
            Collections.sort(listDamage, new Comparator<DamageBean>() {
                @Override
                public int compare(DamageBean lhs, DamageBean rhs) {
                    return Integer.valueOf(lhs.getTurnid()).compareTo(Integer.valueOf(rhs.getTurnid()));
                }
            });
        }
        DamageCategoryListAdapter adapter = new DamageCategoryListAdapter(DamageCategoryListActivity.this,
                listDamage);
        lv.setAdapter(adapter);
        myActionBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
    }

    private void itemClick(int position) {
        Intent intent = new Intent(DamageCategoryListActivity.this, ProblemDetailActivity.class);
        Bundle bundle = new Bundle();
        // The row id goes through Integer.valueOf so it can be stored as an int under "id".
        bundle.putInt("id", Integer.valueOf(listDamage.get(position).getId()));
        intent.putExtras(bundle);
        intent.putExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, action_bar_line_status);
        startActivity(intent);
    }
}
