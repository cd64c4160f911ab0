// Stand-in for App Inventor's components.runtime.Player.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound from the app's assets with a MediaPlayer. */
public class Player extends AndroidNonvisibleComponent {
  private final MediaPlayer mediaPlayer = new MediaPlayer();
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container);
  }

  /**
   * Only assets load here; App Inventor's Player also takes file paths and URLs.
   */
  public void Source(String asset) throws IOException {
    mediaPlayer.reset();
    try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
      mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
    }
    mediaPlayer.prepare();
  }

  public boolean Loop() {
    return mediaPlayer.isLooping();
  }

  public void Loop(boolean loop) {
    mediaPlayer.setLooping(loop);
  }

  public int Volume() {
    return volume;
  }

  /** 0 is silent, 100 is full volume. */
  public void Volume(int volume) {
    this.volume = Math.max(0, Math.min(100, volume));
    mediaPlayer.setVolume(this.volume / 100f, this.volume / 100f);
  }

  public boolean IsPlaying() {
    return mediaPlayer.isPlaying();
  }

  public void Start() {
    mediaPlayer.start();
  }

  /** Stops playing and makes the sound ready to start again from the beginning. */
  public void Stop() throws IOException {
    mediaPlayer.stop();
    mediaPlayer.prepare();
  }
}
