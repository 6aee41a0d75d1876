// Stand-in for the blocks tool's component runtime: what the components of web services share, a
// request sent off the main thread whose answer comes back on it.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public abstract class WebServiceComponent extends AndroidNonvisibleComponent {
  protected WebServiceComponent(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * POSTs the body; a 2xx answer's text goes to onResponse on the main thread. A failed request is
   * reported on the screen, as the error of functionName, and onResponse isn't called.
   */
  protected void post(String functionName, String url, String contentType, String authorization, byte[] body,
      Consumer<String> onResponse) {
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", contentType);
        if (authorization != null) {
          connection.setRequestProperty("Authorization", authorization);
        }
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body);
        }
        int status = connection.getResponseCode();
        boolean ok = status / 100 == 2;
        String answer = read(ok ? connection.getInputStream() : connection.getErrorStream());
        form.runOnUiThread(() -> {
          if (ok) {
            onResponse.accept(answer);
          } else {
            form.dispatchErrorOccurredEvent(this, functionName, "HTTP " + status + " " + answer);
          }
        });
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, functionName, e.toString()));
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
      return bytes.toString(StandardCharsets.UTF_8.name());
    }
  }
}
