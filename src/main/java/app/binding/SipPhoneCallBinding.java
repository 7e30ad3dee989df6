/*
 * Maps the views of one inflated call-screen layout onto typed fields, so callers reach each
 * control directly instead of searching for it by id. The static inflate method inflates the
 * layout without attaching it, then looks up each child by id in a fixed order inside a
 * do/while(false) block that runs once. If a required view is absent, the block exits and a
 * NullPointerException naming that view's resource id is thrown. Views marked @Nullable are looked
 * up with no check, and several required views are checked but never stored. The private
 * constructor only stores references, and getRoot and getRootLayout both return the same root
 * ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.ZRCPrismCallTimeTextView;
import us.zoom.zrc.base.widget.ZRCPrismPhoneNumberTextView;
import us.zoom.zrc.base.widget.keypad.PrismKeypadGridView;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.PrismSpeakerVolumeView;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * inflate and its references never change afterwards.
 */
public final class SipPhoneCallBinding implements ViewBinding {
    /**
     * The root is kept with its concrete ConstraintLayout type. This relies on the cast in
     * inflate, which assumes the layout's top-level view is a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ZMImageView activeCallerVerifiedView;

    @NonNull
    public final ZMImageView backgroundCallerVerifiedView;

    @NonNull
    public final ZMPrismTextView emergencyAddressDetail;

    @NonNull
    public final LinearLayout emergencyAddressLayout;

    @NonNull
    public final ZMPrismTextView emergencyAddressStatus;

    @NonNull
    public final ZMPrismTextView emergencyCallLabel;

    @NonNull
    public final ZMPrismTextView emergencyCallLabelForeground;

    @NonNull
    public final ZRCPrismPhoneNumberTextView inputKeypad;

    @NonNull
    public final ZMPrismButton ivAction;

    @NonNull
    public final ZMPrismButton ivAdd;

    @NonNull
    public final ZMPrismButton ivBackgroundMore;

    /**
     * May be null: inflate stores whatever the lookup returns for this id without checking it.
     * Callers must null-check before use.
     */
    @Nullable
    public final ZMPrismButton ivHold;

    @NonNull
    public final ZMPrismButton ivKeypad;

    /**
     * Optional in the same way as ivHold: stored as null when the inflated layout has no view with
     * this id.
     */
    @Nullable
    public final ZMPrismButton ivMeet;

    /**
     * Optional: a missing view here does not fail inflate and leaves this field null.
     */
    @Nullable
    public final ZMPrismButton ivMore;

    @NonNull
    public final ZMPrismButton ivMoreActive;

    @NonNull
    public final ZMPrismButton ivMoreCallers;

    @NonNull
    public final ZMPrismButton ivTransfer;

    @NonNull
    public final PrismKeypadGridView keypad;

    @NonNull
    public final LinearLayout layoutAdd;

    @NonNull
    public final ConstraintLayout layoutBackgroundCall;

    @NonNull
    public final ConstraintLayout layoutControls;

    @NonNull
    public final LinearLayout layoutDtmfHeader;

    @NonNull
    public final LinearLayout layoutHangup;

    /**
     * Optional container: inflate never checks this lookup, so the field is null when the layout
     * lacks the id.
     */
    @Nullable
    public final LinearLayout layoutHold;

    @NonNull
    public final LinearLayout layoutKeypad;

    /**
     * Optional: stored as null when absent, unlike most layouts here, whose absence aborts
     * inflate.
     */
    @Nullable
    public final LinearLayout layoutMore;

    @NonNull
    public final LinearLayout layoutMultiWays;

    @NonNull
    public final ConstraintLayout layoutSingleWay;

    /**
     * Optional: looked up without a null check, so callers must handle null.
     */
    @Nullable
    public final LinearLayout layoutStartMeeting;

    @NonNull
    public final LinearLayout layoutTransfer;

    @NonNull
    public final ZMPrismButton muteButton;

    @NonNull
    public final ZMTextView muteLabel;

    @NonNull
    public final LinearLayout muteLayout;

    @NonNull
    public final ZMPrismButton phoneCallHangup;

    @NonNull
    public final ZMPrismButton phoneCallHangupKeypad;

    @NonNull
    public final ZMTextView phoneCallHideKeypad;

    @NonNull
    public final ZRCPrismPhoneNumberTextView phoneCallName;

    @NonNull
    public final ZMPrismTextView phoneCallRoomName;

