/*
 * Image viewer that picks a picture from the app's assets based on the "result" extra and the
 * display language. initData first maps every item of the four spinner arrays, suffixed with one
 * of the four type tags, to a numbered file name. initView then picks the language folder, looks
 * up the file name and decodes the asset into the image view. The close button finishes the
 * screen.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.baselib.utils.SPUtils;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AppliedPhotoActivity extends BaseAppCompatActivity {
    public static final String SINGLEINNER = "singleinner";
    public static final String DOUBLEINNER = "doubleinner";
    public static final String BALLINNER = "ballinner";
    public static final String BALLOUTER = "ballouter";
    private MyActionBar myActionBar;
    private ImageView mimageView;
    /**
     * Keys have the form "<item>/<tag>" and values "<tag><n>.png", with n counting from 1 in array
     * order.
     */
    private Map<String,String> map;
    private Tracker mTracker;
    private String language;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applied_photo);
        App application= (App) getApplication();
        mTracker=application.getDefaultTracker();
        // A saved language overrides the device language when the image folder is chosen.
        language= (String) SPUtils.get(this,"language","");
        // initData must run first because initView reads the map.
        initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName("AppliedPhoto");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    private void initView(){
        // The image lookup needs this value in the form "<item>/<suffix>", matching the keys built
        // in initData.
        String pathFlag=getIntent().getStringExtra("result");
        String default_Language=Locale.getDefault().getLanguage();
        if(language!=null&&language.length()>0)
            default_Language=language;
        // Any language outside the six cases below falls back to the applied_en folder.
        String photoPath="applied_en/";
        switch (default_Language){
            case "zh":
                photoPath="applied_zh/";
                break;
            case "en":
                photoPath="applied_en/";
                break;
            case "ko":
                photoPath="applied_ko/";
                break;
            case "es":
                photoPath="applied_es/";
                break;
            case "pt":
                photoPath="applied_pt/";
                break;
            case "fr":
                photoPath="applied_fr/";
                break;
        }
        mimageView= (ImageView) findViewById(R.id.imageview);
        myActionBar= (MyActionBar) findViewById(R.id.actionbar_photo);
        // Hides the action bar's language control on this screen.
        myActionBar.isShowLanguage(false);

        // The back button shows a close icon here and only finishes the screen.
        myActionBar.setBackView(ContextCompat.getDrawable(getApplicationContext(), R.drawable.btn_close));
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        try {
            // Example: with zh and the third aBallInner item tagged ballinner, this opens
            // applied_zh/ballinner3.png. If the key is absent, the lookup gives null and the name
            // becomes "null". An asset that cannot be opened throws IOException, which the empty
            // catch ignores, leaving the image view blank.
            InputStream is=getAssets().open(photoPath+map.get(pathFlag));
            Bitmap bitmap= BitmapFactory.decodeStream(is);
            mimageView.setImageBitmap(bitmap);
            is.close();
        }catch (IOException e){

        }
    }

    private void initData(){
        map=new HashMap<>();
        String[] ballInner=getResources().getStringArray(R.array.aBallInner);
        String[] ballOuter=getResources().getStringArray(R.array.aBallOuter);
        String[] singleInner=getResources().getStringArray(R.array.aRSingleInner);
        String[] doubleInner=getResources().getStringArray(R.array.aRDoubleInner);
        for(int i=0;i<ballInner.length;i++){
            // If an item appears twice within one array, the later index wins, because put
            // overwrites the earlier entry.
            map.put(ballInner[i]+"/"+BALLINNER,BALLINNER+(i+1)+".png");
        }
        for(int i=0;i<ballOuter.length;i++){
            map.put(ballOuter[i]+"/"+BALLOUTER,BALLOUTER+(i+1)+".png");
        }
        for(int i=0;i<singleInner.length;i++){
            map.put(singleInner[i]+"/"+SINGLEINNER,SINGLEINNER+(i+1)+".png");
        }
        for(int i=0;i<doubleInner.length;i++){
            map.put(doubleInner[i]+"/"+DOUBLEINNER,DOUBLEINNER+(i+1)+".png");
        }
    }
}
