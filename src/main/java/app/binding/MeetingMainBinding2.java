/*
 * Binds the children of one inflated layout into typed fields, so callers can reach each view
 * without looking up ids again. The static inflate method builds the view tree with no parent,
 * looks up child ids in a fixed order, and passes the views it finds to the private constructor,
 * which stores them in public final fields. Lookups guarded by a null check are required: the
 * first one that returns null leaves a labeled block, and the id left in a shared local becomes a
 * NullPointerException naming that resource. Unguarded lookups become nullable fields. One child
 * is wrapped in its own nested binding before it is stored.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMConstraintLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMSpeakerVolumeView;
import us.zoom.zrc.view.ZRCBatteryIndicator;
import us.zoom.zrc.view.ZRCMeetingTitleView;

/**
 * Instances exist only through inflate, because the constructor is private. Every reference is
 * fixed at creation, so a binding reflects the view tree as it was inflated. It is not refreshed
 * if views are later added to or removed from that tree.
 */
public final class MeetingMainBinding2 implements ViewBinding {
    /**
     * Backing value for getRoot. It is the view inflated from the layout, which inflate returns
     * without attaching it to any parent.
     */
    @NonNull
    private final View rootView;

    /**
     * Declared as plain View, so code that needs a container API must cast. The layout can change
     * this view's class without breaking the lookup.
     */
    @NonNull
    public final View actionButtons;

    @NonNull
    public final ZMPrismImageView appAccessIcon;

    @NonNull
    public final ZMPrismImageView appAccessIndicator;

    @NonNull
    public final ZMPrismLinearLayout appAccessLayout;

    @NonNull
    public final ZMPrismButton appsIcon;

    @NonNull
    public final ZMPrismButton archiveIcon;

    @NonNull
    public final ZMButton askForHelpButton;

    @NonNull
    public final ZMPrismButton bandwidthLimitIcon;

    /**
     * Nullable because inflate looks it up without a presence check. It is null whenever the
     * inflated layout has no view with this id, so callers must test it before use.
     */
    @Nullable
    public final ZRCBatteryIndicator batteryIndicator;

    @NonNull
    public final ZMPrismTextView ccMismatchIcon;

    @NonNull
    public final ZMPrismButton dodIcon;

    @NonNull
    public final ZMPrismButton encryptionIcon;

    @NonNull
    public final ZMButton enterWebinarButton;

    @NonNull
    public final ZMPrismButton focusModeIcon;

    @NonNull
    public final ZMPrismButton govIcon;

    /**
     * Like batteryIndicator, this comes from an unchecked lookup and may be null. leaveText comes
     * from the same kind of lookup, so the two can be null independently of each other.
     */
    @Nullable
    public final ZMImageButton leaveButton;

    @Nullable
    public final ZMTextView leaveText;

    @NonNull
    public final View leftMoreBadge;

    @NonNull
    public final ZMConstraintLayout leftMoreWrap;

    @NonNull
    public final ZMPrismButton liveStreamIcon;

    /**
     * Holds the stub itself, not what it inflates. After ViewStub.inflate replaces the stub in its
     * parent, this field still points at the detached stub, and a second inflate call on it
     * throws.
     */
    @Nullable
    public final ViewStub minimizeIconStub;

    @NonNull
    public final ZMPrismButton moderatedUnmuteIcon;

    @NonNull
    public final ZMPrismButton musicModeIcon;

    @NonNull
    public final ZMPrismButton myNotesOffIcon;

    @NonNull
    public final ZMPrismButton myNotesOnIcon;

    /**
     * Nullable for the same reason as the other unchecked lookups, unlike the neighbouring icon
     * buttons, which inflate requires.
     */
    @Nullable
    public final ZMPrismButton pairQrCodeEntrance;

    @NonNull
    public final ZMPrismButton pairedDeviceIcon;

    @NonNull
    public final ZMPrismButton phoneIcon;

    /**
     * This class sets no adapter or layout manager on either list. A RecyclerView with neither
     * shows no items, so whoever owns the binding must supply both.
     */
    @NonNull
    public final RecyclerView primaryActions;

    @NonNull
    public final ZMTextView recordNotice;

    /**
     * A nested binding built from the view found under recording_indication. The children of that
     * view are reached through this object, not directly through this class.
     */
    @NonNull
    public final RecordingIndicationBinding recordingIndication;