    @NonNull
    public final ZRCPrismCallTimeTextView phoneCallStatus;

    @NonNull
    public final ZMImageView singleWayCallerVerifiedView;

    @NonNull
    public final ZMTextView tvAdd;

    @NonNull
    public final ZMPrismTextView tvBackgroundSubtitle;

    @NonNull
    public final ZRCPrismPhoneNumberTextView tvBackgroundTitle;

    @NonNull
    public final ZMPrismTextView tvDetailActive;

    /**
     * Optional label: null when the layout has no view with this id.
     */
    @Nullable
    public final ZMTextView tvHold;

    @NonNull
    public final ZMTextView tvKeypad;

    /**
     * Optional label, left null when absent from the inflated layout.
     */
    @Nullable
    public final ZMTextView tvMeet;

    @NonNull
    public final ZRCPrismPhoneNumberTextView tvNameActive;

    @NonNull
    public final ZMTextView tvTransfer;

    private SipPhoneCallBinding(@NonNull ConstraintLayout rootView,
            @NonNull ZMImageView activeCallerVerifiedView,
            @NonNull ZMImageView backgroundCallerVerifiedView,
            @NonNull ZMPrismTextView emergencyAddressDetail,
            @NonNull LinearLayout emergencyAddressLayout,
            @NonNull ZMPrismTextView emergencyAddressStatus,
            @NonNull ZMPrismTextView emergencyCallLabel,
            @NonNull ZMPrismTextView emergencyCallLabelForeground,
            @NonNull ZRCPrismPhoneNumberTextView inputKeypad,
            @NonNull ZMPrismButton ivAction, @NonNull ZMPrismButton ivAdd,
            @NonNull ZMPrismButton ivBackgroundMore, @Nullable ZMPrismButton ivHold,
            @NonNull ZMPrismButton ivKeypad, @Nullable ZMPrismButton ivMeet,
            @Nullable ZMPrismButton ivMore, @NonNull ZMPrismButton ivMoreActive,
            @NonNull ZMPrismButton ivMoreCallers, @NonNull ZMPrismButton ivTransfer,
            @NonNull PrismKeypadGridView keypad, @NonNull LinearLayout layoutAdd,
            @NonNull ConstraintLayout layoutBackgroundCall,
            @NonNull ConstraintLayout layoutControls,
            @NonNull LinearLayout layoutDtmfHeader, @NonNull LinearLayout layoutHangup,
            @Nullable LinearLayout layoutHold, @NonNull LinearLayout layoutKeypad,
            @Nullable LinearLayout layoutMore, @NonNull LinearLayout layoutMultiWays,
            @NonNull ConstraintLayout layoutSingleWay,
            @Nullable LinearLayout layoutStartMeeting, @NonNull LinearLayout layoutTransfer,
            @NonNull ZMPrismButton muteButton, @NonNull ZMTextView muteLabel,
            @NonNull LinearLayout muteLayout,
            @NonNull ZMPrismButton phoneCallHangup,
            @NonNull ZMPrismButton phoneCallHangupKeypad,
            @NonNull ZMTextView phoneCallHideKeypad,
            @NonNull ZRCPrismPhoneNumberTextView phoneCallName,
            @NonNull ZMPrismTextView phoneCallRoomName,
            @NonNull ZRCPrismCallTimeTextView phoneCallStatus,
            @NonNull ZMImageView singleWayCallerVerifiedView, @NonNull ZMTextView tvAdd,
            @NonNull ZMPrismTextView tvBackgroundSubtitle,
            @NonNull ZRCPrismPhoneNumberTextView tvBackgroundTitle,
            @NonNull ZMPrismTextView tvDetailActive, @Nullable ZMTextView tvHold,
            @NonNull ZMTextView tvKeypad, @Nullable ZMTextView tvMeet,
            @NonNull ZRCPrismPhoneNumberTextView tvNameActive, @NonNull ZMTextView tvTransfer) {
        // The rootView parameter is stored under the name rootLayout. The remaining assignments
        // copy each parameter into the field of the same name.
        this.rootLayout = rootView;
        this.activeCallerVerifiedView = activeCallerVerifiedView;
        this.backgroundCallerVerifiedView = backgroundCallerVerifiedView;
        this.emergencyAddressDetail = emergencyAddressDetail;
        this.emergencyAddressLayout = emergencyAddressLayout;
        this.emergencyAddressStatus = emergencyAddressStatus;
        this.emergencyCallLabel = emergencyCallLabel;
        this.emergencyCallLabelForeground = emergencyCallLabelForeground;
        this.inputKeypad = inputKeypad;
        this.ivAction = ivAction;
        this.ivAdd = ivAdd;
        this.ivBackgroundMore = ivBackgroundMore;
        this.ivHold = ivHold;
        this.ivKeypad = ivKeypad;
        this.ivMeet = ivMeet;
        this.ivMore = ivMore;
        this.ivMoreActive = ivMoreActive;
        this.ivMoreCallers = ivMoreCallers;
        this.ivTransfer = ivTransfer;
        this.keypad = keypad;
        this.layoutAdd = layoutAdd;
        this.layoutBackgroundCall = layoutBackgroundCall;
        this.layoutControls = layoutControls;
        this.layoutDtmfHeader = layoutDtmfHeader;
        this.layoutHangup = layoutHangup;
        this.layoutHold = layoutHold;
        this.layoutKeypad = layoutKeypad;
        this.layoutMore = layoutMore;
        this.layoutMultiWays = layoutMultiWays;
        this.layoutSingleWay = layoutSingleWay;
        this.layoutStartMeeting = layoutStartMeeting;
        this.layoutTransfer = layoutTransfer;
        this.muteButton = muteButton;
        this.muteLabel = muteLabel;
        this.muteLayout = muteLayout;
        this.phoneCallHangup = phoneCallHangup;
        this.phoneCallHangupKeypad = phoneCallHangupKeypad;
        this.phoneCallHideKeypad = phoneCallHideKeypad;
        this.phoneCallName = phoneCallName;
        this.phoneCallRoomName = phoneCallRoomName;
        this.phoneCallStatus = phoneCallStatus;
        this.singleWayCallerVerifiedView = singleWayCallerVerifiedView;
        this.tvAdd = tvAdd;
        this.tvBackgroundSubtitle = tvBackgroundSubtitle;
        this.tvBackgroundTitle = tvBackgroundTitle;
        this.tvDetailActive = tvDetailActive;
        this.tvHold = tvHold;
        this.tvKeypad = tvKeypad;
        this.tvMeet = tvMeet;
        this.tvNameActive = tvNameActive;
        this.tvTransfer = tvTransfer;
    }

