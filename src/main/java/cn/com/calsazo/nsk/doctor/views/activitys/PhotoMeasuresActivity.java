/*
 * Shows a swipeable set of photos for one damage entry, chosen by the int extra "id", and under it
 * the part, symptom and cause text for the selected photo. onCreate reads the id and builds the
 * views in initView, which asks the presenter for the page images and the first page's text. The
 * IMeasureView callbacks setViewpager and setMeasureData receive those results. onCreate then
 * opens a readable database to fetch the entry name for the title and for the analytics screen
 * name sent in onResume. Each page change builds a measure key from the id and the one-based page
 * number and passes it to the presenter. The measures button opens ProblemDetailActivity for the
 * same id.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.ScreenUtils;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.common.Constant;
import cn.com.calsazo.nsk.doctor.models.db.DBHelper;
import cn.com.calsazo.nsk.doctor.models.db.DBOperator;
import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;
import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;
import cn.com.calsazo.nsk.doctor.presenters.MeasurePreserter;
import cn.com.calsazo.nsk.doctor.views.adapter.PhotoMeasuresPagerAdapter;
import cn.com.calsazo.nsk.doctor.views.interfaces.IMeasureView;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.List;

public class PhotoMeasuresActivity extends BaseActivity<IMeasureView, MeasurePreserter> implements IMeasureView, View.OnClickListener {

    /**
     * Page index recorded at every scroll-state change so onPageScrolled can compare against it.
     * Because it is static, all instances share it and it keeps its value between launches.
     */
    private static int preSelectedPage = 0;
    private MyActionBar mTitleBar;
    private TextView txtPartValue;
    private TextView txtSymptomValue;
    private TextView txtCauseValue;
    private TextView txtCause;
    private TextView txtSymptom;
    private TextView txtPart;
    private Button btn_measures;
    /**
     * Last ViewPager scroll state. It is static and shared like preSelectedPage.
     */
    private static int scrollState;
    /**
     * Index of the last page (list size minus one), set in setViewpager. It stays 0 until that
     * callback arrives and is -1 for an empty list.
     */
    private int mlength;
    /**
     * Page index from the most recent onPageSelected, copied into preSelectedPage when the scroll
     * state changes.
     */
    private int mposition = 0;
    private ViewPager mViewPager;
    private PhotoMeasuresPagerAdapter madapter;
    private String mName;
    private SQLiteDatabase db;
    private DBHelper mDbHelper;
    private int mDamageId;
    private Tracker mTracker;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_measures);
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        // The launching intent must carry extras, or getExtras() is null and this throws. A
        // missing "id" key gives 0.
        mDamageId = getIntent().getExtras().getInt("id");
        initView();
        mTitleBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PhotoMeasuresActivity.this.finish();
            }
        });
        mTitleBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity and leaves this activity on the back stack; unlike the back
                // button it does not finish it.
                Intent intent = new Intent(PhotoMeasuresActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        /**
         * 初始化数据
         */
        mDbHelper = new DBHelper(this, App.dbName);
        // The database stays open in db until onDestroy closes it.
        db = mDbHelper.getReadableDatabase();
        // Looks the entry up by id passed as a string; its name is needed for the title and for
        // the screen name in onResume, which runs after onCreate.
        DamageBean datas = DBOperator.queryCause(db, mDamageId + "");
        mName = datas.getName();
        mTitleBar.setTitle(mName);
    }


    @Override
    protected MeasurePreserter createPresenter() {
        return new MeasurePreserter(this);
    }

    private void initView() {
        mTitleBar = (MyActionBar) findViewById(R.id.title_bar);
        btn_measures = (Button) findViewById(R.id.btn_measures);
        mViewPager = (ViewPager) findViewById(R.id.viewpager);
        txtPartValue = (TextView) findViewById(R.id.txt_part_value);
        txtSymptomValue = (TextView) findViewById(R.id.txt_symptom_value);
        txtCauseValue = (TextView) findViewById(R.id.txt_cause_value);
        txtPart = (TextView) findViewById(R.id.txt_part);
        txtSymptom = (TextView) findViewById(R.id.txt_symptom);
        txtCause = (TextView) findViewById(R.id.txt_cause);
        btn_measures.setOnClickListener(this);
        mViewPager.setPageMargin(40);

        mTitleBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
        // initView runs after setContentView, so the views that the presenter's callbacks fill
        // already exist.
        mPresenter.setViewpager(mDamageId + "");
        /** 根据图号获取sql文件中的字段，显示 */
        if(mDamageId>10){
            mPresenter.setMeasures(mDamageId + "01");
        }else{
            mPresenter.setMeasures(mDamageId + "1");
        }


        /**判断屏幕的参数，进行缩放图 */
        RelativeLayout.LayoutParams para = (RelativeLayout.LayoutParams) mViewPager.getLayoutParams();
        // Integer arithmetic sizes the pager from the screen width, with margins and height in
        // pixels. For a width of 1080: x = 950*10/14 = 678, left margin = 678*2/10+40 = 175, and
        // height = 678*9/16+28 = 409.
        int x = (ScreenUtils.getScreenWidth(this) - 130) * 10 / 14;
        para.setMargins(x * 2 / 10 + 40, 68, 0, 0);
        para.height = x * 9 / 16 + 28;
        mViewPager.setLayoutParams(para);


        /**
         * 滚动监听
         */
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
                // Records the new state and the current page on every change; onPageScrolled
                // relies on both values.
                scrollState = state;
                preSelectedPage = mposition;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Nothing to do when the page sits exactly at rest or while the user is still
                // dragging.
                if (positionOffsetPixels == 0)
                    return;
                if (scrollState == ViewPager.SCROLL_STATE_DRAGGING)
                    return;

                if (scrollState == ViewPager.SCROLL_STATE_SETTLING) {
                    // While settling, if the scroll began on a page at or beyond the last index
                    // and is still reported there, the pager snaps back to the last page.
                    if (preSelectedPage == position && position >= mlength) {
                        mViewPager.setCurrentItem(mlength);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Converts the zero-based position to a one-based page number for the key.
                String tmp = (position +1)+ "";
                /** 根据图号获取sql文件中的字段，显示 */
                if (mDamageId > 10 && (position +1)< 10) {
                    mPresenter.setMeasures(mDamageId + "0" +tmp);
                } else {
                    mPresenter.setMeasures(mDamageId + tmp);
                }

                // A position past the last page snaps back to mlength and loads the key built from
                // position itself, which is the one-based number of the last page. With mlength 3,
                // position 4 moves to page 3 and, for id 12, loads "1204".
                if (position > mlength) {
                    mViewPager.setCurrentItem(mlength);
                    String tmp1 = position + "";
                    /** 根据图号获取sql文件中的字段，显示 */
                    if (mDamageId > 10 && position < 10) {
                        mPresenter.setMeasures(mDamageId + "0" +tmp1);
                    } else {
                        mPresenter.setMeasures(mDamageId + tmp1);
                    }
                }
                // Stores the reported position even when the pager was just snapped back.
                mposition = position;
            }
        });
    }




    @Override
    protected void onResume() {
        super.onResume();

        // The screen name is the entry name from onCreate plus a fixed suffix.
        mTracker.setScreenName(mName + "_items_detail");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_measures:
                /** 跳转到损伤问题详情页面 */
                Bundle bundle = new Bundle();
                // ProblemDetailActivity reads this "id" through getExtras().getInt. The extra on
                // the next line makes that screen draw its action bar line in measure style.
                bundle.putInt("id" , mDamageId);
                Intent intent = new Intent(PhotoMeasuresActivity.this , ProblemDetailActivity.class);
                intent.putExtras(bundle);
                intent.putExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS,Constant.ACTION_BAR_LINE_MEASURE);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void setViewpager(List<String> data) {
        // Keeps the last valid index for the snap-back checks in the page listener.
        mlength = data.size() - 1;
        madapter = new PhotoMeasuresPagerAdapter(this, data, "normal");
        mViewPager.setAdapter(madapter);
    }




    @Override
    public void setMeasureData(DamageDetailBean mDamageDetailBean) {
        String partValue = mDamageDetailBean.getPart();
        String symptomValue = mDamageDetailBean.getSymptom();
        String causeValue = mDamageDetailBean.getCause();
        /** 数据库赋值 */

        txtPartValue.setText(partValue);
        txtSymptomValue.setText(symptomValue);
        txtCauseValue.setText(causeValue);

        /** 判断部位、症状、原因是否存在 */
        if (!TextUtils.isEmpty(partValue)) {
            txtPart.setVisibility(View.VISIBLE);
        } else {
            txtPart.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(symptomValue)) {
            txtSymptom.setVisibility(View.VISIBLE);
        } else {
            txtSymptom.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(causeValue)) {
            txtCause.setVisibility(View.VISIBLE);
        } else {
            txtCause.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroy() {
        // Closes the presenter's database first, then the one this activity opened in onCreate.
        mPresenter.closeDB();
        db.close();
        super.onDestroy();
    }
}
