/*
 * Lets the user tick any of thirteen fixed cause items and, once at least one is ticked, opens
 * DamageCategoryListActivity with the ticked causes' ids. initViews binds each of the thirteen
 * TextViews to a cause row by position, records its id in mapID and starts it as unticked in
 * mapSelector. Tapping an item calls setSelected, which flips that entry, restyles the item and
 * recomputes isNext. The Next button reads isNext and both maps, so all three must stay in step
 * with mlistTv.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.common.Constant;
import cn.com.calsazo.nsk.doctor.models.dao.CauseDao;
import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.models.entities.CauseBean;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 子供アイテムタップ
 *
 */
public class DamageDetailActivity extends BaseAppCompatActivity {
    /**
     * Text colours for unticked and ticked items, loaded once in initViews.
     */
    private int text_normal, text_selected;
    private Button mBtnNext;
    private TextView mTvItem1, mTvItem2, mTvItem3, mTvItem4, mTvItem5, mTvItem6, mTvItem7,
            mTvItem8, mTvItem9, mTvItem10, mTvItem11, mTvItem12, mTvItem13;
    /**
     * Display order of the items; it gives the index that setSelected uses and the order of the
     * ids sent on.
     */
    private List<TextView> mlistTv;
    /**
     * Tick state per item. Every item is put here as false in initViews, so the Boolean unboxing
     * in setSelected and in the Next handler always finds a key.
     */
    private Map<TextView, Boolean> mapSelector = new HashMap<>();
    private Map<TextView, String> mapID = new HashMap<>();
    /**
     * Check icons drawn to the left of each item's text.
     */
    private Drawable checkOff, checkOn;
    /**
     * True while at least one item is ticked; only setSelected sets it.
     */
    private boolean isNext = false;
    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damage_detail);
        //Google Analytics
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        initViews();
    }

    private void initViews() {
        checkOff = ContextCompat.getDrawable(getApplicationContext(), R.drawable.check_off);
        checkOn = ContextCompat.getDrawable(getApplicationContext(), R.drawable.check_on);
        // setCompoundDrawables uses each drawable's existing bounds, so without these calls the
        // icons would draw at zero size.
        checkOff.setBounds(0, 0, checkOff.getMinimumWidth(), checkOff.getMinimumHeight());
        checkOn.setBounds(0, 0, checkOn.getMinimumWidth(), checkOn.getMinimumHeight());
        text_normal = ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_normal);
        text_selected = ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_selected);
        MyActionBar myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        mTvItem1 = (TextView) findViewById(R.id.tv_damage_item_1);
        mTvItem2 = (TextView) findViewById(R.id.tv_damage_item_2);
        mTvItem3 = (TextView) findViewById(R.id.tv_damage_item_3);
        mTvItem4 = (TextView) findViewById(R.id.tv_damage_item_4);
        mTvItem5 = (TextView) findViewById(R.id.tv_damage_item_5);
        mTvItem6 = (TextView) findViewById(R.id.tv_damage_item_6);
        mTvItem7 = (TextView) findViewById(R.id.tv_damage_item_7);
        mTvItem8 = (TextView) findViewById(R.id.tv_damage_item_8);
        mTvItem9 = (TextView) findViewById(R.id.tv_damage_item_9);
        mTvItem10 = (TextView) findViewById(R.id.tv_damage_item_10);
        mTvItem11 = (TextView) findViewById(R.id.tv_damage_item_11);
        mTvItem12 = (TextView) findViewById(R.id.tv_damage_item_12);
        mTvItem13 = (TextView) findViewById(R.id.tv_damage_item_13);
        mlistTv = new ArrayList<>();
        mlistTv.add(mTvItem1);
        mlistTv.add(mTvItem2);
        mlistTv.add(mTvItem3);
        mlistTv.add(mTvItem4);
        mlistTv.add(mTvItem5);
        mlistTv.add(mTvItem6);
        mlistTv.add(mTvItem7);
        mlistTv.add(mTvItem8);
        mlistTv.add(mTvItem9);
        mlistTv.add(mTvItem10);
        mlistTv.add(mTvItem11);
        mlistTv.add(mTvItem12);
        mlistTv.add(mTvItem13);
        // The loop reads listCause by item index, so the query must return at least thirteen rows
        // or get throws IndexOutOfBoundsException; rows past the thirteenth are not shown.
        List<CauseBean> listCause = CauseDao.queryCauseList(DatabaseManager.getInstance());
        for (int i = 0; i < mlistTv.size(); i++) {
            TextView tv = mlistTv.get(i);
            CauseBean bean = listCause.get(i);
            mapID.put(tv, bean.getId());
            tv.setText(bean.getCause_child());
            mapSelector.put(tv, false);
        }
        mBtnNext = (Button) findViewById(R.id.btn_next);
        //戻るボタン追加
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        myActionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DamageDetailActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        mBtnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps while nothing is ticked do nothing.
                if (isNext) {
                    List<String> listID = new ArrayList<>();
                    // Ids are collected in item order, not tap order: ticking item 5 and then item
                    // 2 sends item 2's id first.
                    for (TextView tv : mlistTv) {
                        if (mapSelector.get(tv)) {
                            listID.add(mapID.get(tv));
                        }
                    }
                    String name = getResources().getString(R.string.main_menu_possible);
                    Intent intent = new Intent(DamageDetailActivity.this, DamageCategoryListActivity.class);
                    // The cast holds because listID was created as an ArrayList.
                    intent.putStringArrayListExtra("ID", (ArrayList<String>) listID);
                    // The list screen shows this string as its action bar title.
                    intent.putExtra(Constant.TITLE_NAME, name);
                    startActivity(intent);
                }
            }
        });
        for (int i = 0; i < mlistTv.size(); i++) {
            // A final copy of the index, so each listener toggles its own item.
            final int position = i;
            mlistTv.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelected(position);
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName("Demagetail");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    private void setSelected(int item) {
        TextView tv = mlistTv.get(item);
        // The stored state is flipped first; the styling below reads the new value.
        mapSelector.put(tv, !mapSelector.get(tv));
        if (mapSelector.get(tv)) {
            tv.setTextColor(text_selected);
            tv.setCompoundDrawables(checkOn, null, null, null);
        } else {
            tv.setTextColor(text_normal);
            tv.setCompoundDrawables(checkOff, null, null, null);
        }
        // flag counts the unticked items up to the first ticked one, where the loop stops, so flag
        // reaches the item count only when nothing is ticked. Example: with only the third item
        // ticked, the loop breaks at index 2 with flag 2, isNext is true and the button text stays
        // white.
        int flag = 0;
        for (TextView tv2 : mlistTv) {
            if (mapSelector.get(tv2)) {
                mBtnNext.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
                isNext = true;
                break;
            }
            flag++;
        }
        // Nothing is ticked, so Next is disabled and its text is greyed.
        if (flag == mlistTv.size()) {
            isNext = false;
            mBtnNext.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.txt_noselect));
        }
    }
}
