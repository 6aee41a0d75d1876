// Stand-in for the Cloudinary service, on this machine: unsigned uploads of pictures, kept in memory
// and served back at the URL the upload answers with. It accepts one upload preset, given when it
// starts.
package localservers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses each multipart POST body by hand into named parts, checks its upload_preset part, and
 * keeps the file part under cloud name and id, which a GET on the answered secure_url reads back.
 */
public class CloudinaryServer {
  private final String uploadPreset;
  private final HttpServer server;
  private final Map<String, byte[]> images = new HashMap<>();

  /** Starts on 127.0.0.1, on a free port. */
  public CloudinaryServer(String uploadPreset) throws IOException {
    this.uploadPreset = uploadPreset;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** POST /v1_1/{cloud}/image/upload stores a picture; GET /{cloud}/image/upload/{id} serves it. */
  private void handle(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().split("/");
    if (exchange.getRequestMethod().equals("POST") && path.length == 5 && path[1].equals("v1_1")
        && path[3].equals("image") && path[4].equals("upload")) {
      upload(exchange, path[2]);
    } else if (exchange.getRequestMethod().equals("GET") && path.length == 5 && path[2].equals("image")
        && path[3].equals("upload") && image(path[1] + "/" + path[4]) != null) {
      byte[] bytes = image(path[1] + "/" + path[4]);
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    } else {
      BaserowServer.answer(exchange, 404, "{\"error\":{\"message\":\"Resource not found\"}}");
    }
  }

  private synchronized byte[] image(String key) {
    return images.get(key);
  }

  private void upload(HttpExchange exchange, String cloudName) throws IOException {
    String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
    int boundaryAt = contentType.indexOf("boundary=");
    if (boundaryAt < 0) {
      BaserowServer.answer(exchange, 400, "{\"error\":{\"message\":\"Expected multipart/form-data\"}}");
      return;
    }
    Map<String, byte[]> parts = parts(exchange.getRequestBody().readAllBytes(),
        ("--" + contentType.substring(boundaryAt + 9)).getBytes(StandardCharsets.ISO_8859_1));
    byte[] preset = parts.get("upload_preset");
    if (preset == null || !uploadPreset.equals(new String(preset, StandardCharsets.UTF_8))) {
      BaserowServer.answer(exchange, 400, "{\"error\":{\"message\":\"Upload preset not found\"}}");
    } else if (!parts.containsKey("file")) {
      BaserowServer.answer(exchange, 400, "{\"error\":{\"message\":\"Missing required parameter - file\"}}");
    } else {
      String publicId;
      synchronized (this) {
        // Ids run image1, image2 and on, counted over all clouds together, where Cloudinary gives
        // random ids by default.
        publicId = "image" + (images.size() + 1);
        images.put(cloudName + "/" + publicId, parts.get("file"));
      }
      try {
        // The answer holds only these three fields; Cloudinary also sends the version, format,
        // width, height and more.
        JSONObject answer = new JSONObject().put("public_id", publicId)
            .put("secure_url", url() + "/" + cloudName + "/image/upload/" + publicId)
            .put("bytes", parts.get("file").length);
        BaserowServer.answer(exchange, 200, answer.toString());
      } catch (JSONException e) {
        throw new IOException(e);
      }
    }
  }

  /** The parts of a multipart body by their names. */
  private static Map<String, byte[]> parts(byte[] body, byte[] boundary) {
    Map<String, byte[]> parts = new HashMap<>();
    int at = indexOf(body, boundary, 0);
    while (at >= 0) {
      int start = at + boundary.length + 2;
      int next = indexOf(body, boundary, start);
      int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
      if (next < 0 || headersEnd < 0 || headersEnd > next) {
        break;
      }
      String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
      int nameAt = headers.indexOf("name=\"");
      if (nameAt >= 0) {
        String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
        parts.put(name, Arrays.copyOfRange(body, headersEnd + 4, next - 2));
      }
      at = next;
    }
    return parts;
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = from; i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }
}
