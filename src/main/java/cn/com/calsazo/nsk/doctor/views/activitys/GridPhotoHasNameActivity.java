/*
 * Shows a photo grid built by GridPhotoNamePreserter and opens PhotoMeasuresActivity for the
 * tapped cell. initView asks the presenter for the named grid. setGridView is the view callback
 * that wraps the grid data in a GridHasNameAdapter in "hasname" mode. The click listener sends a
 * 1-based id taken from the cell position, and onDestroy closes the presenter's database before
 * the base teardown.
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
import cn.com.calsazo.nsk.doctor.presenters.GridPhotoNamePreserter;
import cn.com.calsazo.nsk.doctor.views.adapter.GridHasNameAdapter;
import cn.com.calsazo.nsk.doctor.views.interfaces.IGridPhotoNmaeView;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.List;
import java.util.Map;

/**
 * 問題番号タップの画面「写真」
 */
public class GridPhotoHasNameActivity extends BaseActivity<IGridPhotoNmaeView,GridPhotoNamePreserter> implements IGridPhotoNmaeView {
    private Tracker mTracker;
    private GridView mGridView;
    private MyActionBar mTitleBar;
    private GridHasNameAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_has_name);
        //Google Analytics
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        // initView must run after setContentView so the grid view exists if the presenter calls
        // setGridView during the request.
        initView();
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle=new Bundle();
                // Ids are 1-based: the first cell (position 0) sends id 1 and the fifth sends id
                // 5.
                bundle.putInt("id",position+1);
                Intent intent=new Intent(GridPhotoHasNameActivity.this,PhotoMeasuresActivity.class);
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
        mTitleBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GridPhotoHasNameActivity.this, MainActivity.class);
                // Home opens MainActivity and leaves this screen in the back stack.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName("gridPhoto");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    private void initView(){
        mTitleBar = (MyActionBar) findViewById(R.id.title_bar);
        mGridView = (GridView) findViewById(R.id.grid_photo);
        mTitleBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
        // Must follow the findViewById calls above, since setGridView assigns its adapter to
        // mGridView.
        mPresenter.setHasNameGridView();
    }

    @Override
    protected GridPhotoNamePreserter createPresenter() {
        // Builds the presenter with this activity as its view.
        return new GridPhotoNamePreserter(this);
    }

    @Override
    public void setGridView(List<Map<String, String>> data) {
        mAdapter=new GridHasNameAdapter(this,data,"hasname");
        mGridView.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        // The database is closed before super.onDestroy, while the presenter is still in place.
        mPresenter.closeDB();
        super.onDestroy();
    }
}
