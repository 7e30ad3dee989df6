/*
 * Inflates the bo_setting_layout resource and returns one object that holds typed references to
 * its root LinearLayout and thirteen child views, so callers can reach the switches, timer input,
 * transcript section and close button without looking them up again. The static inflate method is
 * the only way to build an instance. It inflates the layout with no parent, looks up each required
 * child by ID in a fixed order, and throws on the first one that is missing before it calls the
 * private constructor. After that every field is final and non-null, so the references never
 * change for the life of the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * Binding for {@code bo_setting_layout}.
 */
public final class BoSettingBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is private and typed as LinearLayout because inflate casts the
     * inflated view to that class. Both getRootLayout and getRoot return it.
     */
    @NonNull private final LinearLayout rootLayout;
    /**
     * Resolved from the ID bo_auto_close_timer_label in inflate, so changing that ID in the layout
     * means changing the lookup, not this field.
     */
    @NonNull public final ZMStandardEditText autoCloseTimerInput;
    @NonNull public final ZMTextView autoCloseTimerUnit;
    @NonNull public final ZMListItemSwitchLayout allowParticipantBackToMainLayout;
    @NonNull public final ZMListItemSwitchLayout allowParticipantChooseRoomLayout;
    @NonNull public final ZMListItemSwitchLayout allowTranscriptLayout;
    @NonNull public final ZMListItemSwitchLayout autoCloseBoLayout;
    /**
     * This is a plain RelativeLayout rather than a list-item class. Inflate casts to this type, so
     * the layout must declare bo_setting_auto_close_timer_layout as a RelativeLayout or a subclass
     * of it, or the cast throws ClassCastException.
     */
    @NonNull public final RelativeLayout autoCloseTimerLayout;
    @NonNull public final ZMListItemSwitchLayout autoMoveBoLayout;
    @NonNull public final ZMListItemSwitchLayout countDownLayout;
    /**
     * The only ZMListItemDetailsLayout bound here; every other list row stored by this class is a
     * ZMListItemSwitchLayout.
     */
    @NonNull public final ZMListItemDetailsLayout countDownTimerLayout;
    @NonNull public final ZMListItemSwitchLayout notifyMeLayout;
    @NonNull public final ZMListSectionLayout transcriptSection;
    @NonNull public final ZMImageButton closeButton;

    /**
     * Only inflate calls this, and it has already null-checked every argument, so the NonNull
     * annotations hold for each field.
     */
    private BoSettingBinding(@NonNull LinearLayout rootLayout, @NonNull ZMStandardEditText autoCloseTimerInput,
                             @NonNull ZMTextView autoCloseTimerUnit,
                             @NonNull ZMListItemSwitchLayout allowParticipantBackToMainLayout,
                             @NonNull ZMListItemSwitchLayout allowParticipantChooseRoomLayout,
                             @NonNull ZMListItemSwitchLayout allowTranscriptLayout,
                             @NonNull ZMListItemSwitchLayout autoCloseBoLayout,
                             @NonNull RelativeLayout autoCloseTimerLayout,
                             @NonNull ZMListItemSwitchLayout autoMoveBoLayout,
                             @NonNull ZMListItemSwitchLayout countDownLayout,
                             @NonNull ZMListItemDetailsLayout countDownTimerLayout,
                             @NonNull ZMListItemSwitchLayout notifyMeLayout,
                             @NonNull ZMListSectionLayout transcriptSection,
                             @NonNull ZMImageButton closeButton) {
        this.rootLayout = rootLayout;
        this.autoCloseTimerInput = autoCloseTimerInput;
        this.autoCloseTimerUnit = autoCloseTimerUnit;
        this.allowParticipantBackToMainLayout = allowParticipantBackToMainLayout;
        this.allowParticipantChooseRoomLayout = allowParticipantChooseRoomLayout;
        this.allowTranscriptLayout = allowTranscriptLayout;
        this.autoCloseBoLayout = autoCloseBoLayout;
        this.autoCloseTimerLayout = autoCloseTimerLayout;
        this.autoMoveBoLayout = autoMoveBoLayout;
        this.countDownLayout = countDownLayout;
        this.countDownTimerLayout = countDownTimerLayout;
        this.notifyMeLayout = notifyMeLayout;
        this.transcriptSection = transcriptSection;
        this.closeButton = closeButton;
    }

    @NonNull
    public static BoSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the root is not added to any view group
        // and its XML layout parameters are not resolved against a parent. The caller must attach
        // getRoot itself.
        View v = inflater.inflate(LayoutIds.bo_setting_layout, null, false);
        // The id variable is reused for every lookup so each exception message names the exact
        // resource that failed. For example, a layout without bo_setting_notify_me_layout fails at
        // that check after the ten earlier lookups succeed.
        int id = ViewIds.bo_auto_close_timer_label;
        // findChildViewById searches below the root view, and a null result means the ID is absent
        // from the inflated tree. The cast throws ClassCastException if the view under this ID is
        // not a ZMStandardEditText.
        ZMStandardEditText autoCloseTimerInput = (ZMStandardEditText) ViewBindings.findChildViewById(v, id);
        if (autoCloseTimerInput == null) {
            // getResourceName turns the integer ID into its readable resource name for the
            // message. The throw ends inflate at the first missing view, so the later lookups
            // never run.
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_auto_close_timer_unit;
        ZMTextView autoCloseTimerUnit = (ZMTextView) ViewBindings.findChildViewById(v, id);
        if (autoCloseTimerUnit == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_allow_participant_back_to_main_layout;
        ZMListItemSwitchLayout allowParticipantBackToMainLayout =
                (ZMListItemSwitchLayout) ViewBindings.findChildViewById(v, id);
        if (allowParticipantBackToMainLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_allow_participant_choose_room_layout;
        ZMListItemSwitchLayout allowParticipantChooseRoomLayout =
                (ZMListItemSwitchLayout) ViewBindings.findChildViewById(v, id);
        if (allowParticipantChooseRoomLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_allow_transcript_layout;
        ZMListItemSwitchLayout allowTranscriptLayout = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(v, id);
        if (allowTranscriptLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_auto_close_bo_layout;
        ZMListItemSwitchLayout autoCloseBoLayout = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(v, id);
        if (autoCloseBoLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_auto_close_timer_layout;
        RelativeLayout autoCloseTimerLayout = (RelativeLayout) ViewBindings.findChildViewById(v, id);
        if (autoCloseTimerLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_auto_move_bo_layout;
        ZMListItemSwitchLayout autoMoveBoLayout = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(v, id);
        if (autoMoveBoLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_count_down_layout;
        ZMListItemSwitchLayout countDownLayout = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(v, id);
        if (countDownLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_count_down_timer_layout;
        ZMListItemDetailsLayout countDownTimerLayout = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(v, id);
        if (countDownTimerLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_notify_me_layout;
        ZMListItemSwitchLayout notifyMeLayout = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(v, id);
        if (notifyMeLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        // The scroll view is checked for presence only and is not stored. Inflate still fails if
        // the layout drops it, even though no field refers to it.
        id = ViewIds.bo_setting_scrollview;
        if ((NestedScrollView) ViewBindings.findChildViewById(v, id) == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.bo_setting_transcript_section;
        ZMListSectionLayout transcriptSection = (ZMListSectionLayout) ViewBindings.findChildViewById(v, id);
        if (transcriptSection == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.close;
        ZMImageButton closeButton = (ZMImageButton) ViewBindings.findChildViewById(v, id);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        // The title bar and the text view checked next are also required but not kept; the binding
        // holds no reference to either.
        id = ViewIds.panelTitleBar;
        if ((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(v, id) == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.txtTitle;
        if ((ZMAutoSizeTextView) ViewBindings.findChildViewById(v, id) == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        // The root cast assumes the layout's top element is a LinearLayout. The arguments follow
        // the constructor's parameter order, so adding a field means changing both in step.
        return new BoSettingBinding((LinearLayout) v,
                autoCloseTimerInput,
                autoCloseTimerUnit,
                allowParticipantBackToMainLayout,
                allowParticipantChooseRoomLayout,
                allowTranscriptLayout,
                autoCloseBoLayout,
                autoCloseTimerLayout,
                autoMoveBoLayout,
                countDownLayout,
                countDownTimerLayout,
                notifyMeLayout,
                transcriptSection,
                closeButton);
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Fulfils the ViewBinding contract by exposing the root as a plain View; this is the view to
     * attach or display.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
