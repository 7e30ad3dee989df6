/*
 * Inflates the camera settings panel and collects its back button, tab bar, tab bar frame, title
 * text and divider line into final fields. inflate checks eight child IDs in sequence and throws a
 * NullPointerException naming the first one that is absent. Three of those eight are required but
 * not stored. The root must be a DialogRoundedLinearLayout, which both getRoot and getRootView
 * return.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * ViewBinding for camera setting panel layout.
 */
public final class CameraSettingBinding implements ViewBinding {
    @NonNull
    public final ZMButton backButton;
    @NonNull
    public final TabLayout tabBar;
    @NonNull
    public final FrameLayout tabBarLayout;
    @NonNull
    public final View titleBottomLine;
    @NonNull
    public final ZMAutoSizeTextView titleText;
    /**
     * Kept private; getRootView exposes it with its concrete type and getRoot as a plain View.
     */
    @NonNull
    private final DialogRoundedLinearLayout rootView;

    /**
     * Private, so that only inflate can create an instance, and only after all of its checks pass.
     */
    private CameraSettingBinding(
        @NonNull DialogRoundedLinearLayout rootView,
        @NonNull ZMButton backButton,
        @NonNull TabLayout tabBar,
        @NonNull FrameLayout tabBarLayout,
        @NonNull View titleBottomLine,
        @NonNull ZMAutoSizeTextView titleText
    ) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.tabBar = tabBar;
        this.tabBarLayout = tabBarLayout;
        this.titleBottomLine = titleBottomLine;
        this.titleText = titleText;
    }

    @NonNull
    public static CameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The panel is not attached to parent. parent may be null and only informs layout
        // parameters.
        View root = inflater.inflate(app.resources3.ResourceIds.LayoutIds.setting_camera, parent, false);
        int id = app.resources3.ResourceIds.ViewIds.back_btn;
        ZMButton backButton = (ZMButton) ViewBindings.findChildViewById(root, id);
        boolean missing = backButton == null;
        if (!missing) {
            // fragment_container, ll_camera_content and panelTitleBar are checked like the stored
            // views. A layout missing any of them fails inflation, even though the binding exposes
            // none of them.
            id = app.resources3.ResourceIds.ViewIds.fragment_container;
            FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(root, id);
            missing = fragmentContainer == null;
            if (!missing) {
                id = app.resources3.ResourceIds.ViewIds.ll_camera_content;
                LinearLayout llCameraContent = (LinearLayout) ViewBindings.findChildViewById(root, id);
                missing = llCameraContent == null;
                if (!missing) {
                    id = app.resources3.ResourceIds.ViewIds.panelTitleBar;
                    ZMIOSStyleTitlebarLayout panelTitleBar = (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id);
                    missing = panelTitleBar == null;
                    if (!missing) {
                        id = app.resources3.ResourceIds.ViewIds.tab_bar;
                        TabLayout tabBar = (TabLayout) ViewBindings.findChildViewById(root, id);
                        missing = tabBar == null;
                        if (!missing) {
                            id = app.resources3.ResourceIds.ViewIds.tab_bar_layout;
                            FrameLayout tabBarLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
                            missing = tabBarLayout == null;
                            if (!missing) {
                                id = app.resources3.ResourceIds.ViewIds.title_bottom_line;
                                View titleBottomLine = ViewBindings.findChildViewById(root, id);
                                missing = titleBottomLine == null;
                                if (!missing) {
                                    // The txtTitle ID fills the field titleText. Field names do
                                    // not always match their IDs, so match by ID when editing the
                                    // layout.
                                    id = app.resources3.ResourceIds.ViewIds.txtTitle;
                                    ZMAutoSizeTextView titleText = (ZMAutoSizeTextView) ViewBindings.findChildViewById(root, id);
                                    missing = titleText == null;
                                    if (!missing) {
                                        // The root is cast only here, after every lookup has
                                        // passed. A root of another type throws ClassCastException
                                        // instead of the missing-view error.
                                        return new CameraSettingBinding(
                                            (DialogRoundedLinearLayout) root,
                                            backButton,
                                            tabBar,
                                            tabBarLayout,
                                            titleBottomLine,
                                            titleText
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the ID whose lookup returned null, so the message names exactly that
        // view. For example, a layout without tab_bar stops right after id is set to tab_bar and
        // reports it.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public DialogRoundedLinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
