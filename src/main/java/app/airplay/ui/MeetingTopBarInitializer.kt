/*
 * Acts as a function object whose behaviour is fixed at construction by type, so one class can
 * serve as several unrelated callbacks. Type 0 passes its argument to the join list fragment's
 * cancel handler and returns that handler's result. Type 1 leaves the webinar backstage and
 * returns Unit. Any other type treats the argument as a top-bar registry and fills it with every
 * status and action item for a meeting, reading state from target.
 */
package app.airplay.ui

import app.webinar.bo.WebinarBOViewModel
import us.zoom.zrc.meeting.main.domain.*
import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants.Status

/**
 * Type 0 forwards to the join list fragment, type 1 leaves the webinar backstage,
 * any other type registers every meeting top-bar item.
 */
class MeetingTopBarInitializer(
    val target: Any,
    val type: Int
) : Function1<Any?, Any?> {
    /**
     * The argument's meaning depends on type: for type 0 it is forwarded unchanged, for type 1 it
     * is ignored, and otherwise it must be a TopBarItemRegistry or the cast throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (type) {
            // Only this branch returns a value of its own; the other branches fall through to the
            // Unit at the end.
            0 -> return JoinScheduledMeetingListFragment.onCancelRequested(target as JoinScheduledMeetingListFragment, p1)
            // target must be a WebinarBOViewModel here, so the target passed at construction has
            // to match the type chosen.
            1 -> (target as WebinarBOViewModel).leaveWBO()
            else -> {
                val registry = p1 as TopBarItemRegistry
                val companion = MeetingDomainConstants.Companion
                // Items whose state needs meeting data take this instance, either as a constructor
                // argument or captured by a lambda.
                val meetingDomainConstants = target as MeetingDomainConstants
                // Every status call passes null as its fourth argument, while each addStatus call
                // fills that slot with a state source.
                registry.status(Status.EncryptionStatus, kotlinx.coroutines.f_2(1), null, null, { MeetingDomainConstants.encryptionState(meetingDomainConstants) })
                registry.status(Status.MeetingTranscript, MeetingTranscriptIcon(), MeetingTranscriptLabel(), null, ButtonClickFunction0(meetingDomainConstants, 1))
                registry.status(Status.SurvivMode, audio.NetworkAudioDeviceSelector(1), kotlin.time.f_2(1), null, SurvivModeState())
                registry.status(Status.Alsalor, AlsalorIcon(), app.webview.WebSettingsConfigurer(1), null, AlsalorState())
                registry.status(Status.SmartSummary, app.model.SettingsAction(2), SmartSummaryLabel(1), null, SmartSummaryState(0))
                // The lambda captures meetingDomainConstants and only calls activeAppsState when
                // the registry invokes it, so the state is read then rather than during
                // registration.
                registry.addStatus(Status.ActiveApps, app.webinar.dialog.DismissOrGetStateE(1), ActiveAppsLabel(0), { MeetingDomainConstants.activeAppsState(meetingDomainConstants) }, ActiveAppsClick(meetingDomainConstants, 1))
                registry.status(Status.Recording, RecordingIcon(), app.webinar.dialog.DismissOrGetStateB(1), null, LazyProvider(meetingDomainConstants, 2))
                registry.status(Status.LiveStream, app.model2.ContactMappingFunction(2), app.model2.ContactFilterFunction(1), null, LiveStreamState(0))
                registry.status(Status.Archiving, app.model2.ContactPropertyFunction(1), ArchivingLabel(), null, ArchivingState(0))
                registry.status(Status.AppSignaling, AppSignalingIcon(), AppSignalingLabel(0), null, AppSignalingState(0))
                registry.addStatus(Status.CCMismatch, app.webinar.dialog.DismissOrGetStateK(1), CcMismatchLabel(), { MeetingDomainConstants.ccMismatchState(meetingDomainConstants) }, CcMismatchClick(0))
                registry.status(Status.SelleRia, SelleRiaIcon(), SelleRiaLabel(), null, SelleRiaState(0))
                registry.status(Status.BandwidthLimit, background.protection.SwitchableFunction1(1), avatar.size.TextTransform(1), null, BandwidthLimitState(0))
                registry.status(Status.ModeratedUnmute, appcore.ModalityFunction(1), ModeratedUnmuteLabel(), null, invoke.ModeratedUnmuteState(1))
                registry.status(Status.Gov, app.jsbridge.LifecycleCallback(1), app.jsbridge.ResumeAction(1), null, GovState(meetingDomainConstants))
                registry.status(Status.Dod, app.jsbridge.StopAction(2), app.backstage.ParticipantMapper(1), null, DodState(meetingDomainConstants))
                registry.status(Status.FocusMode, appcore.FocusModeIcon(2), FocusModeLabel(), null, kotlin.text.a_2(1))
                registry.status(Status.RoomControl, RoomControlIcon(), RoomControlLabel(0), null, RoomControlState())
                registry.status(Status.PairedDevice, PairedDeviceIcon(), PairedDeviceLabel(), null, PairedDeviceState())
                registry.status(Status.VoiceCommand, audio.VoiceCommandIcon(1), audio.VoiceCommandLabel(1), null, { MeetingDomainConstants.voiceCommandState(meetingDomainConstants) })
                registry.addStatus(Status.SmartNameTag, SmartNameTagIcon(), SmartNameTagLabel(), SmartNameTagState(), SmartNameTagClick())
                registry.addStatus(Status.SmartSpeakerTag, SmartSpeakerTagIcon(), SmartSpeakerTagLabel(), SmartSpeakerTagState(), SmartSpeakerTagClick())
                registry.status(Status.MusicMode, kotlin.time.e_2(1), kotlin.time.g_2(1), null, MusicModeState())
                // addAction takes an icon and a state source only, with no label or click handler,
                // unlike status and addStatus.
                registry.addAction(Status.PriviZaOn, PriviZaOnIcon(0), PriviZaOnState())
                registry.addAction(Status.PriviZaOff, PriviZaOffIcon(), PriviZaOffState())
                registry.addAction(Status.MyNotesOn, app.chat.action.ZoomDispatchFunction(1), MyNotesOnState())
                registry.addAction(Status.MyNotesOff, MyNotesOffIcon(), MyNotesOffState())
                registry.addAction(Status.Phone, PhoneIcon(), PhoneState())
                // As with the lambdas above, sharingKeyState is looked up each time the registry
                // invokes this lambda, not once here.
                registry.addAction(Status.SharingKey, SharingKeyIcon(), { MeetingDomainConstants.sharingKeyState(meetingDomainConstants) })
                registry.addAction(Status.QRCode, app.meetinginfo.ActionSwitchFunction(2), app.common.QRCodeState(meetingDomainConstants, 2))
            }
        }
        // Types 1 and above end here, so only type 0 can return anything other than Unit.
        return Unit
    }
}
