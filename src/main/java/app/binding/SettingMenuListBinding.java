/*
 * Inflates the settings menu layout with no parent, checks that every view the layout must hold is
 * present, and exposes settings rows, section wrappers and a few plain views as non-null public
 * fields over a LinearLayout root. inflate runs the lookups one after another, each nested inside
 * the success of the previous one. Only the innermost branch builds the binding, so a caller gets
 * either every field filled or a NullPointerException naming the first id not found. Ten of the
 * looked-up views are checked only for presence and are not kept.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionGroupLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Instances never change after creation because every field is final and is set once by the
 * private constructor. Callers therefore hold direct references and skip repeated id searches.
 */
public final class SettingMenuListBinding implements ViewBinding {
    /**
     * Root of the inflated layout. inflate casts the inflated view to LinearLayout, so a layout
     * whose root is another class fails with ClassCastException when the binding is built.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Row found under R.id.about_view. It is the first lookup, so a layout lacking it reports
     * about_view even if other ids are also missing.
     */
    @NonNull
    public final ZMListItemDetailsLayout aboutView;

    /**
     * Row found under R.id.advanced. Its wrapper advanced_wrap_layout is also required by inflate
     * but is not stored, so callers cannot reach that wrapper through this binding.
     */
    @NonNull
    public final ZMListItemDetailsLayout advanced;

    /**
     * Row from R.id.camera. It is distinct from whiteboardCamera, which comes from its own
     * whiteboard_camera id.
     */
    @NonNull
    public final ZMListItemDetailsLayout camera;

    /**
     * Row from R.id.cec_control. Field names here follow their ids in camel case, so cec_control
     * becomes cecControl; evbeTor is the one exception.
     */
    @NonNull
    public final ZMListItemDetailsLayout cecControl;

    /**
     * Row from R.id.device_profile, looked up between cecControl and displayTopBanner.
     */
    @NonNull
    public final ZMListItemDetailsLayout deviceProfile;

    /**
     * Switch row from R.id.display_top_banner. Unlike the details rows it is typed
     * ZMListItemSwitchLayout, and the layout must declare that class or the cast in inflate
     * throws.
     */
    @NonNull
    public final ZMListItemSwitchLayout displayTopBanner;

    /**
     * Section from R.id.display_top_banner_layout. Both this section and the banner switch are
     * stored, so each can be reached directly.
     */
    @NonNull
    public final ZMListSectionLayout displayTopBannerLayout;

    /**
     * Row from R.id.general. The section stored for the same id stem is generalLayout.
     */
    @NonNull
    public final ZMListItemDetailsLayout general;

    /**
     * Section from R.id.general_layout, typed ZMListSectionLayout like the other stored sections.
     */
    @NonNull
    public final ZMListSectionLayout generalLayout;

    /**
     * Row from R.id.help. It must be present before the in-meeting sensor data views are even
     * looked up.
     */
    @NonNull
    public final ZMListItemDetailsLayout help;

    /**
     * Switch row from R.id.lock_settings, one of the four fields typed ZMListItemSwitchLayout.
     */
    @NonNull
    public final ZMListItemSwitchLayout lockSettings;

    /**
     * Row from R.id.microphone.
     */
    @NonNull
    public final ZMListItemDetailsLayout microphone;

    /**
     * Section from R.id.network_layout. The matching row is networkView, and both must exist for
     * inflate to succeed.
     */
    @NonNull
    public final ZMListSectionLayout networkLayout;

    /**
     * Row from R.id.network_view, looked up right after networkLayout.
     */
    @NonNull
    public final ZMListItemDetailsLayout networkView;

    /**
     * Row from R.id.phone. It is checked after panelTitleBar, so a missing title bar is reported
     * first.
     */
    @NonNull
    public final ZMListItemDetailsLayout phone;

    /**
     * Switch row from R.id.proximity_detection.
     */
    @NonNull
    public final ZMListItemSwitchLayout proximityDetection;

    /**
     * Section from R.id.rl_ultrasound_sharing_debug. The name keeps the id's rl prefix. The switch
     * with the matching id suffix is stored as ultrasoundSharingDebug.
     */
    @NonNull
    public final ZMListSectionLayout rlUltrasoundSharingDebug;

    /**
     * Row from R.id.screen_lock.
     */
    @NonNull
    public final ZMListItemDetailsLayout screenLock;

    /**
     * The only field typed ZMListSectionGroupLayout, found under R.id.settings_layout.
     */
    @NonNull
    public final ZMListSectionGroupLayout settingsLayout;

