/*
 * Inflates the phone call fragment layout and gathers its child views into one object whose public
 * fields give typed access to each of them. The static inflate method is the only way to create an
 * instance: it inflates the layout without attaching it, then looks up each required child by id,
 * one after another, stopping at the first that is not found. When every lookup succeeds, the
 * views are passed to the private constructor, which stores them in final fields; otherwise a
 * NullPointerException names the id that was not found. The root view is exposed twice, once as
 * View for the ViewBinding interface and once as ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.ZRCCallTimeTextView;
import us.zoom.zrc.base.widget.ZRCPhoneNumberTextView;
import us.zoom.zrc.base.widget.keypad.PrismKeypadGridView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMSpeakerVolumeView;

/**
 * View binding for the phone call fragment layout.
 */
public final class PhoneCallFragmentBinding implements ViewBinding {

    /**
     * Top view of the inflated layout; inflate casts it to ConstraintLayout, so the layout's
     * outermost element must be of that class or a ClassCastException is thrown there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ZMPrismButton aanAppsBtn;

    @NonNull
    public final ZMImageButton appsIcon;

    @NonNull
    public final LinearLayout callInfoEntering;

    @NonNull
    public final ZRCPhoneNumberTextView inputKeypad;

    @NonNull
    public final ZMPrismButton ivMeet;

    @NonNull
    public final PrismKeypadGridView keypad;

    @NonNull
    public final ZMPrismButton keypadButton;

    @NonNull
    public final ZMTextView keypadLabel;

    @NonNull
    public final LinearLayout keypadLayout;

    /**
     * A second ConstraintLayout inside the root; it is a different view from rootView because it
     * is found by its own id below the root.
     */
    @NonNull
    public final ConstraintLayout layoutControls;

    @NonNull
    public final LinearLayout layoutDtmfHeader;

    @NonNull
    public final ZMImageButton layoutSetting;

    @NonNull
    public final LinearLayout layoutStartMeeting;

    @NonNull
    public final ZMPrismButton muteButton;

    @NonNull
    public final ZMTextView muteLabel;

    @NonNull
    public final LinearLayout muteLayout;

    @NonNull
    public final ZMPrismButton phoneCallHangup;

    @NonNull
    public final ZMTextView phoneCallHideKeypad;

    @NonNull
    public final ZRCPhoneNumberTextView phoneCallName;

    @NonNull
    public final ZRCPhoneNumberTextView phoneCallNumber;

    @NonNull
    public final ZMTextView phoneCallProvider;

    @NonNull
    public final ZMTextView phoneCallRoomName;

    @NonNull
    public final ZRCCallTimeTextView phoneCallStatus;

    @NonNull
    public final ZMImageButton roomControlBtn;

    @NonNull
    public final ZMSpeakerVolumeView speakerVolumeControl;

    @NonNull
    public final View titleDividerView;

    @NonNull
    public final ZMTextView tvMeet;

    @NonNull
    public final ZMImageButton vPairedZrc;

    @NonNull
    public final ZMPrismButton accessoriesBtn;

