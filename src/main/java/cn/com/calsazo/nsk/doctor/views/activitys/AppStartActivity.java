/*
 * Splash screen that applies a saved language, shows a full-screen layout and then opens
 * MainActivity no sooner than three seconds after creation. SplashPresenter.init calls back
 * redirectTo, which sends an empty message to a static handler. The handler measures the time
 * since the static start stamp and posts the switch to MainActivity either with a delay or at
 * once. onDestroy empties the handler's queue so a pending switch cannot run after the screen is
 * gone.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.SPUtils;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.presenters.SplashPresenter;
import cn.com.calsazo.nsk.doctor.views.interfaces.ISplashView;

import com.google.android.gms.analytics.Tracker;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class AppStartActivity extends BaseActivity<ISplashView, SplashPresenter> implements ISplashView {
    private static final int SHOW_TIME_MIN = 3000;
    /**
     * Static so the static nested handler can read it; it is set on each onCreate.
     */
    private static long mStartTime;
    private MyHandler mHandler;
    private Tracker mTracker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a non-null, non-empty saved value changes the locale; otherwise the device locale
        // stays in force.
        String lan= (String) SPUtils.get(this,"language","");
        if(lan!=null&&lan.length()>0)
            setLanguage(lan);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setLanguage runs before the layout is inflated, so the layout's strings resolve in the
        // chosen locale.
        setContentView(R.layout.activity_app_start);
        mStartTime = System.currentTimeMillis();
        mHandler = new MyHandler(this);
        // This must come after mStartTime and mHandler are set, because init leads straight to
        // redirectTo and from there to the handler.
        mPresenter.init();
    }

    @Override
    protected SplashPresenter createPresenter() {
        return new SplashPresenter();
    }

    @Override
    public void redirectTo() {
        mHandler.sendEmptyMessage(0);
    }

    @Override
    public void onDestroy() {
        // Dropping queued messages and posted runnables stops a delayed switch from starting
        // MainActivity after this activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    protected void setLanguage(String language) {
        Resources resources = getResources();
        Configuration config = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // A code outside these six cases leaves the configuration's locale unchanged, but the code
        // is still saved below.
        switch (language) {
            case "en":
                config.locale = Locale.ENGLISH;
                break;
            case "zh":
                config.locale = Locale.SIMPLIFIED_CHINESE;
                break;
            case "fr":
                config.locale = Locale.FRANCE;
                break;
            case "es":
                config.locale=new Locale("es","ES");
                break;
            case "pt":
                config.locale=new Locale("pt","PT");
                break;
            case "ko":
                config.locale=new Locale("ko","KR");
                break;
        }
        SPUtils.put(this,"language",language);
        resources.updateConfiguration(config, dm);
    }

    /**
     * Static, holding only a weak reference, so queued work does not keep the activity alive.
     */
    private static class MyHandler extends Handler {
        WeakReference<AppStartActivity> mActivity;
        MyHandler(AppStartActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final long loadingTime = System.currentTimeMillis() - mStartTime;
            // Example: if redirect arrives 1200 ms after onCreate, the switch is posted 1800 ms
            // later; if it arrives at 3500 ms, it is posted with no delay.
            if (loadingTime < SHOW_TIME_MIN) {
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(mActivity.get(), MainActivity.class);
                        mActivity.get().startActivity(intent);
                        mActivity.get().finish();
                    }
                }, SHOW_TIME_MIN - loadingTime);
            } else {
                post(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(mActivity.get(), MainActivity.class);
                        mActivity.get().startActivity(intent);
                        mActivity.get().finish();
                    }
                });
            }
        }
    }
}
