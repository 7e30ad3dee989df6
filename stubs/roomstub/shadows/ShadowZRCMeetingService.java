package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native in-meeting controls of
 * us.zoom.zrcsdk.ZRCMeetingService that the jobs reach so far: the meeting's cloud recording (its
 * start, stop, pause and resume) and the
 * answer to the video preview before the room enters. They
 * go to the room stand-in; 0 is accepted, 1 is refused (no room, no meeting, or the room is not
 * the host). Members not shadowed keep Robolectric's instrumented default; it extends the shadow
 * of the service's base class, as Robolectric requires of a subclass's shadow.
 */
@Implements(className = "us.zoom.zrcsdk.ZRCMeetingService", isInAndroidSdk = false)
public class ShadowZRCMeetingService extends ShadowZRCCommonWrapper {

    @Implementation
    protected int startMeetingCloudRecordingImpl(String email, boolean start) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().startCloudRecording(email == null ? "" : email, start);
    }

    /** The host pauses or resumes the meeting's cloud recording (roomstub.ParticipantsRoom). */
    @Implementation
    protected int pauseMeetingCloudRecordingImpl(boolean pause) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().pauseCloudRecording(pause);
    }

    /** The answer to the video preview before the room enters a meeting (roomstub.MeetingRoom). */
    @Implementation
    protected int confirmMeetingVideoPreviewImpl(boolean join, boolean videoOn, boolean alwaysShow,
            boolean hasAudioOn, boolean audioOn) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.meetings().confirmVideoPreview(join, videoOn);
    }

    /** A camera the room shares as content in its meeting (roomstub.DevicesRoom). */
    @Implementation
    protected int shareCameraImpl(String cameraId, boolean share) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.devices().shareCamera(cameraId, share);
    }

    /** An emoji reaction sent to the room's meeting (roomstub.ParticipantsRoom). */
    @Implementation
    protected int sendTextReactionImpl(String emoji) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().sendReaction(emoji);
    }

    /** The room shows the meeting's captions on its screen, or hides them (roomstub.CaptionsRoom). */
    @Implementation
    protected int showCaptionImpl(boolean show) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.captions().showCaption(show);
    }

    /** The language the room translates the meeting's captions to (roomstub.CaptionsRoom). */
    @Implementation
    protected int setNewLTTTranslationLanguageImpl(int language) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.captions().setTranslationLanguage(language);
    }

    /** The language the room speaks, which the meeting's captions recognise (roomstub.CaptionsRoom). */
    @Implementation
    protected int setNewLTTSpeakerLanguageImpl(int language) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.captions().setSpeakingLanguage(language);
    }

    /** The answer to the meeting's combined consent (roomstub.ViewsRoom). */
    @Implementation
    protected int agreeConsolidatedCustomizedConsentImpl(long[] consentTypes, boolean agree) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.views().agreeConsents(consentTypes, agree);
    }
}
