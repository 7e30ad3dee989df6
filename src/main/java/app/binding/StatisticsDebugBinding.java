/*
 * Inflates the statistics debug settings layout without attaching it and binds its two
 * RecyclerViews. statistics_zr_debug_info is checked before statistics_zrc_debug_info, and a
 * NullPointerException names the first one that is missing.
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

import us.zoom.prism.layout.ZMPrismLinearLayout;

public final class StatisticsDebugBinding implements ViewBinding {
    @NonNull
    private final ZMPrismLinearLayout rootView;
    @NonNull
    public final RecyclerView zrDebugInfoList;
    @NonNull
    public final RecyclerView zrcDebugInfoList;

    private StatisticsDebugBinding(@NonNull ZMPrismLinearLayout rootView, @NonNull RecyclerView zrDebugInfoList,
            @NonNull RecyclerView zrcDebugInfoList) {
        this.rootView = rootView;
        this.zrDebugInfoList = zrDebugInfoList;
        this.zrcDebugInfoList = zrcDebugInfoList;
    }

    @NonNull
    public static StatisticsDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View view = inflater.inflate(R.layout.setting_statistics_debug, parent, false);
        // viewId is advanced before each lookup, so the failure message below names the list that
        // was not found.
        int viewId = R.id.statistics_zr_debug_info;
        RecyclerView zrDebugInfoList = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
        if (zrDebugInfoList != null) {
            viewId = R.id.statistics_zrc_debug_info;
            RecyclerView zrcDebugInfoList = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
            if (zrcDebugInfoList != null) {
                // The root is cast to ZMPrismLinearLayout. The first list goes to zrDebugInfoList
                // and the second to zrcDebugInfoList, matching the lookup order.
                return new StatisticsDebugBinding((ZMPrismLinearLayout) view, zrDebugInfoList, zrcDebugInfoList);
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: "
            .concat(resourceName));
    }

    /**
     * Returns the root with its concrete layout type.
     */
    @NonNull
    public final ZMPrismLinearLayout getRootView() {
        return rootView;
    }

    /**
     * ViewBinding contract: returns the same root as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
