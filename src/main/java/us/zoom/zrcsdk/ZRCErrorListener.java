package us.zoom.zrcsdk;

public interface ZRCErrorListener {

    /**
     * Receives a numeric error code together with its text.
     */
    void onError(int errorCode, String errorDescription);
}
