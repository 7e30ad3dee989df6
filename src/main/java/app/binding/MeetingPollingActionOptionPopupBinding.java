/*
 * Binds the poll action options popup: four switch rows and a relaunch button, held together with
 * a ZMRoundedGroupLinearLayout root. inflate inflates the layout against an optional FrameLayout
 * parent, finds the five children in their declared order, and builds the binding only when all of
 * them exist. Otherwise it throws a NullPointerException that names the first missing one. Every
 * field is final and set once in the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMRoundedGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;

public final class MeetingPollingActionOptionPopupBinding implements ViewBinding {
    @NonNull
    private final ZMRoundedGroupLinearLayout rootView;

    @NonNull
    public final ZMListItemSwitchLayout correctAnswerToAllSwitch;

    @NonNull
    public final ZMListItemSwitchLayout oneAtATime;

    @NonNull
    public final ZMListItemSwitchLayout panelistVoteSwitch;

    @NonNull
    public final ZMListItemSwitchLayout randomOrderOption;

    @NonNull
    public final ZMButton relaunchPollButton;

    private MeetingPollingActionOptionPopupBinding(@NonNull final ZMRoundedGroupLinearLayout rootView,
                                                   @NonNull final ZMListItemSwitchLayout correctAnswerToAllSwitch,
                                                   @NonNull final ZMListItemSwitchLayout oneAtATime,
                                                   @NonNull final ZMListItemSwitchLayout panelistVoteSwitch,
                                                   @NonNull final ZMListItemSwitchLayout randomOrderOption,
                                                   @NonNull final ZMButton relaunchPollButton) {
        this.rootView = rootView;
        this.correctAnswerToAllSwitch = correctAnswerToAllSwitch;
        this.oneAtATime = oneAtATime;
        this.panelistVoteSwitch = panelistVoteSwitch;
        this.randomOrderOption = randomOrderOption;
        this.relaunchPollButton = relaunchPollButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MeetingPollingActionOptionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable FrameLayout parent) {
        final View root = inflater.inflate(LayoutIds.meeting_polling_action_option_popup_fragment, parent, false);
        // Lookups run in a fixed order and stop at the first null, with id holding the ID of
        // whichever view was sought last.
        int id = ViewIds.correct_answer_to_all_switch;
        ZMListItemSwitchLayout correctAnswerToAllSwitch = ViewBindings.findChildViewById(root, id);
        if (correctAnswerToAllSwitch != null) {
            id = ViewIds.one_at_a_time;
            ZMListItemSwitchLayout oneAtATime = ViewBindings.findChildViewById(root, id);
            if (oneAtATime != null) {
                id = ViewIds.panelist_vote_switch;
                ZMListItemSwitchLayout panelistVoteSwitch = ViewBindings.findChildViewById(root, id);
                if (panelistVoteSwitch != null) {
                    id = ViewIds.random_order_option;
                    ZMListItemSwitchLayout randomOrderOption = ViewBindings.findChildViewById(root, id);
                    if (randomOrderOption != null) {
                        id = ViewIds.relaunch_poll_button;
                        ZMButton relaunchPollButton = ViewBindings.findChildViewById(root, id);
                        if (relaunchPollButton != null) {
                            // The root must be a ZMRoundedGroupLinearLayout for this cast to
                            // succeed.
                            return new MeetingPollingActionOptionPopupBinding((ZMRoundedGroupLinearLayout) root, correctAnswerToAllSwitch, oneAtATime, panelistVoteSwitch, randomOrderOption, relaunchPollButton);
                        }
                    }
                }
            }
        }

        // Example: if the first three switches are present and random_order_option is absent, the
        // fourth check fails and the message carries that ID's resource name; relaunch_poll_button
        // is never searched.
        final String resourceName = root.getResources().getResourceName(id);
        final String s = "Missing required view with ID: ";
        throw new NullPointerException(s.concat(resourceName));
    }

    @NonNull
    public final ZMRoundedGroupLinearLayout getRootLayout() {
        return rootView;
    }
}
