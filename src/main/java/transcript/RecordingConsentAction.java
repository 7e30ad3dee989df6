/*
 * Kotlin zero-argument function whose result depends on an action code. Code 0 looks up the
 * registered meeting transcript data source. Code 1 reports whether attendees may start video, and
 * any other code records recording consent as agreed and returns Unit. The invoke result is an
 * untyped Object: a data source, a boxed Boolean or Unit.
 */
package transcript;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import us.zoom.zoompresence.Consent;
import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.ZRCLog;

import app.datasource.DataSourceEntryPoint;
import app.datasource.LoginDataSource;
import app.datasource.MeetingDataSource;
import app.datasource.RoomDataSource;
import app.feature.MeetingUtils;
import app.model2.RoomModel;
import priviza.MeetingTranscriptDataSource;
import app.viewmodel.ZrcExtensionsKt;

public final class RecordingConsentAction implements Function0 {

    /**
     * Selects the branch in invoke; no range check, so every value other than 0 and 1 takes the
     * consent path.
     */
    public final int action;

    public RecordingConsentAction(int action) {
        this.action = action;
    }

   /**
    * Resolves the data source entry point and returns the first meeting data source that is a
    * MeetingTranscriptDataSource, in iteration order.
    */
   private static MeetingTranscriptDataSource findTranscriptDataSource() {
         DataSourceEntryPoint entryPoint = ZrcExtensionsKt.resolveService(DataSourceEntryPoint.class);
         // Room and login data sources are iterated without being searched.
         for (RoomDataSource roomSource : entryPoint.getRoomDataSources()) {
         }

         MeetingTranscriptDataSource found = null;
         Iterator<MeetingDataSource> iterator = entryPoint.getMeetingDataSources()
               .iterator();

         while (iterator.hasNext()) {
            MeetingDataSource meetingSource = iterator.next();
            if (meetingSource instanceof MeetingTranscriptDataSource) {
               found = (MeetingTranscriptDataSource) meetingSource;
               // Stops at the first match, so a later matching source is never returned.
               break;
            }
         }

         for (LoginDataSource loginSource : entryPoint.getLoginDataSources()) {
         }

         // No matching meeting source, including an empty collection, makes this throw instead of
         // returning null.
         if (found == null) {
            throw new IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source");
         }
         return found;
   }

   /**
    * True only when meeting info exists, the meeting is not a view-only webinar and moderated
    * unmute is enabled. For example, a view-only webinar with moderated unmute enabled gives
    * false, and no meeting info gives false.
    */
   private static boolean allowAttendeesStartVideo$lambda$1() {
       boolean allowed = false;
       MeetingDomainConstants.Companion companion = MeetingDomainConstants.Companion;

       ZRCMeetingInfo mi;
       if ((mi = RoomModel.getInstance().getMeetingInfo()) != null) {
            if (!MeetingUtils.INSTANCE.isViewOnlyWebinar() && mi.isModeratedUnmuteEnabled()) {
                allowed = true;
            }
       }
       return allowed;
   }

   /**
    * Logs, then marks recording consent as agreed on the shared room model singleton.
    */
   private static Unit agreeRecordingConsent() {
        ZRCLog.i("CustomizeConsentDialogTags", "user do agree recording consent");
        RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_RECORDING, true);
        return Unit.INSTANCE;
   }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                 return findTranscriptDataSource();
         case 1:
            // The boolean is autoboxed to satisfy the Object return type.
            return allowAttendeesStartVideo$lambda$1();
         default:
            return agreeRecordingConsent();
        }
    }
}
