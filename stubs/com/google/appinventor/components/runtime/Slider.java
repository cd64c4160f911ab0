// Stand-in for App Inventor's components.runtime.Slider.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/** A slider from MinValue to MaxValue; moving its thumb raises PositionChanged. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    this(container, new SeekBar(container.$form()));
  }

  private Slider(ComponentContainer container, SeekBar seekBar) {
    super(container, seekBar);
    this.seekBar = seekBar;
    seekBar.setOnSeekBarChangeListener(this);
    showThumb();
  }

  public void ColorLeft(int argb) {
    seekBar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    ThumbPosition(thumbPosition);
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showThumb();
  }

  /** The bar counts whole steps from MinValue. */
  private void showThumb() {
    seekBar.setMax(Math.round(maxValue - minValue));
    seekBar.setProgress(Math.round(thumbPosition - minValue));
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) {
      thumbPosition = minValue + progress;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
}
