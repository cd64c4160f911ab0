// Stand-in for App Inventor's components.runtime.Web.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP requests. Get runs on a background thread and raises GotText on the screen's thread; a
 * request that fails raises the screen's ErrorOccurred with 1101.
 */
public class Web extends AndroidNonvisibleComponent {
  /** Error number for a request that could not be made. */
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        try {
          int responseCode = connection.getResponseCode();
          String responseType = connection.getContentType();
          String responseContent = read(responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream());
          form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType == null ? "" : responseType, responseContent));
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + requestUrl));
      }
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      in.transferTo(bytes);
      return bytes.toString(StandardCharsets.UTF_8);
    }
  }
}