    @NonNull
    public final ZMPrismTextView recordingRemainTime;

    @NonNull
    public final ZMPrismButton roomControlIcon;

    @NonNull
    public final ZMTextView roomName;

    @NonNull
    public final RecyclerView secondaryActions;

    /**
     * Both sharing-key views come from unchecked lookups, and either may be null on its own. A
     * caller cannot infer the presence of one from the other.
     */
    @Nullable
    public final ZMTextView sharingKeyContent;

    @Nullable
    public final ZMPrismLinearLayout sharingKeyQrWrap;

    @NonNull
    public final ZMPrismLinearLayout alsalorLayout;

    @NonNull
    public final ZMPrismImageView smartNameTagBadge;

    @NonNull
    public final ZMPrismButton smartNameTagIcon;

    @NonNull
    public final ZMPrismConstraintLayout smartNameTagWrap;

    @NonNull
    public final ZMPrismImageView smartSpeakerTagBadge;

    @NonNull
    public final ZMPrismButton smartSpeakerTagIcon;

    @NonNull
    public final ZMPrismConstraintLayout smartSpeakerTagWrap;

    @NonNull
    public final ZMPrismButton smartSummaryIcon;

    @NonNull
    public final ZMButton startWebinarButton;

    @NonNull
    public final View statusButtons;

    @NonNull
    public final ZMPrismButton survivIcon;

    @NonNull
    public final ZMButton switchContentForBackstageButton;

    @NonNull
    public final ConstraintLayout topBar;

    @NonNull
    public final ZMPrismButton topBarLeftMoreIcon;

    @NonNull
    public final ZRCMeetingTitleView topicLayout;

    @NonNull
    public final ZMPrismButton transcriptIcon;

    @NonNull
    public final ZMPrismButton voiceCommandsIcon;

    @NonNull
    public final ZMPrismConstraintLayout voiceCommandsWrap;

    /**
     * Filled from the voice_translator_icon id, so the field name and the layout id differ; search
     * by the id when tracing this view in the layout.
     */
    @NonNull
    public final ZMPrismButton selleRiaIcon;

    @NonNull
    public final ZMPrismButton telveLiaOffIcon;

    @NonNull
    public final ZMPrismButton telveLiaOnIcon;

    @NonNull
    public final View contentState;

    @NonNull
    public final View contentView;

