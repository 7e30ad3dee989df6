package us.zoom.zrc.util;

import us.zoom.zrc.ZRCApplication;

/**
 * First step of the start: hands the application to app.device.AppContext, the context that the
 * library helpers without one of their own (reflection utils, mime types, clipboard, camera
 * capture, device info) read their resources from.
 */
public final class ResourceInitializer {

    private ResourceInitializer() {
    }

    public static void init() {
        app.device.AppContext.initialize(ZRCApplication.getInstance());
    }
}
