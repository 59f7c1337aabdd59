/*
 * Drives an audio player screen by relaying user actions to a bound NatureService and relaying the
 * service's broadcasts back to the IVoicePlayer view. getServiceConnection and getProgressReceiver
 * expose the connection and receiver for binding and registration. Once onServiceConnected stores
 * the binder, play, toNext, toPrevious and progressChange forward to it and refresh the play
 * button state. ProgressReceiver keeps currentPosition and currentMusic in step with broadcasts
 * and divides reported progress and duration by 1000 for the view. getMusicData loads the title
 * and content arrays that the receiver reads when the track changes.
 */
package cn.com.calsazo.nsk.doctor.presenter;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import cn.com.calsazo.baselib.BasePresenter;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.views.interfaces.IVoicePlayer;
import cn.com.calsazo.nsk.doctor.views.service.NatureService;

public class VoicePlayerPresenter extends BasePresenter<IVoicePlayer> {
    private ProgressReceiver progressReceiver = new ProgressReceiver();
    private NatureService.NatureBinder natureBinder;
    /**
     * Last reported playback position; play passes it to startPlay so playback resumes from there.
     */
    private int currentPosition = 0;
    /**
     * Updated only by the track-change broadcast; the control methods take their own currentMusic
     * parameter instead of reading this.
     */
    private int currentMusic = 0;
    private String[] str_music_content, str_music_title;

    public ServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public NatureService.NatureBinder getNatureBinder() {
        return natureBinder;
    }

    public ProgressReceiver getProgressReceiver() {
        return progressReceiver;
    }

    /**
     * currentMusic indexes both string arrays, so they must be parallel and at least currentMusic
     * + 1 long.
     */
    public void getMusicData(int currentMusic, Context context) {
        //取得音频播放的内容
        str_music_content = context.getResources().getStringArray(R.array.stringofmp3);
        str_music_title = context.getResources().getStringArray(R.array.voice_list);
        getView().setVoiceData(str_music_title[currentMusic], str_music_content[currentMusic], "");
    }

    public void toNext(int currentMusic) {
        if (natureBinder == null)
            return;
        natureBinder.toNext(currentMusic);
        getView().setPlayBackground(natureBinder.isPlaying());
    }

    public void toPrevious(int currentMusic) {
        if (natureBinder == null)
            return;
        natureBinder.toPrevious(currentMusic);
        getView().setPlayBackground(natureBinder.isPlaying());
    }

    /**
     * natureBinder is assigned only in onServiceConnected; until then these controls do nothing.
     */
    public void play(int currentMusic, boolean isChecked) {
        if (natureBinder == null)
            return;
        // With isChecked true the call toggles, starting at currentPosition when idle and stopping
        // when already playing; isChecked false always stops and shows the paused state.
        if (isChecked) {
            if (!natureBinder.isPlaying())
                natureBinder.startPlay(currentMusic, currentPosition);
            else
                natureBinder.stopPlay();
            getView().setPlayBackground(natureBinder.isPlaying());
        } else {
            getView().setPlayBackground(false);
            natureBinder.stopPlay();
        }
    }

    public void progressChange(boolean fromUser, int progress, int currentMusic) {
        // Changes not made by the user are ignored, as is any change before the binder exists.
        if (fromUser && natureBinder != null) {
            natureBinder.changeProgress(progress, currentMusic);
            getView().setPlayBackground(natureBinder.isPlaying());
        }
    }

    class ProgressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            //播放进度更新
            if (NatureService.ACTION_UPDATE_PROGRESS.equals(action)) {
                // A missing extra falls back to currentPosition. Example: 65400 sets
                // currentPosition to 65400 and the bar to 65; a finish message updates position
                // and bar even at 0, which the progress > 0 branch would skip.
                int progress = intent.getIntExtra(NatureService.ACTION_UPDATE_PROGRESS, currentPosition);
                String isfinish = intent.getStringExtra(NatureService.ACTION_UPDATE_MUSIC_FINISH);
                if (!TextUtils.isEmpty(isfinish) && isfinish.equals("finish")) {
                    getView().setPlayBackground(false);
                    currentPosition = progress;
                    getView().setProgressBar(progress / 1000);
                }
                if (progress > 0) {
                    currentPosition = progress;
                    getView().setProgressBar(progress / 1000);
                }
                //播放内容发生改变
            } else if (NatureService.ACTION_UPDATE_CURRENT_MUSIC.equals(action)) {
                // Like getMusicData this indexes both arrays, here with the broadcast index, so
                // getMusicData must have run first or the arrays are still null.
                currentMusic = intent.getIntExtra(NatureService.ACTION_UPDATE_CURRENT_MUSIC, 0);
                getView().CurrentMusicChange(currentMusic);
                getView().setVoiceData(str_music_title[currentMusic], str_music_content[currentMusic], "");
            } else if (NatureService.ACTION_UPDATE_DURATION.equals(action)) {
                int max = intent.getIntExtra(NatureService.ACTION_UPDATE_DURATION, 0);
                // Divided by 1000 like progress, so the bar's maximum and position share one unit.
                getView().setProgressMax(max / 1000);
            }
        }
    }


    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast requires the IBinder handed back by the service to be a NatureBinder; any
            // other type throws ClassCastException here.
            natureBinder = (NatureService.NatureBinder) service;
        }
    };


}
