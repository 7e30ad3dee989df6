package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Immutable protobuf-lite message. All changes go through Builder, which calls copyOnWrite before
 * each write, so a message that has already been built is never altered.
 */
public final class ZenroLixSettings extends GeneratedMessageLite<ZenroLixSettings, ZenroLixSettings.Builder> implements MessageLiteOrBuilder {

    /**
     * Wire values for the message type field. The numbers are part of the encoded form, so a
     * constant's number must not be changed or reused once messages carrying it exist.
     */
    public enum MessageType implements Internal.EnumLite {
        ;

        private final int number;

        /**
         * Maps a wire number to its constant. Any number without a case here returns null, so
         * callers must check for null before using the result. For example, forNumber(110) and
         * forNumber(-1) both return null.
         */
        public static MessageType forNumber(int i) {
            switch (i) {
                case 0:
                    return MT_UPDATE_MY_AUDIO;
                case 1:
                    return MT_UPDATE_MY_VIDEO;
                case 2:
                    return MT_EXIT_MEETING;
                case 3:
                    return MT_UPDATE_WALLVIEW_STYLE;
                case 4:
                    return MT_LIST_PARTICIPANTS;
                case 5:
                    return MT_LOCK_MEETING;
                case 6:
                    return MT_MUTE_USER_AUDIO;
                case 7:
                    return MT_MUTE_ALL_AUDIO;
                case 8:
                    return MT_GET_ALL_MEETING_INFOS;
                case 9:
                    return MT_ON_CONF_READY;
                case 10:
                    return MT_ON_USER_CHANGED;
                case 11:
                    return MT_CHANGE_HOST;
                case 12:
                    return MT_ON_ACTIVE_AUDIO;
                case 13:
                    return MT_ALLOW_RECORDING;
                case 14:
                    return MT_EXPEL_USER;
                case 15:
                    return MT_CONF_NEED_PASSWORD;
                case 16:
                    return MT_JBH_WAITING_HOST;
                case 17:
                    return MT_PIN_VIDEO_ON_SCREEN;
                case 18:
                    return MT_PAGE_USER_VIDEOS;
                case 19:
                    return MT_EXPIRATION_INFO;
                case 20:
                    return MT_EXTEND_CONF_DURATION;
                case 21:
                    return MT_SHARING_ACTION;
                case 22:
                    return MT_INVITE_ATTENDEE;
                case 23:
                    return MT_TOGGLE_SHARE_INSTRUCTION;
                case 24:
                    return MT_AIRPLAY_BLACKMGIC_STATUS;
                case 25:
                    return MT_CAMERA_CONTROL;
                case 26:
                    return MT_PSTN_CALL_OUT;
                case 27:
                    return MT_CONF_RECORDING;
                case 28:
                    return MT_DTFM_CALL;
                case 29:
                    return MT_SHARE_BLACKMAGIC;
                case 30:
                    return MT_MANUAL_H323_ROOM;
                case 31:
                    return MT_MUTE_USER_VIDEO;
                case 32:
                    return MT_VIDEO_THUMB_INFO;
                case 33:
                    return MT_SWITCH_CAMERA_FOR_VIDEO;
                case 34:
                    return MT_CLOSED_CAPTION;
                case 35:
                    return MT_VIDEO_REQUEST_UNMUTE_BYHOST;
                case 36:
                    return MESSAGE_EVENT;
                case 37:
                    return MT_REMOTE_CAMERA_CONTROL_STATUS;
                case 38:
                    return MT_FETCH_USER_INFO;
                case 39:
                    return MT_UPDATE_SCREEN_STATUS_FOR_PIN;
                case 40:
                    return MT_SPOTLIGHT_STATUS;
                case 41:
                    return MT_SET_SPOTLIGHT;
                case 42:
                    return MT_MUTE_ON_ENTRY;
                case 43:
                    return MT_CLAIM_HOST;
                case 44:
                    return MT_SHARE_SETTING_STATUS;
                case 45:
                    return MT_SET_SHARE_SETTING;
                case 46:
                    return MT_MEETING_ALL_SHARE_SOURCES;
                case 47:
                    return MT_PIN_SHARE_SOURCE_ON_SCREEN;
                case 48:
                    return MT_SHARE_CAMERA;
                case 49:
                    return MT_SWITCH_FLOATING_SHARE;
                case 50:
                    return MT_AUDIO_TROUBLESHOOTING;
                case 51:
                    return MT_H323_ROOM_JOINED;
                case 52:
                    return MT_RAISE_HAND;
                case 53:
                    return MT_ALLOW_RAISE_HAND_FOR_ATTENDEE;
                case 54:
                    return MT_ASSIGN_COHOST;
                case 55:
                    return MT_ASSIGN_CLOSED_CAPTION;
                case 56:
                    return MT_SILENT_MODE_ACTION;
                case 57:
                    return MT_SILENT_MODE_ADMIT_ALL;
                case 58:
                    return MT_IN_SILENT_MODE;
                case 59:
                    return MT_ENABLE_WAITINGROOM_ON_ENTRY;
                case 60:
                    return MT_CAMERA_INTELLIGENT_ZOOM;
                case 61:
                    return MT_SHOW_AUDIO_PARTICIPANTS;
                case 62:
                    return MT_TREATED_CAMERA_CONTROL_REQUEST;
                case 63:
                    return MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES;
                case 64:
                    return MT_RECORDING_CONSENT;
                case 65:
                    return MT_DISPLAY_TOP_BANNER;
                case 66:
                    return MT_CHAT_MESSAGE;
                case 67:
                    return MT_CHAT_DISPLAY_SETTINGS;
                case 68:
                    return MT_AUDIO_REQUEST_UNMUTE_BYHOST;
                case 69:
                    return MT_VIRTUAL_BACKGROUND_UPDATE;
                case 70:
                    return MT_ON_ZRW_USER_CHANGE;
                case 71:
                    return MT_ZRW_SHARING_ACTION;
                case 72:
                    return MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN;
                case 73:
                    return MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN;
                case 74:
                    return MT_MUTE_SHARE_AUDIO;
                case 75:
                    return MT_MEETING_NEED_CONFIRM;
                case 76:
                    return MT_DATA_CENTER_REGION_MESSAGE;
                case 77:
                    return MT_MEETING_CHAT_PRIVILEGE;
                case 78:
                    return MT_ALLOW_ATTENDEES_RENAME_THEMSELVES;
                case 79:
                    return MT_REPORT_ISSUE;
                case 80:
                    return MT_ENABLE_ADMIT_GUEST;
                case 81:
                    return MT_INTERPRET_LANGUAGE;
                case 82:
                    return MT_LIVE_TRANSCRIPTION;
                case 83:
                    return MT_SPEAKER_SWITCHING;
                case 84:
                    return MT_WHITEBOARD_SHARE;
                case 85:
                    return MT_WEBINAR_INFO;
                case 86:
                    return MT_RENAME_PARTICIPANT;
                case 87:
                    return MT_STATISTICAL_INFO;
                case 88:
                    return MT_E2E_ENC_MEETING_SECRITY_CODE;
                case 89:
                    return MT_BREAKOUT_SESSION;
                case 90:
                    return MT_SHOW_MORE_IN_GALLERY;
                case 91:
                    return MT_ALLOW_ATTENDEES_ANNOTATE;
                case 92:
                    return MT_HIDE_PROFILE_PICTURES;
                case 93:
                    return MT_LIVE_STREAM_STATUS;
                case 94:
                    return MT_REMOTE_ADMIN_STATUS;
                case 95:
                    return MT_SET_RECORDING_NOTIFICATION_EMAIL;
                case 96:
                    return MT_WEBINAR_PRACTICE_SESSION;
                case 97:
                    return MT_CONSENT;
                case 98:
                    return MT_APP_SIGNALING;
                case 99:
                    return MT_REACTION;
                case 100:
                    return MT_WEBINAR_ATTENDEE_BASE_INFO;
                case 101:
                    return MT_WEBINAR_UNENCRYPTED_INFO;
                case 102:
                    return MT_DYNAMIC_WEBINAR_ATTENDEE_LIST;
                case 103:
                    return MT_WEBINAR_ATTENDEE_CONTROL;
                case 104:
                    return MT_ALLOW_ATTENDEES_VIEW_PARTICIPANT_COUNT;
                case 105:
                    return MT_WEBINAR_PARTICIPANT_COUNT_CHANGED;
                case 106:
                    return MT_ARCHIVING_STATUS;
                case 107:
                    return MT_NDI_USAGE;
                case 108:
                    return MT_LIST_BO_PARTICIPANTS;
                case 109:
                    return MT_BO_USER_CHANGED;
                // The cases jump from 109 to 112, so 110 and 111 fall through to the default
                // branch like any other unmapped number.
                case 112:
                    return MT_FOCUS_MODE;
                case 113:
                    return MT_ALLOW_ATTENDEES_START_VIDEO;
                case 114:
                    return MT_SUSPEND_PARTICIPANT_ACTIVITIES;
                case 115:
                    return MT_VB_LOADING_NEED_CONFIRM;
                case 116:
                    return MT_SWITCH_MULTI_CAMERA;
                case 117:
                    return MT_SHARE_MY_PRONOUNS;
                case 118:
                    return MT_ALLOW_ATTENDEES_WHITEBOARDS;
                case 119:
                    return MT_ALL_CLOUD_WHITEBOARD_SOURCES;
                case 120:
                    return MT_PLAY_JOIN_AND_LEAVE_SOUND;
                case 121:
                    return MT_ALLOW_MULTI_PIN;
                case 122:
                    return MT_SHARE_TO_BO;
                case 123:
                    return MT_NEW_LTT_CAPTION;
                case 124:
                    return MT_POLLING;
                case 125:
                    return MT_HIFI_MUSIC_MODE;
                case 126:
                    return MT_REACTION_STATUS;
                case 127:
                    return MT_NEW_JOIN_FLOW;
                case 128:
                    return MT_HDMI_60_FPS_SHARE;
                case 129:
                    return MT_ZRW_CHANGE_WHITEBOARD_OWNER;
                case 130:
                    return MT_VIDEO_ORDER;
                case 131:
                    return MT_CHAT_INFO;
                case 132:
                    return MT_AUTO_SWITCH_SPEAKER;
                case 133:
                    return MT_DEVICE_LOCK;
                case 134:
                    return MT_ZOOM_PHONE_ACR_STATUS;
                case 135:
                    return MT_SESSION_BRANDING;
                case 136:
                    return MT_HIDE_FULL_ROOM_VIEW;
                case 137:
                    return MT_ZOOM_APPS;
                case 138:
                    return MT_NEW_CHAT;
                case 139:
                    return MT_MEETING_SUMMARY;
                case 140:
                    return MT_DYNAMIC_LAYOUT;
                case 141:
                    return MT_INCOMMING_MEETING_SHARE;
                case 142:
                    return MT_CONFIDENCE_MONITOR;
                case 143:
                    return MT_COMPANION_ZR_CONSENT;
                case 144:
                    return MT_BANDWIDTH_LIMIT;
                case 145:
                    return MT_BACKSTAGE;
                case 146:
                    return MT_CHANGE_ATTENDEE_VIEW;
                case 147:
                    return MT_LIST_BACKSTAGE_PARTICIPANTS;
                case 148:
                    return MT_BACKSTAGE_USER_CHANGE;
                case 149:
                    return MT_WHITEBOARD_SETTINGS;
                case 150:
                    return MT_SET_NOTIFICATION_EMAIL;
                case 151:
                    return MT_MEETING_QUERY;
                case 152:
                    return MT_UPDATE_BOUNDARY;
                case 153:
                    return MT_GALLERY_GRID_SELECTION;
                case 154:
                    return MT_SLIDE_CONTROL;
                case 155:
                    return MT_NETWORK_AUDIO_BROADCAST;
                case 156:
                    return MT_UPDATE_MEETING_INFO;
                case 157:
                    return MT_PRODUCTION_STUDIO;
                case 158:
                    return MT_CLOUD_WHITEBOARD;
                case 159:
                    return MT_LTT_CAPTION_MESSAGE;
                case 160:
                    return MT_COMBINED_CONSENT;
                case 161:
                    return MT_SCREEN_LAYOUT_CONTROL;
                case 162:
                    return MT_SHOW_SCREEN_INDEX;
                case 163:
                    return MT_E2E_ENC_MEETING_STATUS_CHANGED;
                case 164:
                    return MT_MESH_INFO;
                case 165:
                    return MT_SMART_TAG;
                case 166:
                    return MT_MEETING_QA;
                case 167:
                    return MT_AI_COMPANION;
                case 168:
                    return MT_SHOW_ZMC_PAIR_QR_CODE;
                case 169:
                    return MT_IN_WEBINAR_BO_LIST_PARTICIPANTS;
                case 170:
                    return MT_IN_WEBINAR_BO_USER_CHANGE;
                case 171:
                    return MT_WEBINAR_BO_LIST_ROOM_USERS;
                case 172:
                    return MT_WEBINAR_BO_LIST_ATTENDEES;
                case 173:
                    return MT_WEBINAR_BO_USERS_UPDATE;
                case 174:
                    return MT_WEBINAR_BREAKOUT_SESSION;
                case 175:
                    return MT_FEATURE_SWITCH;
                case 176:
                    return MT_THUMBNAILS_POSITION;
                case 177:
                    return MT_PERMISSION_REQUEST_RECORD;
                case 178:
                    return MT_SELECT_VANITY_URL;
                case 179:
                    return MT_DOCS_SHARE_SETTINGS;
                case 180:
                    return MT_HDMI_SHARE_AUDIO_PLAYBACK;
                case 181:
                    return MT_INCOMING_SHARE_ALERT;
                case 182:
                    return MT_CLAIM_AND_SAVE_ASSETS;
                case 183:
                    return MT_PEXIP_MEETING_SETTINGS;
                case 184:
                    return MT_FAR_END_AUDIO_CONTROL;
                case 185:
                    return MT_FAR_END_AUDIO_CONTROL_DEVICE_INFO;
                case 186:
                    return MT_HDMI_SHARE_FOR_ANNOTATION;
                case 187:
                    return MT_COMPANION_PAIR_RELATION_TOKEN;
                case 188:
                    return MT_BROWSE_SIDE_PANEL;
                case 189:
                    return MT_INACTIVE_DETECTION;
                case 190:
                    return MT_NEW_ALSALOR;
                case 191:
                    return MT_UPDATE_ACTIVE_USER;
                case 192:
                    return MT_MEETING_INDICATION;
                case 193:
                    return MT_NEW_MEETING_INFO;
                case 194:
                    return MT_CONFIRM_VANITY_URL;
                case 195:
                    return MT_RTMS;
                case 196:
                    return MT_NEW_MEETING_INFO_SETTINGS;
                case 197:
                    return MT_MEETING_DOCS_INFO;
                case 198:
                    return MT_SHOW_LOCAL_TIME;
                case 199:
                    return MT_HDMI_SHARE_RESOLUTION_FPS;
                case 200:
                    return MT_PROAV_GALLERY_ASSIGNED_SEATING_STATUS;
                case 201:
                    return MT_CHANGE_VIDEO_MODE;
                case 202:
                    return MT_MY_NOTES;
                case 203:
                    return MT_CONSOLIDATED_CUSTOMIZED_CONSENT;
                case 204:
                    return MT_CONTROL_SHARE_CONTENT;
                case 205:
                    return MT_SPOTLIGHT_SHARE;
                case 206:
                    return MT_USER_ASSETS_PRIVILEGE;
                case 207:
                    return MT_AI_INTERPRETATION;
                case 208:
                    return MT_MEETING_BREAKOUT_SESSION;
                case 209:
                    return MT_IN_MEETING_BO_LIST_PARTICIPANTS;
                case 210:
                    return MT_IN_MEETING_BO_USER_CHANGE;
                case 211:
                    return MT_MEETING_TRANSCRIPT;
                // Reached by negative numbers, by the gap at 110–111, and by every number above
                // 211.
                default:
                    return null;
            }
        }

