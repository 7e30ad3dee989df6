/*
 * Inflates the mg_share_camera_layout layout, whose root is a ZMPrismScrollView, and looks up five
 * children. Four are bound: the camera control button, the camera list, the not-supported warning
 * banner and the share_camera_content container. The sc_static_title text only has to exist.
 * Lookups run in a fixed order, and the first null result ends inflation with an exception naming
 * that view's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.layout.ZMPrismScrollView;
import us.zoom.prism.recyclerview.ZMPrismRecyclerView;
import us.zoom.prism.text.ZMPrismTextView;

public final class ShareCameraLayoutBinding implements ViewBinding {
    @NonNull
    public final ZMPrismButton controlCameraButton;
    @NonNull
    public final ZMPrismRecyclerView cameraList;
    @NonNull
    public final ZMPrismBannerView notSupportWarning;
    @NonNull
    private final ZMPrismScrollView rootView;
    @NonNull
    public final ZMPrismLinearLayout shareCameraContent;

    private ShareCameraLayoutBinding(@NonNull ZMPrismScrollView rootView, @NonNull ZMPrismButton controlCameraButton, @NonNull ZMPrismRecyclerView cameraList, @NonNull ZMPrismBannerView notSupportWarning, @NonNull ZMPrismLinearLayout shareCameraContent) {
        this.rootView = rootView;
        this.controlCameraButton = controlCameraButton;
        this.cameraList = cameraList;
        this.notSupportWarning = notSupportWarning;
        this.shareCameraContent = shareCameraContent;
    }

    @NonNull
    public static ShareCameraLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        View root = layoutInflater.inflate(LayoutIds.mg_share_camera_layout, viewGroup, false);
        // Field names here do not all follow the ids. btn_control_camera feeds controlCameraButton
        // and not_support_local_view_warning feeds notSupportWarning, so trace from layout to
        // field by the id.
        int id = ViewIds.btn_control_camera;
        ZMPrismButton controlCameraButton = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
        if (controlCameraButton != null) {
            id = ViewIds.camera_list;
            ZMPrismRecyclerView recyclerView = (ZMPrismRecyclerView) ViewBindings.findChildViewById(root, id);
            if (recyclerView != null) {
                id = ViewIds.not_support_local_view_warning;
                ZMPrismBannerView banner = (ZMPrismBannerView) ViewBindings.findChildViewById(root, id);
                if (banner != null) {
                    id = ViewIds.sc_static_title;
                    // sc_static_title is a presence-only check. Removing it from the layout makes
                    // inflate throw even though no field uses it.
                    if (((ZMPrismTextView) ViewBindings.findChildViewById(root, id)) != null) {
                        id = ViewIds.share_camera_content;
                        ZMPrismLinearLayout prismLinearLayout = (ZMPrismLinearLayout) ViewBindings.findChildViewById(root, id);
                        if (prismLinearLayout != null) {
                            // The root cast requires a ZMPrismScrollView at the top of the layout.
                            // Otherwise ClassCastException is thrown after all lookups pass.
                            return new ShareCameraLayoutBinding((ZMPrismScrollView) root, controlCameraButton, recyclerView, banner, prismLinearLayout);
                        }
                    }
                }
            }
        }
        // For example, a missing camera_list leaves id at ViewIds.camera_list, so the message ends
        // with that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @NonNull
    public ZMPrismScrollView getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
