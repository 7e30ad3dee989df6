/*
 * Forwards serialized web requests to native code and parses the responses native code sends back.
 * A lazily created singleton owns one WebResponseParser, which holds the RoomModel listeners. The
 * parser runs responses on the SDK main thread.
 */
package us.zoom.zrcsdk;

import app.model2.RoomModel;

import us.zoom.zrcsdk.parser.WebResponseParser;
import us.zoom.zrcsdk.util.ZRCLog;

public class WebService {
    private static WebService instance = null;

    private WebResponseParser parser;

    /**
     * The method is synchronized, so concurrent first calls build one instance. The instance is
     * published only after the parser is set and nativeInit returns.
     */
    public synchronized static WebService getInstance() {
        if (instance == null) {
            WebService service = new WebService();
            service.parser = new WebResponseParser();
            service.nativeInit();
            instance = service;
        }
        return instance;
    }

    /**
     * Called by native code with a serialized web response.
     * @param data
     */
    private void onWebResponse(final byte[] data) {
        // The parsing step is posted through the SDK context's runOnMainThread, so it runs on the
        // main thread rather than on the native caller's thread.
        ZRCSdkContext context = SdkManager.getInstance().getSdkContext();
        context.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ZRCLog.i("WebService", "onWebResponse: " + data.length);
                parser.parse(data);
            }
        });
    }

    public final void addListener(RoomModel listener) {
        parser.addListener(listener);
    }

    public final void removeListener(RoomModel listener) {
        parser.removeListener(listener);
    }

    public final boolean sendRequest(byte[] request) {
        return sendRequestImpl(request);
    }

    /**
     * This runs only if the instance becomes unreachable, which cannot happen while the static
     * instance field holds it.
     */
    @Override
    protected final void finalize() throws Throwable {
        super.finalize();
        nativeRelease();
    }

    native private void nativeRelease();

    native private void nativeInit();

    native private boolean sendRequestImpl(byte[] request);
}
