// Stand-in for the vendor's resource server (not available): a tiny HTTP server on this machine.
// GET /data/getOssUrlByDataId?dataId=ID answers the address of ID.json in its data folder;
// GET /oss/NAME serves that folder's files, with "$BASE" in .json files replaced by its own address.
package resourceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ResourceServer {
    private final HttpServer server;
    private final Path data;

    public ResourceServer(String dataFolder) throws IOException {
        data = Paths.get(dataFolder).toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/data/getOssUrlByDataId", this::ossUrl);
        server.createContext("/oss/", this::file);
        server.start();
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void ossUrl(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String id = query != null && query.startsWith("dataId=") ? query.substring(7) : "";
        boolean found = !id.isEmpty() && Files.isRegularFile(data.resolve(id + ".json").normalize());
        String body = found
                ? "{\"code\":10000,\"msg\":\"\",\"data\":\"" + address() + "/oss/" + id + ".json\"}"
                : "{\"code\":40004,\"msg\":\"未找到数据: " + id + "\",\"data\":null}";
        send(exchange, HTTP_OK, body.getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        Path file = data.resolve(exchange.getRequestURI().getPath().substring(5)).normalize();
        if (!file.startsWith(data) || !Files.isRegularFile(file)) {
            send(exchange, HTTP_NOT_FOUND, new byte[0]);
        } else if (file.toString().endsWith(".json")) {
            send(exchange, HTTP_OK, Files.readString(file).replace("$BASE", address()).getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, HTTP_OK, Files.readAllBytes(file));
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
