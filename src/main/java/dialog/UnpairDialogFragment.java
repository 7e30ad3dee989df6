package dialog;

import app.dialog3.CommonAlertFragment;

/**
 * Asks whether to leave the paired room for the one the phone login fetched
 * (PhoneZrcAlertActivity sets its title, message and buttons).
 */
public class UnpairDialogFragment extends CommonAlertFragment {
    public UnpairDialogFragment() {
        super();
    }
}
