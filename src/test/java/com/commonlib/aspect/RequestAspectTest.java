package com.commonlib.aspect;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.aspect.RecordingBackend.Request;
import com.fenravan.app.manager.RequestManager;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RequestAspectTest {
    private static RecordingBackend backend;
    private final Recorder callback = new Recorder();

    @BeforeAll
    static void start() throws IOException {
        backend = new RecordingBackend();
    }

    @AfterAll
    static void stop() {
        backend.close();
    }

    @BeforeEach
    void clear() {
        backend.requests.clear();
        backend.status = 200;
    }

    private static Request only() {
        assertEquals(1, backend.requests.size());
        return backend.requests.get(0);
    }

    @Test
    void loginIsAGetWithItsThreeValuesAndTheAnswerReachesSuccess() {
        RequestManager.login("86", "13800000000", "secret", callback);
        Request request = only();
        assertEquals("GET", request.method);
        assertEquals("/api/user/login", request.path);
        assertEquals(Map.of("iso", "86", "mobile", "13800000000", "password", "secret"), request.values);
        assertEquals(List.of(request.answer), callback.successes);
        assertTrue(callback.errorCodes.isEmpty());
    }

    @Test
    void eachModuleGoesToItsOwnBaseAddress() {
        RequestManager.getAgentUserIncome(callback);
        RequestManager.getMaterialCfg(callback);
        assertEquals("/agent/api/user/income", backend.requests.get(0).path);
        assertEquals("/api/share/materialCfg", backend.requests.get(1).path);
    }

    @Test
    void excludeZeroLeavesOutOnlyAZeroThatIsMarked() {
        RequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "ad1", "c1", callback);
        RequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 2, "ad1", "c1", callback);
        Map<String, String> zero = backend.requests.get(0).values;
        assertFalse(zero.containsKey("quantity"));
        assertEquals("0", zero.get("source"));
        assertEquals("2", backend.requests.get(1).values.get("quantity"));
    }

    @Test
    void nullIsSentEmptyWhereAllowedAndElseFailsNamingTheKey() {
        RequestManager.searchTB("shoes", 1, "m", 1, 0, 0, "1", "9", 0, 0, null, 1, callback);
        assertEquals("", only().values.get("request_id"));

        backend.requests.clear();
        Recorder refused = new Recorder();
        RequestManager.login("86", null, "secret", refused);
        assertTrue(backend.requests.isEmpty());
        assertTrue(refused.successes.isEmpty());
        assertEquals(1, refused.errorMessages.size());
        assertTrue(refused.errorMessages.get(0).contains("mobile"), refused.errorMessages.get(0));
    }

    @Test
    void aFileIsUploadedAsAMultipartPost(@TempDir Path dir) throws IOException {
        byte[] bytes = {0, 1, 2, (byte) 0xff, '\r', '\n', 'x'};
        Path voucher = Files.write(dir.resolve("voucher.jpg"), bytes);
        RequestManager.alibbUploadRefundVoucher(voucher.toFile(), callback);
        Request request = only();
        assertEquals("POST", request.method);
        assertTrue(request.contentType.startsWith("multipart/form-data"), request.contentType);
        assertArrayEquals(bytes, request.files.get("imageData"));
        assertEquals(List.of(request.answer), callback.successes);
    }

    @Test
    void aFailedRequestReachesErrorAndNotSuccess() throws IOException {
        backend.status = 500;
        RequestManager.login("86", "13800000000", "secret", callback);
        assertEquals(List.of(500), callback.errorCodes);
        assertEquals(List.of(only().answer), callback.errorMessages);

        String running = System.getProperty("MODULE_MAIN");
        int unused;
        try (ServerSocket socket = new ServerSocket(0)) {
            unused = socket.getLocalPort();
        }
        System.setProperty("MODULE_MAIN", "http://127.0.0.1:" + unused);
        Recorder unanswered = new Recorder();
        try {
            RequestManager.login("86", "13800000000", "secret", unanswered);
        } finally {
            System.setProperty("MODULE_MAIN", running);
        }
        assertEquals(1, unanswered.errorCodes.size());
        assertTrue(unanswered.successes.isEmpty());
        assertTrue(callback.successes.isEmpty());
    }
}
