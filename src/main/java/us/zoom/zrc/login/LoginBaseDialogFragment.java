/*
 * Lets login dialogs reach the login activity's navigator and presenter. When getActivity() is
 * null or is some other activity, instanceof is false, so the fallback instances from
 * getInstance() are returned instead.
 */
package us.zoom.zrc.login;

import androidx.fragment.app.FragmentActivity;

import us.zoom.zrc.base.app.ZRCDialogFragment;

public class LoginBaseDialogFragment extends ZRCDialogFragment {

	protected LoginContract.INavigator getNavigator() {
		FragmentActivity activity = getActivity();
		if (activity instanceof LoginActivity) {
			return ((LoginActivity) activity).getNavigator();
		} else {
			return NullLoginNavigator.getInstance();
		}
	}

	protected LoginContract.IPresenter getPresenter() {
		FragmentActivity activity = getActivity();
		if (activity instanceof LoginActivity) {
			return ((LoginActivity) activity).getPresenter();
		} else {
			return NullLoginPresenter.getInstance();
		}
	}
}
