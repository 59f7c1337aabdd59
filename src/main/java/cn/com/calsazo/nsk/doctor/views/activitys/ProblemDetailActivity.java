/*
 * Shows the full details of one damage entry, chosen by the int extra "id". setDamageMessage loads
 * it from the database and fills the title, the condition text, two bulleted lists (possible
 * causes and measures) and a large image. An action-bar line status is read from the intent,
 * defaulting to ACTION_BAR_LINE_DAMAGE, and is forwarded when the image is tapped. Tapping the
 * image opens GridPhotoNoNameActivity for the same entry, but only once a non-empty name has been
 * loaded. The database opened during setup is closed in onDestroy if it is still open.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.baselib.utils.AppManager;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.ImageLoader_Manager;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.common.Constant;
import cn.com.calsazo.nsk.doctor.models.db.DBHelper;
import cn.com.calsazo.nsk.doctor.models.db.DBOperator;
import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class ProblemDetailActivity extends BaseAppCompatActivity {
    private TextView txtDamageCondition;
    private LinearLayout lvMeasures;
    private LinearLayout lvPossibleCause;
    private MyActionBar myActionBar;
    private RelativeLayout mRlImage;
    private ImageView mIvImage;
    /**
     * Status forwarded unchanged to GridPhotoNoNameActivity. When launched from
     * PhotoMeasuresActivity it is ACTION_BAR_LINE_MEASURE.
     */
    private int action_bar_line_status;
    private SQLiteDatabase db;
    private DBHelper mDbHelper;
    private int mDamageId;
    private Tracker mTracker;
    /**
     * Starts empty, so image taps do nothing until setDamageMessage stores a non-empty name.
     */
    private String mName = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problem_detail);
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        // Requires extras on the launching intent, or getExtras() returns null and this throws.
        mDamageId = this.getIntent().getExtras().getInt("id");

        action_bar_line_status = getIntent().getIntExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, Constant.ACTION_BAR_LINE_DAMAGE);
        initView();
    }

    private void initView() {
        txtDamageCondition = (TextView) findViewById(R.id.txt_damage_condition_value);
        lvMeasures = (LinearLayout) findViewById(R.id.lv_measures_value);
        lvPossibleCause = (LinearLayout) findViewById(R.id.lv_possible_cause_value);
        myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        mRlImage = (RelativeLayout) findViewById(R.id.rl_image);
        mIvImage = (ImageView) findViewById(R.id.iv_image);
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProblemDetailActivity.this.finish();
            }
        });
        myActionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishToActivity(MainActivity.class);
            }
        });

        /** 大图的点击操作 */
        mRlImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mName.equals("")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", mDamageId);
                    bundle.putString("name", mName);
                    Intent intent = new Intent(ProblemDetailActivity.this, GridPhotoNoNameActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
        myActionBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
        // Sends the id, the name under the key "title", and the line status received by this
        // activity.
        mRlImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mName.equals("")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", mDamageId);
                    bundle.putString("title", mName);
                    Intent intent = new Intent(ProblemDetailActivity.this, GridPhotoNoNameActivity.class);
                    intent.putExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, action_bar_line_status);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
            }
        });
        // Runs last so that every view it fills has already been found.
        setDamageMessage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName(mName + "_detail");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    /**
     * 编辑损伤信息
     */
    private void setDamageMessage() {
        mDbHelper = new DBHelper(this, App.dbName);
        // The database stays open in db until onDestroy.
        db = mDbHelper.getReadableDatabase();

        DamageBean datas = getDamageFromDB();

        mName = datas.getName();
        myActionBar.setTitle(mName);

        /**
         *编辑损伤状况详情
         */
        txtDamageCondition.setText(datas.getDamage_condition());

        /**
         * 编辑损伤原因列表
         */
        String[] possibleCauses = datas.getPossible_cause().replaceAll("\\n", "").replaceAll("\\r", "").split("● ");
        if (possibleCauses != null) {
            int i = 0;
            for (String possibleCause : possibleCauses) {
                if (!TextUtils.isEmpty(possibleCause)) {
                    // Each row is inflated without a parent and inserted at the next index, so
                    // rows keep the order of the source text.
                    View view = LayoutInflater.from(this).inflate(R.layout.item_point_list, null);
                    TextView tv = (TextView) view.findViewById(R.id.tv_content);
                    tv.setText(possibleCause);
                    lvPossibleCause.addView(view, i++);
                }
            }
        }

        /**
         * 编辑处置方法列表
         */
        String[] measures = datas.getMeasures().replaceAll("\\n", "").replaceAll("\\r", "").split("● ");
        if (measures != null) {
            int i = 0;
            for (String measure : measures) {
                if (!TextUtils.isEmpty(measure)) {
                    View view = LayoutInflater.from(this).inflate(R.layout.item_point_list, null);
                    TextView tv = (TextView) view.findViewById(R.id.tv_content);
                    tv.setText(measure);
                    lvMeasures.addView(view, i++);
                }
            }
        }

        /**
         * 编辑大图
         */
        ImageLoader_Manager.setBitmap(mIvImage, "assets://photo/" + datas.getImg_path());
    }

    private DamageBean getDamageFromDB() {

        // Same lookup by id string that PhotoMeasuresActivity uses for its title.
        return DBOperator.queryCause(db, mDamageId + "");
    }

    @Override
    public void onDestroy() {
        // Closes only a database that was opened and is still open.
        if (db != null && db.isOpen())
            db.close();

        super.onDestroy();
    }
}
