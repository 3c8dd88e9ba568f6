package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a RequestManager join point describes and hands the answer to the
 * SimpleHttpCallback among its arguments. The path and module come from the method's @NetRequest,
 * the keys from its parameters' @Query, the values from the join point's arguments by position.
 * The request is made on the caller's thread; the call returns after the callback has run.
 */
public class RequestAspect {
    /** The code that error receives when no HTTP status was had: a missing value or an I/O failure. */
    private static final int NO_STATUS = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    // Base address of each module, from request.properties; a system property of the same name wins.
    private final Properties baseAddresses = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            baseAddresses.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, File> files = new LinkedHashMap<>();
        String missing = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = queryOf(annotations[i]);
            if (query == null) {
                continue;
            }
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                } else if (missing == null) {
                    missing = query.value();
                }
            } else if (value instanceof File) {
                files.put(query.value(), (File) value);
            } else if (!query.excludeZero() || !Integer.valueOf(0).equals(value)) {
                fields.put(query.value(), String.valueOf(value));
            }
        }
        if (missing != null) {
            callback.error(NO_STATUS, "no value for " + missing);
            return;
        }
        String base = System.getProperty(request.module(), baseAddresses.getProperty(request.module()));
        // one slash between the base address and the path, which may be given with or without one
        String address = base + "/" + request.value().replaceFirst("^/", "");
        int status;
        String body;
        try {
            HttpURLConnection connection = files.isEmpty()
                    ? get(address, fields)
                    : postMultipart(address, fields, files);
            status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            body = in == null ? "" : readText(in);
            connection.disconnect();
        } catch (IOException e) {
            callback.error(NO_STATUS, e.getMessage());
            return;
        }
        if (status >= 200 && status < 300) {
            callback.success(body);
        } else {
            callback.error(status, body);
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static HttpURLConnection get(String address, Map<String, String> fields) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            query.append(query.length() == 0 ? "?" : "&")
                    .append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address + query).openConnection();
        connection.setRequestMethod("GET");
        return connection;
    }

    private static HttpURLConnection postMultipart(String address, Map<String, String> fields,
                                                   Map<String, File> files) throws IOException {
        String boundary = "----" + UUID.randomUUID();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            write(content, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey()
                    + "\"\r\n\r\n" + field.getValue() + "\r\n");
        }
        for (Map.Entry<String, File> file : files.entrySet()) {
            byte[] bytes = Files.readAllBytes(file.getValue().toPath());
            write(content, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + file.getKey()
                    + "\"; filename=\"" + file.getValue().getName()
                    + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
            content.write(bytes);
            write(content, "\r\n");
        }
        write(content, "--" + boundary + "--\r\n");
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        connection.setFixedLengthStreamingMode(content.size());
        try (OutputStream out = connection.getOutputStream()) {
            content.writeTo(out);
        }
        return connection;
    }

    private static void write(ByteArrayOutputStream content, String text) {
        content.writeBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String readText(InputStream in) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
