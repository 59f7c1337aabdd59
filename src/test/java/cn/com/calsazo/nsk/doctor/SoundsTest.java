/*
 * Tests the sound list and player screens against Robolectric's media player and a NatureService
 * that the test creates itself. Before each test, each sound asset is given its duration for the
 * shadow player, and the service's binder is registered for bindService, so the screen and the
 * test share one player. Some tests send the service's progress and duration broadcasts directly
 * to check the screen's receiver. Shadow media info and the descriptor transform are static, so
 * they are reset after each test.
 */
package cn.com.calsazo.nsk.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.com.calsazo.nsk.doctor.views.activitys.MainActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.VoiceListActivity;
import cn.com.calsazo.nsk.doctor.views.activitys.VoicePlayActivity;
import cn.com.calsazo.nsk.doctor.views.service.NatureService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest {
    /**
     * The same binder the screen receives, so isPlaying here reflects the screen's buttons.
     */
    private NatureService.NatureBinder player;

    /**
     * The host's part: the media information of each sound asset for Robolectric's media player
     * (assets are told apart by their offset in the resource package), and the service that a
     * device would create and bind for the player screen.
     */
    @Before
    public void host() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        String[] files = app.getResources().getStringArray(R.array.voice_url);
        String[] seconds = app.getResources().getStringArray(R.array.time);
        // The two arrays are parallel by index; a "5" in the time array becomes a 5000 ms duration
        // with no preparation delay.
        for (int i = 0; i < files.length; i++) {
            AssetFileDescriptor afd = app.getAssets().openFd("voice/" + files[i]);
            // The key must match the data source that the player gets from the same descriptor,
            // offset and length; otherwise the shadow player has no media info for it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                    afd.getLength()), new ShadowMediaPlayer.MediaInfo(Integer.parseInt(seconds[i]) * 1000, 0));
            afd.close();
        }
        // Only create() runs here; onBind is called directly to obtain the binder.
        NatureService service = Robolectric.buildService(NatureService.class).create().get();
        player = (NatureService.NatureBinder) service.onBind(null);
        // From here on, any bindService for this component connects to this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NatureService.class), player);
    }

    @After
    public void resetHost() {
        // Without these resets, media info and the transform would carry over into the next test.
        ShadowMediaPlayer.resetStaticState();
        DataSource.reset();
    }

    private static VoiceListActivity list() {
        MainActivity home = Screens.home();
        home.findViewById(R.id.ll_menu_sounds).performClick();
        return Screens.follow(home);
    }

    private static ActivityController<VoicePlayActivity> playerScreen(int row) {
        VoiceListActivity list = list();
        ((ListView) list.findViewById(R.id.lv_damage_category)).performItemClick(null, row, row);
        ActivityController<VoicePlayActivity> screen = Screens.followController(list);
        // Running the looper once delivers the pending service connection, so the controls work on
        // return.
        idle(Duration.ZERO);
        return screen;
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static SeekBar bar(Activity screen) {
        return screen.findViewById(R.id.seek_progress);
    }

    private static int playButton(Activity screen) {
        // The drawable resource that the play button was created from shows whether it offers play
        // or stop.
        return shadowOf(((ImageButton) screen.findViewById(R.id.imgbt_play)).getDrawable()).getCreatedFromResId();
    }

    private static void broadcast(String action, int value, boolean finish) {
        // The extra key is the action name itself, and values are in milliseconds.
        Intent intent = new Intent(action).putExtra(action, value);
        if (finish) {
            intent.putExtra(NatureService.ACTION_UPDATE_MUSIC_FINISH, "finish");
        }
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // The broadcast is only delivered to the screen's receiver once the looper runs.
        idle(Duration.ZERO);
    }

    @Test
    public void soundListOpensThePlayerForARow() {
        VoiceListActivity list = list();
        assertEquals("Bearing sounds", text(list, R.id.tv_action_bar_title));
        ListView rows = list.findViewById(R.id.lv_damage_category);
        assertEquals(3, rows.getAdapter().getCount());
        assertEquals("Raceway flaw", ((TextView) rows.getAdapter().getView(1, null, rows)).getText().toString());
        rows.performItemClick(null, 1, 1);
        VoicePlayActivity screen = Screens.follow(list);
        assertEquals(1, screen.getIntent().getIntExtra("position", -1));
        assertEquals("Raceway flaw", text(screen, R.id.tv_title));
    }

    @Test
    public void controlsPressedBeforeTheServiceConnectsDoNothing() {
        VoiceListActivity list = list();
        ((ListView) list.findViewById(R.id.lv_damage_category)).performItemClick(null, 0, 0);
        Intent open = shadowOf(list).getNextStartedActivity();
        // The screen is built without setup() and without idling, so the service connection has
        // not arrived when the buttons are pressed.
        VoicePlayActivity screen = Robolectric.buildActivity(VoicePlayActivity.class, open).create().start().resume().get();
        screen.findViewById(R.id.imgbt_play).performClick();
        screen.findViewById(R.id.imgbt_next).performClick();
        assertEquals(R.drawable.icon_play, playButton(screen));
        assertEquals("Normal running", text(screen, R.id.tv_title));
        // After the connection is delivered, the same play button starts the player.
        idle(Duration.ZERO);
        screen.findViewById(R.id.imgbt_play).performClick();
        assertTrue(player.isPlaying());
    }

    @Test
    public void playerPlaysStopsAndSeeksTheSound() {
        VoicePlayActivity screen = playerScreen(2).get();
        assertEquals("Cage noise", text(screen, R.id.tv_title));
        assertEquals("A loose cage rattles with an uneven, metallic sound.", text(screen, R.id.tv_content));
        // The max is in seconds: 5000 ms gives 5.
        assertEquals(5, bar(screen).getMax());
        screen.findViewById(R.id.imgbt_play).performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.icon_stop, playButton(screen));
        idle(Duration.ofMillis(1500));
        // After 1.5 s of playback the bar shows whole seconds, 1.
        assertEquals(1, bar(screen).getProgress());
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar(screen)).getOnSeekBarChangeListener();
        // A drag to 3 followed by release seeks the player, and the bar still reads 3 one second
        // later.
        drag.onProgressChanged(bar(screen), 3, true);
        drag.onStopTrackingTouch(bar(screen));
        idle(Duration.ofMillis(1000));
        assertEquals(3, bar(screen).getProgress());
        screen.findViewById(R.id.imgbt_play).performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.icon_play, playButton(screen));
    }

    @Test
    public void previousAndNextLoadTheNeighbouringSound() {
        // From row 1, next loads row 2; two presses of previous return to row 0.
        VoicePlayActivity screen = playerScreen(1).get();
        screen.findViewById(R.id.imgbt_next).performClick();
        idle(Duration.ZERO);
        assertEquals("Cage noise", text(screen, R.id.tv_title));
        screen.findViewById(R.id.imgbt_preview).performClick();
        idle(Duration.ZERO);
        screen.findViewById(R.id.imgbt_preview).performClick();
        idle(Duration.ZERO);
        assertEquals("Normal running", text(screen, R.id.tv_title));
        assertEquals("A healthy bearing gives a steady, even hum.", text(screen, R.id.tv_content));
        // Loading a neighbouring sound does not start playback.
        assertFalse(player.isPlaying());
    }

    @Test
    public void screenOffAndLeavingTheScreenStopPlayback() {
        ActivityController<VoicePlayActivity> controller = playerScreen(0);
        VoicePlayActivity screen = controller.get();
        screen.findViewById(R.id.imgbt_play).performClick();
        idle(Duration.ZERO);
        // The system screen-off broadcast stops playback and resets the button to play.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(Duration.ZERO);
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.icon_play, playButton(screen));
        screen.findViewById(R.id.imgbt_play).performClick();
        assertTrue(player.isPlaying());
        // Pausing the activity stops playback.
        controller.pause();
        assertFalse(player.isPlaying());
    }

    @Test
    public void receiverTurnsMillisecondsIntoSecondsAndAFinishResetsThePlayButton() {
        VoicePlayActivity screen = playerScreen(0).get();
        // 70000 ms gives a max of 70.
        broadcast(NatureService.ACTION_UPDATE_DURATION, 70000, false);
        assertEquals(70, bar(screen).getMax());
        // 65400 ms is cut down to 65 seconds, not rounded.
        broadcast(NatureService.ACTION_UPDATE_PROGRESS, 65400, false);
        assertEquals(65, bar(screen).getProgress());
        screen.findViewById(R.id.imgbt_play).performClick();
        assertEquals(R.drawable.icon_stop, playButton(screen));
        // The finish extra resets both the button and the progress to 0.
        broadcast(NatureService.ACTION_UPDATE_PROGRESS, 0, true);
        assertEquals(R.drawable.icon_play, playButton(screen));
        assertEquals(0, bar(screen).getProgress());
    }

    @Test
    public void nextAtTheLastAndPreviousAtTheFirstLoadNothing() {
        VoicePlayActivity screen = playerScreen(2).get();
        screen.findViewById(R.id.imgbt_next).performClick();
        idle(Duration.ZERO);
        assertEquals("No more song.", ShadowToast.getTextOfLatestToast());
        assertEquals("Cage noise", text(screen, R.id.tv_title));
        // A second player screen is reached from a fresh home screen.
        VoicePlayActivity first = playerScreen(0).get();
        first.findViewById(R.id.imgbt_preview).performClick();
        idle(Duration.ZERO);
        assertEquals("No previous song.", ShadowToast.getTextOfLatestToast());
        assertEquals("Normal running", text(first, R.id.tv_title));
    }
}
