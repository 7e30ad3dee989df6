/*
 * Decodes a meeting response event on a worker thread and turns it into listener updates. Before
 * reading each protobuf field it calls the field's has method, and it logs and returns at the
 * first field that is absent. Otherwise it builds a runnable and passes it to the inherited
 * runOnMainThread; those runnables later read this parser's inherited callback. One event kind is
 * handed to parseMeetingInitInfo instead, another is dropped silently, and every other event is
 * only logged.
 */
package us.zoom.zrcsdk.parser;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Iterator;

import us.zoom.zoompresence.AttendeeListRequest2;
import us.zoom.zoompresence.ZenroLixSettings;
import us.zoom.zoompresence.MeetingEventInfo;
import us.zoom.zoompresence.MeetingInfosMessage;
import us.zoom.zoompresence.MeetingPrivacyInfo;
import us.zoom.zoompresence.ParticipantInfo;
import us.zoom.zoompresence.PresenceResult;
import us.zoom.zrcsdk.model.ZRCParticipantImpl;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MeetingResponseParser extends CommonParser {
    @WorkerThread
    final void handleMeetingResponse(MeetingEventInfo meetingEventInfo) {
        // Without the event field there is nothing to switch on, so the message is logged as a
        // warning and dropped.
        if (!meetingEventInfo.hasMeetingEvent()) {
            ZRCLog.w("ZRCParser+MeetingResponse", "meetingEvent is absent");
            return;
        }
        ZenroLixSettings.MessageType meetingEvent = meetingEventInfo.getMeetingEvent();
        StringBuilder sb = new StringBuilder();
        sb.append("meeting response event: ");
        sb.append(meetingEvent);
        ZRCLog.d("ZRCParser+MeetingResponse", sb.toString());
        // Cases are ordinals of the meeting event enum.
        switch (meetingEvent.ordinal()) {
            // All-infos response. It needs both all_infos_res and the meeting infos inside it. A
            // missing meeting infos is logged only at info level, unlike the other absences here.
            case 8:
                if (!meetingEventInfo.hasAllInfosRes()) {
                    ZRCLog.e("ZRCParser+MeetingResponse", "all_infos_res is absent");
                    return;
                }
                MeetingInfosMessage allInfosRes = meetingEventInfo.getAllInfosRes();
                if (!allInfosRes.hasMeetingInfos()) {
                    ZRCLog.i("ZRCParser+MeetingResponse", "AllMeetingInfo MeetingInitInfo is absent");
                    return;
                }
                // Handed to the inherited parseMeetingInitInfo; no runnable is built in this
                // method for this case.
                parseMeetingInitInfo(allInfosRes.getMeetingInfos());
                return;
            case 27:
                // Ignored without logging.
                return;
            // Dynamic webinar attendee list. Each participant is wrapped and flagged before the
            // whole list is handed off.
            case 102:
                if (!meetingEventInfo.hasDynamicWebinarAtteendeeList()) {
                    ZRCLog.e("ZRCParser+MeetingResponse", "DynamicWebinarAtteendeeList is absent");
                    return;
                }
                AttendeeListRequest2 dynamicWebinarAtteendeeList = meetingEventInfo.getDynamicWebinarAtteendeeList();
                // Built here on the worker thread, so the runnable carries only finished objects.
                // An empty meeting user list gives an empty list, and that empty list is still
                // delivered.
                ArrayList arrayList = new ArrayList();
                Iterator it = dynamicWebinarAtteendeeList.getList().getMeetingUserList().iterator();
                while (it.hasNext()) {
                    ZRCParticipantImpl participant = new ZRCParticipantImpl((ParticipantInfo) it.next());
                    // Every entry built here is marked as a view-only user.
                    participant.setViewOnlyUser(true);
                    arrayList.add(participant);
                }
                // The runnable also keeps the original request, so the type, filter and page
                // counts come from it rather than from the size of this list.
                runOnMainThread(new WebinarAttendeeListRunnable(this, dynamicWebinarAtteendeeList, arrayList));
                return;
            // Meeting confirm result. It requires, in order: common_res with a result, meeting
            // request data with a request id, and a meeting_confirm with both type and is_agreed.
            // The first one missing ends parsing with an error log.
            case 75:
                ZRCLog.i("ZRCParser+MeetingResponse", "parseMeetingConfirmResult begins");
                if (!meetingEventInfo.hasCommonRes()) {
                    ZRCLog.e("ZRCParser+MeetingResponse", "commonResponse is absent");
                    return;
                }
                PresenceResult commonRes = meetingEventInfo.getCommonRes();
                if (!commonRes.hasResult()) {
                    ZRCLog.e("ZRCParser+MeetingResponse", "result is absent");
                    return;
                }
                int result = commonRes.getResult();
                if (!meetingEventInfo.hasMeetingRequestData()) {
                    ZRCLog.e("ZRCParser+MeetingResponse", "MeetingRequestData is absent");
                    return;
                }
                ZenroLixSettings meetingRequestData = meetingEventInfo.getMeetingRequestData();
                if (!meetingRequestData.hasRequestId()) {
                    ZRCLog.e("ZRCParser+MeetingResponse", "request_id is absent");
                    return;
                }
                String requestId = meetingRequestData.getRequestId();
                if (!meetingRequestData.hasMeetingConfirm()) {
                    ZRCLog.e("ZRCParser+MeetingResponse", "meeting_confirm is absent");
                    return;
                }
                MeetingPrivacyInfo meetingConfirm = meetingRequestData.getMeetingConfirm();
                if (!meetingConfirm.hasType()) {
                    ZRCLog.e("ZRCParser+MeetingResponse", "type is absent");
                    return;
                } else if (!meetingConfirm.hasIsAgreed()) {
                    ZRCLog.e("ZRCParser+MeetingResponse", "is_agreed is absent");
                    return;
                } else {
                    int typeValue = meetingConfirm.getTypeValue();
                    boolean isAgreed = meetingConfirm.getIsAgreed();
                    boolean isAlwaysShowVideoPreview = false;
                    // The two video flags are optional and default to false when absent. A confirm
                    // without them still goes through.
                    boolean isJoinWithVideo = meetingConfirm.hasIsJoinWithVideo() ? meetingConfirm.getIsJoinWithVideo() : false;
                    if (meetingConfirm.hasIsAlwaysShowVideoPreview()) {
                        isAlwaysShowVideoPreview = meetingConfirm.getIsAlwaysShowVideoPreview();
                    }
                    // The request id is logged through PIILogUtil.logPII rather than as raw text.
                    ZRCLog.i("ZRCParser+MeetingResponse", "parseMeetingConfirmResult done, requestId=%s, result=%d, type=%d, isAgreed=%b, isJoinWithVideo=%b, isAlwaysShowVideoPreview=%b", PIILogUtil.logPII(requestId), Integer.valueOf(result), Integer.valueOf(typeValue), Boolean.valueOf(isAgreed), Boolean.valueOf(isJoinWithVideo), Boolean.valueOf(isAlwaysShowVideoPreview));
                    // Dispatched only after every required field above was present.
                    runOnMainThread(new MeetingConfirmRunnable(this, requestId, result, typeValue, isAgreed, isJoinWithVideo, isAlwaysShowVideoPreview));
                    return;
                }
            // Any other ordinal is logged at debug level and ignored, with no callback.
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("unhandled meeting response event: ");
                sb2.append(meetingEvent);
                ZRCLog.d("ZRCParser+MeetingResponse", sb2.toString());
                return;
        }
    }
}