    /**
     * Returns the same object as getRoot, but typed as ConstraintLayout, so callers needing
     * layout-specific methods avoid a cast.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Implements the ViewBinding contract by exposing the root as a plain View. The object is
     * identical to the one getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Fails fast: the result is either a fully populated binding or an exception, never a partial
     * one. The parent is passed only to the inflater and is not attached to.
     */
    @NonNull
    public static SipPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // so the caller must add it to a hierarchy. If parent is null, LayoutInflater ignores the
        // root's layout_ attributes.
        View rootView = inflater.inflate(LayoutIds.sip_phone_call_fragment, parent, false);
        // Holds the id of the most recent lookup so the code after the block can report it. The
        // first step assigns it before any break, so it is always set when read.
        int viewId;
        // A missing required view breaks out with its id left in viewId.
        do {
        viewId = ViewIds.active_caller_verified_view;
        // ViewBindings.findChildViewById returns null when no descendant of rootView has this id.
        // That null is what each check below tests.
        ZMImageView activeCallerVerifiedView = ViewBindings.findChildViewById(rootView, viewId);
        if (activeCallerVerifiedView == null) {
            break ;
        }
        // Required but not stored: if this id disappears from the layout, inflate throws even
        // though the binding has no field for it.
        viewId = ViewIds.active_name_layout;
        FrameLayout activeNameLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (activeNameLayout == null) {
            break ;
        }
        viewId = ViewIds.background_caller_verified_view;
        ZMImageView backgroundCallerVerifiedView = ViewBindings.findChildViewById(rootView, viewId);
        if (backgroundCallerVerifiedView == null) {
            break ;
        }
        viewId = ViewIds.background_title_layout;
        LinearLayout backgroundTitleLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (backgroundTitleLayout == null) {
            break ;
        }

        // Required only as a presence check, like active_name_layout; its reference is discarded.
        viewId = ViewIds.bottomActionLayout;
        ConstraintLayout bottomActionLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (bottomActionLayout == null) {
            break ;
        }
        viewId = ViewIds.emergency_address_detail;
        ZMPrismTextView emergencyAddressDetail = ViewBindings.findChildViewById(rootView, viewId);
        if (emergencyAddressDetail == null) {
            break ;
        }

        viewId = ViewIds.emergency_address_layout;
        LinearLayout emergencyAddressLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (emergencyAddressLayout == null) {
            break ;
        }

        viewId = ViewIds.emergency_address_status;
        ZMPrismTextView emergencyAddressStatus = ViewBindings.findChildViewById(rootView, viewId);
        if (emergencyAddressStatus == null) {
            break ;
        }

        viewId = ViewIds.emergency_call_label;
        ZMPrismTextView emergencyCallLabel = ViewBindings.findChildViewById(rootView, viewId);
        if (emergencyCallLabel == null) {
            break ;
        }
        viewId = ViewIds.emergency_call_label_foreground;
        ZMPrismTextView emergencyCallLabelForeground = ViewBindings.findChildViewById(rootView, viewId);
        if (emergencyCallLabelForeground == null) {
            break ;
        }
        viewId = ViewIds.input_keypad;
        ZRCPrismPhoneNumberTextView inputKeypad = ViewBindings.findChildViewById(rootView, viewId);
        if (inputKeypad == null) {
            break ;
        }

        viewId = ViewIds.iv_action;
        ZMPrismButton ivAction = ViewBindings.findChildViewById(rootView, viewId);
        if (ivAction == null) {
            break ;
        }

        viewId = ViewIds.iv_add;
        ZMPrismButton ivAdd = ViewBindings.findChildViewById(rootView, viewId);
        if (ivAdd == null) {
            break ;
        }
        viewId = ViewIds.iv_background_more;
        ZMPrismButton ivBackgroundMore = ViewBindings.findChildViewById(rootView, viewId);
        if (ivBackgroundMore == null) {
            break ;
        }
        // No null check follows, so a missing iv_hold is stored as null. Its id is overwritten on
        // the next step, so it can never appear in the error message. For example, if iv_hold and
        // iv_keypad are both missing, viewId moves from iv_hold to iv_keypad, that lookup returns
        // null, and the message names iv_keypad.
        viewId = ViewIds.iv_hold;
        ZMPrismButton ivHold = ViewBindings.findChildViewById(rootView, viewId);

        viewId = ViewIds.iv_keypad;
        ZMPrismButton ivKeypad = ViewBindings.findChildViewById(rootView, viewId);
        if (ivKeypad == null) {
            break ;
        }

        // iv_meet and iv_more are both optional. Each overwrites viewId in turn without a check,
        // so neither can be the id reported on failure.
        viewId = ViewIds.iv_meet;
        ZMPrismButton ivMeet = ViewBindings.findChildViewById(rootView, viewId);
        viewId = ViewIds.iv_more;
        ZMPrismButton ivMore = ViewBindings.findChildViewById(rootView, viewId);

        viewId = ViewIds.iv_more_active;
        ZMPrismButton ivMoreActive = ViewBindings.findChildViewById(rootView, viewId);
        if (ivMoreActive == null) {
            break ;
        }
        viewId = ViewIds.iv_more_callers;
        ZMPrismButton ivMoreCallers = ViewBindings.findChildViewById(rootView, viewId);
        if (ivMoreCallers == null) {
            break ;
        }
        viewId = ViewIds.iv_transfer;
        ZMPrismButton ivTransfer = ViewBindings.findChildViewById(rootView, viewId);
        if (ivTransfer == null) {
            break ;
        }
        viewId = ViewIds.keypad;
        PrismKeypadGridView keypad = ViewBindings.findChildViewById(rootView, viewId);
        if (keypad == null) {
            break ;
        }
        viewId = ViewIds.layout_add;
        LinearLayout layoutAdd = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutAdd == null) {
            break ;
        }
        viewId = ViewIds.layout_background_call;
        ConstraintLayout layoutBackgroundCall = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutBackgroundCall == null) {
            break ;
        }
        viewId = ViewIds.layout_controls;
        ConstraintLayout layoutControls = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutControls == null) {
            break ;
        }
        viewId = ViewIds.layout_dtmf_header;
        LinearLayout layoutDtmfHeader = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutDtmfHeader == null) {
            break ;
        }
        viewId = ViewIds.layout_hangup;
        LinearLayout layoutHangup = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutHangup == null) {
            break ;
        }
        // layout_hold is optional. Its id in viewId is immediately replaced by layout_keypad,
        // which is required.
        viewId = ViewIds.layout_hold;
        LinearLayout layoutHold = ViewBindings.findChildViewById(rootView, viewId);
        viewId = ViewIds.layout_keypad;
        LinearLayout layoutKeypad = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutKeypad == null) {
            break ;
        }
        // layout_more is optional. The next lookup, layout_multi_call_foreground_call, is required
        // but not kept in any field.
        viewId = ViewIds.layout_more;
        LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, viewId);
        viewId = ViewIds.layout_multi_call_foreground_call;
        ConstraintLayout layoutMultiCall = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutMultiCall == null) {
            break ;
        }
        viewId = ViewIds.layout_multi_ways;
        LinearLayout layoutMultiWays = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutMultiWays == null) {
            break ;
        }
        viewId = ViewIds.layout_single_way;
        ConstraintLayout layoutSingleWay = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutSingleWay == null) {
            break ;
        }
        // Required presence check with no field: the layout must contain this id for inflate to
        // succeed.
        viewId = ViewIds.layout_single_way_name;
        LinearLayout layoutSingleWayName = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutSingleWayName == null) {
            break ;
        }
        // layout_start_meeting is optional and stored as-is. layout_transfer, looked up next, is
        // required.
        viewId = ViewIds.layout_start_meeting;
        LinearLayout layoutStartMeeting = ViewBindings.findChildViewById(rootView, viewId);
        viewId = ViewIds.layout_transfer;
        LinearLayout layoutTransfer = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutTransfer == null) {
            break ;
        }
        // Required container that is checked but not kept; the same holds for phoneButtonLayout
        // and sipHeaderLayout further down.
        viewId = ViewIds.mainContentLayout;
        ConstraintLayout mainContentLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (mainContentLayout == null) {
            break ;
        }
        viewId = ViewIds.mute_button;
        ZMPrismButton muteButton = ViewBindings.findChildViewById(rootView, viewId);
        if (muteButton == null) {
            break ;
        }
        viewId = ViewIds.mute_label;
        ZMTextView muteLabel = ViewBindings.findChildViewById(rootView, viewId);
        if (muteLabel == null) {
            break ;
        }

        viewId = ViewIds.mute_layout;
        LinearLayout muteLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (muteLayout == null) {
            break ;
        }
        viewId = ViewIds.phoneButtonLayout;
        ConstraintLayout phoneButtonLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (phoneButtonLayout == null) {
            break ;
        }
        viewId = ViewIds.phone_call_hangup;
        ZMPrismButton phoneCallHangup = ViewBindings.findChildViewById(rootView, viewId);
        if (phoneCallHangup == null) {
            break ;
        }
        viewId = ViewIds.phone_call_hangup_keypad;
        ZMPrismButton phoneCallHangupKeypad = ViewBindings.findChildViewById(rootView, viewId);
        if (phoneCallHangupKeypad == null) {
            break ;
        }
        viewId = ViewIds.phone_call_hide_keypad;
        ZMTextView phoneCallHideKeypad = ViewBindings.findChildViewById(rootView, viewId);
        if (phoneCallHideKeypad == null) {
            break ;
        }
        viewId = ViewIds.phone_call_name;
        ZRCPrismPhoneNumberTextView phoneCallName = ViewBindings.findChildViewById(rootView, viewId);
        if (phoneCallName == null) {
            break ;
        }
        viewId = ViewIds.phone_call_room_name;
        ZMPrismTextView phoneCallRoomName = ViewBindings.findChildViewById(rootView, viewId);
        if (phoneCallRoomName == null) {
            break ;
        }
        viewId = ViewIds.phone_call_status;
        ZRCPrismCallTimeTextView phoneCallStatus = ViewBindings.findChildViewById(rootView, viewId);
        if (phoneCallStatus == null) {
            break ;
        }
        viewId = ViewIds.single_way_caller_verified_view;
        ZMImageView singleWayCallerVerifiedView = ViewBindings.findChildViewById(rootView, viewId);
        if (singleWayCallerVerifiedView == null) {
            break ;
        }
        viewId = ViewIds.sipHeaderLayout;
        ConstraintLayout sipHeaderLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (sipHeaderLayout == null) {
            break ;
        }
        // The speaker volume view must exist or inflate throws, yet the binding exposes no field
        // for it, so callers cannot reach it through this class.
        viewId = ViewIds.speaker_volume_control;
        PrismSpeakerVolumeView speakerVolumeControl = ViewBindings.findChildViewById(rootView, viewId);
        if (speakerVolumeControl == null) {
            break ;
        }
        viewId = ViewIds.tv_add;
        ZMTextView tvAdd = ViewBindings.findChildViewById(rootView, viewId);
        if (tvAdd == null) {
            break ;
        }
        viewId = ViewIds.tv_background_subtitle;
        ZMPrismTextView tvBackgroundSubtitle = ViewBindings.findChildViewById(rootView, viewId);
        if (tvBackgroundSubtitle == null) {
            break ;
        }
        viewId = ViewIds.tv_background_title;
        ZRCPrismPhoneNumberTextView tvBackgroundTitle = ViewBindings.findChildViewById(rootView, viewId);
        if (tvBackgroundTitle == null) {
            break ;
        }
        viewId = ViewIds.tv_detail_active;
        ZMPrismTextView tvDetailActive = ViewBindings.findChildViewById(rootView, viewId);
        if (tvDetailActive == null) {
            break ;
        }
        // Required label checked for presence only; no field holds it.
        viewId = ViewIds.tv_hangup;
        ZMTextView tvHangup = ViewBindings.findChildViewById(rootView, viewId);
        if (tvHangup == null) {
            break ;
        }
        // tv_hold is optional. viewId is overwritten by tv_keypad right after, and tv_keypad is
        // required.
        viewId = ViewIds.tv_hold;
        ZMTextView tvHold = ViewBindings.findChildViewById(rootView, viewId);
        viewId = ViewIds.tv_keypad;
        ZMTextView tvKeypad = ViewBindings.findChildViewById(rootView, viewId);
        if (tvKeypad == null) {
            break ;
        }
        // tv_meet is optional and stored. tv_more is looked up but neither checked nor stored, so
        // its lookup does not affect the result.
        viewId = ViewIds.tv_meet;
        ZMTextView tvMeet = ViewBindings.findChildViewById(rootView, viewId);
        viewId = ViewIds.tv_more;
        ZMTextView tvMore = ViewBindings.findChildViewById(rootView, viewId);
        viewId = ViewIds.tv_name_active;
        ZRCPrismPhoneNumberTextView tvNameActive = ViewBindings.findChildViewById(rootView, viewId);
        if (tvNameActive == null) {
            break ;
        }
        viewId = ViewIds.tv_transfer;
        ZMTextView tvTransfer = ViewBindings.findChildViewById(rootView, viewId);
        if (tvTransfer == null) {
            break ;
        }
        // The cast assumes the layout's root is a ConstraintLayout; any other root type raises
        // ClassCastException here. The arguments must follow the constructor's parameter order
        // exactly. Many of them share a type, such as ZMPrismButton or LinearLayout, so a swapped
        // pair would still compile but bind the wrong views.
        return new SipPhoneCallBinding((ConstraintLayout) rootView, activeCallerVerifiedView,
                backgroundCallerVerifiedView, emergencyAddressDetail, emergencyAddressLayout,
                emergencyAddressStatus, emergencyCallLabel, emergencyCallLabelForeground, inputKeypad, ivAction,
                ivAdd, ivBackgroundMore, ivHold, ivKeypad, ivMeet, ivMore, ivMoreActive,
                ivMoreCallers, ivTransfer, keypad, layoutAdd, layoutBackgroundCall, layoutControls,
                layoutDtmfHeader, layoutHangup, layoutHold, layoutKeypad, layoutMore, layoutMultiWays,
                layoutSingleWay, layoutStartMeeting, layoutTransfer, muteButton, muteLabel, muteLayout,
                phoneCallHangup, phoneCallHangupKeypad, phoneCallHideKeypad, phoneCallName,
                phoneCallRoomName, phoneCallStatus, singleWayCallerVerifiedView, tvAdd,
                tvBackgroundSubtitle, tvBackgroundTitle, tvDetailActive, tvHold, tvKeypad, tvMeet,
                tvNameActive, tvTransfer);
        } while (false);
        // Reached only after a break, with viewId holding the failed id. getResourceName turns
        // that id into a readable package:type/entry name. For example, a missing
        // emergency_call_label yields its full resource name in the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        // Throwing here ensures callers never receive a binding with a null @NonNull field. The
        // message names the first required view that was missing, in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
