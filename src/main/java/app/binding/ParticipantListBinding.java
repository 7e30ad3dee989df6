/*
 * Inflates the participant list layout and binds its list, loading indicator, reaction list,
 * search box, toolbar and webinar tip text. inflate() checks the required child ids in a fixed
 * order inside a labeled block. The first one not found breaks out with its id, which is turned
 * into a resource name and thrown as a NullPointerException. On success, the root is cast to
 * LinearLayout and returned by both getRoot() and getRootLayout().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.meeting.participant.ParticipantListToolBarView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ParticipantListBinding implements ViewBinding {

    /**
     * Root of the inflated layout; both getters return this instance.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bound to participant_list, a ZRCRecyclerListView, whereas reactionStatisticList is a plain
     * RecyclerView.
     */
    @NonNull
    public final ZRCRecyclerListView participantList;

    /**
     * Filled from the view with id participant_list_loading.
     */
    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final RecyclerView reactionStatisticList;

    /**
     * Bound to the view with id search_box.
     */
    @NonNull
    public final ZMStandardEditText searchBox;

    @NonNull
    public final ParticipantListToolBarView toolBar;

    /**
     * Bound to the view with id webinar_participant_tips.
     */
    @NonNull
    public final ZMTextView webinarParticipantTips;

    /**
     * Private, so instances come only from inflate(). The arguments follow field declaration
     * order.
     */
    private ParticipantListBinding(@NonNull LinearLayout rootLayout,
            @NonNull ZRCRecyclerListView participantList,
            @NonNull LinearLayout loadingLayout,
            @NonNull RecyclerView reactionStatisticList,
            @NonNull ZMStandardEditText searchBox,
            @NonNull ParticipantListToolBarView toolBar,
            @NonNull ZMTextView webinarParticipantTips) {
        this.rootLayout = rootLayout;
        this.participantList = participantList;
        this.loadingLayout = loadingLayout;
        this.reactionStatisticList = reactionStatisticList;
        this.searchBox = searchBox;
        this.toolBar = toolBar;
        this.webinarParticipantTips = webinarParticipantTips;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ParticipantListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The parent only supplies the root's layout params because attachToRoot is false; the
        // caller must attach getRoot() itself.
        View view = inflater.inflate(app.binding.R.layout.zrcui_participant_list_fragment,
                parent, false);
        // Set only on the break paths, so it always names the first failing lookup when it is
        // read.
        int id;
        // bottom_panel is checked first, so if it and search_box are both missing, the message
        // names bottom_panel.
        missingId: {
            // findChildViewById searches below the root. The result is cast to the declared type
            // on assignment, so a wrong view class fails with ClassCastException.
            LinearLayout bottomPanel = ViewBindings.findChildViewById(view, app.binding.R.id.bottom_panel);
            if (bottomPanel == null) {
                id = app.binding.R.id.bottom_panel;
                break missingId;
            }
            ZRCRecyclerListView participant_list = ViewBindings.findChildViewById(view, app.binding.R.id.participant_list);
            if (participant_list == null) {
                id = app.binding.R.id.participant_list;
                break missingId;
            }
            LinearLayout participant_list_loading = ViewBindings.findChildViewById(view, app.binding.R.id.participant_list_loading);
            if (participant_list_loading == null) {
                id = app.binding.R.id.participant_list_loading;
                break missingId;
            }
            RecyclerView reaction_statistic_list = ViewBindings.findChildViewById(view, app.binding.R.id.reaction_statistic_list);
            if (reaction_statistic_list == null) {
                id = app.binding.R.id.reaction_statistic_list;
                break missingId;
            }
            ZMStandardEditText search_box = ViewBindings.findChildViewById(view, app.binding.R.id.search_box);
            if (search_box == null) {
                id = app.binding.R.id.search_box;
                break missingId;
            }
            // The toolbar is looked up as its own view class; a different class under tool_bar
            // would fail on this assignment.
            ParticipantListToolBarView tool_bar = ViewBindings.findChildViewById(view, app.binding.R.id.tool_bar);
            if (tool_bar == null) {
                id = app.binding.R.id.tool_bar;
                break missingId;
            }
            ZMTextView webinar_participant_tips = ViewBindings.findChildViewById(view, app.binding.R.id.webinar_participant_tips);
            if (webinar_participant_tips == null) {
                id = app.binding.R.id.webinar_participant_tips;
                break missingId;
            }
            // Reached only when every lookup succeeded. The cast assumes the layout root is a
            // LinearLayout.
            return new ParticipantListBinding((LinearLayout)view, participant_list,
                    participant_list_loading, reaction_statistic_list,
                    search_box, tool_bar,
                    webinar_participant_tips);
        }
        // Converts the numeric id into its "package:type/entry" resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        // A NullPointerException here means a required view id is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