    /**
     * Stores each argument in the field of the same name with no checks, and the nullability
     * annotations are not enforced at run time. Many parameters share a type, so swapping two
     * arguments in the call from inflate still compiles but silently binds the wrong views. Keep
     * this parameter list and that call in the same order.
     */
    private MeetingMainBinding2(@NonNull View root, @NonNull View actionButtons, @NonNull ZMPrismImageView appAccessIcon, @NonNull ZMPrismImageView appAccessIndicator, @NonNull ZMPrismLinearLayout appAccessLayout, @NonNull ZMPrismButton appsIcon, @NonNull ZMPrismButton archiveIcon, @NonNull ZMButton askForHelpButton, @NonNull ZMPrismButton bandwidthLimitIcon, @Nullable ZRCBatteryIndicator batteryIndicator, @NonNull ZMPrismTextView ccMismatchIcon, @NonNull ZMPrismButton dodIcon, @NonNull ZMPrismButton encryptionIcon, @NonNull ZMButton enterWebinarButton, @NonNull ZMPrismButton focusModeIcon, @NonNull ZMPrismButton govIcon, @Nullable ZMImageButton leaveButton, @Nullable ZMTextView leaveText, @NonNull View leftMoreBadge, @NonNull ZMConstraintLayout leftMoreWrap, @NonNull ZMPrismButton liveStreamIcon, @Nullable ViewStub minimizeIconStub, @NonNull ZMPrismButton moderatedUnmuteIcon, @NonNull ZMPrismButton musicModeIcon, @NonNull ZMPrismButton myNotesOffIcon, @NonNull ZMPrismButton myNotesOnIcon, @Nullable ZMPrismButton pairQrCodeEntrance, @NonNull ZMPrismButton pairedDeviceIcon, @NonNull ZMPrismButton phoneIcon, @NonNull RecyclerView primaryActions, @NonNull ZMTextView recordNotice, @NonNull RecordingIndicationBinding recordingIndication, @NonNull ZMPrismTextView recordingRemainTime, @NonNull ZMPrismButton roomControlIcon, @NonNull ZMTextView roomName, @NonNull RecyclerView secondaryActions, @Nullable ZMTextView sharingKeyContent, @Nullable ZMPrismLinearLayout sharingKeyQrWrap, @NonNull ZMPrismLinearLayout alsalorLayout, @NonNull ZMPrismImageView smartNameTagBadge, @NonNull ZMPrismButton smartNameTagIcon, @NonNull ZMPrismConstraintLayout smartNameTagWrap, @NonNull ZMPrismImageView smartSpeakerTagBadge, @NonNull ZMPrismButton smartSpeakerTagIcon, @NonNull ZMPrismConstraintLayout smartSpeakerTagWrap, @NonNull ZMPrismButton smartSummaryIcon, @NonNull ZMButton startWebinarButton, @NonNull View statusButtons, @NonNull ZMPrismButton survivIcon, @NonNull ZMButton switchContentForBackstageButton, @NonNull ConstraintLayout topBar, @NonNull ZMPrismButton topBarLeftMoreIcon, @NonNull ZRCMeetingTitleView topicLayout, @NonNull ZMPrismButton transcriptIcon, @NonNull ZMPrismButton voiceCommandsIcon, @NonNull ZMPrismConstraintLayout voiceCommandsWrap, @NonNull ZMPrismButton selleRiaIcon, @NonNull ZMPrismButton telveLiaOffIcon, @NonNull ZMPrismButton telveLiaOnIcon, @NonNull View contentState, @NonNull View contentView) {
        this.rootView = root;
        this.actionButtons = actionButtons;
        this.appAccessIcon = appAccessIcon;
        this.appAccessIndicator = appAccessIndicator;
        this.appAccessLayout = appAccessLayout;
        this.appsIcon = appsIcon;
        this.archiveIcon = archiveIcon;
        this.askForHelpButton = askForHelpButton;
        this.bandwidthLimitIcon = bandwidthLimitIcon;
        this.batteryIndicator = batteryIndicator;
        this.ccMismatchIcon = ccMismatchIcon;
        this.dodIcon = dodIcon;
        this.encryptionIcon = encryptionIcon;
        this.enterWebinarButton = enterWebinarButton;
        this.focusModeIcon = focusModeIcon;
        this.govIcon = govIcon;
        this.leaveButton = leaveButton;
        this.leaveText = leaveText;
        this.leftMoreBadge = leftMoreBadge;
        this.leftMoreWrap = leftMoreWrap;
        this.liveStreamIcon = liveStreamIcon;
        this.minimizeIconStub = minimizeIconStub;
        this.moderatedUnmuteIcon = moderatedUnmuteIcon;
        this.musicModeIcon = musicModeIcon;
        this.myNotesOffIcon = myNotesOffIcon;
        this.myNotesOnIcon = myNotesOnIcon;
        this.pairQrCodeEntrance = pairQrCodeEntrance;
        this.pairedDeviceIcon = pairedDeviceIcon;
        this.phoneIcon = phoneIcon;
        this.primaryActions = primaryActions;
        this.recordNotice = recordNotice;
        this.recordingIndication = recordingIndication;
        this.recordingRemainTime = recordingRemainTime;
        this.roomControlIcon = roomControlIcon;
        this.roomName = roomName;
        this.secondaryActions = secondaryActions;
        this.sharingKeyContent = sharingKeyContent;
        this.sharingKeyQrWrap = sharingKeyQrWrap;
        this.alsalorLayout = alsalorLayout;
        this.smartNameTagBadge = smartNameTagBadge;
        this.smartNameTagIcon = smartNameTagIcon;
        this.smartNameTagWrap = smartNameTagWrap;
        this.smartSpeakerTagBadge = smartSpeakerTagBadge;
        this.smartSpeakerTagIcon = smartSpeakerTagIcon;
        this.smartSpeakerTagWrap = smartSpeakerTagWrap;
        this.smartSummaryIcon = smartSummaryIcon;
        this.startWebinarButton = startWebinarButton;
        this.statusButtons = statusButtons;
        this.survivIcon = survivIcon;
        this.switchContentForBackstageButton = switchContentForBackstageButton;
        this.topBar = topBar;
        this.topBarLeftMoreIcon = topBarLeftMoreIcon;
        this.topicLayout = topicLayout;
        this.transcriptIcon = transcriptIcon;
        this.voiceCommandsIcon = voiceCommandsIcon;
        this.voiceCommandsWrap = voiceCommandsWrap;
        this.selleRiaIcon = selleRiaIcon;
        this.telveLiaOffIcon = telveLiaOffIcon;
        this.telveLiaOnIcon = telveLiaOnIcon;
        this.contentState = contentState;
        this.contentView = contentView;
    }

