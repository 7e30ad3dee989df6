/*
 * Runnable that reports a PBX voicemail history response to the parser's listener: when run finds
 * a callback set on the parser, it passes the common result code, the request's numeric type and
 * its list of history ids to onStringListResultWithCodes, and does nothing otherwise.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.HistoryUpdateRequest;
import us.zoom.zoompresence.PtResponse;
import us.zoom.zrcsdk.ZrcEventListener;

public final class PbxVoicemailResponseTask implements Runnable {
    public final PtResponseParser parser;
    public final PtResponse response;
    public final HistoryUpdateRequest pbxVoicemail;

    public PbxVoicemailResponseTask(PtResponseParser parser, PtResponse response, HistoryUpdateRequest pbxVoicemail) {
        this.parser = parser;
        this.response = response;
        this.pbxVoicemail = pbxVoicemail;
    }

    @Override
    public final void run() {
        PtResponseParser owner = this.parser;
        ZrcEventListener callback = owner.callback;
        if (callback != null) {
            callback.onStringListResultWithCodes(this.response.getCommonRes().getResult(), pbxVoicemail.getRequestTypeValue(),
                    pbxVoicemail.getHistoryIdsList());
        }

    }
}