        /**
         * UNRECOGNIZED stands for a value read from the wire that has no constant here. It carries
         * no number of its own, so this method throws for it instead of inventing one.
         */
        @Override
        public final int getNumber() {
            // When handling decoded values, compare against UNRECOGNIZED before calling this
            // method, or the call throws IllegalArgumentException.
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * The stored number is what getNumber returns. It must agree with the case in forNumber
         * that maps back to this constant.
         */
        private MessageType(int i) {
            this.number = i;
        }
    }

    /**
     * Each setter calls copyOnWrite and then hands the builder's instance to a static apply method
     * on the outer class. Setters that take a Builder call build() at call time, so later edits to
     * that Builder are not seen by this one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZenroLixSettings, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored. This constructor behaves the same as the private
         * no-argument one.
         */
        Builder(int i) {
            this();
        }

        /**
         * Builds the ShowUpTo49PerPageConfig now and passes it to applyShowMoreInGallery.
         */
        public final void setSessionInfo(ShowUpTo49PerPageConfig.Builder builder) {
            // copyOnWrite must run before the apply call. It gives this builder a private copy
            // when its instance may already be shared with a built message. Without it, that built
            // message would change afterwards.
            copyOnWrite();
            ZenroLixSettings.applyShowMoreInGallery(instance, builder.build());
        }