    /**
     * Satisfies the ViewBinding contract by returning the view created by inflate, the same
     * instance on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Creates a fresh view tree on every call, so two calls give two independent bindings over
     * separate views. Throws NullPointerException when any required child is absent.
     */
    @NonNull
    public static MeetingMainBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the layout's top-level view get no
        // LayoutParams here, and attachToRoot has no effect. Whatever container root is later
        // added to supplies its params.
        View root = inflater.inflate(LayoutIds.meeting_main_fragment, null, false);
        // Shared by all required lookups. Each one sets it just before searching, so when that
        // search fails it still names the view that was missing.
        int id;
        // Leaving this block means a required view is missing; id then holds its resource id.
        missingId: {
            // The order of lookups decides which missing view is reported. If several are absent,
            // only the first one in this sequence appears in the exception.
            id = ViewIds.action_buttons;
            // findChildViewById returns null when no matching view is found under root, which is
            // what each null check tests.
            View actionButtons = ViewBindings.findChildViewById(root, id);
            if (actionButtons == null) {
                break missingId;
            }

            // Worked trace: if this icon is absent, id holds app_access_icon when the break runs,
            // so the exception names it rather than action_buttons.
            id = ViewIds.app_access_icon;
            // Assigning to ZMPrismImageView casts the generic result. A view of another class
            // under this id throws ClassCastException here instead of taking the break, so every
            // local type must match the view class in the layout.
            ZMPrismImageView appAccessIcon = ViewBindings.findChildViewById(root, id);
            if (appAccessIcon == null) {
                break missingId;
            }

            id = ViewIds.app_access_indicator;
            ZMPrismImageView appAccessIndicator = ViewBindings.findChildViewById(root, id);
            if (appAccessIndicator == null) {
                break missingId;
            }

            id = ViewIds.app_access_layout;
            ZMPrismLinearLayout appAccessLayout = ViewBindings.findChildViewById(root, id);
            if (appAccessLayout == null) {
                break missingId;
            }

            id = ViewIds.apps_icon;
            ZMPrismButton appsIcon = ViewBindings.findChildViewById(root, id);
            if (appsIcon == null) {
                break missingId;
            }

            id = ViewIds.archive_icon;
            ZMPrismButton archiveIcon = ViewBindings.findChildViewById(root, id);
            if (archiveIcon == null) {
                break missingId;
            }

            id = ViewIds.ask_for_help_button;
            ZMButton askForHelpButton = ViewBindings.findChildViewById(root, id);
            if (askForHelpButton == null) {
                break missingId;
            }

            id = ViewIds.bandwidth_limit_icon;
            ZMPrismButton bandwidthLimitIcon = ViewBindings.findChildViewById(root, id);
            if (bandwidthLimitIcon == null) {
                break missingId;
            }

            // Optional: this lookup neither sets id nor checks for null, so a missing view yields
            // a null field instead of an exception. Making it required needs the id assignment
            // first. Without it, a failure here would report the previous required id,
            // bandwidth_limit_icon.
            ZRCBatteryIndicator batteryIndicator = ViewBindings.findChildViewById(root, ViewIds.battery_indicator);

            id = ViewIds.cc_mismatch_icon;
            ZMPrismTextView ccMismatchIcon = ViewBindings.findChildViewById(root, id);
            if (ccMismatchIcon == null) {
                break missingId;
            }

            // Checked only for presence. Its absence aborts inflation with this id, just like any
            // view that is stored in a field.
            id = ViewIds.close_all_bo_button;
            ZMButton closeAllBoButton = ViewBindings.findChildViewById(root, id);
            if (closeAllBoButton == null) {
                break missingId;
            }

            Space contentHeader = ViewBindings.findChildViewById(root, ViewIds.content_header);

            id = ViewIds.dod_icon;
            ZMPrismButton dodIcon = ViewBindings.findChildViewById(root, id);
            if (dodIcon == null) {
                break missingId;
            }

            id = ViewIds.encryption_icon;
            ZMPrismButton encryptionIcon = ViewBindings.findChildViewById(root, id);
            if (encryptionIcon == null) {
                break missingId;
            }

            id = ViewIds.enter_webinar_button;
            ZMButton enterWebinarButton = ViewBindings.findChildViewById(root, id);
            if (enterWebinarButton == null) {
                break missingId;
            }

            // Same presence-only check as close_all_bo_button: the layout must contain this group,
            // or inflate throws.
            id = ViewIds.extra_button_group;
            LinearLayout extraButtonGroup = ViewBindings.findChildViewById(root, id);
            if (extraButtonGroup == null) {
                break missingId;
            }

            id = ViewIds.focus_mode_icon;
            ZMPrismButton focusModeIcon = ViewBindings.findChildViewById(root, id);
            if (focusModeIcon == null) {
                break missingId;
            }

            id = ViewIds.gov_icon;
            ZMPrismButton govIcon = ViewBindings.findChildViewById(root, id);
            if (govIcon == null) {
                break missingId;
            }

            // Both leave views are optional and unchecked. Neither touches id, so a failure in a
            // later required lookup still reports the correct view.
            ZMImageButton leaveButton = ViewBindings.findChildViewById(root, ViewIds.leave_button);

            ZMTextView leaveText = ViewBindings.findChildViewById(root, ViewIds.leave_text);

            id = ViewIds.left_more_badge;
            View leftMoreBadge = ViewBindings.findChildViewById(root, id);
            if (leftMoreBadge == null) {
                break missingId;
            }

            id = ViewIds.left_more_wrap;
            ZMConstraintLayout leftMoreWrap = ViewBindings.findChildViewById(root, id);
            if (leftMoreWrap == null) {
                break missingId;
            }

            id = ViewIds.live_stream_icon;
            ZMPrismButton liveStreamIcon = ViewBindings.findChildViewById(root, id);
            if (liveStreamIcon == null) {
                break missingId;
            }

            // Found like any other view while the stub is still in the tree. This method never
            // inflates the stub, so the stub's own content is not created here.
            ViewStub minimizeIconStub = ViewBindings.findChildViewById(root, ViewIds.minimize_icon_stub);

            id = ViewIds.moderated_unmute_icon;
            ZMPrismButton moderatedUnmuteIcon = ViewBindings.findChildViewById(root, id);
            if (moderatedUnmuteIcon == null) {
                break missingId;
            }

            id = ViewIds.music_mode_icon;
            ZMPrismButton musicModeIcon = ViewBindings.findChildViewById(root, id);
            if (musicModeIcon == null) {
                break missingId;
            }

            id = ViewIds.my_notes_off_icon;
            ZMPrismButton myNotesOffIcon = ViewBindings.findChildViewById(root, id);
            if (myNotesOffIcon == null) {
                break missingId;
            }

            id = ViewIds.my_notes_on_icon;
            ZMPrismButton myNotesOnIcon = ViewBindings.findChildViewById(root, id);
            if (myNotesOnIcon == null) {
                break missingId;
            }

            ZMPrismButton pairQrCodeEntrance = ViewBindings.findChildViewById(root, ViewIds.pair_qr_code_entrance);

            id = ViewIds.paired_device_icon;
            ZMPrismButton pairedDeviceIcon = ViewBindings.findChildViewById(root, id);
            if (pairedDeviceIcon == null) {
                break missingId;
            }

            id = ViewIds.phone_icon;
            ZMPrismButton phoneIcon = ViewBindings.findChildViewById(root, id);
            if (phoneIcon == null) {
                break missingId;
            }

            id = ViewIds.primary_actions;
            RecyclerView primaryActions = ViewBindings.findChildViewById(root, id);
            if (primaryActions == null) {
                break missingId;
            }

            id = ViewIds.record_notice;
            ZMTextView recordNotice = ViewBindings.findChildViewById(root, id);
            if (recordNotice == null) {
                break missingId;
            }

            id = ViewIds.recording_indication;
            View recordingIndication = ViewBindings.findChildViewById(root, id);
            if (recordingIndication == null) {
                break missingId;
            }
            // Runs only after the raw view passed its null check. Any exception thrown by bind
            // propagates straight out of inflate rather than through the missingId break.
            RecordingIndicationBinding binding_recordingIndication = RecordingIndicationBinding.bind(recordingIndication);

            id = ViewIds.recording_remain_time;
            ZMPrismTextView recordingRemainTime = ViewBindings.findChildViewById(root, id);
            if (recordingRemainTime == null) {
                break missingId;
            }

            id = ViewIds.room_control_icon;
            ZMPrismButton roomControlIcon = ViewBindings.findChildViewById(root, id);
            if (roomControlIcon == null) {
                break missingId;
            }

            id = ViewIds.room_name;
            ZMTextView roomName = ViewBindings.findChildViewById(root, id);
            if (roomName == null) {
                break missingId;
            }

            id = ViewIds.secondary_actions;
            RecyclerView secondaryActions = ViewBindings.findChildViewById(root, id);
            if (secondaryActions == null) {
                break missingId;
            }

            // The two sharing-key lookups are independent and unchecked, so each may succeed or
            // fail without the other.
            ZMTextView sharingKeyContent = ViewBindings.findChildViewById(root, ViewIds.sharing_key_content);

            ZMPrismLinearLayout sharingKeyQrWrap = ViewBindings.findChildViewById(root, ViewIds.sharing_key_qr_wrap);

            id = ViewIds.alsalor_layout;
            ZMPrismLinearLayout alsalorLayout = ViewBindings.findChildViewById(root, id);
            if (alsalorLayout == null) {
                break missingId;
            }

            id = ViewIds.smart_name_tag_badge;
            ZMPrismImageView smartNameTagBadge = ViewBindings.findChildViewById(root, id);
            if (smartNameTagBadge == null) {
                break missingId;
            }

            id = ViewIds.smart_name_tag_icon;
            ZMPrismButton smartNameTagIcon = ViewBindings.findChildViewById(root, id);
            if (smartNameTagIcon == null) {
                break missingId;
            }

            id = ViewIds.smart_name_tag_wrap;
            ZMPrismConstraintLayout smartNameTagWrap = ViewBindings.findChildViewById(root, id);
            if (smartNameTagWrap == null) {
                break missingId;
            }

            id = ViewIds.smart_speaker_tag_badge;
            ZMPrismImageView smartSpeakerTagBadge = ViewBindings.findChildViewById(root, id);
            if (smartSpeakerTagBadge == null) {
                break missingId;
            }

            id = ViewIds.smart_speaker_tag_icon;
            ZMPrismButton smartSpeakerTagIcon = ViewBindings.findChildViewById(root, id);
            if (smartSpeakerTagIcon == null) {
                break missingId;
            }

            id = ViewIds.smart_speaker_tag_wrap;
            ZMPrismConstraintLayout smartSpeakerTagWrap = ViewBindings.findChildViewById(root, id);
            if (smartSpeakerTagWrap == null) {
                break missingId;
            }

            id = ViewIds.smart_summary_icon;
            ZMPrismButton smartSummaryIcon = ViewBindings.findChildViewById(root, id);
            if (smartSummaryIcon == null) {
                break missingId;
            }

            // Another presence-only requirement: the volume view must exist in the layout, or
            // inflation fails naming speaker_volume_control.
            id = ViewIds.speaker_volume_control;
            ZMSpeakerVolumeView speakerVolumeControl = ViewBindings.findChildViewById(root, id);
            if (speakerVolumeControl == null) {
                break missingId;
            }

            id = ViewIds.start_webinar_button;
            ZMButton startWebinarButton = ViewBindings.findChildViewById(root, id);
            if (startWebinarButton == null) {
                break missingId;
            }

            id = ViewIds.status_buttons;
            View statusButtons = ViewBindings.findChildViewById(root, id);
            if (statusButtons == null) {
                break missingId;
            }

            id = ViewIds.surviv_icon;
            ZMPrismButton survivIcon = ViewBindings.findChildViewById(root, id);
            if (survivIcon == null) {
                break missingId;
            }

            id = ViewIds.switch_content_for_backstage_button;
            ZMButton switchContentForBackstageButton = ViewBindings.findChildViewById(root, id);
            if (switchContentForBackstageButton == null) {
                break missingId;
            }

            id = ViewIds.top_bar;
            ConstraintLayout topBar = ViewBindings.findChildViewById(root, id);
            if (topBar == null) {
                break missingId;
            }

            id = ViewIds.top_bar_left_more_icon;
            ZMPrismButton topBarLeftMoreIcon = ViewBindings.findChildViewById(root, id);
            if (topBarLeftMoreIcon == null) {
                break missingId;
            }

            id = ViewIds.topic_layout;
            ZRCMeetingTitleView topicLayout = ViewBindings.findChildViewById(root, id);
            if (topicLayout == null) {
                break missingId;
            }

            id = ViewIds.transcript_icon;
            ZMPrismButton transcriptIcon = ViewBindings.findChildViewById(root, id);
            if (transcriptIcon == null) {
                break missingId;
            }

            id = ViewIds.voice_commands_icon;
            ZMPrismButton voiceCommandsIcon = ViewBindings.findChildViewById(root, id);
            if (voiceCommandsIcon == null) {
                break missingId;
            }

            id = ViewIds.voice_commands_wrap;
            ZMPrismConstraintLayout voiceCommandsWrap = ViewBindings.findChildViewById(root, id);
            if (voiceCommandsWrap == null) {
                break missingId;
            }

            // Here and in the next two lookups, the id and the local name differ; each local is
            // still filled from the id shown on its line.
            id = ViewIds.voice_translator_icon;
            ZMPrismButton selleRiaIcon = ViewBindings.findChildViewById(root, id);
            if (selleRiaIcon == null) {
                break missingId;
            }

            id = ViewIds.zoom_ai_off_icon;
            ZMPrismButton telveLiaOffIcon = ViewBindings.findChildViewById(root, id);
            if (telveLiaOffIcon == null) {
                break missingId;
            }

            id = ViewIds.zoom_ai_on_icon;
            ZMPrismButton telveLiaOnIcon = ViewBindings.findChildViewById(root, id);
            if (telveLiaOnIcon == null) {
                break missingId;
            }

            // These two required lookups read their ids from R.id instead of ViewIds, but a miss
            // is reported in the same way.
            id = R.id.content_state;
            View contentState = ViewBindings.findChildViewById(root, id);
            if (contentState == null) {
              break missingId;
            }

            id = R.id.content_view;
            View contentView = ViewBindings.findChildViewById(root, id);
            if (contentView == null) {
              break missingId;
            }

            // Reached only when every required lookup succeeded. The arguments must follow the
            // constructor's parameter order exactly, with the nested binding passed in place of
            // the raw recording view.
            return new MeetingMainBinding2(root, actionButtons, appAccessIcon, appAccessIndicator,
                    appAccessLayout, appsIcon, archiveIcon, askForHelpButton, bandwidthLimitIcon,
                    batteryIndicator, ccMismatchIcon, dodIcon, encryptionIcon, enterWebinarButton,
                    focusModeIcon, govIcon, leaveButton, leaveText, leftMoreBadge,
                    leftMoreWrap, liveStreamIcon, minimizeIconStub, moderatedUnmuteIcon,
                    musicModeIcon, myNotesOffIcon, myNotesOnIcon, pairQrCodeEntrance,
                    pairedDeviceIcon, phoneIcon, primaryActions, recordNotice,
                    binding_recordingIndication, recordingRemainTime, roomControlIcon, roomName,
                    secondaryActions, sharingKeyContent, sharingKeyQrWrap, alsalorLayout,
                    smartNameTagBadge, smartNameTagIcon, smartNameTagWrap, smartSpeakerTagBadge,
                    smartSpeakerTagIcon, smartSpeakerTagWrap, smartSummaryIcon, startWebinarButton,
                    statusButtons, survivIcon, switchContentForBackstageButton, topBar,
                    topBarLeftMoreIcon, topicLayout, transcriptIcon, voiceCommandsIcon,
                    voiceCommandsWrap, selleRiaIcon, telveLiaOffIcon, telveLiaOnIcon, contentState, contentView);
        }
        // getResourceName gives the full package:type/entry form. For example, if cc_mismatch_icon
        // were the first required view missing, the name would be package:id/cc_mismatch_icon.
        String missingId = root.getResources().getResourceName(id);
        // Being unchecked, this exception needs no throws clause on inflate. A missing required
        // view therefore stops inflation instead of leaving a null in a @NonNull field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
