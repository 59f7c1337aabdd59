/*
 * Damage detail screen: a swipeable image pager, with part, symptom and cause text for the image
 * being shown. The damage id, the starting image index and a name for analytics come from intent
 * extras. The presenter answers setViewpager with the image list and setMeasures with a
 * DamageDetailBean delivered to setMeasureData. The text key is the damage id followed by the
 * one-based image number, zero-padded below 10 when the id exceeds 10. The page listener pulls the
 * pager back whenever it moves past the last page. The presenter's database is closed in
 * onDestroy.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.ScreenUtils;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;
import cn.com.calsazo.nsk.doctor.presenters.MeasurePreserter;
import cn.com.calsazo.nsk.doctor.views.adapter.PhotoMeasuresPagerAdapter;
import cn.com.calsazo.nsk.doctor.views.interfaces.IMeasureView;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.List;

public class MeasureDetailActivity extends BaseActivity<IMeasureView, MeasurePreserter> implements IMeasureView {
    private TextView txtPartValue;
    private TextView txtSymptomValue;
    private TextView txtCauseValue;
    private ViewPager mViewPager;
    /**
     * Index of the last pager page, set in setViewpager. An empty image list gives -1.
     */
    private int mlength;
    /**
     * Index of the last page reported by onPageSelected.
     */
    private int mposition = 0;
    private int mDamageId;
    private String mName;
    private MyActionBar mTitleBar;
    private int img_position;
    private TextView txtPart;
    private TextView txtSymptom;
    private TextView txtCause;
    private Tracker mTracker;
    private PhotoMeasuresPagerAdapter madapter;
    private RelativeLayout rel_content;
    /**
     * Static, so this value and scrollState are shared by every instance and outlive the activity.
     */
    private static int preSelectedPage = 0;
    private static int scrollState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measure_detail);
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        Bundle bundle = getIntent().getExtras();
        // getExtras is dereferenced without a check, and getInt returns 0 when a key is absent.
        mDamageId = bundle.getInt("id");
        img_position = bundle.getInt("img_position");
        mName = bundle.getString("name");
        initView();
        mTitleBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleBar.setBackView(ContextCompat.getDrawable(getApplicationContext(), R.drawable.btn_close));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName(mName + "_items_detail");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    protected MeasurePreserter createPresenter() {
        return new MeasurePreserter(this);
    }

    private void initView() {
        txtPartValue = (TextView) findViewById(R.id.txt_part_value);
        txtSymptomValue = (TextView) findViewById(R.id.txt_symptom_value);
        txtCauseValue = (TextView) findViewById(R.id.txt_cause_value);
        txtPart = (TextView) findViewById(R.id.txt_part);
        txtSymptom = (TextView) findViewById(R.id.txt_symptom);
        txtCause = (TextView) findViewById(R.id.txt_cause);
        mTitleBar = (MyActionBar) findViewById(R.id.title_bar);
        mTitleBar.isShowTitle(false);
        rel_content = (RelativeLayout) findViewById(R.id.rel_content);
        mViewPager = (ViewPager) findViewById(R.id.viewpager);
        mViewPager.setPageMargin(10);
        // The image list comes back through setViewpager, which sets mlength and installs the
        // adapter.
        mPresenter.setViewpager("" + mDamageId);

        ImageView actionbarBack = (ImageView) findViewById(R.id.iv_action_bar_back);
        RelativeLayout.LayoutParams back_para = (RelativeLayout.LayoutParams) actionbarBack.getLayoutParams();
        // The start margin of the action bar's back icon is reused as the pager's left margin. The
        // same margin is subtracted twice from the width below.
        int margin = back_para.getMarginStart();

        RelativeLayout.LayoutParams para = (RelativeLayout.LayoutParams) mViewPager.getLayoutParams();
        // Example: a screen width of 1080 with a margin of 30 gives x = 1020, and a height of
        // 1020*9/16 + 40 = 573 + 40 = 613 px. The top margin is a fixed 68 and the right margin is
        // 0.
        int x = ScreenUtils.getScreenWidth(this);
        x -= (margin * 2);
        para.setMargins(margin, 68, 0, 0);
        para.height = x * 9 / 16 + 40;
        mViewPager.setLayoutParams(para);
        mViewPager.setCurrentItem(img_position);

        // Loads the text for the starting image, using the same key rule as onPageSelected.
        setDefaultMessage();
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Each state change records the state and a snapshot of mposition. onPageScrolled
                // compares the two.
                scrollState = state;
                preSelectedPage = mposition;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Only the settling branch acts. When the pager settles on the page it started
                // from, at or beyond the last index, it snaps back to the last page.
                if (positionOffsetPixels == 0 ||
                        scrollState == ViewPager.SCROLL_STATE_IDLE) {
                } else if (scrollState == ViewPager.SCROLL_STATE_DRAGGING) {
                    // Touching the screen, and the current position is already the last page
                } else if (scrollState == ViewPager.SCROLL_STATE_SETTLING) {
                    // Touch has left the screen, settling to the selected page, and is the last page
                    if (preSelectedPage == position && position >= mlength) {
                        mViewPager.setCurrentItem(mlength);
                    }
                }

            }

            @Override
            public void onPageSelected(int position) {
                mposition = position;
                String tmp = "" + (position + 1);
                // Key examples: id 12 at position 2 gives "12"+"0"+"3" = "1203". Id 12 at position
                // 9 gives "1210". Id 5 at position 2 gives "53".
                if (mDamageId > 10 && position + 1 < 10) {
                    mPresenter.setMeasures(mDamageId + "0" + tmp);
                } else {
                    mPresenter.setMeasures(mDamageId + tmp);
                }
                // On a position past the last index, the pager jumps back. The text is then
                // reloaded using the zero-based position as the image number, which for position
                // mlength+1 is the last image's one-based number.
                if (position > mlength) {//超出最后一页时跳回最后一页
                    mViewPager.setCurrentItem(mlength);
                    String tmp1 = "" + (position);
                    if (mDamageId > 10 && position < 10) {
                        mPresenter.setMeasures(mDamageId + "0" + tmp1);
                    } else {
                        mPresenter.setMeasures(mDamageId + tmp1);
                    }
                }
            }
        });
    }

    @Override
    public void setViewpager(List<String> data) {
        mlength = data.size() - 1;//viewpager最后一页的下标
        madapter = new PhotoMeasuresPagerAdapter(this, data, "big");
        mViewPager.setAdapter(madapter);
    }

    @Override
    public void setMeasureData(DamageDetailBean mDamageDetailBean) {
        String partValue = mDamageDetailBean.getPart();
        String symptomValue = mDamageDetailBean.getSymptom();
        String causeValue = mDamageDetailBean.getCause();
        txtPartValue.setText(partValue);
        txtSymptomValue.setText(symptomValue);
        txtCauseValue.setText(causeValue);
        // Each label is shown only when its value is non-empty, so a missing field hides its
        // heading as well as its text.
        if (!TextUtils.isEmpty(partValue)) {
            txtPart.setVisibility(View.VISIBLE);
        } else txtPart.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(symptomValue)) {
            txtSymptom.setVisibility(View.VISIBLE);
        } else txtSymptom.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(causeValue)) {
            txtCause.setVisibility(View.VISIBLE);
        } else txtCause.setVisibility(View.GONE);
    }

    /**
     * Same key rule as onPageSelected, applied to img_position. For example, id 20 with
     * img_position 0 loads "2001".
     */
    private void setDefaultMessage() {
        String tmp = "" + (img_position + 1);
        if (mDamageId > 10 && img_position + 1 < 10) {
            mPresenter.setMeasures(mDamageId + "0" + tmp);
        } else {
            mPresenter.setMeasures(mDamageId + tmp);
        }
    }

    @Override
    public void onDestroy() {
        // Closes the presenter's database before the base class tears down the activity.
        mPresenter.closeDB();
        super.onDestroy();
    }
}
