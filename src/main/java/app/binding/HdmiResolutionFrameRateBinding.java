/*
 * Inflates the HDMI resolution and frame-rate dialog and exposes its back and close buttons, a
 * capability description, and the RecyclerView that lists the choices. The back button is a
 * ZMButton while the close button is a ZMPrismButton, so the two casts differ. inflate checks six
 * ids in order. It keeps four of them and only requires that the title bar and title text exist;
 * the first id not found is named in the thrown NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class HdmiResolutionFrameRateBinding implements ViewBinding {
    @NonNull
    public final ZMButton backButton;
    @NonNull
    public final ZMPrismTextView capabilityDescription;
    @NonNull
    public final ZMPrismButton closeButton;
    /**
     * Looked up under hdmi_resolution_and_frame_rate_list; this binding only locates it and sets
     * no layout manager or adapter.
     */
    @NonNull
    public final RecyclerView resolutionList;
    @NonNull
    private final DialogRoundedLinearLayout root;

    private HdmiResolutionFrameRateBinding(@NonNull DialogRoundedLinearLayout root, @NonNull ZMButton backButton, @NonNull ZMPrismButton closeButton, @NonNull ZMPrismTextView capabilityDescription, @NonNull RecyclerView resolutionList) {
        this.root = root;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.capabilityDescription = capabilityDescription;
        this.resolutionList = resolutionList;
    }

    @NonNull
    public static HdmiResolutionFrameRateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup, when not null, only shapes the root's layout
        // parameters.
        View rootView = layoutInflater.inflate(LayoutIds.hdmi_resolution_and_frame_rate_layout, viewGroup, false);
        int id = ViewIds.btn_back;
        ZMButton backButton = (ZMButton) ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = ViewIds.btn_close;
            ZMPrismButton closeButton = (ZMPrismButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton != null) {
                id = ViewIds.capability_description;
                ZMPrismTextView capabilityDescription = (ZMPrismTextView) ViewBindings.findChildViewById(rootView, id);
                if (capabilityDescription != null) {
                    id = ViewIds.hdmi_resolution_and_frame_rate_list;
                    RecyclerView resolutionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (resolutionList != null) {
                        // required views that are checked but not kept as fields
                        id = ViewIds.titleBar;
                        if (((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = ViewIds.tv_title;
                            if (((ZMAutoSizeTextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                // Returned only after all six checks pass; the root cast requires
                                // a DialogRoundedLinearLayout at the top of the layout.
                                return new HdmiResolutionFrameRateBinding((DialogRoundedLinearLayout) rootView, backButton, closeButton, capabilityDescription, resolutionList);
                            }
                        }
                    }
                }
            }
        }
        // A failure at the first check reports btn_back; a failure at the last check reports
        // tv_title.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return this.root;
    }
}
