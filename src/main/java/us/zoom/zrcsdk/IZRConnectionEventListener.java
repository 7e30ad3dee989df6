package us.zoom.zrcsdk;

/**
 * Events of the connection between this controller and its room. Written from its listeners
 * (us.zoom.zrc.model.Model, AppEngine); nothing in this SDK version posts them yet.
 */
public interface IZRConnectionEventListener {
    void onConnect(int result);

    void onClose(int reason);

    void onSendFailed(int reason);
}
