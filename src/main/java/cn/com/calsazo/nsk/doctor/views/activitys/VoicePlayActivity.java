/*
 * Shows one voice item from a list with play, previous, next and a seek bar, and hands each user
 * action to VoicePlayerPresenter, which in turn updates this screen through the IVoicePlayer
 * methods. The presenter's ServiceConnection binds NatureService in onCreate and is unbound in
 * onDestroy. Its broadcast receiver is registered in onResume and unregistered in onPause, so
 * progress, duration and current-item updates arrive only while the screen is in the foreground.
 * Playback is told to stop on pause and when the screen turns off.
 */
package cn.com.calsazo.nsk.doctor.views.activitys;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.presenter.VoicePlayerPresenter;
import cn.com.calsazo.nsk.doctor.views.interfaces.IVoicePlayer;
import cn.com.calsazo.nsk.doctor.views.service.NatureService;
import cn.com.calsazo.nsk.doctor.views.service.ScreenObserver;
import cn.com.calsazo.nsk.doctor.views.widgets.MyActionBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class VoicePlayActivity extends BaseActivity<IVoicePlayer, VoicePlayerPresenter>
    implements IVoicePlayer {
  // 播放按钮
  private ImageButton mimgbt_play;
  //下一首按钮
  private ImageButton mimgbt_next;
  //上一首按钮
  private ImageButton mimgbt_previous;
  //进度条
  private SeekBar mseekBar;
  //标题
  private TextView mtvTitle;
  //内容
  private TextView mtvContent;
  private MyActionBar mactionBar;
  //连接服务需要的参数
  private Intent intent;
  //屏幕监听服务
  private ScreenObserver mScreenObserver;

  /**
   * Kept per screen. CurrentMusicChange overwrites it whenever the presenter reports another item,
   * so clicks always act on the latest one.
   */
  private int currentMusic; // 当前歌曲的位置
  private String title;//获取来自其他页面的名字
  private Tracker mTracker;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before initViews looks up its views, and the tracker must be ready
    // before onResume sends the screen view.
    setContentView(R.layout.activity_voice_player);
    mTracker = ((App) getApplication()).getDefaultTracker();
    initViews();
    // BIND_AUTO_CREATE starts NatureService if it is not running; the same ServiceConnection
    // object is passed to unbindService in onDestroy.
    connectToNatureService();
  }

  private void initViews() {
    // The item index comes from the caller and defaults to 0; it also indexes R.array.time below,
    // so it must lie within that array.
    currentMusic = getIntent().getIntExtra("position", 0);
    title = getIntent().getStringExtra("name");
    mactionBar = (MyActionBar) findViewById(R.id.actionBar_voice);
    mimgbt_next = (ImageButton) findViewById(R.id.imgbt_next);
    mimgbt_play = (ImageButton) findViewById(R.id.imgbt_play);
    mimgbt_previous = (ImageButton) findViewById(R.id.imgbt_preview);
    mseekBar = (SeekBar) findViewById(R.id.seek_progress);
    mtvContent = (TextView) findViewById(R.id.tv_content);
    mtvTitle = (TextView) findViewById(R.id.tv_title);
    mactionBar.setLineColor(ContextCompat.getColor(VoicePlayActivity.this, R.color.damage_detail_toobar_line));
    // Asks the presenter to load the item at currentMusic for this view.
    mPresenter.getMusicData(currentMusic, VoicePlayActivity.this);
    mactionBar.setBackOnClick(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        VoicePlayActivity.this.finish();
      }
    });
    mactionBar.setHomeOnClick(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(VoicePlayActivity.this, MainActivity.class);
        startActivity(intent);
      }
    });
    // Previous and next pass the current index, and the presenter reports the new one through
    // CurrentMusicChange, which keeps currentMusic in step for later clicks.
    mimgbt_previous.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mPresenter.toPrevious(currentMusic);
      }
    });
    mimgbt_play.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mPresenter.play(currentMusic,true);
      }
    });
    mimgbt_next.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        mPresenter.toNext(currentMusic);
      }
    });
    // onProgressChanged fires for drags and for setProgress calls alike, so it only records the
    // latest value and whether the user caused it; the presenter receives them once, when the
    // touch ends.
    mseekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      boolean fromUserValue = false;
      int progressValue;

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        mPresenter.progressChange(fromUserValue,progressValue,currentMusic);
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onProgressChanged(SeekBar seekBar, int progress,
                                    boolean fromUser) {
        fromUserValue = fromUser;
        progressValue = progress;
      }
    });
    //初始化参数
    String[] time = getResources().getStringArray(R.array.time);
    // The first maximum is parsed from text in R.array.time at the item's index, so an entry "180"
    // gives a max of 180 and a non-numeric entry throws NumberFormatException; setProgressMax can
    // replace it later.
    int max = Integer.valueOf(time[currentMusic]);
    mseekBar.setMax(max);
    mseekBar.setProgress(0);

    mScreenObserver = new ScreenObserver(VoicePlayActivity.this);
    // A screen-off event stops playback the same way onPause does; a screen-on event does nothing.
    mScreenObserver.requestScreenStateUpdate(new ScreenObserver.ScreenStateListener() {
      @Override
      public void onScreenOn() {
      }

      @Override
      public void onScreenOff() {
        mPresenter.play(currentMusic,false);
      }
    });
  }

  @Override protected void onResume() {
    super.onResume();
    // Sets the name of current screen
    mTracker.setScreenName("VoicePlay" + title);
    // Sends current screen intel to analytics
    mTracker.send(new HitBuilders.ScreenViewBuilder().build());

    // 注册广播接收器
    initReceiver();
  }

  /**
   * Unregisters the receiver registered in onResume. Android throws IllegalArgumentException for a
   * receiver that is not registered, so this relies on onResume and onPause always coming in
   * pairs.
   */
  @Override protected void onPause() {
    super.onPause();
    // 注销广播接收器
    unregisterReceiver(mPresenter.getProgressReceiver());

    // 停止音乐
    mPresenter.play(currentMusic,false);
  }



  /**
   * Registers the presenter's receiver for the progress, duration and current-item actions that
   * NatureService broadcasts.
   */
  private void initReceiver() {
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(NatureService.ACTION_UPDATE_PROGRESS);
    intentFilter.addAction(NatureService.ACTION_UPDATE_DURATION);
    intentFilter.addAction(NatureService.ACTION_UPDATE_CURRENT_MUSIC);
    registerReceiver(mPresenter.getProgressReceiver(), intentFilter);
  }

  private void connectToNatureService() {
    intent = new Intent(this, NatureService.class);
    bindService(intent,mPresenter.getServiceConnection(), Context.BIND_AUTO_CREATE);
  }

  @Override protected VoicePlayerPresenter createPresenter() {
    return new VoicePlayerPresenter();
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Releases the service binding made in onCreate and the screen listener started in initViews.
    unbindService(mPresenter.getServiceConnection());
    mScreenObserver.stopScreenStateUpdate();
  }

  @Override
  public void setVoiceData(String title, String content, String voicePath) {
    mtvTitle.setText(title);
    mtvContent.setText(content);
  }

  @Override
  public void setProgressBar(int currentProgress) {
    mseekBar.setProgress(currentProgress);
  }

  @Override
  public void setProgressMax(int maxProgress) {
    mseekBar.setMax(maxProgress);
  }

  @Override
  public void setPlayBackground(boolean isPlay) {
    // While playing, the button shows the stop icon; otherwise it shows the play icon.
    if (isPlay) {
      mimgbt_play.setImageDrawable(getResources().getDrawable(R.drawable.icon_stop));
    } else {
      mimgbt_play.setImageDrawable(getResources().getDrawable(R.drawable.icon_play));
    }
  }

  @Override
  public void CurrentMusicChange(int currentMusic) {
    this.currentMusic = currentMusic;
  }
}
