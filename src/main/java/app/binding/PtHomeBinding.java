/*
 * Inflates the home screen layout without attaching it and binds two kinds of child views.
 * Required views must be found, or inflate throws a NullPointerException naming the first missing
 * ID. Optional views are looked up without a check and stored as fields that may be null. The
 * Nullable and NonNull annotations on the fields match which lookups are checked, so callers must
 * null-check the Nullable fields before use. Required IDs are checked in one fixed order, and
 * optional lookups run between them without changing the tracked ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMLinearLayout;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.view.ZRCBatteryIndicator;

/**
 * Binding of 25 child views: 13 are required and never null, and 12 are optional and may be null
 * depending on the inflated layout.
 */
public final class PtHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Optional: it is null when the inflated layout has no battery_indicator, and inflate does not
     * fail because of that.
     */
    @Nullable
    public final ZRCBatteryIndicator batteryIndicator;
    /**
     * Required: inflate throws before construction if date_text is absent.
     */
    @NonNull
    public final ZMPrismTextView dateText;
    @Nullable
    public final View landDivider;
    @Nullable
    public final LinearLayout landLeftPart;
    @Nullable
    public final FrameLayout landLeftPartForNoMeeting;
    @NonNull
    public final ZMPrismButton lockScreenButton;
    /**
     * One of three required constraint Group fields; the fourth, phoneZrcGroup, is stored the same
     * way.
     */
    @NonNull
    public final Group lockScreenGroup;
    @NonNull
    public final FrameLayout meetingListFrameLayout;
    /**
     * Optional, unlike the required paired device button and group that follow, so it may be null
     * while those two are present.
     */
    @Nullable
    public final ZMPrismButton pairQrCodeEntrance;
    @NonNull
    public final ZMPrismButton pairedDeviceButton;
    @NonNull
    public final Group pairedDeviceGroup;
    @Nullable
    public final ZMPrismTextView pairedDeviceText;
    @NonNull
    public final Group phoneZrcGroup;
    /**
     * Required fragment container. This binding only stores it and performs no fragment
     * transaction.
     */
    @NonNull
    public final FragmentContainerView ptHomeContent;
    /**
     * The three sharing key fields are all optional and are set independently, so any subset of
     * them can be null.
     */
    @Nullable
    public final ZMLinearLayout sharingKey;
    @Nullable
    public final ZMPrismTextView sharingKeyContent;
    @Nullable
    public final ZMPrismLinearLayout sharingKeyQrWrap;
    @NonNull
    public final ZMPrismButton switchToByodButton;
    @NonNull
    public final Group switchToByodGroup;
    @NonNull
    public final LinearLayout systemTimeLayout;
    @NonNull
    public final ZMPrismTextView timeText;
    /**
     * Optional constraint Flow helper. Like topBarLayout, it is stored without a presence check.
     */
    @Nullable
    public final Flow topBarIcons;
    @Nullable
    public final ConstraintLayout topBarLayout;
    /**
     * Required, while its companion voiceCommandsText is optional.
     */
    @NonNull
    public final ZMPrismButton voiceCommandsButton;
    @Nullable
    public final ZMPrismTextView voiceCommandsText;

    /**
     * Receives the found views in field order. Nullable parameters pass through unchanged,
     * including null, and no argument is checked here.
     */
    private PtHomeBinding(@NonNull ConstraintLayout rootView, @Nullable ZRCBatteryIndicator batteryIndicator,
            @NonNull ZMPrismTextView dateText, @Nullable View landDivider, @Nullable LinearLayout landLeftPart,
            @Nullable FrameLayout landLeftPartForNoMeeting, @NonNull ZMPrismButton lockScreenButton,
            @NonNull Group lockScreenGroup, @NonNull FrameLayout meetingListFrameLayout,
            @Nullable ZMPrismButton pairQrCodeEntrance, @NonNull ZMPrismButton pairedDeviceButton,
            @NonNull Group pairedDeviceGroup, @Nullable ZMPrismTextView pairedDeviceText,
            @NonNull Group phoneZrcGroup, @NonNull FragmentContainerView ptHomeContent,
            @Nullable ZMLinearLayout sharingKey, @Nullable ZMPrismTextView sharingKeyContent,
            @Nullable ZMPrismLinearLayout sharingKeyQrWrap, @NonNull ZMPrismButton switchToByodButton,
            @NonNull Group switchToByodGroup, @NonNull LinearLayout systemTimeLayout,
            @NonNull ZMPrismTextView timeText, @Nullable Flow topBarIcons,
            @Nullable ConstraintLayout topBarLayout, @NonNull ZMPrismButton voiceCommandsButton,
            @Nullable ZMPrismTextView voiceCommandsText) {
        this.rootView = rootView;
        this.batteryIndicator = batteryIndicator;
        this.dateText = dateText;
        this.landDivider = landDivider;
        this.landLeftPart = landLeftPart;
        this.landLeftPartForNoMeeting = landLeftPartForNoMeeting;
        this.lockScreenButton = lockScreenButton;
        this.lockScreenGroup = lockScreenGroup;
        this.meetingListFrameLayout = meetingListFrameLayout;
        this.pairQrCodeEntrance = pairQrCodeEntrance;
        this.pairedDeviceButton = pairedDeviceButton;
        this.pairedDeviceGroup = pairedDeviceGroup;
        this.pairedDeviceText = pairedDeviceText;
        this.phoneZrcGroup = phoneZrcGroup;
        this.ptHomeContent = ptHomeContent;
        this.sharingKey = sharingKey;
        this.sharingKeyContent = sharingKeyContent;
        this.sharingKeyQrWrap = sharingKeyQrWrap;
        this.switchToByodButton = switchToByodButton;
        this.switchToByodGroup = switchToByodGroup;
        this.systemTimeLayout = systemTimeLayout;
        this.timeText = timeText;
        this.topBarIcons = topBarIcons;
        this.topBarLayout = topBarLayout;
        this.voiceCommandsButton = voiceCommandsButton;
        this.voiceCommandsText = voiceCommandsText;
    }

    @NonNull
    public static PtHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Not attached to parent; the parent only supplies layout parameters.
        View view = inflater.inflate(R.layout.pt_home_fragment, parent, false);
        // Optional lookup made before viewId is first set. It never throws, and because it does
        // not touch viewId it can never be named in the error.
        ZRCBatteryIndicator batteryIndicator = (ZRCBatteryIndicator) ViewBindings.findChildViewById(view, R.id.battery_indicator);
        int viewId = R.id.date_text;
        ZMPrismTextView dateText = (ZMPrismTextView) ViewBindings.findChildViewById(view, viewId);
        if (dateText != null) {
            Flow endBottomActions = (Flow) ViewBindings.findChildViewById(view, R.id.end_bottom_actions);
            // Optional lookups: each of these may be null and is passed to the constructor as it
            // is.
            View landDivider = ViewBindings.findChildViewById(view, R.id.land_divider);
            LinearLayout landLeftPart = (LinearLayout) ViewBindings.findChildViewById(view, R.id.land_left_part);
            FrameLayout landLeftPartForNoMeeting = (FrameLayout) ViewBindings.findChildViewById(view, R.id.land_left_part_for_no_meeting);
            // Each required step assigns viewId before its lookup, and the optional lookups
            // between steps leave viewId untouched.
            viewId = R.id.lock_screen_btn;
            ZMPrismButton lockScreenButton = (ZMPrismButton) ViewBindings.findChildViewById(view, viewId);
            if (lockScreenButton != null) {
                viewId = R.id.lock_screen_group;
                Group lockScreenGroup = (Group) ViewBindings.findChildViewById(view, viewId);
                if (lockScreenGroup != null) {
                    ZMPrismTextView lockScreenText = (ZMPrismTextView) ViewBindings.findChildViewById(view, R.id.lock_screen_text);
                    viewId = R.id.meeting_list_framelayout;
                    FrameLayout meetingListFrameLayout = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                    if (meetingListFrameLayout != null) {
                        // Optional lookup placed between two required groups. A missing
                        // pair_qr_code_entrance yields a null field, not an exception.
                        ZMPrismButton pairQrCodeEntrance = (ZMPrismButton) ViewBindings.findChildViewById(view, R.id.pair_qr_code_entrance);
                        viewId = R.id.paired_device_btn;
                        ZMPrismButton pairedDeviceButton = (ZMPrismButton) ViewBindings.findChildViewById(view, viewId);
                        if (pairedDeviceButton != null) {
                            viewId = R.id.paired_device_group;
                            Group pairedDeviceGroup = (Group) ViewBindings.findChildViewById(view, viewId);
                            if (pairedDeviceGroup != null) {
                                ZMPrismTextView pairedDeviceText = (ZMPrismTextView) ViewBindings.findChildViewById(view, R.id.paired_device_text);
                                viewId = R.id.phone_zrc_btn;
                                // phone_zrc_btn is required but only tested for presence, so the
                                // binding has no field for it. The cast still requires a
                                // ZMPrismButton.
                                if ((ZMPrismButton) ViewBindings.findChildViewById(view, viewId) != null) {
                                    viewId = R.id.phone_zrc_group;
                                    Group phoneZrcGroup = (Group) ViewBindings.findChildViewById(view, viewId);
                                    if (phoneZrcGroup != null) {
                                        ZMPrismTextView phoneZrcText = (ZMPrismTextView) ViewBindings.findChildViewById(view, R.id.phone_zrc_text);
                                        viewId = R.id.pt_home_content;
                                        FragmentContainerView ptHomeContent = (FragmentContainerView) ViewBindings.findChildViewById(view, viewId);
                                        if (ptHomeContent != null) {
                                            // Three optional sharing key views, each stored even
                                            // when null.
                                            ZMLinearLayout sharingKey = (ZMLinearLayout) ViewBindings.findChildViewById(view, R.id.sharing_key);
                                            ZMPrismTextView sharingKeyContent = (ZMPrismTextView) ViewBindings.findChildViewById(view, R.id.sharing_key_content);
                                            ZMPrismLinearLayout sharingKeyQrWrap = (ZMPrismLinearLayout) ViewBindings.findChildViewById(view, R.id.sharing_key_qr_wrap);
                                            viewId = R.id.switch_to_byod_btn;
                                            ZMPrismButton switchToByodButton = (ZMPrismButton) ViewBindings.findChildViewById(view, viewId);
                                            if (switchToByodButton != null) {
                                                viewId = R.id.switch_to_byod_group;
                                                Group switchToByodGroup = (Group) ViewBindings.findChildViewById(view, viewId);
                                                if (switchToByodGroup != null) {
                                                    ZMPrismTextView switchToByodText = (ZMPrismTextView) ViewBindings.findChildViewById(view, R.id.switch_to_byod_text);
                                                    viewId = R.id.system_time_layout;
                                                    LinearLayout systemTimeLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                                    if (systemTimeLayout != null) {
                                                        viewId = R.id.time_text;
                                                        ZMPrismTextView timeText = (ZMPrismTextView) ViewBindings.findChildViewById(view, viewId);
                                                        if (timeText != null) {
                                                            // Optional views are fetched only after time_text
                                                            // has passed, but they still never cause a failure.
                                                            Flow topBarIcons = (Flow) ViewBindings.findChildViewById(view, R.id.top_bar_icons);
                                                            ConstraintLayout topBarLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.top_bar_layout);
                                                            viewId = R.id.voice_commands_btn;
                                                            ZMPrismButton voiceCommandsButton = (ZMPrismButton) ViewBindings.findChildViewById(view, viewId);
                                                            if (voiceCommandsButton != null) {
                                                                ZMPrismTextView voiceCommandsText = (ZMPrismTextView) ViewBindings.findChildViewById(view, R.id.voice_commands_text);
                                                                // Reached only when all 14 required lookups have
                                                                // succeeded. The root is cast to ConstraintLayout,
                                                                // and another root class throws ClassCastException.
                                                                return new PtHomeBinding((ConstraintLayout)view, batteryIndicator, dateText, landDivider, landLeftPart, landLeftPartForNoMeeting, lockScreenButton, lockScreenGroup, meetingListFrameLayout, pairQrCodeEntrance, pairedDeviceButton, pairedDeviceGroup, pairedDeviceText, phoneZrcGroup, ptHomeContent, sharingKey, sharingKeyContent, sharingKeyQrWrap, switchToByodButton, switchToByodGroup, systemTimeLayout, timeText, topBarIcons, topBarLayout, voiceCommandsButton, voiceCommandsText);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if meeting_list_framelayout is missing, the lock_screen_text lookup just before
        // it leaves viewId alone. viewId is therefore R.id.meeting_list_framelayout, and that name
        // appears in the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: "
            .concat(resourceName));
    }

    /**
     * Same object as getRoot, typed as ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * ViewBinding contract: returns the root widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
