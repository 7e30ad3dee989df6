/*
 * Binds an existing login options view and keeps references to its join-meeting, login and
 * test-meeting buttons. bind also requires two free-trial text views that it does not store, so a
 * layout lacking either is rejected even though callers never reach those views through this
 * class. There is no getRootLayout here, so callers get the ConstraintLayout root only as a plain
 * View from getRoot.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

public final class LoginOptionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ZMPrismButton joinMeetingButton;

    @NonNull
    public final ZMPrismButton loginButton;

    @NonNull
    public final ZMPrismButton testMeetingButton;

    private LoginOptionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ZMPrismButton joinMeetingButton, @NonNull ZMPrismButton loginButton,
            @NonNull ZMPrismButton testMeetingButton) {
        this.rootView = rootView;
        this.joinMeetingButton = joinMeetingButton;
        this.loginButton = loginButton;
        this.testMeetingButton = testMeetingButton;
    }

    @NonNull
    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order join, login, test meeting, free-trial description, free-trial
     * title. id always holds the one being checked, so the error names the first absent view.
     */
    @NonNull
    public static LoginOptionsBinding bind(@NonNull android.view.View view) {
        int id = ViewIds.button_join_meeting;
        ZMPrismButton joinMeetingView = (ZMPrismButton) ViewBindings.findChildViewById(view, id);
        if (joinMeetingView != null) {
            id = ViewIds.button_login;
            ZMPrismButton loginView = (ZMPrismButton) ViewBindings.findChildViewById(view, id);
            if (loginView != null) {
                id = ViewIds.button_test_meeting;
                ZMPrismButton testMeetingView = (ZMPrismButton) ViewBindings.findChildViewById(view, id);
                if (testMeetingView != null) {
                    // login_des_free_trial and title_free_trial serve only as presence checks and
                    // are dropped after this method.
                    id = ViewIds.login_des_free_trial;
                    ZMPrismTextView freeTrialDescription = (ZMPrismTextView) ViewBindings.findChildViewById(view, id);
                    if (freeTrialDescription != null) {
                        id = ViewIds.title_free_trial;
                        ZMPrismTextView freeTrialTitle = (ZMPrismTextView) ViewBindings.findChildViewById(view, id);
                        if (freeTrialTitle != null) {
                            // The passed view is cast to ConstraintLayout, so bind must receive
                            // the layout's root, not a child of it.
                            return new LoginOptionsBinding((ConstraintLayout) view, joinMeetingView,
                                    loginView, testMeetingView);
                        }
                    }
                }
            }
        }
        // For example, if both meeting buttons are found but button_test_meeting is missing, id
        // holds that id and the message names it.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