    /**
     * Text view from R.id.settings_text_title. A second text view, txtTitle, is required by
     * inflate but not stored, so this is the only title text reachable through the binding.
     */
    @NonNull
    public final ZMTextView settingsTextTitle;

    /**
     * Row from R.id.speaker. The next lookup, speaker_switching, fills evbeTor rather than a field
     * named after its id.
     */
    @NonNull
    public final ZMListItemDetailsLayout speaker;

    /**
     * Row found under R.id.speaker_switching. The field name does not follow that id, so search
     * layouts for speaker_switching and code for evbeTor.
     */
    @NonNull
    public final ZMListItemDetailsLayout evbeTor;

    /**
     * Section from R.id.statistics_layout. It pairs with statisticsView in the same way
     * networkLayout pairs with networkView.
     */
    @NonNull
    public final ZMListSectionLayout statisticsLayout;

    /**
     * Row from R.id.statistics_view.
     */
    @NonNull
    public final ZMListItemDetailsLayout statisticsView;

    /**
     * Plain View from R.id.title_bottom_line. inflate takes it without a cast, so any view class
     * satisfies this lookup.
     */
    @NonNull
    public final View titleBottomLine;

    /**
     * Switch row from R.id.ultrasound_sharing_debug.
     */
    @NonNull
    public final ZMListItemSwitchLayout ultrasoundSharingDebug;

    /**
     * Row from R.id.vendor_os_tool.
     */
    @NonNull
    public final ZMListItemDetailsLayout vendorOsTool;

    /**
     * Row from R.id.virtual_background.
     */
    @NonNull
    public final ZMListItemDetailsLayout virtualBackground;

    /**
     * Row from R.id.whiteboard_camera. It is the last stored row before the required but unstored
     * sign-out button is checked.
     */
    @NonNull
    public final ZMListItemDetailsLayout whiteboardCamera;

    /**
     * Typed as plain View. The (View) cast in inflate cannot fail, so only the presence of
     * R.id.hint_view is enforced.
     */
    @NonNull
    public final View hintView;

    /**
     * Plain View from R.id.tablet_only_view. As with hintView, any view class is accepted as long
     * as the id exists.
     */
    @NonNull
    public final View tabletOnlyView;

    /**
     * Plain View from R.id.out_of_meeting_layout. Only its presence is required.
     */
    @NonNull
    public final View outOfMeetingLayout;

    /**
     * Row from R.id.other_settings_item. It is the final lookup, reached only when every earlier
     * id was found.
     */
    @NonNull
    public final ZMListItemDetailsLayout otherSettingsItem;

