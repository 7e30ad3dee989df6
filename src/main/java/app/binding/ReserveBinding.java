/*
 * Inflates a fixed layout resource and holds typed references to its child views, so callers reach
 * each control through a field instead of repeated lookups. The static inflate method builds the
 * view tree, then runs a fixed chain of id lookups where each must succeed before the next one
 * runs. Only when all succeed does it call the private constructor, which copies every reference
 * into a final field. The first lookup that returns null breaks the chain and ends in a
 * NullPointerException naming that id. Inflation never attaches the tree, so callers place getRoot
 * or getRootLayout into their own hierarchy.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.view.ZMMaxHeightRecyclerView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMEditText;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrp.reserve.ZRPAutoFitTitleBar;
import us.zoom.zrp.reserve.ZRPReserveControllerView;
import us.zoom.zrp.reserve.ZRPReserveRoomsTitleBar;
import us.zoom.zrp.roomlist.ZRPRoomListView;
import us.zoom.zrp.roomlist.ZRPRoomMapView;
import us.zoom.zrp.roomlist.ZRPRoomsContainerView;
import us.zoom.zrp.view.ZRPNestedScrollIsolatedRecyclerView;

/**
 * Immutable after construction: every field is final and assigned once by the private constructor,
 * and inflate is the only way to obtain an instance, so a caller never holds a binding with an
 * unset reference. Implementing ViewBinding lets generic code ask for the root through getRoot
 * without knowing this type.
 */
public final class ReserveBinding implements ViewBinding {
    /**
     * Fields whose names carry HotDesk are bound to ids ending in _hot_desk and sit beside a field
     * of the same type without that suffix. For example, durationLayout comes from duration_layout
     * and durationHotDeskLayout from duration_layout_hot_desk. Declaring them above rootView has
     * no effect, because the constructor assigns fields by name, not by position.
     */
    @NonNull
    public final ZMListItemDetailsLayout durationEndTimeHotDeskLayout;
    /**
     * Bound to duration_layout_hot_desk, which inflate looks up immediately after duration_layout;
     * both are ZMListSectionLayout.
     */
    @NonNull
    public final ZMListSectionLayout durationHotDeskLayout;
    /**
     * Bound to duration_start_time_layout_hot_desk, looked up right after
     * duration_start_time_layout, and of the same ZMListItemDetailsLayout type.
     */
    @NonNull
    public final ZMListItemDetailsLayout durationStartTimeHotDeskLayout;
    /**
     * Bound to et_reserve_reason_hot_desk, which inflate checks right after et_reserve_reason;
     * both fields share the ZMStandardEditText type.
     */
    @NonNull
    public final ZMStandardEditText reserveReasonHotDeskEditText;
    /**
     * Declared as a plain RecyclerView, so any RecyclerView subclass under
     * hot_desk_reserve_recyclerview passes the lookup, but only base-class methods are reachable
     * through this field.
     */
    @NonNull
    public final RecyclerView hotDeskReserveRecyclerView;
    /**
     * Bound to multi_periods_layout_hot_desk; no field without the suffix pairs with it.
     */
    @NonNull
    public final ZMListSectionLayout multiPeriodsHotDeskLayout;
    /**
     * Bound to sp_keyboard_space_holder_hot_desk. An android.widget.Space draws nothing, so this
     * view affects the screen only through the size it takes up in layout.
     */
    @NonNull
    public final Space keyboardSpaceHotDeskHolder;
    /**
     * Bound to sv_hot_desk_content, the companion of contentScrollView from sv_content; both are
     * androidx NestedScrollView instances.
     */
    @NonNull
    public final NestedScrollView hotDeskContentScrollView;
    /**
     * Bound to tv_no_available_time_hot_desk, looked up directly after tv_no_available_time.
     */
    @NonNull
    public final ZMTextView noAvailableTimeHotDeskText;
    /**
     * Bound to tv_note_maximum_duration_hot_desk, looked up directly after
     * tv_note_maximum_duration.
     */
    @NonNull
    public final ZMTextView maximumDurationNoteHotDeskText;
    /**
     * The inflated layout root, cast to ConstraintLayout in inflate. It is private so callers
     * reach it only through getRoot or getRootLayout, both of which return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound to btn_my_location. The four buttons kept as fields are ZMButton. btn_cancel and
     * btn_reserve are only checked for presence as ZMPrismButton and are not stored, so code that
     * needs those two must look them up on the root.
     */
    @NonNull
    public final ZMButton myLocationButton;