        /**
         * Takes a finished SuspendState and passes it to applySuspendParticipantActivities.
         */
        public final void setEnvelope(SuspendState suspendState) {
            copyOnWrite();
            ZenroLixSettings.applySuspendParticipantActivities(instance, suspendState);
        }

        /**
         * Builds the VideoConfirmation now and passes it to applyVirtualBackgroundLoadingConfirm.
         */
        public final void setMediaGroup(VideoConfirmation.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyVirtualBackgroundLoadingConfirm(instance, builder.build());
        }

        /**
         * Builds the VirtualBackgroundRequest now and passes it to applyVirtualBackgroundUpdate.
         */
        public final void setStreamGroup(VirtualBackgroundRequest.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyVirtualBackgroundUpdate(instance, builder.build());
        }

        /**
         * Builds the RoleChangeRequest now and passes it to applyWebinarAttendeeControl.
         */
        public final void setGroupSetting(RoleChangeRequest.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyWebinarAttendeeControl(instance, builder.build());
        }

        /**
         * Builds the StartWebinarRequest now and passes it to applyWebinarPracticeSession.
         */
        public final void setUserGroup(StartWebinarRequest.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyWebinarPracticeSession(instance, builder.build());
        }

        /**
         * Takes a finished EnableSetting and passes it to applyAllowAttendeesAnnotate.
         */
        public final void setHostAction(EnableSetting enableSetting) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesAnnotate(instance, enableSetting);
        }

