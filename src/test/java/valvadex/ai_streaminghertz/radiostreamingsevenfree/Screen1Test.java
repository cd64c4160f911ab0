/*
 * Drives Screen1 under Robolectric the way a user would, using the views' visible text. Each test
 * taps a view through Views, then checks one of three results: the next started intent, the latest
 * toast, or the latest alert dialog. The DNs tests set the screen's global URL variable to a local
 * HTTP server, or to a port with nothing listening. They then wait on the main looper for the
 * dialog that reports the answer.
 */
package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new test instance for every test method, so each test gets its own Screen1,
   * already created, started and resumed by setup().
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private String startedActivity() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData();
  }

  @Test
  public void startShowsTheTextsThatTheInitThunksSet() {
    List<String> texts = Views.texts(screen);
    for (String text : new String[] {"HOME", "📻 KHz", "📻 MHz", "📻 SHz", "🛜 SWn", "📡 DNs", "💵 UPg", "🌎 WEb", "🏠", "©️",
        "Radio Edition: Home (Seven)", "Exibir informações básicas sobre o software"}) {
      assertTrue(text + " in " + texts, texts.contains(text));
    }
  }

  @Test
  public void bandButtonsOpenTheRadioScreens() {
    Views.tap(screen, "📻 KHz");
    assertEquals(KHZLIMITED.class.getName(), startedActivity());
    Views.tap(screen, "📻 MHz");
    assertEquals(MHZLIMITED.class.getName(), startedActivity());
    Views.tap(screen, "📻 SHz");
    assertEquals(SHZLIMITED.class.getName(), startedActivity());
  }

  @Test
  public void homeAndCreditosShowTheirAlerts() {
    Views.tap(screen, "🏠");
    assertEquals("Home", ShadowToast.getTextOfLatestToast());
    Views.tap(screen, "©️");
    assertEquals("Este aplicativo está licenciado com uma Licença Creative Commons - BY-NC-SA.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void upgAndWebStartAViewActivity() {
    Views.tap(screen, "💵 UPg");
    assertEquals(Intent.ACTION_VIEW + " https://play.google.com", startedActivity());
    Views.tap(screen, "🌎 WEb");
    assertEquals(Intent.ACTION_VIEW + " https://www.official-site.example", startedActivity());
  }

  @Test
  public void backClosesTheScreen() {
    // Back is acted on at key up, after a key down that started tracking, so both events are sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void swnReportsTheMissingScreenThroughErrorOccurredWhichShowsNothing() {
    Views.tap(screen, "🛜 SWn");
    assertNull(startedActivity());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Clicks DNs with the global URL on a server of this test, and waits for the answer. */
  private AlertDialog checkInternet(String url) throws InterruptedException {
    screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$VerificadordeInternet"), url);
    Views.tap(screen, "📡 DNs");
    // The loop waits while the main looper has nothing queued, i.e. until the background request
    // posts its answer. It gives up after 500 × 10 ms = 5 s, and in that case the dialog below may
    // be null.
    for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
      Thread.sleep(10);
    }
    // This runs the posted answer, which shows the dialog.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Clearing here stops a later call in the same test from seeing this dialog, which is what
    // lets the 500 case return null.
    ShadowAlertDialog.reset();
    return dialog;
  }

  @Test
  public void dnsShowsWhetherTheServerAnsweredOk() throws Exception {
    // A one-element array lets the handler lambda, which can only capture effectively final
    // locals, read the status set before each request.
    int[] status = new int[1];
    // Port 0 lets the system pick a free port, read back on the next lines.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // A length of -1 sends the status with no body.
      exchange.sendResponseHeaders(status[0], -1);
      exchange.close();
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    try {
      status[0] = 200;
      AlertDialog dialog = checkInternet(url);
      assertEquals("Você está conectado a internet!", shadowOf(dialog).getMessage());
      assertEquals("Radio Streaming: Verificação!", shadowOf(dialog).getTitle());
      status[0] = 404;
      assertEquals("Você não está conectado a internet!", shadowOf(checkInternet(url)).getMessage());
      status[0] = 500;
      assertNull(checkInternet(url));
    } finally {
      // stop(0) closes at once, without waiting for open exchanges.
      server.stop(0);
    }
  }

  @Test
  public void dnsReportsARefusedConnectionAsError1101() throws Exception {
    int port;
    // The socket reserves a free port and is closed at once, so nothing should be listening there
    // and the connection is refused.
    try (ServerSocket closed = new ServerSocket(0)) {
      port = closed.getLocalPort();
    }
    assertEquals("Você não está conectado!", shadowOf(checkInternet("http://127.0.0.1:" + port + "/")).getMessage());
  }
}
