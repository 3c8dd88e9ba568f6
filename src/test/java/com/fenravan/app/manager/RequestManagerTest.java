package com.fenravan.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RecordingBackend;
import com.commonlib.aspect.RecordingBackend.Request;
import com.commonlib.aspect.Recorder;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RequestManagerTest {

    /**
     * Calls every request method with values of its own and checks that exactly one request
     * arrives, at the method's path under its module, carrying each @Query key with the value
     * passed for it, and that the answer reaches success.
     */
    @Test
    void everyRequestMethodSendsItsOwnPathAndValues(@TempDir Path dir) throws Exception {
        byte[] fileBytes = {7, 8, 9};
        File file = Files.write(dir.resolve("upload.bin"), fileBytes).toFile();
        List<String> failures = new ArrayList<>();
        int requestMethods = 0;
        int next = 0;
        try (RecordingBackend backend = new RecordingBackend()) {
            for (Method method : RequestManager.class.getDeclaredMethods()) {
                NetRequest netRequest = method.getAnnotation(NetRequest.class);
                if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                requestMethods++;
                Recorder callback = new Recorder();
                Parameter[] parameters = method.getParameters();
                Object[] args = new Object[parameters.length];
                Map<String, Object> expected = new LinkedHashMap<>();
                for (int i = 0; i < parameters.length; i++) {
                    Class<?> type = parameters[i].getType();
                    next++;
                    args[i] = type == String.class ? method.getName() + "-" + next
                            : type == int.class ? (Object) next
                            : type == long.class ? (Object) (10_000_000_000L + next)
                            : type == File.class ? file
                            : type == SimpleHttpCallback.class ? callback : null;
                    Query query = parameters[i].getAnnotation(Query.class);
                    if (query != null) {
                        expected.put(query.value(), type == File.class ? file : String.valueOf(args[i]));
                    }
                }
                backend.requests.clear();
                method.invoke(null, args);
                String name = method.getName() + Arrays.toString(method.getParameterTypes());
                if (backend.requests.size() != 1) {
                    failures.add(name + ": " + backend.requests.size() + " requests, errors " + callback.errorMessages);
                    continue;
                }
                Request request = backend.requests.get(0);
                String path = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent/" : "/")
                        + netRequest.value().replaceFirst("^/", "");
                Map<String, Object> received = new LinkedHashMap<>(request.values);
                request.files.forEach((key, bytes) -> received.put(key, Arrays.equals(bytes, fileBytes) ? file : bytes));
                if (!path.equals(request.path)) {
                    failures.add(name + ": path " + request.path + ", not " + path);
                } else if (!expected.equals(received)) {
                    failures.add(name + ": values " + received + ", not " + expected);
                } else if (!List.of(request.answer).equals(callback.successes)) {
                    failures.add(name + ": success got " + callback.successes + ", errors " + callback.errorMessages);
                }
            }
        }
        assertEquals(357, requestMethods);
        assertTrue(failures.isEmpty(), failures.size() + " methods failed:\n" + String.join("\n", failures));
    }
}
