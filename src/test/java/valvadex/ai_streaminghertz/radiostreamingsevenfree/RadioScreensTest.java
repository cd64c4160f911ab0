/*
 * Drives the three band screens under Robolectric to check what users see and hear. start runs a
 * screen through its Activity lifecycle. The shared assert helpers then inspect its noise Player,
 * WebView, SeekBar, toasts, dialogs and the next started Intent. Each test builds fresh screens.
 * Because startedActivity consumes the intent it reads, it has to be called after the tap that
 * launches something.
 */
package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RadioScreensTest {
  /** Robolectric's MediaPlayer plays only the sources that it is told about. */
  @Before
  public void describeTheNoise() {
    // Any source gets a 1000 ms duration and no preparation delay, so preparing the noise involves
    // no wait.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
  }

  /**
   * setup() takes the activity through create, start, postCreate, resume and visible, so each test
   * gets a screen that is already running.
   */
  private static <T extends Form> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  private static String startedActivity(Form screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData();
  }

  private static void assertStarted(Form screen, Player noise, String page) {
    assertFalse(screen.isFinishing());
    assertTrue(noise.IsPlaying());
    assertTrue(noise.Loop());
    // The noise starts at volume 20, the value that slideVolume steps up from.
    assertEquals(20, noise.Volume());
    // Only the first WebView is checked; its last loaded URL names the band's asset page.
    assertEquals(page, shadowOf(Views.all(screen, WebView.class).get(0)).getLastLoadedUrl());
  }

  @Test
  public void khzStartsItsNoiseAndLoadsItsPage() {
    KHZLIMITED screen = start(KHZLIMITED.class);
    assertStarted(screen, screen.KHzNoise, "file:///android_asset/520.htm");
  }

  @Test
  public void mhzStartsItsNoiseAndLoadsItsPage() {
    MHZLIMITED screen = start(MHZLIMITED.class);
    assertStarted(screen, screen.MHzNoise, "file:///android_asset/76.0.htm");
  }

  @Test
  public void shzStartsItsNoiseAndLoadsItsPage() {
    SHZLIMITED screen = start(SHZLIMITED.class);
    assertStarted(screen, screen.SHzNoise, "file:///android_asset/32.5.htm");
  }

  /** Moves the volume slider one step right with the keys, as a user can, and gives the volume. */
  private static int slideVolume(Form screen, Player noise) {
    SeekBar slider = Views.all(screen, SeekBar.class).get(0);
    // A single DPAD_RIGHT down event moves the SeekBar by one key increment; the test below
    // expects each step to add 5 to the volume, from 20 to 25 to 30.
    slider.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    // The volume is read at once, so the PositionChanged handler has to set it during the key
    // event itself.
    return noise.Volume();
  }

  @Test
  public void theSliderSetsTheNoiseVolume() {
    KHZLIMITED khz = start(KHZLIMITED.class);
    assertEquals(25, slideVolume(khz, khz.KHzNoise));
    assertEquals(30, slideVolume(khz, khz.KHzNoise));
    MHZLIMITED mhz = start(MHZLIMITED.class);
    assertEquals(25, slideVolume(mhz, mhz.MHzNoise));
    SHZLIMITED shz = start(SHZLIMITED.class);
    assertEquals(25, slideVolume(shz, shz.SHzNoise));
  }

  /** The other band's button stops the noise and opens that screen; the own one only alerts. */
  private static void assertBandButtons(Form screen, Player noise, String own, String other, Class<?> otherScreen) {
    // Order matters: the own-band tap comes first, because the other band's tap stops the noise
    // that the first check expects to still be playing.
    Views.tap(screen, "📻");
    assertEquals(own, ShadowToast.getTextOfLatestToast());
    assertTrue(noise.IsPlaying());
    Views.tap(screen, other);
    assertFalse(noise.IsPlaying());
    assertEquals(otherScreen.getName(), startedActivity(screen));
  }

  @Test
  public void bandButtonsAlertOrSwitchScreens() {
    KHZLIMITED khz = start(KHZLIMITED.class);
    assertBandButtons(khz, khz.KHzNoise, "KHz", "📻 MHz", MHZLIMITED.class);
    MHZLIMITED mhz = start(MHZLIMITED.class);
    assertBandButtons(mhz, mhz.MHzNoise, "MHz", "📻 SHz", SHZLIMITED.class);
    SHZLIMITED shz = start(SHZLIMITED.class);
    assertBandButtons(shz, shz.SHzNoise, "SHz", "📻 MHz", MHZLIMITED.class);
  }

  private static AlertDialog pressBack(Form screen) {
    // Both halves of a key press are sent, down then up, so a handler waiting for either one sees
    // the Back press.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // This is null if no dialog has been shown.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void backAsksBeforeClosingTheApplication() {
    KHZLIMITED khz = start(KHZLIMITED.class);
    AlertDialog dialog = pressBack(khz);
    assertFalse(khz.isFinishing());
    assertEquals("Radio Streaming", shadowOf(dialog).getTitle());
    assertEquals("Você deseja fechar o aplicativo?", shadowOf(dialog).getMessage());
    assertEquals("Não", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs anything queued on the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(khz.isFinishing());

    MHZLIMITED mhz = start(MHZLIMITED.class);
    // The negative button must leave the MHz screen open and its noise playing.
    pressBack(mhz).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(mhz.isFinishing());
    assertTrue(mhz.MHzNoise.IsPlaying());
  }

  @Test
  public void exitClosesTheApplication() {
    SHZLIMITED shz = start(SHZLIMITED.class);
    // There is no looper idle here: the exit tap is expected to finish the screen at once.
    Views.tap(shz, "❌");
    assertTrue(shz.isFinishing());
  }

  @Test
  public void upgStartsAViewActivity() {
    MHZLIMITED mhz = start(MHZLIMITED.class);
    Views.tap(mhz, "💵 UPg");
    // An ACTION_VIEW intent with the store address is started, and the noise keeps playing.
    assertEquals(Intent.ACTION_VIEW + " https://play.google.com", startedActivity(mhz));
    assertTrue(mhz.MHzNoise.IsPlaying());
  }

  private static void assertSwnShowsTheMissingScreenError(Form screen, Player noise) {
    Views.tap(screen, "🛜 SWn");
    // The noise is expected to stop even though no activity starts; the runtime's toast text is
    // the only other trace of the tap.
    assertFalse(noise.IsPlaying());
    assertNull(startedActivity(screen));
    assertEquals("Screen not found: SWn", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void swnStopsTheNoiseAndTheScreenShowsTheMissingScreenError() {
    KHZLIMITED khz = start(KHZLIMITED.class);
    assertSwnShowsTheMissingScreenError(khz, khz.KHzNoise);
    SHZLIMITED shz = start(SHZLIMITED.class);
    assertSwnShowsTheMissingScreenError(shz, shz.SHzNoise);
  }
}
