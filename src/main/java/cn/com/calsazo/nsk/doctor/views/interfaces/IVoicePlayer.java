/*
 * Voice player view callbacks: track text and path, current index, progress maximum and value,
 * playing state.
 */
package cn.com.calsazo.nsk.doctor.views.interfaces;

public interface IVoicePlayer {
    void setVoiceData(String title, String content, String voicePath);

    void CurrentMusicChange(int pCurrentMusic);

    void setProgressMax(int pDuration);

    void setPlayBackground(boolean pIsPlaying);

    void setProgressBar(int pSeekBarProgress);
}
