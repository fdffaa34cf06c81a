// Stand-in for the table service (Airtable): a small replacement for it, which can't be had here.
package tableserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** An HTTP server on 127.0.0.1 that serves one table's records to the right API key. */
public class TableServer {
  private final String apiKey;
  private final String path;
  private final String json;
  private HttpServer server;

  /** json is the table file's content: {"records":[{"id":"...","fields":{...}}, ...]}. */
  public TableServer(String apiKey, String baseId, String tableName, String json) {
    this.apiKey = apiKey;
    this.path = "/v0/" + baseId + "/" + tableName;
    this.json = json;
  }

  /** Listens on 127.0.0.1 at any free port. */
  public void start() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  /** The bound address, "http://127.0.0.1:<port>". */
  public String getUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  private void handle(HttpExchange exchange) throws IOException {
    if (!"GET".equals(exchange.getRequestMethod())) {
      answer(exchange, HttpURLConnection.HTTP_BAD_METHOD, "{\"error\":\"method not allowed\"}");
    } else if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
      answer(exchange, HttpURLConnection.HTTP_UNAUTHORIZED, "{\"error\":\"unauthorized\"}");
    } else if (!path.equals(exchange.getRequestURI().getPath())) {
      answer(exchange, HttpURLConnection.HTTP_NOT_FOUND, "{\"error\":\"not found\"}");
    } else {
      // The whole table comes back in one response here, and query parameters are ignored, while
      // Airtable returns at most 100 records per page and gives an offset for fetching the rest.
      answer(exchange, HttpURLConnection.HTTP_OK, json);
    }
  }

  private static void answer(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
