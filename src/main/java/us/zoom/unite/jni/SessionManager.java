/*
 * Keeps a process-wide registry of BridgeSession objects keyed by session id, and keeps
 * SystemTimeTracker's JNI flag in step with whether any session exists. createSession and
 * removeSession add and drop entries and reset the flag after each change. The two notify methods
 * send time-format and time-zone changes to the sink of every registered session.
 */
package us.zoom.unite.jni;

import app.jsbridge.SystemTimeTracker;
import app.webview.UnifyWebViewManager;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.HashMap;

public final class SessionManager {
    private final HashMap sessions;

    SessionManager() {
        this.sessions = new HashMap();
    }

    @MainThread
    public static SessionManager getInstance() {
        return SessionManagerHolder.getInstance();
    }

    private static final class SessionManagerHolder {
        /**
         * The instance is built when this nested class is first loaded, which happens on the first
         * getInstance call.
         */
        private static final SessionManager instance = new SessionManager();

        static SessionManager getInstance() {
            return instance;
        }
    }

    @MainThread
    @Nullable
    public final BridgeSession createSession() {
        // The check short-circuits: once UnifyWebViewManager is initialized the delegate is not
        // consulted, so DelegateHolder does not create it here. If neither condition holds, no
        // session is registered and null is returned.
        if (UnifyWebViewManager.isInitialized() || DelegateHolder.getDelegate().isJniAvailable()) {
            final BridgeSession closeable = new BridgeSession();
            HashMap map = sessions;
            map.put(closeable.getSessionId(), closeable);
            SystemTimeTracker tracker = SystemTimeTracker.INSTANCE;
            tracker.setJniEnabled(!map.isEmpty());
            return closeable;
        }
        return null;
    }

    public final void notifyTimeFormatChanged(boolean is12Hour) {
        for (BridgeSession session : (Collection<BridgeSession>)sessions.values()) {
            session.getSink().onTimeFormatChanged(is12Hour);
        }
    }

    public final void notifyTimeZoneChanged(String timeZoneId, Long timeZone) {
        for (BridgeSession session : (Collection<BridgeSession>)sessions.values()) {
            session.getSink().onTimeZoneChanged(timeZoneId, timeZone);
        }
    }

    @MainThread
    @Nullable
    public final BridgeSession getSession(@NonNull String sessionId) {
        return (BridgeSession)sessions.get(sessionId);
    }

    @MainThread
    @Nullable
    public final void removeSession(@NonNull BridgeSession session) {
        final HashMap map = sessions;
        final BridgeSession bridgeSession = (BridgeSession) map.remove(session.getSessionId());
        SystemTimeTracker tracker = SystemTimeTracker.INSTANCE;
        tracker.setJniEnabled(!map.isEmpty());
    }

}
