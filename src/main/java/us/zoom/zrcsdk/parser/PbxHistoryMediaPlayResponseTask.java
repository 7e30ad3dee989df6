/*
 * Runnable that reports a PBX history media-play response to the parser's listener: when run finds
 * a callback set on the parser, it passes the response's common result code together with the
 * playback action's numeric type and history id to onTypedMessageReceived; with no callback it
 * does nothing.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.PlaybackAction;
import us.zoom.zoompresence.PtResponse;
import us.zoom.zrcsdk.ZrcEventListener;

public final class PbxHistoryMediaPlayResponseTask implements Runnable {
    public PbxHistoryMediaPlayResponseTask(PtResponseParser parser, PtResponse response, PlaybackAction pbxHistoryMediaPlay) {
        this.parser = parser;
        this.response = response;
        this.pbxHistoryMediaPlay = pbxHistoryMediaPlay;
    }

    public final PtResponseParser parser;
    public final PtResponse response;
    public final PlaybackAction pbxHistoryMediaPlay;

    @Override
    public final void run() {
        PtResponseParser owner = this.parser;
        ZrcEventListener callback = owner.callback;
        if (callback != null) {
            callback.onTypedMessageReceived(this.response.getCommonRes().getResult(), this.pbxHistoryMediaPlay.getActionTypeValue(), this.pbxHistoryMediaPlay.getHistoryId());
        }

    }
}