    /**
     * Private so that inflate is its only caller; each argument has already been checked non-null
     * there and is assigned to a final field, so the public fields are never null and never change
     * after construction.
     */
    private PhoneCallFragmentBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ZMPrismButton aanAppsBtn,
                                     @NonNull ZMImageButton appsIcon,
                                     @NonNull LinearLayout callInfoEntering,
                                     @NonNull ZRCPhoneNumberTextView inputKeypad,
                                     @NonNull ZMPrismButton ivMeet,
                                     @NonNull PrismKeypadGridView keypad,
                                     @NonNull ZMPrismButton keypadButton,
                                     @NonNull ZMTextView keypadLabel,
                                     @NonNull LinearLayout keypadLayout,
                                     @NonNull ConstraintLayout layoutControls,
                                     @NonNull LinearLayout layoutDtmfHeader,
                                     @NonNull ZMImageButton layoutSetting,
                                     @NonNull LinearLayout layoutStartMeeting,
                                     @NonNull ZMPrismButton muteButton,
                                     @NonNull ZMTextView muteLabel,
                                     @NonNull LinearLayout muteLayout,
                                     @NonNull ZMPrismButton phoneCallHangup,
                                     @NonNull ZMTextView phoneCallHideKeypad,
                                     @NonNull ZRCPhoneNumberTextView phoneCallName,
                                     @NonNull ZRCPhoneNumberTextView phoneCallNumber,
                                     @NonNull ZMTextView phoneCallProvider,
                                     @NonNull ZMTextView phoneCallRoomName,
                                     @NonNull ZRCCallTimeTextView phoneCallStatus,
                                     @NonNull ZMImageButton roomControlBtn,
                                     @NonNull ZMSpeakerVolumeView speakerVolumeControl,
                                     @NonNull View titleDividerView,
                                     @NonNull ZMTextView tvMeet,
                                     @NonNull ZMImageButton vPairedZrc, @NonNull ZMPrismButton accessoriesBtn) {
        this.rootView = rootView;
        this.aanAppsBtn = aanAppsBtn;
        this.appsIcon = appsIcon;
        this.callInfoEntering = callInfoEntering;
        this.inputKeypad = inputKeypad;
        this.ivMeet = ivMeet;
        this.keypad = keypad;
        this.keypadButton = keypadButton;
        this.keypadLabel = keypadLabel;
        this.keypadLayout = keypadLayout;
        this.layoutControls = layoutControls;
        this.layoutDtmfHeader = layoutDtmfHeader;
        this.layoutSetting = layoutSetting;
        this.layoutStartMeeting = layoutStartMeeting;
        this.muteButton = muteButton;
        this.muteLabel = muteLabel;
        this.muteLayout = muteLayout;
        this.phoneCallHangup = phoneCallHangup;
        this.phoneCallHideKeypad = phoneCallHideKeypad;
        this.phoneCallName = phoneCallName;
        this.phoneCallNumber = phoneCallNumber;
        this.phoneCallProvider = phoneCallProvider;
        this.phoneCallRoomName = phoneCallRoomName;
        this.phoneCallStatus = phoneCallStatus;
        this.roomControlBtn = roomControlBtn;
        this.speakerVolumeControl = speakerVolumeControl;
        this.titleDividerView = titleDividerView;
        this.tvMeet = tvMeet;
        this.vPairedZrc = vPairedZrc;
        this.accessoriesBtn = accessoriesBtn;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout so callers can use its methods
     * without a cast.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent) {
        // The false flag keeps the root detached from parent, so the caller attaches it; a
        // non-null parent still supplies the layout params for the root, while a null parent
        // leaves none.
        View root = inflater.inflate(LayoutIds.phone_call_fragment, parent, false);
        // Overwritten before each lookup, so at any break it holds the id of the view that was not
        // found, which the exception message then reports.
        int viewId;

        // Each required child is looked up in turn; the first missing one ends the search.
        do {
        // The do-while(false) runs exactly once and only gives break a block to leave; it ends
        // with a return, so it never falls through to the code after it.
        viewId = ViewIds.aan_apps_btn;
        // findChildViewById searches below root and casts its result to the declared type, so a
        // view with this id but of another class causes a ClassCastException, not a null.
        ZMPrismButton aanAppsBtn = ViewBindings.findChildViewById(root, viewId);
        if (aanAppsBtn == null) break;

        viewId = ViewIds.apps_icon;
        ZMImageButton appsIcon = ViewBindings.findChildViewById(root, viewId);
        if (appsIcon == null) break;

        viewId = ViewIds.call_info_entering;
        LinearLayout callInfoEntering = ViewBindings.findChildViewById(root, viewId);
        if (callInfoEntering == null) break;

        viewId = ViewIds.call_info_panel;
        FrameLayout callInfoPanel = ViewBindings.findChildViewById(root, viewId);
        if (callInfoPanel == null) break;

        viewId = ViewIds.control_buttons_layout;
        ConstraintLayout controlButtonsLayout = ViewBindings.findChildViewById(root, viewId);
        if (controlButtonsLayout == null) break;

        viewId = ViewIds.control_panel;
        FrameLayout controlPanel = ViewBindings.findChildViewById(root, viewId);
        if (controlPanel == null) break;

        viewId = ViewIds.input_keypad;
        // input_keypad, phone_call_name and phone_call_number all resolve to
        // ZRCPhoneNumberTextView; since each is looked up by its own id, the three fields hold
        // separate views.
        ZRCPhoneNumberTextView inputKeypad = ViewBindings.findChildViewById(root, viewId);
        if (inputKeypad == null) break;

        viewId = ViewIds.iv_meet;
        ZMPrismButton ivMeet = ViewBindings.findChildViewById(root, viewId);
        if (ivMeet == null) break;

        viewId = ViewIds.keypad;
        PrismKeypadGridView keypad = ViewBindings.findChildViewById(root, viewId);
        if (keypad == null) break;

        viewId = ViewIds.keypad_button;
        ZMPrismButton keypadButton = ViewBindings.findChildViewById(root, viewId);
        if (keypadButton == null) break;

        viewId = ViewIds.keypad_label;
        ZMTextView keypadLabel = ViewBindings.findChildViewById(root, viewId);
        if (keypadLabel == null) break;

        viewId = ViewIds.keypad_layout;
        LinearLayout keypadLayout = ViewBindings.findChildViewById(root, viewId);
        if (keypadLayout == null) break;

        viewId = ViewIds.layout_controls;
        ConstraintLayout layoutControls = ViewBindings.findChildViewById(root, viewId);
        if (layoutControls == null) break;

        viewId = ViewIds.layout_dtmf_header;
        LinearLayout layoutDtmfHeader = ViewBindings.findChildViewById(root, viewId);
        if (layoutDtmfHeader == null) break;

        viewId = ViewIds.layout_setting;
        ZMImageButton layoutSetting = ViewBindings.findChildViewById(root, viewId);
        if (layoutSetting == null) break;

        viewId = ViewIds.layout_start_meeting;
        LinearLayout layoutStartMeeting = ViewBindings.findChildViewById(root, viewId);
        if (layoutStartMeeting == null) break;

        viewId = ViewIds.mainContentScrollView;
        ScrollView mainContentScrollView = ViewBindings.findChildViewById(root, viewId);
        if (mainContentScrollView == null) break;

        viewId = ViewIds.mute_button;
        ZMPrismButton muteButton = ViewBindings.findChildViewById(root, viewId);
        // Six fields share the ZMPrismButton type, so a mix-up between them would not be caught by
        // the compiler; each must be matched to its id by name.
        if (muteButton == null) break;

        viewId = ViewIds.mute_label;
        ZMTextView muteLabel = ViewBindings.findChildViewById(root, viewId);
        if (muteLabel == null) break;

        viewId = ViewIds.mute_layout;
        LinearLayout muteLayout = ViewBindings.findChildViewById(root, viewId);
        if (muteLayout == null) break;

        viewId = ViewIds.phone_call_hangup;
        ZMPrismButton phoneCallHangup = ViewBindings.findChildViewById(root, viewId);
        if (phoneCallHangup == null) break;

        viewId = ViewIds.phone_call_hide_keypad;
        ZMTextView phoneCallHideKeypad = ViewBindings.findChildViewById(root, viewId);
        if (phoneCallHideKeypad == null) break;

        viewId = ViewIds.phone_call_name;
        ZRCPhoneNumberTextView phoneCallName = ViewBindings.findChildViewById(root, viewId);
        if (phoneCallName == null) break;

        viewId = ViewIds.phone_call_number;
        ZRCPhoneNumberTextView phoneCallNumber = ViewBindings.findChildViewById(root, viewId);
        if (phoneCallNumber == null) break;

        viewId = ViewIds.phone_call_provider;
        ZMTextView phoneCallProvider = ViewBindings.findChildViewById(root, viewId);
        if (phoneCallProvider == null) break;

        viewId = ViewIds.phone_call_room_name;
        ZMTextView phoneCallRoomName = ViewBindings.findChildViewById(root, viewId);
        if (phoneCallRoomName == null) break;

        viewId = ViewIds.phone_call_status;
        ZRCCallTimeTextView phoneCallStatus = ViewBindings.findChildViewById(root, viewId);
        // Example: if every view before phone_call_status is found but this one is not, the block
        // is left with viewId equal to ViewIds.phone_call_status, and the exception names that id;
        // the lookups after it are never run.
        if (phoneCallStatus == null) break;

        viewId = ViewIds.room_control_btn;
        ZMImageButton roomControlBtn = ViewBindings.findChildViewById(root, viewId);
        if (roomControlBtn == null) break;

        viewId = ViewIds.speaker_volume_control;
        ZMSpeakerVolumeView speakerVolumeControl = ViewBindings.findChildViewById(root, viewId);
        if (speakerVolumeControl == null) break;

        viewId = ViewIds.title_divider_view;
        View titleDividerView = ViewBindings.findChildViewById(root, viewId);
        if (titleDividerView == null) break;

        viewId = ViewIds.topRightFlow;
        LinearLayoutCompat topRightFlow = ViewBindings.findChildViewById(root, viewId);
        if (topRightFlow == null) break;

        viewId = ViewIds.tv_meet;
        ZMTextView tvMeet = ViewBindings.findChildViewById(root, viewId);
        if (tvMeet == null) break;

        viewId = ViewIds.v_paired_zrc;
        ZMImageButton vPairedZrc = ViewBindings.findChildViewById(root, viewId);
        if (vPairedZrc == null) break;


        viewId = R.id.accessories_btn;
        // Checked last, so its id can appear in the exception only when every earlier lookup
        // succeeded.
        ZMPrismButton accessoriesBtn = ViewBindings.findChildViewById(root, viewId);
        if (accessoriesBtn == null) break;

        // Reached only when all lookups above returned non-null. The arguments must follow the
        // constructor's parameter order exactly; several share a type, so a swap between two of
        // them would compile and silently bind each field to the other view.
        return new PhoneCallFragmentBinding((ConstraintLayout) root, aanAppsBtn, appsIcon, callInfoEntering, inputKeypad, ivMeet, keypad, keypadButton, keypadLabel, keypadLayout, layoutControls, layoutDtmfHeader, layoutSetting, layoutStartMeeting, muteButton, muteLabel, muteLayout, phoneCallHangup, phoneCallHideKeypad, phoneCallName, phoneCallNumber, phoneCallProvider, phoneCallRoomName, phoneCallStatus, roomControlBtn, speakerVolumeControl, titleDividerView, tvMeet, vPairedZrc, accessoriesBtn);
        } while(false);

        // getResourceName returns the full package:type/entry name for the id, giving a message
        // that points at the exact view; an id unknown to the resources makes it throw
        // Resources.NotFoundException instead.
        String missingId = root.getResources().getResourceName(viewId);
        // Signals that the inflated layout lacks a view this binding requires; no partial binding
        // is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
