/*
 * Inflates the meeting_nmc_reaction_detail_dialog layout and keeps typed references to its close
 * button, the two RecyclerViews for the reaction tabs and the sender list, a loading indicator and
 * the line under the title. Every instance comes from inflate. It inflates the layout unattached,
 * resolves each required child by id and throws a NullPointerException naming the first missing
 * id. It then casts the root to DialogRoundedLinearLayout.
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

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingReactionDetailBinding implements ViewBinding {

    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    @NonNull
    public final ZMImageButton closeButton;

    @NonNull
    public final RecyclerView reactionTabBar;

    @NonNull
    public final RecyclerView senderList;

    @NonNull
    public final ZMIndicator senderLoading;

    @NonNull
    public final View titleBottomLine;

    private MeetingReactionDetailBinding(
            @NonNull DialogRoundedLinearLayout rootLayout,
            @NonNull ZMImageButton closeButton,
            @NonNull RecyclerView reactionTabBar,
            @NonNull RecyclerView senderList,
            @NonNull ZMIndicator senderLoading,
            @NonNull View titleBottomLine
    ) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.reactionTabBar = reactionTabBar;
        this.senderList = senderList;
        this.senderLoading = senderLoading;
        this.titleBottomLine = titleBottomLine;
    }

    /**
     * The view is inflated with attachToRoot false, so parent only decides the layout parameters;
     * the caller is responsible for attaching getRoot().
     */
    @NonNull
    public static MeetingReactionDetailBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent
    ) {
        View rootView = layoutInflater.inflate(
                R.layout.meeting_nmc_reaction_detail_dialog,
                parent,
                false
        );

        int id = R.id.close;
        ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
            throw missingResourceException(rootView, id);
        }

        // Lookups run in this order, so when several ids are missing the exception names the
        // earliest one, here close before reaction_tab_bar.
        id = R.id.reaction_tab_bar;
        RecyclerView reactionDetailTabBar = ViewBindings.findChildViewById(rootView, id);
        if (reactionDetailTabBar == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.sender_list;
        RecyclerView senderList = ViewBindings.findChildViewById(rootView, id);
        if (senderList == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.sender_loading;
        ZMIndicator senderLoading = ViewBindings.findChildViewById(rootView, id);
        if (senderLoading == null) {
            throw missingResourceException(rootView, id);
        }

        id = R.id.title_bottom_line;
        View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
        if (titleBottomLine == null) {
            throw missingResourceException(rootView, id);
        }

        // The title layout must exist or inflate throws, yet it is not passed to the constructor,
        // so callers cannot reach it through the binding.
        id = R.id.title_layout;
        ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
        if (titleLayout == null) {
            throw missingResourceException(rootView, id);
        }

        // The cast assumes the layout root is a DialogRoundedLinearLayout; any other root type
        // makes inflate throw ClassCastException after all child checks have passed.
        return new MeetingReactionDetailBinding(
                (DialogRoundedLinearLayout) rootView,
                closeButton,
                reactionDetailTabBar,
                senderList,
                senderLoading,
                titleBottomLine
        );
    }

    // Builds the exception for a required view that is missing from the layout
    private static NullPointerException missingResourceException(View rootView, int id) {
        // getResourceName gives the package:type/entry form, so a missing sender_loading yields a
        // message ending in :id/sender_loading; an id the resources do not know would make this
        // call throw Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
