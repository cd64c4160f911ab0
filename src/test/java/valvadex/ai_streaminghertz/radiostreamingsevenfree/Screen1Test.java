package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startShowsTheTextsThatTheInitThunksSet() {
    List<String> texts = Views.texts(screen);
    for (String text : new String[] {"HOME", "📻 KHz", "📻 MHz", "📻 SHz", "🛜 SWn", "📡 DNs", "💵 UPg", "🌎 WEb", "🏠", "©️",
        "Radio Edition: Home (Seven)", "Exibir informações básicas sobre o software"}) {
      assertTrue(text + " in " + texts, texts.contains(text));
    }
  }
}
