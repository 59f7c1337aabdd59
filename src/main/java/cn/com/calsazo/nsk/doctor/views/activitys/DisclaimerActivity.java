/*
 * Shows the disclaimer text from the bundled disclaimer.txt asset under an action bar whose back
 * icon is a down arrow. Both bar buttons close the screen with the bottom-out exit animation, and
 * onResume reports a screen view each time the screen comes to the front.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.IOException;
import java.io.InputStream;

/**
 * 免責事項画面
 *
 */
public class DisclaimerActivity extends BaseAppCompatActivity {

    private TextView txt_disclaimer;
    private MyActionBar mactionBar;
    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
        //Google Analytics
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        initView();
    }

    private void initView() {
        txt_disclaimer = (TextView) findViewById(R.id.txt_disclaimer);
        mactionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        // Swaps the back icon for a down arrow, matching the downward exit animation used when
        // closing.
        mactionBar.setBackView(getResources().getDrawable(R.drawable.shape_arrow_down));
        mactionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // An enter animation of 0 means the screen underneath appears without animation
                // while this one leaves with activity_bottom_out. The call comes right after
                // finish so the animation applies to this close.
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
        settext();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName("Disclaimer");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    private void settext() {
        try {
            InputStream is = getAssets().open("disclaimer.txt");
            // The buffer is sized from available() and filled by a single read call, then decoded
            // as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String text = new String(buffer, "UTF-8");
            txt_disclaimer.setText(text);
        } catch (IOException e) {
            // Any IOException, such as a missing asset, is rethrown unchecked, so onCreate fails
            // with a crash instead of showing an empty screen.
            throw new RuntimeException(e);
        }
    }
}
