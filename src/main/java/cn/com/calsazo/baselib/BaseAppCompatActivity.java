package cn.com.calsazo.baselib;

import android.app.Activity;
import android.os.Bundle;

import cn.com.calsazo.baselib.utils.AppManager;

/**
 * Base of the screens without a presenter: registers the activity with the AppManager.
 */
public class BaseAppCompatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }
}
