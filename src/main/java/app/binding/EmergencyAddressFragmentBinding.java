/*
 * Inflates the emergency address dialog layout, whose root is a rounded dialog container, and
 * exposes its back button, address detail row, tips text and title. inflate checks five child ids
 * in a fixed order and stops with a NullPointerException naming the first absent one. It builds
 * the binding only when all five are found. One of the five must be present but is not kept as a
 * field, so the binding has four view fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class EmergencyAddressFragmentBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout root;

    @NonNull
    public final ZMButton back;

    @NonNull
    public final ZMListItemDetailsLayout emergencyAddressDetail;

    @NonNull
    public final ZMTextView emergencyAddressTips;

    @NonNull
    public final ZMTextView title;

    private EmergencyAddressFragmentBinding(@NonNull DialogRoundedLinearLayout root,
            @NonNull ZMButton back, @NonNull ZMListItemDetailsLayout emergencyAddressDetail,
            @NonNull ZMTextView emergencyAddressTips, @NonNull ZMTextView title) {
        this.root = root;
        this.back = back;
        this.emergencyAddressDetail = emergencyAddressDetail;
        this.emergencyAddressTips = emergencyAddressTips;
        this.title = title;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootView() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static EmergencyAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout params and may be null; the caller
        // is responsible for adding the root to a container.
        View rootView = inflater.inflate(ResourceIds.LayoutIds.emergency_address_fragment, parent, false);
        int id;
        missingId: {
            id = ResourceIds.ViewIds.back;
            ZMButton back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.emergency_address_detail;
            ZMListItemDetailsLayout emergencyAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (emergencyAddressDetail == null) {
                break missingId;
            }

            // The section layout must exist or inflate throws, yet it is not passed to the
            // constructor, so callers cannot reach it through the binding.
            id = ResourceIds.ViewIds.emergency_address_detail_layout;
            ZMListSectionLayout emergencyAddressDetailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emergencyAddressDetailLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.emergency_address_tips;
            ZMTextView emergencyAddressTips = ViewBindings.findChildViewById(rootView, id);
            if (emergencyAddressTips == null) {
                break missingId;
            }

            // Example: if the four earlier views are present but title is not, id equals title
            // when break runs, and the exception message ends with that resource name.
            id = ResourceIds.ViewIds.title;
            ZMTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root element is not a
            // DialogRoundedLinearLayout.
            return new EmergencyAddressFragmentBinding((DialogRoundedLinearLayout) rootView, back,
                    emergencyAddressDetail, emergencyAddressTips, title);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
