package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RadioScreensTest {
  /** Robolectric's MediaPlayer plays only the sources that it is told about. */
  @Before
  public void describeTheNoise() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
  }

  private static void assertStarted(Form screen, Player noise, String page) {
    assertTrue(noise.IsPlaying());
    assertTrue(noise.Loop());
    assertEquals(20, noise.Volume());
    assertEquals(page, shadowOf(Views.all(screen, WebView.class).get(0)).getLastLoadedUrl());
  }

  @Test
  public void khzStartsItsNoiseAndLoadsItsPage() {
    KHZLIMITED screen = Robolectric.buildActivity(KHZLIMITED.class).setup().get();
    assertStarted(screen, screen.KHzNoise, "file:///android_asset/520.htm");
  }

  @Test
  public void mhzStartsItsNoiseAndLoadsItsPage() {
    MHZLIMITED screen = Robolectric.buildActivity(MHZLIMITED.class).setup().get();
    assertStarted(screen, screen.MHzNoise, "file:///android_asset/76.0.htm");
  }

  @Test
  public void shzStartsItsNoiseAndLoadsItsPage() {
    SHZLIMITED screen = Robolectric.buildActivity(SHZLIMITED.class).setup().get();
    assertStarted(screen, screen.SHzNoise, "file:///android_asset/32.5.htm");
  }
}
