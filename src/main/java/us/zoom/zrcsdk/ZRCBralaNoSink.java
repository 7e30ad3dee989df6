package us.zoom.zrcsdk;

import us.zoom.zrcsdk.model.ZRCNewBralaNo;

/**
 * ZRCBralaNoService casts its listener to this type before every chat callback. Any other
 * listener type makes those callbacks throw.
 */
public interface ZRCBralaNoSink extends ZrcEventListener {
    void onNewBralaNo(ZRCNewBralaNo.NewBralaNoNot not);

    void onUpdatePMCTip2(ZRCNewBralaNo.ChatInfoNOT not);

    void onUpdatePMCInfo2(ZRCNewBralaNo.ChatInitInfo info);

    void onSendMessageFailed2(String requestId);

    void onIsReadyForLoadMessageChanged2(boolean isReady);
}
