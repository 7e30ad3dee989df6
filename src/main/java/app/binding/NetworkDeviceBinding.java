/*
 * Inflates the network device sharing layout without attaching it and exposes its device list and
 * search box. inflate checks the two IDs in order, list first, and throws a NullPointerException
 * naming the first one it cannot find. Otherwise the private constructor stores both views
 * together with the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.recyclerview.ZMPrismRecyclerView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

public final class NetworkDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ZMPrismRecyclerView networkDeviceList;
    @NonNull
    public final ZMStandardEditText networkSearchBox;

    private NetworkDeviceBinding(@NonNull LinearLayout rootView, @NonNull ZMPrismRecyclerView networkDeviceList,
            @NonNull ZMStandardEditText networkSearchBox) {
        this.rootView = rootView;
        this.networkDeviceList = networkDeviceList;
        this.networkSearchBox = networkSearchBox;
    }

    @NonNull
    public static NetworkDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false and nothing here calls addView, so the returned tree has no
        // parent. A non-null parent only supplies layout parameters.
        View view = inflater.inflate(R.layout.mg_share_network_frag, parent, false);
        // viewId tracks the ID under check so that the exception below names the missing one. For
        // example, a layout with the list but no search box reports network_search_box.
        int viewId = R.id.network_device_list;
        ZMPrismRecyclerView networkDeviceList = (ZMPrismRecyclerView) ViewBindings.findChildViewById(view, viewId);
        if (networkDeviceList != null) {
            viewId = R.id.network_search_box;
            ZMStandardEditText networkSearchBox = (ZMStandardEditText) ViewBindings.findChildViewById(view, viewId);
            if (networkSearchBox != null) {
                // The root is cast to LinearLayout, so a different root class throws
                // ClassCastException here.
                return new NetworkDeviceBinding((LinearLayout) view, networkDeviceList, networkSearchBox);
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: "
            .concat(resourceName));
    }

    @NonNull
    public final LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
