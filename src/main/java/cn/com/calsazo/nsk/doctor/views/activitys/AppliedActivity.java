/*
 * Screen where five checkboxes combine into one of four valid pairings, and each pairing fills a
 * spinner with its own string array. The boxes' states live in five boolean fields. Every checkbox
 * listener funnels into setCheckBox, which applies the exclusion rules, redraws all five boxes
 * from the fields, rebuilds or clears the spinner and switches the Done button's background. Done
 * passes the combined flags and the spinner text to the presenter, and intentTo opens
 * AppliedPhotoActivity with a flag and that text.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.presenter.AppliedPresenter;
import cn.com.calsazo.nsk.doctor.views.adapter.MySpinnerAdapter;
import cn.com.calsazo.nsk.doctor.views.interfaces.IApplied;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class AppliedActivity extends BaseActivity<IApplied, AppliedPresenter> implements IApplied {

    private MyActionBar mactionBar;
    private Button mbtDone;//下一步
    private Spinner mspApplication;//正在施加载荷
    private CheckBox mcheckBall, mcheckInner, mcheckOuter, mcheckRSingle, mcheckRDouble;
    /**
     * These fields are the source of truth for the five checkboxes; setCheckBox redraws every
     * widget from them.
     */
    private boolean mBallIsChecked, mSingleIsChecked, mDoubleIsChecked, mInnerIsCheck, mOuterIsCheck;
    /**
     * Stays null until the spinner reports a selection, and is set to empty when nothing is
     * selected.
     */
    private String result;//表示Spinner的选择结果
    private MySpinnerAdapter adapter;
    /**
     * The array the current adapter was built from. The selection listener indexes it by position,
     * so it has to be replaced together with the adapter.
     */
    private String[] listSpinner;
    /**
     * Case keys shared by setCheckBox and setSpinnerAdapter.
     */
    private final int BALL = 0, SINGLE = 1, DOUBLE = 2, INNER = 3, OUTER = 4;
    private Tracker mTracker;

    public AppliedActivity() {
        mBallIsChecked = false;
        mSingleIsChecked = false;
        mDoubleIsChecked = false;
        mInnerIsCheck = false;
        mOuterIsCheck = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applied);
        // The tracker comes from the App instance; onResume reports the screen view each time the
        // screen comes back.
        App application= (App) getApplication();
        mTracker=application.getDefaultTracker();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName("AppliedLoads");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    private void initView() {
        mactionBar = (MyActionBar) findViewById(R.id.actionbar_applied);
        mcheckBall = (CheckBox) findViewById(R.id.check_ball);

        mcheckInner = (CheckBox) findViewById(R.id.check_inner);
        mcheckOuter = (CheckBox) findViewById(R.id.check_quter);
        mcheckRSingle = (CheckBox) findViewById(R.id.check_roller_single);
        mcheckRDouble = (CheckBox) findViewById(R.id.check_roller_double);
        mspApplication = (Spinner) findViewById(R.id.spinner_apllication2);
        mbtDone = (Button) findViewById(R.id.bt_done);
        // No adapter exists yet, so the spinner starts unclickable; setSpinnerAdapter turns
        // clicking back on.
        mspApplication.setClickable(false);

        // Opens MainActivity on top without finishing this screen.
        mactionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AppliedActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        mspApplication.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Guards against selections reported before any array has been loaded.
                if (listSpinner != null)
                    result = listSpinner[position].trim();


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                result = "";
            }
        });
        mactionBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
        mactionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mbtDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only four pairings are sent: ball with inner, ball with outer, single with inner
                // and double with inner. result may still be null if the spinner never reported a
                // selection.
                mPresenter.nextButton(mBallIsChecked && mInnerIsCheck, mBallIsChecked && mOuterIsCheck, mSingleIsChecked && mInnerIsCheck, mDoubleIsChecked && mInnerIsCheck, result);
            }
        });
        mcheckRDouble.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // While the outer box is on, events from the roller boxes are ignored and the
                // fields stay as they were.
                if (!mOuterIsCheck)
                    setCheckBox(DOUBLE, isChecked);
            }
        });
        mcheckRSingle.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!mOuterIsCheck)
                    setCheckBox(SINGLE, isChecked);
            }
        });
        mcheckOuter.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // In the same way, the outer box is ignored while either roller box is on.
                if (!mSingleIsChecked && !mDoubleIsChecked)
                    setCheckBox(OUTER, isChecked);
            }
        });
        mcheckInner.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                setCheckBox(INNER, isChecked);
            }
        });
        mcheckBall.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                setCheckBox(BALL, isChecked);
            }
        });

    }

    @Override
    protected AppliedPresenter createPresenter() {
        return new AppliedPresenter();
    }


    /**
     * Applies one box's change to the five fields, then redraws everything from them.
     * CompoundButton.setChecked fires a box's listener when its state changes, so the redraw
     * re-enters this method. Each case therefore needs to leave the fields in a state the other
     * cases' rules keep unchanged.
     */
    private void setCheckBox(int flag, boolean isCheck) {
        Drawable drawable_off = ContextCompat.getDrawable(getApplicationContext(), R.drawable.check_off);
        Drawable drawable_on = ContextCompat.getDrawable(getApplicationContext(), R.drawable.check_on);
        int text_checked = ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_selected);
        int text_notchecked = ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_normal);
        switch (flag) {
            // Example: turning ball on while outer is off also turns inner on and clears both
            // rollers. Turning ball off clears outer, and clears inner unless a roller still needs
            // it.
            case BALL:
                mBallIsChecked = isCheck;
                if (isCheck) {
                    mSingleIsChecked = false;
                    mDoubleIsChecked = false;
                    if (!mOuterIsCheck) mInnerIsCheck = true;
                } else {
                    if (!mSingleIsChecked && !mDoubleIsChecked) mInnerIsCheck = false;
                    mOuterIsCheck = false;
                }
                break;
            // A roller turns inner on and clears ball, the other roller and outer. Turning it off
            // clears inner only when neither ball nor the other roller is on.
            case SINGLE:
                mSingleIsChecked = isCheck;
                if (isCheck) {
                    mInnerIsCheck = true;
                    mBallIsChecked = false;
                    mDoubleIsChecked = false;
                    mOuterIsCheck = false;
                } else {
                    if (!mBallIsChecked && !mDoubleIsChecked) mInnerIsCheck = false;

                }
                break;
            case DOUBLE:
                mDoubleIsChecked = isCheck;
                if (isCheck) {
                    mInnerIsCheck = true;
                    mBallIsChecked = false;
                    mSingleIsChecked = false;
                    mOuterIsCheck = false;
                } else {
                    if (!mBallIsChecked && !mSingleIsChecked) mInnerIsCheck = false;

                }
                break;
            // Inner on with no roller selected brings ball back and drops outer. Inner off, unless
            // outer is on, clears ball and both rollers.
            case INNER:
                mInnerIsCheck = isCheck;
                if (isCheck) {
                    if(!mSingleIsChecked&&!mDoubleIsChecked){
                        mBallIsChecked = true;
                        mOuterIsCheck=false;
                    }
                }else{
                    if (!mOuterIsCheck)
                    {
                        mBallIsChecked=false;
                        mSingleIsChecked=false;
                        mDoubleIsChecked=false;
                    }
                }
                break;
            // Outer on leaves only ball and outer set. Outer off while inner is also off clears
            // ball and double as well.
            case OUTER:
                mOuterIsCheck = isCheck;
                if (isCheck) {
                    mBallIsChecked = true;
                    mSingleIsChecked = false;
                    mDoubleIsChecked = false;
                    mInnerIsCheck = false;
                } else {
                    if (!mInnerIsCheck) {
                        mBallIsChecked = false;
                        mInnerIsCheck = false;
                        mDoubleIsChecked = false;
                        mInnerIsCheck = false;
                    }
                }
        }

        // Each box gets its checked state, the check_on or check_off drawable and the matching
        // text colour from its field.
        if (mBallIsChecked) {
            mcheckBall.setChecked(true);
            mcheckBall.setButtonDrawable(drawable_on);
            mcheckBall.setTextColor(text_checked);
        } else {
            mcheckBall.setChecked(false);
            mcheckBall.setButtonDrawable(drawable_off);
            mcheckBall.setTextColor(text_notchecked);
        }

        if (mOuterIsCheck) {
            mcheckOuter.setChecked(true);
            mcheckOuter.setButtonDrawable(drawable_on);
            mcheckOuter.setTextColor(text_checked);
        } else {
            mcheckOuter.setChecked(false);
            mcheckOuter.setButtonDrawable(drawable_off);
            mcheckOuter.setTextColor(text_notchecked);
        }

        if (mInnerIsCheck) {
            mcheckInner.setChecked(true);
            mcheckInner.setButtonDrawable(drawable_on);
            mcheckInner.setTextColor(text_checked);
        } else {
            mcheckInner.setChecked(false);
            mcheckInner.setButtonDrawable(drawable_off);
            mcheckInner.setTextColor(text_notchecked);
        }

        if (mSingleIsChecked) {
            mcheckRSingle.setChecked(true);
            mcheckRSingle.setButtonDrawable(drawable_on);
            mcheckRSingle.setTextColor(text_checked);
        } else {
            mcheckRSingle.setChecked(false);
            mcheckRSingle.setButtonDrawable(drawable_off);
            mcheckRSingle.setTextColor(text_notchecked);
        }

        if (mDoubleIsChecked) {
            mcheckRDouble.setChecked(true);
            mcheckRDouble.setButtonDrawable(drawable_on);
            mcheckRDouble.setTextColor(text_checked);
        } else {
            mcheckRDouble.setChecked(false);
            mcheckRDouble.setButtonDrawable(drawable_off);
            mcheckRDouble.setTextColor(text_notchecked);
        }

        // Spinner choice: ball+inner uses aBallInner, ball+outer uses aBallOuter, single+inner
        // uses aRSingleInner and double+inner uses aRDoubleInner. Any other state empties the
        // spinner.
        if (mBallIsChecked) {
            if (mInnerIsCheck) {
                setSpinnerAdapter(INNER);
            } else if (mOuterIsCheck) {
                setSpinnerAdapter(OUTER);
            } else {
                clearSpinner();
            }
        } else if (mSingleIsChecked && mInnerIsCheck) {
            setSpinnerAdapter(SINGLE);
        } else if (mDoubleIsChecked && mInnerIsCheck) {
            setSpinnerAdapter(DOUBLE);
        } else {
            clearSpinner();
        }

        // The Done button gets its active background only while the spinner holds an adapter,
        // which is only while one of the four pairings is selected.
        if (mspApplication.getAdapter() != null)
            mbtDone.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.applied_btn_done));
        else
            mbtDone.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.btn_next_off));
    }

    /**
     * Acts only once an adapter has been built; before that, the spinner has none anyway.
     */
    private void clearSpinner() {
        if (adapter != null) {
            mspApplication.setAdapter(null);
            mspApplication.setClickable(false);
        }
    }

    /**
     * Loads the array for the given pairing key into listSpinner and installs a fresh adapter over
     * it, so positions from a previous array no longer apply.
     */
    private void setSpinnerAdapter(int flag) {//切换Spinner 上面的滚轮，flag代表它的选项
        switch (flag) {
            case BALL:
                break;
            case SINGLE:
                listSpinner = getResources().getStringArray(R.array.aRSingleInner);
                break;
            case DOUBLE:
                listSpinner = getResources().getStringArray(R.array.aRDoubleInner);
                break;
            case INNER:
                listSpinner = getResources().getStringArray(R.array.aBallInner);
                break;
            case OUTER:
                listSpinner = getResources().getStringArray(R.array.aBallOuter);
                break;
        }
        adapter = new MySpinnerAdapter(this, listSpinner);
        mspApplication.setAdapter(adapter);
        mspApplication.setClickable(true);

    }

    /**
     * IApplied callback that forwards the flag and the text unchanged to AppliedPhotoActivity, as
     * the extras "flag" and "result".
     */
    @Override
    public void intentTo(int flag, String result) {
        Intent intent = new Intent(this, AppliedPhotoActivity.class);
        intent.putExtra("flag", flag);
        intent.putExtra("result", result);
        startActivity(intent);
    }
}