    /**
     * Bound to btn_reserve_back, which inflate checks right after the presence test for
     * btn_reserve.
     */
    @NonNull
    public final ZMButton reserveBackButton;

    /**
     * Bound to btn_reserve_other_rooms.
     */
    @NonNull
    public final ZMButton reserveOtherRoomsButton;

    /**
     * Bound to btn_rooms_back, the last of the button lookups before the constraint containers.
     */
    @NonNull
    public final ZMButton roomsBackButton;

    /**
     * Bound to cl_content_buttons. The neighbouring containers cl_reserve_content and
     * cl_reserve_controller are verified in inflate but get no field.
     */
    @NonNull
    public final ConstraintLayout contentButtonsLayout;

    /**
     * Bound to duration_end_time_layout, the first of the duration lookups.
     */
    @NonNull
    public final ZMListItemDetailsLayout durationEndTimeLayout;

    /**
     * Bound to duration_layout, a section type, unlike the item-row start and end fields around
     * it.
     */
    @NonNull
    public final ZMListSectionLayout durationLayout;

    /**
     * Bound to duration_start_time_layout.
     */
    @NonNull
    public final ZMListItemDetailsLayout durationStartTimeLayout;

    /**
     * Comes from encryption_layout as an item row, while encryptionLayoutRoot comes from
     * encryption_layout_root as a section. These are two distinct views of different types,
     * checked in that order.
     */
    @NonNull
    public final ZMListItemDetailsLayout encryptionLayout;

    @NonNull
    public final ZMListSectionLayout encryptionLayoutRoot;

    /**
     * Bound to et_meeting_name_standard. The password input et_edit_pwd is checked just before
     * this as a ZMEditText but is not kept, so it has no field here.
     */
    @NonNull
    public final ZMStandardEditText meetingNameEditText;

    /**
     * Bound to et_participants_standard.
     */
    @NonNull
    public final ZMStandardEditText participantsEditText;

    /**
     * Bound to et_reserve_reason, looked up right before its _hot_desk counterpart.
     */
    @NonNull
    public final ZMStandardEditText reserveReasonEditText;

    /**
     * Bound to ll_password_contents_root. The nearby ll_edit_password and ll_map_zoom_actions are
     * required by inflate but are not stored.
     */
    @NonNull
    public final LinearLayout passwordContentsRoot;

    /**
     * Bound to ll_title_container, looked up right after ll_password_contents_root.
     */
    @NonNull
    public final LinearLayout titleContainer;

    /**
     * Bound to participants_input_container; the root cast happens right after this lookup
     * succeeds.
     */
    @NonNull
    public final LinearLayout participantsInputContainer;

    /**
     * Bound to rooms_title; the first lookup after the root has been cast.
     */
    @NonNull
    public final ZRPReserveRoomsTitleBar roomsTitleBar;

    /**
     * Bound to rv_added_participants. The assignment target fixes the expected class, so a view of
     * another class under that id throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final ZMMaxHeightRecyclerView addedParticipantsRecyclerView;

    /**
     * Bound to rv_password_rules as a plain RecyclerView.
     */
    @NonNull
    public final RecyclerView passwordRulesRecyclerView;

    /**
     * Bound to rv_search_results. The rv_rooms lookup just before it is checked as ZRPRoomListView
     * but not kept.
     */
    @NonNull
    public final ZRPNestedScrollIsolatedRecyclerView searchResultsRecyclerView;

    /**
     * Typed as a plain View, so any view under search_loading_scrim passes; only its presence is
     * enforced.
     */
    @NonNull
    public final View searchLoadingScrim;

    /**
     * Bound to search_loading_spinner, checked right after the scrim.
     */
    @NonNull
    public final ZMIndicator searchLoadingSpinner;

    /**
     * Bound to search_results_container.
     */
    @NonNull
    public final LinearLayout searchResultsContainer;

    /**
     * Bound to security_layout. The title text tv_security_title is verified near the end of
     * inflate but is not stored.
     */
    @NonNull
    public final ZMListSectionLayout securityLayout;

    /**
     * Bound to self_title.
     */
    @NonNull
    public final ZRPAutoFitTitleBar selfTitleBar;

    /**
     * Bound to sp_keyboard_space_holder, checked directly before its _hot_desk counterpart.
     */
    @NonNull
    public final Space keyboardSpaceHolder;

