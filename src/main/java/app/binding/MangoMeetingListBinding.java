/*
 * Inflates mango_meeting_list and collects typed references to its LinearLayout root and seven
 * child views: two banner views, a no-data layout, a RecyclerView, two buttons and a
 * SwipeRefreshLayout. The static inflate method checks nine IDs in a fixed order, two of which it
 * only verifies and does not keep. It throws a NullPointerException naming the first missing one.
 * Because of those checks, every field of a constructed binding refers to a view from the same
 * inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

/**
 * Binding for {@code mango_meeting_list}.
 */
public final class MangoMeetingListBinding implements ViewBinding {
    /**
     * Private root, returned by both getRootLayout and getRoot. Inflate casts the inflated view to
     * LinearLayout.
     */
    @NonNull private final LinearLayout rootLayout;

    /**
     * Both banners share a type and differ only by ID: lockout_error_msg_layout here and
     * meeting_error_msg_layout below. Swapping those IDs in the layout would swap which field each
     * banner lands in.
     */
    @NonNull public final ZMPrismBannerView lockoutErrorBanner;
    @NonNull public final ZMPrismBannerView meetingErrorBanner;
    @NonNull public final LinearLayout meetingListNoData;
    @NonNull public final RecyclerView meetingListRecyclerView;
    @NonNull public final ZMPrismButton meetingListRefreshButton;
    @NonNull public final ZMPrismButton noUpcomingMeetingTipsButton;
    /**
     * Found by its own ID like the others rather than through the RecyclerView, so inflate does
     * not depend on how the two are nested.
     */
    @NonNull public final SwipeRefreshLayout pullDownRefreshLayout;

    private MangoMeetingListBinding(@NonNull LinearLayout rootLayout,
                                    @NonNull ZMPrismBannerView lockoutErrorBanner,
                                    @NonNull ZMPrismBannerView meetingErrorBanner,
                                    @NonNull LinearLayout meetingListNoData,
                                    @NonNull RecyclerView meetingListRecyclerView,
                                    @NonNull ZMPrismButton meetingListRefreshButton,
                                    @NonNull ZMPrismButton noUpcomingMeetingTipsButton,
                                    @NonNull SwipeRefreshLayout pullDownRefreshLayout) {
        this.rootLayout = rootLayout;
        this.lockoutErrorBanner = lockoutErrorBanner;
        this.meetingErrorBanner = meetingErrorBanner;
        this.meetingListNoData = meetingListNoData;
        this.meetingListRecyclerView = meetingListRecyclerView;
        this.meetingListRefreshButton = meetingListRefreshButton;
        this.noUpcomingMeetingTipsButton = noUpcomingMeetingTipsButton;
        this.pullDownRefreshLayout = pullDownRefreshLayout;
    }

    @NonNull
    public static MangoMeetingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters. The returned root is
        // not yet in the hierarchy.
        View v = inflater.inflate(LayoutIds.mango_meeting_list, parent, false);
        // The Guideline under anchor is checked first and is not stored; it only has to exist in
        // the layout.
        int id = ViewIds.anchor;
        if ((Guideline) ViewBindings.findChildViewById(v, id) == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.lockout_error_msg_layout;
        // Each lookup reuses id so the message names the failing resource. A cast throws
        // ClassCastException if the view under the ID has another type.
        ZMPrismBannerView lockoutErrorBanner = (ZMPrismBannerView) ViewBindings.findChildViewById(v, id);
        if (lockoutErrorBanner == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.meeting_error_msg_layout;
        ZMPrismBannerView meetingErrorBanner = (ZMPrismBannerView) ViewBindings.findChildViewById(v, id);
        if (meetingErrorBanner == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.meeting_list_no_data;
        LinearLayout meetingListNoData = (LinearLayout) ViewBindings.findChildViewById(v, id);
        if (meetingListNoData == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.meeting_list_recyclerview;
        RecyclerView meetingListRecyclerView = (RecyclerView) ViewBindings.findChildViewById(v, id);
        if (meetingListRecyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.meeting_list_refresh;
        ZMPrismButton meetingListRefreshButton = (ZMPrismButton) ViewBindings.findChildViewById(v, id);
        if (meetingListRefreshButton == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.no_upcoming_meeting_tips;
        ZMPrismButton noUpcomingMeetingTipsButton = (ZMPrismButton) ViewBindings.findChildViewById(v, id);
        if (noUpcomingMeetingTipsButton == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        // no_upcoming_meeting_title is required but not kept, so no field gives access to it.
        id = ViewIds.no_upcoming_meeting_title;
        if ((ZMPrismTextView) ViewBindings.findChildViewById(v, id) == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = ViewIds.pull_down_refresh_layout;
        SwipeRefreshLayout pullDownRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(v, id);
        if (pullDownRefreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        // The root must be a LinearLayout, and the arguments follow the constructor's parameter
        // order, so a new field needs changes in both places.
        return new MangoMeetingListBinding((LinearLayout) v,
                lockoutErrorBanner,
                meetingErrorBanner,
                meetingListNoData,
                meetingListRecyclerView,
                meetingListRefreshButton,
                noUpcomingMeetingTipsButton,
                pullDownRefreshLayout);
    }

    /**
     * Same object as getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Fulfils the ViewBinding contract by returning the root as a plain View.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
