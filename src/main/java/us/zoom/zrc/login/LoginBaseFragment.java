/*
 * Base dialog fragment for login screens that looks up the login presenter from the hosting
 * activity.
 */
package us.zoom.zrc.login;

import androidx.fragment.app.FragmentActivity;

import us.zoom.zrc.base.app.BaseDialogFragment;

public class LoginBaseFragment extends BaseDialogFragment {
    /**
     * When the host is not a LoginActivity, or getActivity returns null, it falls back to the
     * NullLoginPresenter instance instead of casting.
     */
    protected final LoginView getPresenter3() {
        FragmentActivity activity = getActivity();
        if (activity instanceof LoginActivity) {
            return ((LoginActivity) activity).getPresenter();
        }
        return NullLoginPresenter.getInstance();
    }
}
