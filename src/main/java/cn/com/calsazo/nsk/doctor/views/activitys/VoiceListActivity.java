/*
 * Lists the entries of the string array voice_list as rows, reusing the damage-category list
 * layout and adapter. Each row is a DamageBean with only its name set. Tapping a row opens
 * VoicePlayActivity with that row's position and name. Each resume sends a screen view named
 * "NoiseRecording" to the default analytics tracker.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;
import cn.com.calsazo.nsk.doctor.views.adapter.DamageCategoryListAdapter;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;

public class VoiceListActivity extends BaseAppCompatActivity{
    private Tracker mTracker;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damage_category_list);
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        initViews();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // A fixed screen name, unlike the detail screens, which build theirs from the entry name.
        mTracker.setScreenName("NoiseRecording");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    private void initViews() {
        MyActionBar myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        ListView lv = (ListView) findViewById(R.id.lv_damage_category);
        myActionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity without finishing this list, which stays on the back stack.
                Intent intent = new Intent(VoiceListActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        // Beans are built in array order, so a row's position equals its index in voice_list.
        List<DamageBean> list = new ArrayList<>();
        String[] ITEMS = this.getResources().getStringArray(R.array.voice_list);
        for (String name : ITEMS) {
            DamageBean bean = new DamageBean();
            bean.setName(name);
            list.add(bean);
        }
        final DamageCategoryListAdapter adapter = new DamageCategoryListAdapter(this, list);
        lv.setAdapter(adapter);
        myActionBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
        myActionBar.setTitle(this.getResources().getString(R.string.voice_list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter returns the DamageBean for the row, and only its name is set.
                itemClick(position, adapter.getItem(position).getName());
            }
        });
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VoiceListActivity.this.finish();
            }
        });
    }

    private void itemClick(int position, String item) {
        Intent intent = new Intent(this, VoicePlayActivity.class);
        // VoicePlayActivity receives the zero-based row index as "position" and the row text as
        // "name".
        intent.putExtra("position", position);
        intent.putExtra("name", item);
        startActivity(intent);
    }
}
