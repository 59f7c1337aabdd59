/*
 * Plays audio tracks packaged in the app's assets from a bound Service, with track paths built
 * from a string-array resource. Clients bind and control playback through NatureBinder. The binder
 * shares the current track index, start position and playing flag with the MediaPlayer listeners
 * and a Handler. Progress, duration and current-track changes reach listeners as broadcast
 * Intents. While playing, progress is re-sent about once a second by a Handler message that
 * reposts itself. When a track finishes, or a track is loaded without playing, the service
 * broadcasts progress 0 with a finish marker and clears the playing flag.
 */
package cn.com.calsazo.nsk.doctor.views.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.widget.Toast;

import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.views.activitys.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
* 音乐后台播放服务
* 
*/
public class NatureService extends Service {
    /**
     * 播放音乐
     */
    public static final String NATURE_SERVICE = "com.example.nature.NatureService";
    /**
     * 更新播放进度
     */
    public final static String ACTION_UPDATE_PROGRESS = "com.example.nature.UPDATE_PROGRESS";
    /**
     * 更新目前音乐
     */
    public final static String ACTION_UPDATE_CURRENT_MUSIC = "com.example.nature.UPDATE_CURRENT_MUSIC";
    /**
     * 更新音乐长度
     */
    public final static String ACTION_UPDATE_DURATION = "com.example.nature.UPDATE_DURATION";
    /**
     * Used as an extra key, set only on the progress broadcast sent with an explicit value, which
     * marks the end or reset of a track.
     */
    public final static String ACTION_UPDATE_MUSIC_FINISH = "ACTION_UPDATE_MUSIC_FINISH";
    /**
     * 音乐名
     */
    public final static String MUSICS = "com.example.nature.MUSIC_LIST";
    private static final String TAG = "com.example.nature.NATURE_SERVICE";
    /**
     * Message codes read by handler; each selects one broadcast helper, and initdata maps to
     * progress 0 with the finish marker.
     */
    private static final int updateProgress = 1;
    private static final int updateCurrentMusic = 2;
    private static final int updateDuration = 3;
    private static final int initdata = 4;
    /**
     * 音乐播放器
     */
    private MediaPlayer mediaPlayer;
    /**
     * 当前播放音乐
     */
    private int currentMusic;
    /**
     * 当前播放位置
     */
    private int currentPosition;
    /**
     * 音乐文件地址集合
     */
    private List<String> musicList;
    /**
     * 是否播放
     */
    private boolean isPlaying = false;

    /**
     * 供绑定者调用的Binder
     */
    private Binder natureBinder = new NatureBinder();

    /**
     * 发送指定进度及播放结束标记的广播
     *
     * @param progress
     */
    private void toUpdateProgress(int progress) {
        // Always reposts updateProgress after 1000 ms, but that message runs the no-argument
        // overload, which only continues the loop while isPlaying is true.
        Intent intent = new Intent();
        intent.setAction(ACTION_UPDATE_PROGRESS);
        intent.putExtra(ACTION_UPDATE_PROGRESS, progress);
        intent.putExtra(ACTION_UPDATE_MUSIC_FINISH, "finish");
        sendBroadcast(intent);
        handler.sendEmptyMessageDelayed(updateProgress, 1000);
    }

    /**
     * 如果是在播放状态，就发送广播更新
     */
    private void toUpdateProgress() {
        // Self-rescheduling loop: each pass sends the position in milliseconds and queues the next
        // pass 1000 ms later, so it stops at the first tick after isPlaying turns false or the
        // player is released.
        if (mediaPlayer != null && isPlaying) {
            int progress = mediaPlayer.getCurrentPosition();
            Intent intent = new Intent();
            intent.setAction(ACTION_UPDATE_PROGRESS);
            intent.putExtra(ACTION_UPDATE_PROGRESS, progress);
            sendBroadcast(intent);
            handler.sendEmptyMessageDelayed(updateProgress, 1000);
        }
    }

    /**
     * 音乐长度
     */
    private void toUpdateDuration() {
        // Sent after preparation and from notifyActivity; the duration is in milliseconds,
        // matching the progress values.
        if (mediaPlayer != null) {
            int duration = mediaPlayer.getDuration();
            Intent intent = new Intent();
            intent.setAction(ACTION_UPDATE_DURATION);
            intent.putExtra(ACTION_UPDATE_DURATION, duration);
            sendBroadcast(intent);
        }
    }

    /**
     * 目前音乐发生变动
     */
    private void toUpdateCurrentMusic() {
        Intent intent = new Intent();
        intent.setAction(ACTION_UPDATE_CURRENT_MUSIC);
        intent.putExtra(ACTION_UPDATE_CURRENT_MUSIC, currentMusic);
        sendBroadcast(intent);
    }

