package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: the body on success, or the status and message on error.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
