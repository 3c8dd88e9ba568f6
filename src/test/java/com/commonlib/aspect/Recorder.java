package com.commonlib.aspect;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.ArrayList;
import java.util.List;

/** A callback for the tests that records every answer it gets. */
public final class Recorder extends SimpleHttpCallback {
    public final List<String> successes = new ArrayList<>();
    public final List<Integer> errorCodes = new ArrayList<>();
    public final List<String> errorMessages = new ArrayList<>();

    @Override
    public void success(String body) {
        successes.add(body);
    }

    @Override
    public void error(int code, String message) {
        errorCodes.add(code);
        errorMessages.add(message);
    }
}
