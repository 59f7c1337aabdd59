/*
 * Shows the photo grid for one damage item, titled with its name, and opens MeasureDetailActivity
 * for the tapped photo. onCreate takes the damage id and title from the intent extras, and
 * initView then asks GridPhotoNamePreserter for that damage's grid. setGridView, the view
 * callback, binds the data through a GridHasNameAdapter in "noname" mode. The click listener
 * passes the photo position together with the same id and name, and onDestroy closes the
 * presenter's database.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.common.Constant;
import cn.com.calsazo.nsk.doctor.presenters.GridPhotoNamePreserter;
import cn.com.calsazo.nsk.doctor.views.adapter.GridHasNameAdapter;
import cn.com.calsazo.nsk.doctor.views.interfaces.IGridPhotoNmaeView;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.List;
import java.util.Map;

//ImageView Photo no Name
public class GridPhotoNoNameActivity extends BaseActivity<IGridPhotoNmaeView,GridPhotoNamePreserter> implements IGridPhotoNmaeView{
    private GridView mGridView;
    private GridHasNameAdapter mAdapter;
    private MyActionBar mTitleBar;
    private Tracker mTracker;
    /**
     * onCreate replaces this with the "title" extra; it is used as the bar title, the analytics
     * suffix and the name passed on.
     */
    private String mName ="";
    private int mDamageId;
    private int action_bar_line_status;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_no_name);
        //Google Analytics
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        // getExtras returns null when the caller added no extras, so this screen must be started
        // with a bundle holding "id" and "title", or b.getInt throws NullPointerException.
        Bundle b=getIntent().getExtras();
        mDamageId=b.getInt("id");
        mName=b.getString("title");
        action_bar_line_status = getIntent().getIntExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, Constant.ACTION_BAR_LINE_DAMAGE);
        // initView runs after the extras are read because it sends mDamageId to the presenter and
        // sets the title from mName.
        initView();
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // Unlike the named grid, this passes the 0-based position as img_position; the
                // damage id is sent separately under "id".
                bundle.putInt("img_position", position);
                bundle.putInt("id",mDamageId);
                bundle.putString("name", mName);
                Intent intent = new Intent(GridPhotoNoNameActivity.this, MeasureDetailActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        mTitleBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen name includes the title, so each damage item is reported separately: a title
        // "A" gives "GridPhotoA".
        mTracker.setScreenName("GridPhoto"+ mName);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    protected GridPhotoNamePreserter createPresenter() {
        return new GridPhotoNamePreserter(this);
    }

    private void initView(){
        mTitleBar = (MyActionBar) findViewById(R.id.title_bar);
        mGridView = (GridView) findViewById(R.id.grid_photo);
        mTitleBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GridPhotoNoNameActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        // The presenter takes the id as a string: id 7 becomes "7".
        mPresenter.setNoNameGridView(""+ mDamageId);
        setTitle();
        mTitleBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
    }
    private void setTitle(){
        mTitleBar.setTitle(mName);
    }

    @Override
    public void setGridView(List<Map<String, String>> list) {
        mAdapter=new GridHasNameAdapter(this,list,"noname");
        mGridView.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        // The database is closed before super.onDestroy, while the presenter is still in place.
        mPresenter.closeDB();
        super.onDestroy();
    }
}
