package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app at Screen1, as the launcher does, and prints the texts the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // This only prints the texts and asserts nothing, so it fails only when building the screen
    // throws.
    for (String text : Views.texts(screen)) {
      System.out.println(text);
    }
  }
}
