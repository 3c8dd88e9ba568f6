package com.commonlib.aspect;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A backend for the tests on 127.0.0.1 and a free port: it records each request and answers it
 * with the status that the test sets and a body of its own. While it runs, both modules point at it
 * (MODULE_AGENT under /agent).
 */
public final class RecordingBackend implements AutoCloseable {
    /** One request as it arrived: the values of the query string or of the multipart fields, and the file parts. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String contentType;
        public final Map<String, String> values = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public String answer;

        Request(String method, String path, String contentType) {
            this.method = method;
            this.path = path;
            this.contentType = contentType;
        }
    }

    public final List<Request> requests = new CopyOnWriteArrayList<>();
    public volatile int status = 200;
    private final HttpServer server;

    public RecordingBackend() throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true"); // each answer goes out at once, not after a delayed ACK
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("MODULE_MAIN", base);
        System.setProperty("MODULE_AGENT", base + "/agent");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), contentType);
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                request.values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            readParts(request, exchange.getRequestBody().readAllBytes(),
                    contentType.substring(contentType.indexOf("boundary=") + 9));
        }
        requests.add(request);
        request.answer = "answer " + requests.size();
        byte[] body = request.answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // Splits a multipart body; ISO-8859-1 keeps each byte as one char, so file bytes come back whole.
    private static void readParts(Request request, byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            String name = headers.replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
            byte[] content = part.substring(headersEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                request.files.put(name, content);
            } else {
                request.values.put(name, new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("MODULE_MAIN");
        System.clearProperty("MODULE_AGENT");
    }
}
