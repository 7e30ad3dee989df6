/*
 * Inflates the camera control layout detached from any parent, then looks up each required child
 * by id. It stores the found children in public final fields for callers to use directly. The
 * lookups run in a fixed order inside one labeled block: the first null result records its id and
 * leaves the block. Code after the block turns that id into its resource name and throws, so a
 * binding is only built when every checked view exists. The root is cast to
 * DialogRoundedLinearLayout and returned by both getRoot() and getRootLayout().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.recyclerview.ZMPrismRecyclerView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.camera_control.view.CameraControlPrismLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.widget.ZMImageView;

public final class CameraControlBinding2 implements ViewBinding {

    /**
     * Root of the inflated layout; getRoot() and getRootLayout() return this same instance.
     */
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    /**
     * Filled from R.id.addon_toggle_view; the layout field below is the separate LinearLayout with
     * id addon_toggle_view_layout.
     */
    @NonNull
    public final ZMListItemSwitchLayout addonToggleView;

    @NonNull
    public final LinearLayout addonToggleViewLayout;

    @NonNull
    public final CameraControlPrismLayout cameraControlLayout;

    @NonNull
    public final ConstraintLayout cameraControlWrapper;

    /**
     * Bound to the view with id iv_close.
     */
    @NonNull
    public final ZMPrismButton closeButton;

    /**
     * Bound to the view with id iv_show_cameras.
     */
    @NonNull
    public final ZMImageView showCamerasIcon;

    /**
     * Bound to the view with id ll_speaker_switching.
     */
    @NonNull
    public final LinearLayout evbeTorLayout;

    /**
     * Bound to the view with id ll_switch_camera.
     */
    @NonNull
    public final LinearLayout switchCameraLayout;

    /**
     * Bound to the view with id rl_give_up_controls; its type is ZMPrismButton, whatever the id
     * prefix suggests.
     */
    @NonNull
    public final ZMPrismButton giveUpControlsButton;

    /**
     * Bound to rv_presets; smartItemsList below comes from rv_smart_items and is a plain
     * RecyclerView.
     */
    @NonNull
    public final ZMPrismRecyclerView presetsList;

    @NonNull
    public final RecyclerView smartItemsList;

    /**
     * Bound to the scroll container with id sv_manual_content.
     */
    @NonNull
    public final NestedScrollView manualContentScroll;

    @NonNull
    public final TabLayout tabSegments;

    @NonNull
    public final FrameLayout tabSegmentsLayout;

    @NonNull
    public final ZMPrismTextView cameraNameText;

    @NonNull
    public final ZMPrismTextView notSupportPtzText;

    /**
     * Filled from tv_title, not from either speaker-switching text view.
     */
    @NonNull
    public final ZMPrismTextView titleText;

    /**
     * Private, so instances come only from inflate(). The arguments match the fields one to one,
     * in declaration order.
     */
    private CameraControlBinding2(@NonNull DialogRoundedLinearLayout rootLayout,
            @NonNull ZMListItemSwitchLayout addonToggleView,
            @NonNull LinearLayout addonToggleViewLayout,
            @NonNull CameraControlPrismLayout cameraControlLayout,
            @NonNull ConstraintLayout cameraControlWrapper,
            @NonNull ZMPrismButton closeButton,
            @NonNull ZMImageView showCamerasIcon,
            @NonNull LinearLayout evbeTorLayout,
            @NonNull LinearLayout switchCameraLayout,
            @NonNull ZMPrismButton giveUpControlsButton,
            @NonNull ZMPrismRecyclerView presetsList,
            @NonNull RecyclerView smartItemsList,
            @NonNull NestedScrollView manualContentScroll,
            @NonNull TabLayout tabSegments,
            @NonNull FrameLayout tabSegmentsLayout,
            @NonNull ZMPrismTextView cameraNameText,
            @NonNull ZMPrismTextView notSupportPtzText,
            @NonNull ZMPrismTextView titleText) {
        this.rootLayout = rootLayout;
        this.addonToggleView = addonToggleView;
        this.addonToggleViewLayout = addonToggleViewLayout;
        this.cameraControlLayout = cameraControlLayout;
        this.cameraControlWrapper = cameraControlWrapper;
        this.closeButton = closeButton;
        this.showCamerasIcon = showCamerasIcon;
        this.evbeTorLayout = evbeTorLayout;
        this.switchCameraLayout = switchCameraLayout;
        this.giveUpControlsButton = giveUpControlsButton;
        this.presetsList = presetsList;
        this.smartItemsList = smartItemsList;
        this.manualContentScroll = manualContentScroll;
        this.tabSegments = tabSegments;
        this.tabSegmentsLayout = tabSegmentsLayout;
        this.cameraNameText = cameraNameText;
        this.notSupportPtzText = notSupportPtzText;
        this.titleText = titleText;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Takes no parent: with a null root, the inflater ignores the root's layout_* attributes and
     * nothing is attached, so the caller sets layout params when it adds getRoot().
     */
    @NonNull
    public static CameraControlBinding2 inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(app.binding.R.layout.fragment_camera_control, null, false);
        // Holds the id of the first required view that was not found; it is assigned only on the
        // paths that break out of the block.
        int id;
        // Each check below breaks out at its first failure, so the error names only the earliest
        // missing id in this order. For example, if both iv_close and tv_title are absent, the
        // message names iv_close.
        missingId: {
            // findChildViewById searches below the root view, not the root itself. The generic
            // result is cast to the declared type on assignment, so a view with the right id but a
            // different class throws ClassCastException instead of giving null.
            ZMListItemSwitchLayout addon_toggle_view = ViewBindings.findChildViewById(view, app.binding.R.id.addon_toggle_view);
            if (addon_toggle_view == null) {
                id = app.binding.R.id.addon_toggle_view;
                break missingId;
            }
            LinearLayout addon_toggle_view_layout = ViewBindings.findChildViewById(view, app.binding.R.id.addon_toggle_view_layout);
            if (addon_toggle_view_layout == null) {
                id = app.binding.R.id.addon_toggle_view_layout;
                break missingId;
            }
            CameraControlPrismLayout camera_control_layout = ViewBindings.findChildViewById(view, app.binding.R.id.camera_control_layout);
            if (camera_control_layout == null) {
                id = app.binding.R.id.camera_control_layout;
                break missingId;
            }
            ConstraintLayout camera_control_wrapper = ViewBindings.findChildViewById(view, app.binding.R.id.camera_control_wrapper);
            if (camera_control_wrapper == null) {
                id = app.binding.R.id.camera_control_wrapper;
                break missingId;
            }
            ZMPrismButton iv_close = ViewBindings.findChildViewById(view, app.binding.R.id.iv_close);
            if (iv_close == null) {
                id = app.binding.R.id.iv_close;
                break missingId;
            }
            ZMImageView iv_show_cameras = ViewBindings.findChildViewById(view, app.binding.R.id.iv_show_cameras);
            if (iv_show_cameras == null) {
                id = app.binding.R.id.iv_show_cameras;
                break missingId;
            }
            LinearLayout ll_speaker_switching = ViewBindings.findChildViewById(view, app.binding.R.id.ll_speaker_switching);
            if (ll_speaker_switching == null) {
                id = app.binding.R.id.ll_speaker_switching;
                break missingId;
            }
            LinearLayout ll_switch_camera = ViewBindings.findChildViewById(view, app.binding.R.id.ll_switch_camera);
            if (ll_switch_camera == null) {
                id = app.binding.R.id.ll_switch_camera;
                break missingId;
            }
            // This view must exist for inflation to succeed.
            LinearLayout ll_title_text = ViewBindings.findChildViewById(view, app.binding.R.id.ll_title_text);
            if (ll_title_text == null) {
                id = app.binding.R.id.ll_title_text;
                break missingId;
            }
            ZMPrismButton rl_give_up_controls = ViewBindings.findChildViewById(view, app.binding.R.id.rl_give_up_controls);
            if (rl_give_up_controls == null) {
                id = app.binding.R.id.rl_give_up_controls;
                break missingId;
            }
            ZMPrismRecyclerView rv_presets = ViewBindings.findChildViewById(view, app.binding.R.id.rv_presets);
            if (rv_presets == null) {
                id = app.binding.R.id.rv_presets;
                break missingId;
            }
            RecyclerView rv_smart_items = ViewBindings.findChildViewById(view, app.binding.R.id.rv_smart_items);
            if (rv_smart_items == null) {
                id = app.binding.R.id.rv_smart_items;
                break missingId;
            }
            NestedScrollView sv_manual_content = ViewBindings.findChildViewById(view, app.binding.R.id.sv_manual_content);
            if (sv_manual_content == null) {
                id = app.binding.R.id.sv_manual_content;
                break missingId;
            }
            TabLayout tab_segments = ViewBindings.findChildViewById(view, app.binding.R.id.tab_segments);
            if (tab_segments == null) {
                id = app.binding.R.id.tab_segments;
                break missingId;
            }
            FrameLayout tab_segments_layout = ViewBindings.findChildViewById(view, app.binding.R.id.tab_segments_layout);
            if (tab_segments_layout == null) {
                id = app.binding.R.id.tab_segments_layout;
                break missingId;
            }
            ZMPrismTextView tv_camera_name = ViewBindings.findChildViewById(view, app.binding.R.id.tv_camera_name);
            if (tv_camera_name == null) {
                id = app.binding.R.id.tv_camera_name;
                break missingId;
            }
            ZMPrismTextView tv_not_support_ptz = ViewBindings.findChildViewById(view, app.binding.R.id.tv_not_support_ptz);
            if (tv_not_support_ptz == null) {
                id = app.binding.R.id.tv_not_support_ptz;
                break missingId;
            }
            // Both speaker-switching text views are required here, just like the views passed to
            // the constructor.
            ZMPrismTextView tv_speaker_switching_headline = ViewBindings.findChildViewById(view, app.binding.R.id.tv_speaker_switching_headline);
            if (tv_speaker_switching_headline == null) {
                id = app.binding.R.id.tv_speaker_switching_headline;
                break missingId;
            }
            ZMPrismTextView tv_speaker_switching_subhead = ViewBindings.findChildViewById(view, app.binding.R.id.tv_speaker_switching_subhead);
            if (tv_speaker_switching_subhead == null) {
                id = app.binding.R.id.tv_speaker_switching_subhead;
                break missingId;
            }
            ZMPrismTextView tv_title = ViewBindings.findChildViewById(view, app.binding.R.id.tv_title);
            if (tv_title == null) {
                id = app.binding.R.id.tv_title;
                break missingId;
            }
            // Only reached when every lookup returned non-null. The cast assumes the layout root
            // is a DialogRoundedLinearLayout and throws ClassCastException otherwise.
            return new CameraControlBinding2((DialogRoundedLinearLayout)view,
                    addon_toggle_view, addon_toggle_view_layout,
                    camera_control_layout,
                    camera_control_wrapper, iv_close,
                    iv_show_cameras, ll_speaker_switching,
                    ll_switch_camera, rl_give_up_controls,
                    rv_presets, rv_smart_items,
                    sv_manual_content, tab_segments,
                    tab_segments_layout, tv_camera_name,
                    tv_not_support_ptz, tv_title);
        }
        // getResourceName turns the numeric id into its "package:type/entry" form, which makes the
        // exception readable.
        String missingId = view.getResources().getResourceName(id);
        // Missing views are reported as NullPointerException rather than returned as null, so
        // callers never get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