        /**
         * Builds the EnableSetting3 now and passes it to applyAllowAttendeesRenameThemselves.
         */
        public final void setJoinInfo(EnableSetting3.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesRenameThemselves(instance, builder.build());
        }

        /**
         * Takes a finished AttendeeVideoSettings and passes it to applyAllowAttendeesStartVideo.
         */
        public final void setLeaveInfo(AttendeeVideoSettings attendeeVideoSettings) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesStartVideo(instance, attendeeVideoSettings);
        }

        /**
         * Takes a finished AttendeeUnmuteSetting and passes it to
         * applyAllowAttendeesUnmuteThemselves.
         */
        public final void setNotifyInfo(AttendeeUnmuteSetting attendeeUnmuteSetting) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesUnmuteThemselves(instance, attendeeUnmuteSetting);
        }

        /**
         * Takes a finished EnableSetting4 and passes it to applyAllowAttendeesWhiteboards.
         */
        public final void setShareInfo(EnableSetting4 enableSetting4) {
            copyOnWrite();
            ZenroLixSettings.applyAllowAttendeesWhiteboards(instance, enableSetting4);
        }

        /**
         * Builds the ArchivingFailConfirm now and passes it to applyArchivingStatus.
         */
        public final void setGalleryInfo(ArchivingFailConfirm.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyArchivingStatus(instance, builder.build());
        }

        /**
         * Builds the ChatMessageRequest2 now and passes it to applyChatMessage.
         */
        public final void setVideoLayout(ChatMessageRequest2.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyChatMessage(instance, builder.build());
        }

        /**
         * Builds the HostKeyInfo now and passes it to applyClaimHost.
         */
        public final void setClaimHost(HostKeyInfo.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyClaimHost(instance, builder.build());
        }

        /**
         * Builds the Consent now and passes it to applyConsent.
         */
        public final void setPollInfo(Consent.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyConsent(instance, builder.build());
        }

        /**
         * Builds the AttendeeListRequest now and passes it to applyDynamicWebinarAttendeeList.
         */
        public final void setKeyInfo(AttendeeListRequest.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyDynamicWebinarAttendeeList(instance, builder.build());
        }

        /**
         * Takes a finished E2EEncMeetingSecurityCode and passes it to
         * applyE2EEncMeetingSecurityCode.
         */
        public final void setNetworkInfo(E2EEncMeetingSecurityCode e2EEncMeetingSecurityCode) {
            copyOnWrite();
            ZenroLixSettings.applyE2EEncMeetingSecurityCode(instance, e2EEncMeetingSecurityCode);
        }

        /**
         * Takes a finished UserIdListMessage and passes it to applyExpelUser.
         */
        public final void setBandwidthInfo(UserIdListMessage userIdListMessage) {
            copyOnWrite();
            ZenroLixSettings.applyExpelUser(instance, userIdListMessage);
        }

        /**
         * Builds the StartState now and passes it to applyFocusMode.
         */
        public final void setStreamInfo(StartState.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyFocusMode(instance, builder.build());
        }

        /**
         * Takes a finished HideProfilePictures2 and passes it to applyHideProfilePictures.
         */
        public final void setZoneInfo(HideProfilePictures2 hideProfilePictures2) {
            copyOnWrite();
            ZenroLixSettings.applyHideProfilePictures(instance, hideProfilePictures2);
        }

        /**
         * Builds the InviteAttendee now and passes it to applyInviteAttendee.
         */
        public final void setOptionInfo(InviteAttendee.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyInviteAttendee(instance, builder.build());
        }

        /**
         * Builds the LiveTranscriptionControl now and passes it to applyLiveTranscription.
         */
        public final void setQueryInfo(LiveTranscriptionControl.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyLiveTranscription(instance, builder.build());
        }

        /**
         * Builds the ChatPrivilegeSetting now and passes it to applyBralaNoPrivilege.
         */
        public final void setAudioInfo(ChatPrivilegeSetting.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyBralaNoPrivilege(instance, builder.build());
        }

        /**
         * Builds the MeetingPrivacyInfo now and passes it to applyMeetingConfirm.
         */
        public final void setBoardInfo(MeetingPrivacyInfo.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyMeetingConfirm(instance, builder.build());
        }

        /**
         * Passes the MessageType constant to applyMeetingEvent. Values obtained from forNumber may
         * be null and should be checked before they reach this call.
         */
        public final void setType(MessageType messageType) {
            copyOnWrite();
            ZenroLixSettings.applyMeetingEvent(instance, messageType);
        }

        /**
         * Takes a finished PinVideoRequest and passes it to applyPinVideoOnScreen.
         */
        public final void setFocusInfo(PinVideoRequest pinVideoRequest) {
            copyOnWrite();
            ZenroLixSettings.applyPinVideoOnScreen(instance, pinVideoRequest);
        }

        /**
         * Takes a finished PollingNotification and passes it to applyPolling.
         */
        public final void setQrInfo(PollingNotification pollingNotification) {
            copyOnWrite();
            ZenroLixSettings.applyPolling(instance, pollingNotification);
        }

        /**
         * Takes a finished IssueReport and passes it to applyReportIssue.
         */
        public final void setAccessInfo(IssueReport issueReport) {
            copyOnWrite();
            ZenroLixSettings.applyReportIssue(instance, issueReport);
        }

        /**
         * The string goes to applyRequestId, the only plain-string field this builder sets.
         */
        public final void setLabel(String str) {
            copyOnWrite();
            ZenroLixSettings.applyRequestId(instance, str);
        }

        /**
         * Builds the MeetingShareSettingMessage now and passes it to applySetMeetingShareSetting.
         */
        public final void setQuotaInfo(MeetingShareSettingMessage.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applySetMeetingShareSetting(instance, builder.build());
        }

        /**
         * Builds the ScreenShareState now and passes it to applyShareBlackmagic.
         */
        public final void setUpdateInfo(ScreenShareState.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyShareBlackmagic(instance, builder.build());
        }

        /**
         * Builds the PronounsSettings now and passes it to applyShareMyPronouns.
         */
        public final void setXmlInfo(PronounsSettings.Builder builder) {
            copyOnWrite();
            ZenroLixSettings.applyShareMyPronouns(instance, builder.build());
        }

        /**
         * Every builder starts from the prototype returned by getDefaultInstance3. The setters
         * write only to this builder's instance, never to that shared default.
         */
        private Builder() {
            super(ZenroLixSettings.getDefaultInstance3());
        }
    }
}