    /**
     * Private, so inflate is the only way to obtain an instance. Parameters arrive in field order
     * and are assigned one-to-one without checks, relying on inflate having null-checked each
     * argument.
     */
    private SettingMenuListBinding(
            @NonNull LinearLayout rootLayout, @NonNull ZMListItemDetailsLayout aboutView,
            @NonNull ZMListItemDetailsLayout advanced, @NonNull ZMListItemDetailsLayout camera,
            @NonNull ZMListItemDetailsLayout cecControl, @NonNull ZMListItemDetailsLayout deviceProfile,
            @NonNull ZMListItemSwitchLayout displayTopBanner, @NonNull ZMListSectionLayout displayTopBannerLayout,
            @NonNull ZMListItemDetailsLayout general, @NonNull ZMListSectionLayout generalLayout,
            @NonNull ZMListItemDetailsLayout help, @NonNull ZMListItemSwitchLayout lockSettings,
            @NonNull ZMListItemDetailsLayout microphone, @NonNull ZMListSectionLayout networkLayout,
            @NonNull ZMListItemDetailsLayout networkView, @NonNull ZMListItemDetailsLayout phone,
            @NonNull ZMListItemSwitchLayout proximityDetection, @NonNull ZMListSectionLayout rlUltrasoundSharingDebug,
            @NonNull ZMListItemDetailsLayout screenLock, @NonNull ZMListSectionGroupLayout settingsLayout,
            @NonNull ZMTextView settingsTextTitle, @NonNull ZMListItemDetailsLayout speaker,
            @NonNull ZMListItemDetailsLayout evbeTor, @NonNull ZMListSectionLayout statisticsLayout,
            @NonNull ZMListItemDetailsLayout statisticsView, @NonNull View titleBottomLine,
            @NonNull ZMListItemSwitchLayout ultrasoundSharingDebug, @NonNull ZMListItemDetailsLayout vendorOsTool,
            @NonNull ZMListItemDetailsLayout virtualBackground,
            @NonNull ZMListItemDetailsLayout whiteboardCamera, @NonNull View hintView, @NonNull View tabletOnlyView, @NonNull View outOfMeetingLayout, @NonNull ZMListItemDetailsLayout otherSettingsItem) {
        this.rootLayout = rootLayout;
        this.aboutView = aboutView;
        this.advanced = advanced;
        this.camera = camera;
        this.cecControl = cecControl;
        this.deviceProfile = deviceProfile;
        this.displayTopBanner = displayTopBanner;
        this.displayTopBannerLayout = displayTopBannerLayout;
        this.general = general;
        this.generalLayout = generalLayout;
        this.help = help;
        this.lockSettings = lockSettings;
        this.microphone = microphone;
        this.networkLayout = networkLayout;
        this.networkView = networkView;
        this.phone = phone;
        this.proximityDetection = proximityDetection;
        this.rlUltrasoundSharingDebug = rlUltrasoundSharingDebug;
        this.screenLock = screenLock;
        this.settingsLayout = settingsLayout;
        this.settingsTextTitle = settingsTextTitle;
        this.speaker = speaker;
        this.evbeTor = evbeTor;
        this.statisticsLayout = statisticsLayout;
        this.statisticsView = statisticsView;
        this.titleBottomLine = titleBottomLine;
        this.ultrasoundSharingDebug = ultrasoundSharingDebug;
        this.vendorOsTool = vendorOsTool;
        this.virtualBackground = virtualBackground;
        this.whiteboardCamera = whiteboardCamera;
        this.hintView = hintView;
        this.tabletOnlyView = tabletOnlyView;
        this.outOfMeetingLayout = outOfMeetingLayout;
        this.otherSettingsItem = otherSettingsItem;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Satisfies ViewBinding by returning the root. Adding the binding's view to a container uses
     * this value.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with a null parent and attachToRoot false. The root therefore gets no layout params
     * from a parent, and the caller must attach the returned view wherever it is shown.
     */
    @NonNull
    public static SettingMenuListBinding inflate(@NonNull android.view.LayoutInflater layoutInflater) {
        android.view.View view = layoutInflater.inflate(R.layout.setting_menu_list_view, null, false);
        // i is reassigned before every lookup and read only by the throw at the end. For example,
        // if about_view, advanced and advanced_wrap_layout are found but camera is not, i equals
        // R.id.camera when control falls out of the nesting, and the message names camera.
        int i = R.id.about_view;
        // ViewBindings.findChildViewById searches beneath the inflated root and yields null when
        // the id is absent. The cast of a null result succeeds, so the null check right after it
        // is what decides the branch.
        ZMListItemDetailsLayout aboutView = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (aboutView != null) {
            i = R.id.advanced;
            ZMListItemDetailsLayout advanced = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
            if (advanced != null) {
                i = R.id.advanced_wrap_layout;
                // Required but not stored. Removing this view from the layout makes inflate throw
                // even though no field refers to it.
                ZMListSectionLayout advancedWrapLayout = (ZMListSectionLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                if (advancedWrapLayout != null) {
                    i = R.id.camera;
                    ZMListItemDetailsLayout camera = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                    if (camera != null) {
                        i = R.id.cec_control;
                        ZMListItemDetailsLayout cecControl = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                        if (cecControl != null) {
                            i = R.id.device_profile;
                            ZMListItemDetailsLayout deviceProfile = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                            if (deviceProfile != null) {
                                i = R.id.display_top_banner;
                                ZMListItemSwitchLayout displayTopBanner = (ZMListItemSwitchLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                if (displayTopBanner != null) {
                                    i = R.id.display_top_banner_layout;
                                    ZMListSectionLayout displayTopBannerLayout = (ZMListSectionLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                    if (displayTopBannerLayout != null) {
                                        i = R.id.done;
                                        // The done button must exist, but only its presence is
                                        // checked. Its type ZMImageButton must still match, or the
                                        // cast throws ClassCastException rather than the
                                        // missing-id NullPointerException.
                                        us.zoom.zrc.uilib.widget.ZMImageButton done = (us.zoom.zrc.uilib.widget.ZMImageButton) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                        if (done != null) {
                                            i = R.id.general;
                                            ZMListItemDetailsLayout general = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                            if (general != null) {
                                                i = R.id.general_layout;
                                                ZMListSectionLayout generalLayout = (ZMListSectionLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                if (generalLayout != null) {
                                                    i = R.id.help;
                                                    ZMListItemDetailsLayout help = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                    if (help != null) {
                                                        // This view and the next two,
                                                        // R.id.hw_sensor_data_layout_in_meeting and the
                                                        // RecyclerView
                                                        // R.id.hw_sensor_data_list_view_in_meeting, must all
                                                        // be present. None of them is stored, so for example
                                                        // no adapter can be set on that list through this
                                                        // binding.
                                                        i = R.id.hw_sensor_data_desc_in_meeting;
                                                        us.zoom.zrc.uilib.widget.ZMTextView hwSensorDataDescInMeeting = (us.zoom.zrc.uilib.widget.ZMTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                        if (hwSensorDataDescInMeeting != null) {
                                                            i = R.id.hw_sensor_data_layout_in_meeting;
                                                            ZMListSectionLayout hwSensorDataLayoutInMeeting = (ZMListSectionLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                            if (hwSensorDataLayoutInMeeting != null) {
                                                                i = R.id.hw_sensor_data_list_view_in_meeting;
                                                                androidx.recyclerview.widget.RecyclerView hwSensorDataListViewInMeeting = (androidx.recyclerview.widget.RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                if (hwSensorDataListViewInMeeting != null) {
                                                                    i = R.id.lock_settings;
                                                                    ZMListItemSwitchLayout lockSettings = (ZMListItemSwitchLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                    if (lockSettings != null) {
                                                                        i = R.id.microphone;
                                                                        ZMListItemDetailsLayout microphone = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                        if (microphone != null) {
                                                                            i = R.id.network_layout;
                                                                            ZMListSectionLayout networkLayout = (ZMListSectionLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                            if (networkLayout != null) {
                                                                                i = R.id.network_view;
                                                                                ZMListItemDetailsLayout networkView = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                if (networkView != null) {
                                                                                    i = R.id.panelTitleBar;
                                                                                    // Typed ZMIOSStyleTitlebarLayout from the
                                                                                    // us.zoom.zrc.view package rather than uilib. A
                                                                                    // different class under this id fails the cast here.
                                                                                    us.zoom.zrc.view.ZMIOSStyleTitlebarLayout panelTitleBar = (us.zoom.zrc.view.ZMIOSStyleTitlebarLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                    if (panelTitleBar != null) {
                                                                                        i = R.id.phone;
                                                                                        ZMListItemDetailsLayout phone = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                        if (phone != null) {
                                                                                            i = R.id.proximity_detection;
                                                                                            ZMListItemSwitchLayout proximityDetection = (ZMListItemSwitchLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                            if (proximityDetection != null) {
                                                                                                i = R.id.right_button_layout;
                                                                                                // R.id.right_button_layout must resolve to a
                                                                                                // LinearLayout. It is required but not stored.
                                                                                                android.widget.LinearLayout rightButtonLayout = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                if (rightButtonLayout != null) {
                                                                                                    i = R.id.rl_ultrasound_sharing_debug;
                                                                                                    ZMListSectionLayout rlUltrasoundSharingDebug = (ZMListSectionLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                    if (rlUltrasoundSharingDebug != null) {
                                                                                                        i = R.id.screen_lock;
                                                                                                        ZMListItemDetailsLayout screenLock = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                        if (screenLock != null) {
                                                                                                            i = R.id.setting_menu_scrollview;
                                                                                                            // The NestedScrollView under
                                                                                                            // R.id.setting_menu_scrollview is required but not
                                                                                                            // stored. The binding's root stays the outer
                                                                                                            // LinearLayout, not this scroll view.
                                                                                                            androidx.core.widget.NestedScrollView settingMenuScrollview = (androidx.core.widget.NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                            if (settingMenuScrollview != null) {
                                                                                                                i = R.id.settings_layout;
                                                                                                                ZMListSectionGroupLayout settingsLayout = (ZMListSectionGroupLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                if (settingsLayout != null) {
                                                                                                                    i = R.id.settings_text_title;
                                                                                                                    us.zoom.zrc.uilib.widget.ZMTextView settingsTextTitle = (us.zoom.zrc.uilib.widget.ZMTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                    if (settingsTextTitle != null) {
                                                                                                                        i = R.id.speaker;
                                                                                                                        ZMListItemDetailsLayout speaker = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                        if (speaker != null) {
                                                                                                                            i = R.id.speaker_switching;
                                                                                                                            // The id speaker_switching is read into evbeTor, the
                                                                                                                            // only stored field whose name does not follow its
                                                                                                                            // id.
                                                                                                                            ZMListItemDetailsLayout evbeTor = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                            if (evbeTor != null) {
                                                                                                                                i = R.id.statistics_layout;
                                                                                                                                ZMListSectionLayout statisticsLayout = (ZMListSectionLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                if (statisticsLayout != null) {
                                                                                                                                    i = R.id.statistics_view;
                                                                                                                                    ZMListItemDetailsLayout statisticsView = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (statisticsView != null) {
                                                                                                                                        i = R.id.title_bottom_line;
                                                                                                                                        // No cast is applied here, so any view class under
                                                                                                                                        // R.id.title_bottom_line passes.
                                                                                                                                        android.view.View titleBottomLine = androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                        if (titleBottomLine != null) {
                                                                                                                                            i = R.id.txtTitle;
                                                                                                                                            // txtTitle must be a ZMAutoSizeTextView from
                                                                                                                                            // uilib.view. It is not stored, so it differs from
                                                                                                                                            // settingsTextTitle both in class and in being
                                                                                                                                            // reachable.
                                                                                                                                            us.zoom.zrc.uilib.view.ZMAutoSizeTextView txtTitle = (us.zoom.zrc.uilib.view.ZMAutoSizeTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                            if (txtTitle != null) {
                                                                                                                                                i = R.id.ultrasound_sharing_debug;
                                                                                                                                                ZMListItemSwitchLayout ultrasoundSharingDebug = (ZMListItemSwitchLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                                if (ultrasoundSharingDebug != null) {
                                                                                                                                                    i = R.id.vendor_os_tool;
                                                                                                                                                    ZMListItemDetailsLayout vendorOsTool = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                                    if (vendorOsTool != null) {
                                                                                                                                                        i = R.id.virtual_background;
                                                                                                                                                        ZMListItemDetailsLayout virtualBackground = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                                        if (virtualBackground != null) {
                                                                                                                                                            i = R.id.whiteboard_camera;
                                                                                                                                                            ZMListItemDetailsLayout whiteboardCamera = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                                            if (whiteboardCamera != null) {
                                                                                                                                                                i = R.id.zrc_sign_out;
                                                                                                                                                                // The sign-out button under R.id.zrc_sign_out must
                                                                                                                                                                // be a ZMButton. It is required, but no field holds
                                                                                                                                                                // it.
                                                                                                                                                                us.zoom.zrc.uilib.widget.ZMButton zrcSignOut = (us.zoom.zrc.uilib.widget.ZMButton) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                                                if (zrcSignOut != null) {
                                                                                                                                                                    i = R.id.hint_view;
                                                                                                                                                                    // The three lookups from here on were placed after
                                                                                                                                                                    // the sign-out button. A layout missing both the
                                                                                                                                                                    // button and hint_view reports zrc_sign_out.
                                                                                                                                                                    View hintView = (View) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                                                    if (hintView != null) {
                                                                                                                                                                        i = R.id.tablet_only_view;
                                                                                                                                                                        View tabletOnlyView = (View) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                                                        if (tabletOnlyView != null) {
                                                                                                                                                                            i = R.id.out_of_meeting_layout;
                                                                                                                                                                            View outOfMeetingLayout = (View) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                                                            if (outOfMeetingLayout != null) {
                                                                                                                                                                                i = R.id.other_settings_item;
                                                                                                                                                                                ZMListItemDetailsLayout otherSettingsItem = (ZMListItemDetailsLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                if (otherSettingsItem != null) {
                                                                                                                                                                                    // Reached only when all lookups succeeded. Arguments
                                                                                                                                                                                    // must stay in constructor parameter order, and
                                                                                                                                                                                    // since most share the type ZMListItemDetailsLayout,
                                                                                                                                                                                    // a swapped pair would still compile but wire fields
                                                                                                                                                                                    // to the wrong rows.
                                                                                                                                                                                    return new SettingMenuListBinding((android.widget.LinearLayout) view, aboutView, advanced, camera, cecControl, deviceProfile, displayTopBanner, displayTopBannerLayout, general, generalLayout, help, lockSettings, microphone, networkLayout, networkView, phone, proximityDetection, rlUltrasoundSharingDebug, screenLock, settingsLayout, settingsTextTitle, speaker, evbeTor, statisticsLayout, statisticsView, titleBottomLine, ultrasoundSharingDebug, vendorOsTool, virtualBackground, whiteboardCamera, hintView, tabletOnlyView, outOfMeetingLayout, otherSettingsItem);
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
        // Reached when any lookup returned null. getResourceName turns the failing id into its
        // full package:type/entry name, and it throws Resources.NotFoundException if the id is not
        // a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
