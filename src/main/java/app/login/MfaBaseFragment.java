/*
 * Holds what the MFA step screens share: the parent's LoginMfaViewModel, a login helper taken from
 * the LoginActivity's LoginPresenter (or the null presenter under any other activity), no-op hooks
 * that the parent calls, and a delayed keyboard request.
 */
package app.login;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.login.LoginPresenter;
import us.zoom.zrc.login.LoginView;
import us.zoom.zrc.login.NullLoginPresenter;
import us.zoom.zrc.login.widget.LoginKeyCodeView;

public class MfaBaseFragment extends Fragment {
    LoginMfaViewModel viewModel;
    LoginView loginHelper;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the parent fragment, so MfaFragment and all of its steps
        // share one instance; with no parent it stays null.
        if (getParentFragment() != null) {
            viewModel = new ViewModelProvider(getParentFragment()).get(LoginMfaViewModel.class);
        }

        FragmentActivity activity = getActivity();
        if (activity instanceof LoginActivity) {
            loginHelper = new ViewModelProvider((LoginActivity) activity).get(LoginPresenter.class);
        } else {
            loginHelper = NullLoginPresenter.getInstance();
        }
    }

    void resetState() {}

    boolean showError(int errorCode) {return false;}

    void handleTouch(MotionEvent ev) {}

    final void dismissKeyboardLater(LoginKeyCodeView view) {
        View contentView = getView();
        if (contentView != null) {
            contentView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The check runs when the post fires, so a step that is hidden or detached
                    // during the 100 ms wait does not raise the keyboard.
                    if (!isVisible()) {
                        return;
                    }
                    view.showKeyboard();
                }
            }, 100);
        }
    }
}