    /**
     * Bound to sv_content, checked directly before sv_hot_desk_content.
     */
    @NonNull
    public final NestedScrollView contentScrollView;

    /**
     * Bound to switch_password_layout; it and the waiting-room switch are the only
     * ZMListItemSwitchLayout fields.
     */
    @NonNull
    public final ZMListItemSwitchLayout passwordSwitchLayout;

    /**
     * Bound to switch_waiting_room_layout.
     */
    @NonNull
    public final ZMListItemSwitchLayout waitingRoomSwitchLayout;

    /**
     * Bound to tv_no_available_time. The three title texts checked before it, tv_duration_title,
     * tv_duration_title_hot_desk and tv_meeting_name_title, get no fields.
     */
    @NonNull
    public final ZMTextView noAvailableTimeText;

    /**
     * Bound to tv_note_maximum_duration.
     */
    @NonNull
    public final ZMTextView maximumDurationNoteText;

    /**
     * Bound to tv_participants_title.
     */
    @NonNull
    public final ZMTextView participantsTitleText;

    /**
     * Bound to tv_reserve_room_name. tv_password_error_prompt is checked right before it without
     * being kept.
     */
    @NonNull
    public final ZMTextView reserveRoomNameText;

    /**
     * Bound to tv_security_new_logic_prompt. The room texts tv_rooms_empty, tv_rooms_location and
     * tv_rooms_time checked before it are not stored.
     */
    @NonNull
    public final ZMTextView securityNewLogicPromptText;

    /**
     * Both dividers are plain View fields from v_reserve_horizontal_divider and
     * v_reserve_vertical_divider. They are the final two ids inflate checks before building the
     * binding.
     */
    @NonNull
    public final View horizontalDivider;

    @NonNull
    public final View verticalDivider;

