/*
 * Language picker with one radio button for each of six language codes. The preselected button
 * comes from the code saved under the "language" preference key, or from the device locale if none
 * is saved, with English as the fallback. Every check change stores a code in radioLanguage and
 * recolors the buttons so only the checked one is highlighted. Confirm applies the matching locale
 * to the app resources, points App.dbName at that language's database file, saves the code, and
 * restarts MainActivity in a cleared task. Both action bar buttons close the screen with a
 * slide-down animation.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.baselib.utils.SPUtils;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Locale;

/**
 * 切换语言界面
 */
public class MultilingualActivity extends BaseAppCompatActivity {
    private RadioGroup radioGroup;
    private RadioButton rb_English;
    private RadioButton rb_Chinese;
    private RadioButton rb_French;
    private RadioButton rb_Korean;
    private RadioButton rb_Portuguese;
    private RadioButton rb_Spanish;
    /**
     * Code of the currently checked button, written only by RadioGroupListener and read when
     * confirm is tapped.
     */
    private String radioLanguage;
    private int text_checked;
    private int text_notchecked;
    private Button btn_confirm;
    private MyActionBar mactionBar;
    private Tracker mTracker;
    /**
     * Code saved from an earlier confirm. It is an empty string if none has been saved.
     */
    private String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multilingual);
        App application = (App) getApplication();
        language = (String) SPUtils.get(this, "language", "");
        mTracker = application.getDefaultTracker();
        // Resolved once here so changeTextColor and getDefaultLanguage can reuse plain color ints.
        text_checked = ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_selected);
        text_notchecked = ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_normal);
        initView();
    }

    private void initView() {
        mactionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        mactionBar.setBackView(getResources().getDrawable(R.drawable.shape_arrow_down));
        radioGroup = (RadioGroup) findViewById(R.id.radio_group_id);
        //界面对应的就是En,Zh,Fr,Ko,Pt,Es,
        rb_English = (RadioButton) findViewById(R.id.id_english);
        rb_Chinese = (RadioButton) findViewById(R.id.id_chinese);
        rb_French = (RadioButton) findViewById(R.id.id_french);
        rb_Korean = (RadioButton) findViewById(R.id.id_korean);
        rb_Portuguese = (RadioButton) findViewById(R.id.id_portuguese);
        rb_Spanish = (RadioButton) findViewById(R.id.id_spanish);
        // The listener must be registered before getDefaultLanguage. Its setChecked call then
        // fires the listener, which fills radioLanguage before confirm can be tapped. Otherwise
        // radioLanguage stays null, and switching on null in setLanguage throws a
        // NullPointerException.
        radioGroup.setOnCheckedChangeListener(new RadioGroupListener());
        getDefaultLanguage();
        //设置确认按钮
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
        btn_confirm.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Applies whichever code was last checked, not the saved one.
                        setLanguage(radioLanguage);
                    }
                });
        mactionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the bottom-out animation to mirror the bottom-in that MainActivity uses to
                // open this screen.
                finish();
                overridePendingTransition(0, R.anim.activity_bottom_out);
            }
        });
        mactionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, R.anim.activity_bottom_out);
            }
        });
    }

    //自定义统计
    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName("Multilingual");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    private class RadioGroupListener implements RadioGroup.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkedId) {
            // Maps the checked button id to a two-letter code. An unmatched id leaves the previous
            // code in place.
            if (checkedId == rb_English.getId())
                radioLanguage = "en";
            else if (checkedId == rb_Chinese.getId()) {
                radioLanguage = "zh";
            } else if (checkedId == rb_French.getId())
                radioLanguage = "fr";
            else if (checkedId == rb_Korean.getId())
                radioLanguage = "ko";
            else if (checkedId == rb_Portuguese.getId()) {
                radioLanguage = "pt";
            } else if (checkedId == rb_Spanish.getId())
                radioLanguage = "es";
            changeTextColor(radioLanguage);
        }
    }

    /**
     * 改变内容的颜色
     */
    private void changeTextColor(String radioLanguage) {
        // Highlights exactly one button and resets the other five. An unrecognised code matches no
        // case and leaves all colors unchanged.
        switch (radioLanguage) {
            case "en":
                rb_English.setTextColor(text_checked);
                rb_Chinese.setTextColor(text_notchecked);
                rb_French.setTextColor(text_notchecked);
                rb_Korean.setTextColor(text_notchecked);
                rb_Portuguese.setTextColor(text_notchecked);
                rb_Spanish.setTextColor(text_notchecked);
                break;
            case "zh":
                rb_English.setTextColor(text_notchecked);
                rb_Chinese.setTextColor(text_checked);
                rb_French.setTextColor(text_notchecked);
                rb_Korean.setTextColor(text_notchecked);
                rb_Portuguese.setTextColor(text_notchecked);
                rb_Spanish.setTextColor(text_notchecked);
                break;
            case "fr":
                rb_English.setTextColor(text_notchecked);
                rb_Chinese.setTextColor(text_notchecked);
                rb_French.setTextColor(text_checked);
                rb_Korean.setTextColor(text_notchecked);
                rb_Portuguese.setTextColor(text_notchecked);
                rb_Spanish.setTextColor(text_notchecked);
                break;
            case "ko":
                rb_English.setTextColor(text_notchecked);
                rb_Chinese.setTextColor(text_notchecked);
                rb_French.setTextColor(text_notchecked);
                rb_Korean.setTextColor(text_checked);
                rb_Portuguese.setTextColor(text_notchecked);
                rb_Spanish.setTextColor(text_notchecked);
                break;
            case "pt":
                rb_English.setTextColor(text_notchecked);
                rb_Chinese.setTextColor(text_notchecked);
                rb_French.setTextColor(text_notchecked);
                rb_Korean.setTextColor(text_notchecked);
                rb_Portuguese.setTextColor(text_checked);
                rb_Spanish.setTextColor(text_notchecked);
                break;
            case "es":
                rb_English.setTextColor(text_notchecked);
                rb_Chinese.setTextColor(text_notchecked);
                rb_French.setTextColor(text_notchecked);
                rb_Korean.setTextColor(text_notchecked);
                rb_Portuguese.setTextColor(text_notchecked);
                rb_Spanish.setTextColor(text_checked);
                break;
        }
    }

    /**
     * 获取系统语言，初始化选择项
     */
    private void getDefaultLanguage() {
        // The device locale's language code, such as "fr" on a French device. It is only used when
        // nothing is saved.
        String default_Language = Locale.getDefault().getLanguage();
        //优先使用SharedPreferences中保存的语言
        if (language != null && !(language.length() <= 0)) {
            default_Language = language;
        }
        switch (default_Language) {
            case "en":
                rb_English.setChecked(true);
                rb_English.setTextColor(text_checked);
                break;
            case "zh":
                rb_Chinese.setChecked(true);
                rb_Chinese.setTextColor(text_checked);
                break;
            case "fr":
                rb_French.setChecked(true);
                rb_French.setTextColor(text_checked);
                break;
            case "ko":
                rb_Korean.setChecked(true);
                rb_Korean.setTextColor(text_checked);
                break;
            case "pt":
                rb_Portuguese.setChecked(true);
                rb_Portuguese.setTextColor(text_checked);
                break;
            case "es":
                rb_Spanish.setChecked(true);
                rb_Spanish.setTextColor(text_checked);
                break;
            // Any other device language preselects English, so one button is always checked on
            // entry.
            default:
                rb_English.setChecked(true);
                rb_English.setTextColor(text_checked);
                break;
        }
    }

    /**
     * 更新Activity语言
     */
    protected void setLanguage(String language) {
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();//DM包括了android屏幕
        String setDBName;
        // Each code selects both a locale and a database file, and any other code falls back to
        // English and nskdatabase_en.db. These file names match those passed to
        // ReadData.CopySdcardFile in MainActivity.
        switch (language) {
            case "en":
                configuration.locale = Locale.ENGLISH;
                setDBName = "nskdatabase_en.db";
                break;
            case "zh":
                configuration.locale = Locale.CHINA;
                setDBName = "nskdatabase_zh.db";
                break;
            case "fr":
                configuration.locale = Locale.FRANCE;
                setDBName = "nskdatabase_fr.db";
                break;
            case "ko":
                configuration.locale = new Locale("ko", "KR");
                setDBName = "nskdatabase_ko.db";
                break;
            case "pt":
                configuration.locale = new Locale("pt", "PT");
                setDBName = "nskdatabase_pt.db";
                break;
            case "es":
                configuration.locale = new Locale("es", "ES");
                setDBName = "nskdatabase_es.db";
                break;
            default:
                configuration.locale = Locale.ENGLISH;
                setDBName = "nskdatabase_en.db";
                break;
        }
        // App.dbName is static and is read by MainActivity.onCreate when it builds its DBHelper,
        // so the new file only takes effect after the restart below.
        App.dbName = setDBName;
        // Saved so getDefaultLanguage preselects this code the next time the screen opens.
        SPUtils.put(this, "language", language);
        // Changes the locale of the app-wide resources, so screens inflated after this point use
        // the new language's strings.
        resources.updateConfiguration(configuration, displayMetrics);
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK with NEW_TASK discards the current back stack, including the old MainActivity
        // and this screen. A fresh MainActivity then runs onCreate with the new locale and dbName.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }
}
