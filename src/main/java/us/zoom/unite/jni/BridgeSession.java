/*
 * Groups one session's identifier with the Bridge and Sink built from it, exposing the Bridge as a
 * BridgeCombiner and the Sink as a WebViewCallback; getUniteBridge asks the combiner and may
 * return null.
 */
package us.zoom.unite.jni;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.belsavo.BridgeCombiner;
import app.belsavo.HybridAppCallback;
import app.belsavo.WebViewCallback;

import java.util.UUID;

public final class BridgeSession {
    @NonNull
    private final String sessionId = UUID.randomUUID().toString();

    @NonNull
    private final WebViewCallback sink;

    @NonNull
    private final BridgeCombiner bridge;

    BridgeSession() {
        bridge = new Bridge(sessionId);
        sink = new Sink(sessionId);
    }

    @NonNull
    public final BridgeCombiner getBridge() {
        return bridge;
    }

    @NonNull
    public final String getSessionId() {
        return sessionId;
    }

    @NonNull
    public final WebViewCallback getSink() {
        if (!bridge.isCombined()) {
            new RuntimeException("please combine first");
        }
        return sink;
    }

    @Nullable
    public final HybridAppCallback getUniteBridge() {
        return bridge.getUniteBridge();
    }
}
