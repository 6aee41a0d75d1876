// Stand-in for the Baserow service, on this machine: the row-creating part of its REST API, with
// tables kept in memory. It accepts one database token, given when it starts.
package localservers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class BaserowServer {
  private final String token;
  private final HttpServer server;
  private final Map<String, List<JSONObject>> tables = new HashMap<>();

  /** Starts on 127.0.0.1, on a free port. */
  public BaserowServer(String token) throws IOException {
    this.token = token;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/api/database/rows/table/", this::createRow);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** The rows stored in a table, in the order they were created. */
  public synchronized List<JSONObject> rows(String tableId) {
    return new ArrayList<>(tables.getOrDefault(tableId, List.of()));
  }

  public void stop() {
    server.stop(0);
  }

  /** POST /api/database/rows/table/{id}/: stores the row under a new id and answers with it. */
  private void createRow(HttpExchange exchange) throws IOException {
    String tableId = exchange.getRequestURI().getPath().substring("/api/database/rows/table/".length())
        .replace("/", "");
    if (!exchange.getRequestMethod().equals("POST")) {
      // Only POST is handled here. Any table id is accepted and made on first use, where Baserow
      // answers 404 for a table that doesn't exist.
      answer(exchange, 405, "{\"error\":\"ERROR_METHOD_NOT_ALLOWED\"}");
    } else if (!("Token " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
      answer(exchange, 401, "{\"error\":\"ERROR_INVALID_TOKEN\",\"detail\":\"Invalid token.\"}");
    } else {
      try {
        JSONObject row = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        synchronized (this) {
          List<JSONObject> rows = tables.computeIfAbsent(tableId, key -> new ArrayList<>());
          row.put("id", rows.size() + 1);
          rows.add(row);
        }
        answer(exchange, 200, row.toString());
      } catch (JSONException e) {
        answer(exchange, 400, JSONObject.quote("ERROR_REQUEST_BODY_VALIDATION: " + e.getMessage()));
      }
    }
  }

  static void answer(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
