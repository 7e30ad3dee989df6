package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.UniteRuntime;

/**
 * Stand-in (Robolectric shadow) for the native side of us.zoom.unite.jni.Bridge and its helpers:
 * the web app runtime (roomstub.UniteRuntime) is present (Delegate), accepts each session the app
 * opens and combines (a result of 0), and forgets it when the app uninitialises it. A page's
 * messages (Sink.onRecvWebMessageImpl) and the end of its loading (Sink.onNavigateFinishedImpl) go
 * to the runtime; a page's navigation is left to the app's
 * own rules (Sink.onNavigateStartImpl: not handled).
 */
@Implements(className = "us.zoom.unite.jni.Bridge", isInAndroidSdk = false)
public class ShadowUniteBridge {

    @RealObject
    private Object realObject;

    @Implementation
    protected boolean nativeInitImpl(String id) {
        return true;
    }

    @Implementation
    protected int combineImpl(String id, byte[] config) {
        UniteRuntime.open(id, realObject);
        return 0;
    }

    @Implementation
    protected void nativeUninitImpl(String id) {
        UniteRuntime.close(id);
    }

    /** The runtime's library is loaded. */
    @Implements(className = "us.zoom.unite.jni.Delegate", isInAndroidSdk = false)
    public static class ShadowDelegate {
        @Implementation
        protected boolean nativeIsJniAvailable() {
            return true;
        }
    }

    /** The page's messages, with the session's id. */
    @Implements(className = "us.zoom.unite.jni.Sink", isInAndroidSdk = false)
    public static class ShadowSink {
        @Implementation
        protected boolean onRecvWebMessageImpl(String id, String message, String data) {
            return UniteRuntime.onPageMessage(id, message);
        }

        /** A page finished loading (status 0): the runtime tells the native part that owns it. */
        @Implementation
        protected void onNavigateFinishedImpl(String id, String url, int status, int errorCode) {
            if (status == 0) {
                UniteRuntime.onPageLoaded(id);
            }
        }

        /** The runtime leaves the page's navigation to the app's own rules (AllowStateRequest, not handled). */
        @Implementation
        protected byte[] onNavigateStartImpl(String id, String url, boolean reload) {
            return new byte[0];
        }
    }
}