    @Override
    public void onCreate() {
        initMediaPlayer();
        musicList = getMusicUrl();
        super.onCreate();
        Intent notificationIntent = new Intent(this, MainActivity.class);
        notificationIntent
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);

    }

    @Override
    public void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 初始化音乐播放器
     */
    private void initMediaPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // 监听音乐准备事件，一旦准备完成立刻开始播放
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Seeks to currentPosition, which play stored before prepareAsync; for example
                // changeProgress(30, i) while stopped reloads the track and resumes at 30000 ms.
                mediaPlayer.start();
                mediaPlayer.seekTo(currentPosition);
                handler.sendEmptyMessage(updateDuration);// 发送消息，广播更新音乐长度
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // End of a track resets the client's progress to 0 and clears isPlaying, ending
                // the progress loop.
                initData();
            }
        });
    }

    /**
     * 记录当前播放音乐
     */
    private void setCurrentMusic(int pCurrentMusic) {
        currentMusic = pCurrentMusic;
        handler.sendEmptyMessage(updateCurrentMusic);// 更新目前播放音乐
    }

    private void initData() {
        // The message is processed later, so isPlaying is already false when it runs;
        // toUpdateProgress(0) then reposts updateProgress, which finds isPlaying false and ends
        // the loop.
        handler.sendEmptyMessage(initdata);
        isPlaying = false;
    }

    /**
     * Loads track pCurrentMusic from assets. Only isPlay true prepares and starts it; otherwise it
     * only reports progress 0 with the finish marker.
     */
    private void play(int pCurrentMusic, int pCurrentPosition, boolean isPlay) {
        // Stored first so onPrepared, which runs after prepareAsync completes, can seek to it.
        currentPosition = pCurrentPosition;
        setCurrentMusic(pCurrentMusic);
        // reset returns the player to its idle state, which setDataSource needs when a previous
        // track was loaded.
        mediaPlayer.reset();
        try {
            AssetManager assetManager = getAssets();
            // The list index is the track number; an out-of-range index throws inside the try and
            // is caught below.
            AssetFileDescriptor afd = assetManager.openFd(musicList.get(pCurrentMusic));
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
        } catch (Exception e) {
        }
        if (isPlay) {
            // prepareAsync returns at once and playback starts in onPrepared; isPlaying is set
            // before the queued updateProgress message runs, so the first tick already sees it
            // true.
            mediaPlayer.prepareAsync();
            handler.sendEmptyMessage(updateProgress);
            isPlaying = true;
        } else {
            // The source is set but never prepared, so nothing plays; clients only get progress 0
            // with the finish marker.
            initData();
        }
    }

    private void stop() {
        // Clearing isPlaying ends the progress loop; a later changeProgress takes its not-playing
        // branch and reloads the track through play.
        mediaPlayer.stop();
        isPlaying = false;
    }

    private void playNext(int pCurrentMusic) {
        currentMusic = pCurrentMusic;
        // Example with three tracks: index 2 gives 3 == size and shows a toast; index 0 loads
        // track 1 at position 0 without starting it.
        if ((currentMusic + 1) == musicList.size()) {
            Toast.makeText(NatureService.this, "No more song.", Toast.LENGTH_SHORT).show();
        } else {
            play(currentMusic + 1, 0, false);
        }
    }

    private void playPrevious(int pCurrentMusic) {
        currentMusic = pCurrentMusic;
        // Index 0 has no predecessor and only shows a toast; otherwise the previous track is
        // loaded without starting it.
        if ((currentMusic - 1) < 0) {
            Toast.makeText(NatureService.this, "No previous song.", Toast.LENGTH_SHORT).show();
        } else {
            play(currentMusic - 1, 0, false);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return natureBinder;
    }

    public class NatureBinder extends Binder {
        public void startPlay(int pCurrentMusic, int pCurrentPosition) {
            play(pCurrentMusic, pCurrentPosition, true);
        }

        public void stopPlay() {
            stop();
        }

        public void toNext(int pCurrentMusic) {
            playNext(pCurrentMusic);
        }

        public void toPrevious(int pCurrentMusic) {
            playPrevious(pCurrentMusic);
        }

        public boolean isPlaying() {
            return isPlaying;
        }

        public void notifyActivity() {
            // Sent directly rather than through the handler, so a client calling this right after
            // binding gets the track index and duration at once.
            toUpdateCurrentMusic();// 传递当前播放音乐
            toUpdateDuration();// 传递歌曲长度
        }

        public void changeProgress(int pSeekBarProgress, int pCurrentMusic) {
            if (mediaPlayer != null) {
                // The seek bar value is in seconds and MediaPlayer works in milliseconds: 45
                // becomes 45000. While playing it seeks in place; otherwise it restarts
                // pCurrentMusic through play, which seeks after preparation.
                currentPosition = pSeekBarProgress * 1000;
                if (isPlaying) {
                    mediaPlayer.seekTo(currentPosition);
                } else {
                    currentMusic = pCurrentMusic;
                    play(currentMusic, currentPosition, true);
                }
            }
        }
    }

    /**
     * 处理进度及音乐更新消息
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case updateProgress:
                    toUpdateProgress();
                    break;
                case updateCurrentMusic:
                    toUpdateCurrentMusic();
                    break;
                case updateDuration:
                    toUpdateDuration();
                    break;
                case initdata:
                    toUpdateProgress(0);
                    break;
            }
        }
    };

    private List<String> getMusicUrl() {
        List<String> list = new ArrayList<>();
        // Each resource entry becomes an asset path under voice/, and its list index is the track
        // number used by play, playNext and playPrevious.
        String[] names = App.getContext().getResources().getStringArray(R.array.voice_url);
        for (String s : names) {
            list.add("voice/" + s);
        }
        return list;
    }
}
