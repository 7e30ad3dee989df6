/*
 * Handles response messages: parseResponse, meant for a worker thread, checks the event type and
 * routes by enum ordinal to a handler per response kind. Handlers validate the common result and
 * the request data the response carries, log or silently drop incomplete responses, and post a
 * dedicated task class holding this parser, whose callback the task reads when it runs.
 * Connection-init responses differ: they are parsed inline through parsePTInitInfo and
 * parseMeetingInitInfo with no task posted here.
 */
package us.zoom.zrcsdk.parser;

import androidx.annotation.WorkerThread;

import us.zoom.zoompresence.DeviceSettingsMessage;
import us.zoom.zoompresence.ProtoPacket;
import us.zoom.zoompresence.HistoryUpdateRequest;
import us.zoom.zoompresence.MeetingInviteMessage;
import us.zoom.zoompresence.PlaybackAction;
import us.zoom.zoompresence.PresenceResult;
import us.zoom.zoompresence.PtMeetingInitInfos;
import us.zoom.zoompresence.PtResponse;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Declares no fields; the callback that the posted tasks read through this parser is inherited.
 */
final class PtResponseParser
        extends CommonParser {

    public PtResponseParser() {
    }

    @WorkerThread
    final void parseResponse(PtResponse response) {

        if (!response.hasEventType()) {
            ZRCLog.e("ZRCParser+PtResponse", "eventType is absent");
            return;
        }
        ProtoPacket.PacketType action = response.getEventType();


        ZRCLog.d("ZRCParser+PtResponse", "parsing PT response, event = %s", action);

        // event types are matched by their ordinal
        switch (action.ordinal()) {
            case 1:
                parseInitConnectRES(response);
                break;
            case 3:
                break;
            case 100:
                parseSendEmailResponse(response);
                break;
            case 102:
                parseStartMeetingWithHostKeyResult(response);
                break;
            case 90:
                parseIntegrationMeetingResponse(response);
                break;
            case 105:
                parsePBXHistoryMediaPlayResponse(response);
                break;
            case 104:
                parsePBXHistoryResponse(response);
                break;
            default:
                ZRCLog.d("ZRCParser+PtResponse", "unhandled PT response event " + action);
                break;
        }
    }

    private void parseInitConnectRES(PtResponse response) {
        ZRCLog.i("ZRCParser+PtResponse", "parse InitConnectRES");
        if (!response.hasInitConnect()) {
            ZRCLog.e("ZRCParser+PtResponse", "parse InitConnectRES, InitConnect is absent");
            return;
        }

        PtMeetingInitInfos initConnectRes = response.getInitConnect();

        // The two init sections are optional and independent; when both are present the PT info is
        // parsed before the meeting info.
        if (initConnectRes.hasPtInitInfos()) {
            parsePTInitInfo(initConnectRes.getPtInitInfos());
        } else {
            ZRCLog.i("ZRCParser+PtResponse", "InitConnectRES PTInitInfos is absent");
        }

        if (initConnectRes.hasMeetingInitInfo()) {
            parseMeetingInitInfo(initConnectRes.getMeetingInitInfo());
        } else {
            ZRCLog.i("ZRCParser+PtResponse", "InitConnectRES MeetingInitInfos is absent");
        }
    }

    private void parseSendEmailResponse(PtResponse response) {
        ZRCLog.i("ZRCParser+PtResponse", "parseSendEmailResponse");
        if (!response.hasCommonRes()) {
            ZRCLog.e("ZRCParser+PtResponse", "parseSendEmailResponse CommonRes is null!!");
            return;
        }

        PresenceResult result = response.getCommonRes();
        if (!result.hasResult()) {
            ZRCLog.e("ZRCParser+PtResponse", "parseSendEmailResponse, result is absent");
            return;
        }

        String requestId = null;
        MeetingInviteMessage sendEmailRequest = null;

        // Request data is optional here: without it the task still runs with a null request id and
        // a null request, but when present it must carry both request_id and send_email or the
        // response is dropped without a log.
        if (response.hasPtRequestData()) {
            DeviceSettingsMessage ptRequestData = response.getPtRequestData();
            if (!ptRequestData.hasRequestId()) {
                return;
            }
            requestId = ptRequestData.getRequestId();
            if (!ptRequestData.hasSendEmail()) {
                return;
            }
            sendEmailRequest = ptRequestData.getSendEmail();
        }

        runOnMainThread(new SendEmailResponseTask(this, result, requestId, sendEmailRequest));
    }

    private void parseStartMeetingWithHostKeyResult(PtResponse response) {
        ZRCLog.i("ZRCParser+PtResponse", "parseStartMeetingWithHostKeyResult");
        // Every check in this handler is mandatory, and only missing request data is logged; the
        // other failed checks return silently.
        if (!response.hasCommonRes()) {
            return;
        }

        PresenceResult result = response.getCommonRes();
        if (!result.hasResult()) {
            return;
        }

        if (!response.hasPtRequestData()) {
            ZRCLog.e("ZRCParser+PtResponse", "parseStartMeetingWithHostKeyResult, pt_request_data is absent");
            return;
        }

        DeviceSettingsMessage ptRequestData = response.getPtRequestData();
        if (!ptRequestData.hasRequestId()) {
            return;
        }

        runOnMainThread(new StartMeetingWithHostKeyResponseTask(this, ptRequestData, result));
    }

    private void parseIntegrationMeetingResponse(PtResponse response) {
        ZRCLog.i("ZRCParser+PtResponse", "parseIntegrationMeetingResponse");
        if (!response.hasCommonRes()) {
            ZRCLog.e("ZRCParser+PtResponse", "parseIntegrationMeetingResponse commonResponse is absent");
            return;
        }

        PresenceResult result = response.getCommonRes();
        if (!result.hasResult()) {
            ZRCLog.e("ZRCParser+PtResponse", "parseIntegrationMeetingResponse, result is absent");
            return;
        }

        if (!response.hasPtRequestData()) {
            ZRCLog.e("ZRCParser+PtResponse", "parseIntegrationMeetingResponse, pt_request_data is absent");
            return;
        }

        DeviceSettingsMessage ptRequestData = response.getPtRequestData();
        if (!ptRequestData.hasRequestId()) {
            return;
        }

        // A missing integration_meeting is logged but not fatal; the task is still posted and
        // calls the getter, which for an unset protobuf message returns its default instance.
        if (!ptRequestData.hasIntegrationMeeting()) {
            ZRCLog.e("ZRCParser+PtResponse", "parseIntegrationMeetingResponse, integration_meeting is absent");
        }

        runOnMainThread(new IntegrationMeetingResponseTask(this, ptRequestData, result));
    }


    private void parsePBXHistoryMediaPlayResponse(PtResponse response) {
        if (!response.hasCommonRes()) {
            ZRCLog.e("ZRCParser+PtResponse", "parsePBXHistoryMediaPlayResponse common res is absent");
            return;
        }

        if (!response.hasPtRequestData()) {
            ZRCLog.e("ZRCParser+PtResponse", "parsePBXHistoryMediaPlayResponse request is absent");
            return;
        }


        // Only common res and request data are checked; the result and the media-play message are
        // read unchecked, so unset values surface as protobuf defaults in the log and the task.
        PlaybackAction action = response.getPtRequestData().getPbxHistoryMediaPlay();
        ZRCLog.i("ZRCParser+PtResponse", "parsePBXHistoryMediaPlayResponse() called with: result = [" + response.getCommonRes().getResult() + "]" + "action = " + action.getActionType() + "historyId = " + action.getHistoryId());
        runOnMainThread(new PbxHistoryMediaPlayResponseTask(this, response, action));
    }

    private void parsePBXHistoryResponse(PtResponse response) {
        if (!response.hasCommonRes()) {
            ZRCLog.e("ZRCParser+PtResponse", "parsePBXHistory common res is absent");
            return;
        }

        if (!response.hasPtRequestData()) {
            ZRCLog.e("ZRCParser+PtResponse", "parsePBXHistory request is absent");
            return;
        }

        HistoryUpdateRequest historyUpdateRequest = response.getPtRequestData().getPbxVoicemail();
        // Joins the history ids for the log only, each followed by a comma, so ids a and b print
        // as a,b, with a trailing comma.
        StringBuilder builder = new StringBuilder();
        for (String msgId : historyUpdateRequest.getHistoryIdsList()) {
            builder.append(msgId).append(",");
        }
        ZRCLog.i("ZRCParser+PtResponse", "parsePBXHistoryResponse() called with: result = [" + response.getCommonRes().getResult() + "]" + ", requestType = " + historyUpdateRequest.getRequestType() +
                ", historyIds = " + (builder));
        // The task receives the whole response and the request, and reads the result code and ids
        // only when it runs.
        runOnMainThread(new PbxVoicemailResponseTask(this, response, historyUpdateRequest));
    }
}