    /**
     * Receives every reference positionally, in exactly the order inflate passes them.
     * Neighbouring parameters often share a type, such as durationEndTimeLayout and
     * durationEndTimeHotDeskLayout, so a reorder here that is not mirrored in inflate still
     * compiles and binds fields to the wrong views. Being private, it cannot be fed views that
     * inflate has not checked.
     */
    private ReserveBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ZMButton myLocationButton,
            @NonNull ZMButton reserveBackButton,
            @NonNull ZMButton reserveOtherRoomsButton,
            @NonNull ZMButton roomsBackButton,
            @NonNull ConstraintLayout contentButtonsLayout,
            @NonNull ZMListItemDetailsLayout durationEndTimeLayout,
            @NonNull ZMListItemDetailsLayout durationEndTimeHotDeskLayout,
            @NonNull ZMListSectionLayout durationLayout,
            @NonNull ZMListSectionLayout durationHotDeskLayout,
            @NonNull ZMListItemDetailsLayout durationStartTimeLayout,
            @NonNull ZMListItemDetailsLayout durationStartTimeHotDeskLayout,
            @NonNull ZMListItemDetailsLayout encryptionLayout,
            @NonNull ZMListSectionLayout encryptionLayoutRoot,
            @NonNull ZMStandardEditText meetingNameEditText,
            @NonNull ZMStandardEditText participantsEditText,
            @NonNull ZMStandardEditText reserveReasonEditText,
            @NonNull ZMStandardEditText reserveReasonHotDeskEditText,
            @NonNull RecyclerView hotDeskReserveRecyclerView,
            @NonNull LinearLayout passwordContentsRoot,
            @NonNull LinearLayout titleContainer,
            @NonNull ZMListSectionLayout multiPeriodsHotDeskLayout,
            @NonNull LinearLayout participantsInputContainer,
            @NonNull ZRPReserveRoomsTitleBar roomsTitleBar,
            @NonNull ZMMaxHeightRecyclerView addedParticipantsRecyclerView,
            @NonNull RecyclerView passwordRulesRecyclerView,
            @NonNull ZRPNestedScrollIsolatedRecyclerView searchResultsRecyclerView,
            @NonNull View searchLoadingScrim,
            @NonNull ZMIndicator searchLoadingSpinner,
            @NonNull LinearLayout searchResultsContainer,
            @NonNull ZMListSectionLayout securityLayout,
            @NonNull ZRPAutoFitTitleBar selfTitleBar,
            @NonNull Space keyboardSpaceHolder,
            @NonNull Space keyboardSpaceHotDeskHolder,
            @NonNull NestedScrollView contentScrollView,
            @NonNull NestedScrollView hotDeskContentScrollView,
            @NonNull ZMListItemSwitchLayout passwordSwitchLayout,
            @NonNull ZMListItemSwitchLayout waitingRoomSwitchLayout,
            @NonNull ZMTextView noAvailableTimeText,
            @NonNull ZMTextView noAvailableTimeHotDeskText,
            @NonNull ZMTextView maximumDurationNoteText,
            @NonNull ZMTextView maximumDurationNoteHotDeskText,
            @NonNull ZMTextView participantsTitleText,
            @NonNull ZMTextView reserveRoomNameText,
            @NonNull ZMTextView securityNewLogicPromptText,
            @NonNull View horizontalDivider,
            @NonNull View verticalDivider
    ) {
        // No null checks are made here; the non-null guarantee on every field rests entirely on
        // inflate testing each reference before this call.
        this.rootView = rootView;
        this.myLocationButton = myLocationButton;
        this.reserveBackButton = reserveBackButton;
        this.reserveOtherRoomsButton = reserveOtherRoomsButton;
        this.roomsBackButton = roomsBackButton;
        this.contentButtonsLayout = contentButtonsLayout;
        this.durationEndTimeLayout = durationEndTimeLayout;
        this.durationEndTimeHotDeskLayout = durationEndTimeHotDeskLayout;
        this.durationLayout = durationLayout;
        this.durationHotDeskLayout = durationHotDeskLayout;
        this.durationStartTimeLayout = durationStartTimeLayout;
        this.durationStartTimeHotDeskLayout = durationStartTimeHotDeskLayout;
        this.encryptionLayout = encryptionLayout;
        this.encryptionLayoutRoot = encryptionLayoutRoot;
        this.meetingNameEditText = meetingNameEditText;
        this.participantsEditText = participantsEditText;
        this.reserveReasonEditText = reserveReasonEditText;
        this.reserveReasonHotDeskEditText = reserveReasonHotDeskEditText;
        this.hotDeskReserveRecyclerView = hotDeskReserveRecyclerView;
        this.passwordContentsRoot = passwordContentsRoot;
        this.titleContainer = titleContainer;
        this.multiPeriodsHotDeskLayout = multiPeriodsHotDeskLayout;
        this.participantsInputContainer = participantsInputContainer;
        this.roomsTitleBar = roomsTitleBar;
        this.addedParticipantsRecyclerView = addedParticipantsRecyclerView;
        this.passwordRulesRecyclerView = passwordRulesRecyclerView;
        this.searchResultsRecyclerView = searchResultsRecyclerView;
        this.searchLoadingScrim = searchLoadingScrim;
        this.searchLoadingSpinner = searchLoadingSpinner;
        this.searchResultsContainer = searchResultsContainer;
        this.securityLayout = securityLayout;
        this.selfTitleBar = selfTitleBar;
        this.keyboardSpaceHolder = keyboardSpaceHolder;
        this.keyboardSpaceHotDeskHolder = keyboardSpaceHotDeskHolder;
        this.contentScrollView = contentScrollView;
        this.hotDeskContentScrollView = hotDeskContentScrollView;
        this.passwordSwitchLayout = passwordSwitchLayout;
        this.waitingRoomSwitchLayout = waitingRoomSwitchLayout;
        this.noAvailableTimeText = noAvailableTimeText;
        this.noAvailableTimeHotDeskText = noAvailableTimeHotDeskText;
        this.maximumDurationNoteText = maximumDurationNoteText;
        this.maximumDurationNoteHotDeskText = maximumDurationNoteHotDeskText;
        this.participantsTitleText = participantsTitleText;
        this.reserveRoomNameText = reserveRoomNameText;
        this.securityNewLogicPromptText = securityNewLogicPromptText;
        this.horizontalDivider = horizontalDivider;
        this.verticalDivider = verticalDivider;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout so callers can use
     * constraint-specific API without a cast.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Required by ViewBinding; hands back the root typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and resolves each required child, returning a fully populated binding or
     * throwing. parent may be null. When given, it only supplies layout parameters for the root
     * because attachToRoot is false, so the caller must add getRoot to a container itself.
     */
    @NonNull
    public static ReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent. That
        // is why this same view is later cast and stored as rootView.
        View view = inflater.inflate(LayoutIds.zrp_reserve_layout, parent, false);
        // Every listed child must be present; those not kept in fields are only checked for existence.
        int id = ViewIds.btn_cancel;
        // id is reassigned before every lookup and never after a failure. When a check returns
        // null, control falls through all the closing braces with id still holding the id that
        // failed, and the throw at the end relies on this. For example, if btn_reserve is absent,
        // id stays btn_reserve and the message names it.
        if (((ZMPrismButton) ViewBindings.findChildViewById(view, id)) != null) {
            id = ViewIds.btn_my_location;
        
            // Each kept lookup binds a local that lives only inside its own nested block. That is
            // why the constructor call has to sit at the innermost level, where every local is
            // still in scope.
            ZMButton myLocationButton = ViewBindings.findChildViewById(view, id);
            if (myLocationButton != null) {
            
        // Lookups run strictly in the written order, so with several ids absent only the first in
        // this order is reported. For example, with both btn_reserve and tv_rooms_time missing,
        // the error names btn_reserve and tv_rooms_time is never reached.
        id = ViewIds.btn_reserve;
            if (((ZMPrismButton) ViewBindings.findChildViewById(view, id)) != null) {
                id = ViewIds.btn_reserve_back;
        
            ZMButton reserveBackButton = ViewBindings.findChildViewById(view, id);
            if (reserveBackButton != null) {
                id = ViewIds.btn_reserve_other_rooms;
        
            ZMButton reserveOtherRoomsButton = ViewBindings.findChildViewById(view, id);
            if (reserveOtherRoomsButton != null) {
                id = ViewIds.btn_rooms_back;
        
            ZMButton roomsBackButton = ViewBindings.findChildViewById(view, id);
            if (roomsBackButton != null) {
                id = ViewIds.cl_content_buttons;
        
            ConstraintLayout contentButtonsLayout = ViewBindings.findChildViewById(view, id);
            if (contentButtonsLayout != null) {
                id = ViewIds.cl_reserve_content;
            // The cast result is only null-tested and then discarded. A view of the wrong class
            // under this id still throws ClassCastException when the cast runs.
            if (((ConstraintLayout) ViewBindings.findChildViewById(view, id)) != null) {
                id = ViewIds.cl_reserve_controller;
            if (((ZRPReserveControllerView) ViewBindings.findChildViewById(view, id)) != null) {
                id = ViewIds.duration_end_time_layout;
        
            ZMListItemDetailsLayout durationEndTimeLayout = ViewBindings.findChildViewById(view, id);
            if (durationEndTimeLayout != null) {
                // Each _hot_desk lookup directly follows its counterpart. If both views are
                // missing, only the counterpart without the suffix is reported.
                id = ViewIds.duration_end_time_layout_hot_desk;
                ZMListItemDetailsLayout durationEndTimeHotDeskLayout = ViewBindings.findChildViewById(view, id);
                if (durationEndTimeHotDeskLayout != null) {
                id = ViewIds.duration_layout;
        
                ZMListSectionLayout durationLayout = ViewBindings.findChildViewById(view, id);
                if (durationLayout != null) {
                    id = ViewIds.duration_layout_hot_desk;
                    ZMListSectionLayout durationHotDeskLayout = ViewBindings.findChildViewById(view, id);
                    if (durationHotDeskLayout != null) {
                id = ViewIds.duration_start_time_layout;
        
                ZMListItemDetailsLayout durationStartTimeLayout = ViewBindings.findChildViewById(view, id);
                if (durationStartTimeLayout != null) {
                    id = ViewIds.duration_start_time_layout_hot_desk;
                    ZMListItemDetailsLayout durationStartTimeHotDeskLayout = ViewBindings.findChildViewById(view, id);
                    if (durationStartTimeHotDeskLayout != null) {
                id = ViewIds.encryption_layout;
        
                ZMListItemDetailsLayout encryptionLayout = ViewBindings.findChildViewById(view, id);
                if (encryptionLayout != null) {
                    id = ViewIds.encryption_layout_root;
        
                    ZMListSectionLayout encryptionLayoutRoot = ViewBindings.findChildViewById(view, id);
                    if (encryptionLayoutRoot != null) {
                        id = ViewIds.et_edit_pwd;
                    // et_edit_pwd is verified but not bound, so a layout without it still aborts
                    // inflate even though no field would use it.
                    if (((ZMEditText) ViewBindings.findChildViewById(view, id)) != null) {
                        id = ViewIds.et_meeting_name_standard;
        
                        ZMStandardEditText meetingNameEditText = ViewBindings.findChildViewById(view, id);
                        if (meetingNameEditText != null) {
                            id = ViewIds.et_participants_standard;
        
                            ZMStandardEditText participantsEditText = ViewBindings.findChildViewById(view, id);
                            if (participantsEditText != null) {
                                id = ViewIds.et_reserve_reason;
        
                                ZMStandardEditText reserveReasonEditText = ViewBindings.findChildViewById(view, id);

                                if (reserveReasonEditText != null) {
                                    id = ViewIds.et_reserve_reason_hot_desk;

                                    ZMStandardEditText reserveReasonHotDeskEditText = ViewBindings.findChildViewById(view, id);
                                    if (reserveReasonHotDeskEditText != null) {
                        id = ViewIds.fl_reserve_rooms;
                    // fl_reserve_rooms must be present as a ZRPRoomsContainerView, but the binding
                    // keeps no reference to it.
                    if (((ZRPRoomsContainerView) ViewBindings.findChildViewById(view, id)) != null) {
                        id = ViewIds.guide_buttons;
                    // A Guideline draws nothing, yet it is still required; its absence fails
                    // inflate like any other view.
                    if (((Guideline) ViewBindings.findChildViewById(view, id)) != null) {
                        id = ViewIds.hot_desk_reserve_recyclerview;

                        RecyclerView hotDeskReserveRecyclerView = ViewBindings.findChildViewById(view, id);
                        if (hotDeskReserveRecyclerView != null) {
                        id = ViewIds.iv_map_zoom_in;
                    // The two map zoom images and the rooms arrow image are checked in sequence,
                    // each only for presence as ZMImageView.
                    if (((ZMImageView) ViewBindings.findChildViewById(view, id)) != null) {
                        id = ViewIds.iv_map_zoom_out;
                    if (((ZMImageView) ViewBindings.findChildViewById(view, id)) != null) {
                        id = ViewIds.iv_rooms_arrow;
                    if (((ZMImageView) ViewBindings.findChildViewById(view, id)) != null) {
                        id = ViewIds.ll_edit_password;
                    if (((LinearLayout) ViewBindings.findChildViewById(view, id)) != null) {
                        id = ViewIds.ll_map_zoom_actions;
                    if (((LinearLayout) ViewBindings.findChildViewById(view, id)) != null) {
                        id = ViewIds.ll_password_contents_root;
        
                        LinearLayout passwordContentsRoot = ViewBindings.findChildViewById(view, id);
                        if (passwordContentsRoot != null) {
                            id = ViewIds.ll_title_container;
        
                            LinearLayout titleContainer = ViewBindings.findChildViewById(view, id);
                            if (titleContainer != null) {
                        id = ViewIds.location_map;
                    // location_map is required as a ZRPRoomMapView and then dropped.
                    if (((ZRPRoomMapView) ViewBindings.findChildViewById(view, id)) != null) {
                        id = ViewIds.multi_periods_layout_hot_desk;

                        ZMListSectionLayout multiPeriodsHotDeskLayout = ViewBindings.findChildViewById(view, id);
                        if (multiPeriodsHotDeskLayout != null) {
                            id = ViewIds.participants_input_container;
        
                            LinearLayout participantsInputContainer = ViewBindings.findChildViewById(view, id);
                            if (participantsInputContainer != null) {
                                // The root is cast only after every earlier check has passed. If
                                // the layout root is not a ConstraintLayout, this throws
                                // ClassCastException, but an earlier missing child would already
                                // have led to the missing-view error instead.
                                ConstraintLayout rootView = (ConstraintLayout) view;
                                id = ViewIds.rooms_title;
        
                                ZRPReserveRoomsTitleBar roomsTitleBar = ViewBindings.findChildViewById(view, id);
                                if (roomsTitleBar != null) {
                                    id = ViewIds.rv_added_participants;
        
                                    ZMMaxHeightRecyclerView addedParticipantsRecyclerView = ViewBindings.findChildViewById(view, id);
                                    if (addedParticipantsRecyclerView != null) {
                                        id = ViewIds.rv_password_rules;
        
                                        RecyclerView passwordRulesRecyclerView = ViewBindings.findChildViewById(view, id);
                                        if (passwordRulesRecyclerView != null) {
                            id = ViewIds.rv_rooms;
                        // rv_rooms is required as a ZRPRoomListView but not kept;
                        // searchResultsRecyclerView is the next stored list.
                        if (((ZRPRoomListView) ViewBindings.findChildViewById(view, id)) != null) {
                            id = ViewIds.rv_search_results;
        
                            ZRPNestedScrollIsolatedRecyclerView searchResultsRecyclerView = ViewBindings.findChildViewById(view, id);
                            if (searchResultsRecyclerView != null) {
                                id = ViewIds.search_loading_scrim;
        
                                // No cast narrows this lookup, so the scrim is accepted whatever
                                // its view class.
                                View searchLoadingScrim = ViewBindings.findChildViewById(view, id);
                                if (searchLoadingScrim != null) {
                                    id = ViewIds.search_loading_spinner;
        
                                    ZMIndicator searchLoadingSpinner = ViewBindings.findChildViewById(view, id);
                                    if (searchLoadingSpinner != null) {
                                        id = ViewIds.search_results_container;
        
                                        LinearLayout searchResultsContainer = ViewBindings.findChildViewById(view, id);
                                        if (searchResultsContainer != null) {
                                            id = ViewIds.security_layout;
        
                                            ZMListSectionLayout securityLayout = ViewBindings.findChildViewById(view, id);
                                            if (securityLayout != null) {
                                                id = ViewIds.self_title;
        
                                                ZRPAutoFitTitleBar selfTitleBar = ViewBindings.findChildViewById(view, id);
                                                if (selfTitleBar != null) {
                                                    id = ViewIds.sp_keyboard_space_holder;
        
                                                    Space keyboardSpaceHolder = ViewBindings.findChildViewById(view, id);
                                                    if (keyboardSpaceHolder != null) {
                                                        id = ViewIds.sp_keyboard_space_holder_hot_desk;
                                                        // The hot-desk space holder is only looked up once
                                                        // sp_keyboard_space_holder has been found.
                                                        Space keyboardSpaceHotDeskHolder = ViewBindings.findChildViewById(view, id);
                                                        if (keyboardSpaceHotDeskHolder != null) {
                                                        id = ViewIds.sv_content;
        
                                                        NestedScrollView contentScrollView = ViewBindings.findChildViewById(view, id);
                                                        if (contentScrollView != null) {
                                                            id = ViewIds.sv_hot_desk_content;
                                                                NestedScrollView hotDeskContentScrollView = ViewBindings.findChildViewById(view, id);
                                                                if (hotDeskContentScrollView != null) {
                                            id = ViewIds.switch_password_layout;
        
                                            ZMListItemSwitchLayout passwordSwitchLayout = ViewBindings.findChildViewById(view, id);
                                            if (passwordSwitchLayout != null) {
                                                id = ViewIds.switch_waiting_room_layout;
        
                                                ZMListItemSwitchLayout waitingRoomSwitchLayout = ViewBindings.findChildViewById(view, id);
                                                if (waitingRoomSwitchLayout != null) {
                            id = ViewIds.tv_duration_title;
                        // Three title texts are verified back to back and none is stored. Removing
                        // any one from the layout still makes inflate throw.
                        if (((ZMTextView) ViewBindings.findChildViewById(view, id)) != null) {
                            id = ViewIds.tv_duration_title_hot_desk;
                        if (((ZMTextView) ViewBindings.findChildViewById(view, id)) != null) {
                            id = ViewIds.tv_meeting_name_title;
                        if (((ZMTextView) ViewBindings.findChildViewById(view, id)) != null) {
                            id = ViewIds.tv_no_available_time;
        
                            ZMTextView noAvailableTimeText = ViewBindings.findChildViewById(view, id);
                            if (noAvailableTimeText != null) {
                                id = ViewIds.tv_no_available_time_hot_desk;
        
                                ZMTextView noAvailableTimeHotDeskText = ViewBindings.findChildViewById(view, id);
                                if (noAvailableTimeHotDeskText != null) {
                                    id = ViewIds.tv_note_maximum_duration;
        
                                    ZMTextView maximumDurationNoteText = ViewBindings.findChildViewById(view, id);
                                    if (maximumDurationNoteText != null) {
                                        id = ViewIds.tv_note_maximum_duration_hot_desk;
                                        ZMTextView maximumDurationNoteHotDeskText = ViewBindings.findChildViewById(view, id);
                                        if (maximumDurationNoteHotDeskText != null) {
                                            id = ViewIds.tv_participants_title;
        
                                            ZMTextView participantsTitleText = ViewBindings.findChildViewById(view, id);
                                            if (participantsTitleText != null) {
                                                id = ViewIds.tv_password_error_prompt;
                                            // tv_password_error_prompt is a presence-only check
                                            // placed between two kept text views.
                                            if (((ZMTextView) ViewBindings.findChildViewById(view, id)) != null) {
                                                id = ViewIds.tv_reserve_room_name;

                                                ZMTextView reserveRoomNameText = ViewBindings.findChildViewById(view, id);
                                                if (reserveRoomNameText != null) {
                                    id = ViewIds.tv_rooms_empty;
                                // The three room texts checked here are required but not stored.
                                if (((ZMTextView) ViewBindings.findChildViewById(view, id)) != null) {
                                    id = ViewIds.tv_rooms_location;
                                if (((ZMTextView) ViewBindings.findChildViewById(view, id)) != null) {
                                    id = ViewIds.tv_rooms_time;
                                if (((ZMTextView) ViewBindings.findChildViewById(view, id)) != null) {
                                    id = ViewIds.tv_security_new_logic_prompt;
                                    ZMTextView securityNewLogicPromptText = ViewBindings.findChildViewById(view, id);
                                    if (securityNewLogicPromptText != null) {
                                        id = ViewIds.tv_security_title;
                                    // tv_security_title is the last presence-only check before the
                                    // two divider lookups.
                                    if (((ZMTextView) ViewBindings.findChildViewById(view, id)) != null) {
                                        id = ViewIds.v_reserve_horizontal_divider;
                                        View horizontalDivider = ViewBindings.findChildViewById(view, id);
                                        if (horizontalDivider != null) {
                                            id = ViewIds.v_reserve_vertical_divider;
                                            View verticalDivider = ViewBindings.findChildViewById(view, id);
                                            if (verticalDivider != null) {
                                                    // Reached only when every lookup above succeeded.
                                                    // The arguments follow the constructor's parameter
                                                    // order one for one, with rootView first.
                                                    return new ReserveBinding(
                                                        rootView,
                                                        myLocationButton,
                                                        reserveBackButton,
                                                    reserveOtherRoomsButton,
                                                    roomsBackButton,
                                                    contentButtonsLayout,
                                                    durationEndTimeLayout,
                                                    durationEndTimeHotDeskLayout,
                                                    durationLayout,
                                                    durationHotDeskLayout,
                                                    durationStartTimeLayout,
                                                    durationStartTimeHotDeskLayout,
                                                        encryptionLayout,
                                                        encryptionLayoutRoot,
                                                        meetingNameEditText,
                                                        participantsEditText,
                                                        reserveReasonEditText,
                                                        reserveReasonHotDeskEditText,
                                                        hotDeskReserveRecyclerView,
                                                        passwordContentsRoot,
                                                        titleContainer,
                                                        multiPeriodsHotDeskLayout,
                                                        participantsInputContainer,
                                                        roomsTitleBar,
                                                        addedParticipantsRecyclerView,
                                                        passwordRulesRecyclerView,
                                                        searchResultsRecyclerView,
                                                        searchLoadingScrim,
                                                        searchLoadingSpinner,
                                                        searchResultsContainer,
                                                        securityLayout,
                                                        selfTitleBar,
                                                        keyboardSpaceHolder,
                                                    keyboardSpaceHotDeskHolder,
                                                        contentScrollView,
                                                    hotDeskContentScrollView,
                                                        passwordSwitchLayout,
                                                        waitingRoomSwitchLayout,
                                                        noAvailableTimeText,
                                                    noAvailableTimeHotDeskText,
                                                        maximumDurationNoteText,
                                                    maximumDurationNoteHotDeskText,
                                                        participantsTitleText,
                                                        reserveRoomNameText,
                                                    securityNewLogicPromptText,
                                                    horizontalDivider,

                                                    verticalDivider);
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
                        // Reached from any failed check by falling through the braces.
                        // getResourceName turns the numeric id into its package:type/entry form,
                        // so the message reads like "Missing required view with ID:
                        // <package>:id/btn_reserve" rather than a bare number.
                        String missingId = view.getResources().getResourceName(id);
                        // Throwing here surfaces a layout mismatch at inflate time instead of
                        // leaving a null field to fail later. Nothing is caught, so the partly
                        // checked view tree is never returned to the caller.
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
