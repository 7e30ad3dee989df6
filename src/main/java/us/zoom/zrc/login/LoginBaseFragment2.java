/*
 * Base for login screens that shows and restores per-screen error messages, announces the title
 * for accessibility, and hides the soft keyboard when the screen stops or is hidden. Errors go to
 * an error_message view when the layout has one, otherwise to a toast. On-page errors are written
 * into the LoginSessionState reached through the presenter, under keys built from the fragment
 * tag, and onStart reads them back to show them again. Without a LoginActivity host, the navigator
 * and presenter fall back to null-object instances.
 */
package us.zoom.zrc.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.login.calendar.CalendarPickerFragment;
import app.login.calendar.EnterCalendarResourceFragment;
import app.resources3.ViewIds;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import app.util3.AccessibilityUtil;
import app.util3.ScreenUtils;

public class LoginBaseFragment2 extends BaseZrcFragment {

	private TextView titleView;
	TextView errorView;
	private Toast toast;
	private boolean restored;
	private boolean keyboardOpen;
	private String sessionTag;
	
	public String getTitleText() {
		return "";
	}

	protected final LoginSessionState getLoginState() {
		return getPresenter2().getSessionState();
	}
	
	protected final LoginNavigator getNavigator2() {
		FragmentActivity activity = getActivity();
		if (activity instanceof LoginActivity) {
			return ((LoginActivity) activity).getNavigator();
		}
		return NullLoginNavigator.getInstance();
	}
	
	protected final LoginView getPresenter2() {
		FragmentActivity activity = getActivity();
		if (activity instanceof LoginActivity) {
			return ((LoginActivity) activity).getPresenter();
		}
		return NullLoginPresenter.getInstance();
	}
	
	public final void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}
	
	/**
	 * Falls back to the class name when no tag was set.
	 */
	public final String getSessionTag() {
		return sessionTag == null ? getClass().getName() : sessionTag;
	}
	
	/**
	 * Once set, onStart skips the title announcement.
	 */
	protected final void markRestored() {
		restored = true;
	}
	
	/**
	 * INVISIBLE keeps the view's space in the layout, and writing empty entries stops onStart from
	 * bringing the error back.
	 */
	protected void clearError() {
		if (errorView != null) {
			errorView.setVisibility(View.INVISIBLE);
		}
		
		saveErrorState(ErrorType.None, 0, "");
	}
	
	/**
	 * Returns true on every path. Only the on-page path saves the error, so an error shown as a
	 * toast does not come back in onStart.
	 */
	public boolean showErrorMessage(ErrorType errorType, int errorCode, CharSequence errorMessage) {
		TextView errorView = this.errorView;
		if (errorView != null) {
			// building error message on page
			errorView.setVisibility(View.VISIBLE);
			errorView.setText(errorMessage);
			
			final TextView view = errorView;
			if (AccessibilityUtil.isAccessibilityEnabled(getActivity())) {
				view.postDelayed(new ContentDescriptionTask(this, view), 200);
			}
			
			saveErrorState(errorType, errorCode, errorMessage != null ? errorMessage.toString() : "");
			return true;
		}
		
		// error view doesn't exists, open a toast instead
		if (!TextUtils.isEmpty(errorMessage)) {
			// Cancels the previous toast so error toasts replace one another instead of queueing.
			if (toast != null) {
				toast.cancel();
			}
			
			toast = ZRCToastHelper.makeToast(getActivity(), Toast.LENGTH_LONG, errorMessage);
			toast.show();
		}

		return true;
	}

	public void resetErrorState() {
		clearError();
	}
	
	/**
	 * Pairing-code, email and license-key screens store under PERSIST and all others under
	 * SESSION; this decides which LoginSessionState.clearStorage call removes the entry.
	 */
	protected final void putSavedString(String key, String value) {
		getLoginState().putString(getClass() == LoginPairingCodeFragment.class 
				|| getClass() == LoginWithEmailFragment.class 
				|| getClass() == LoginLicenseKeyFragment.class ? 
				LoginSessionState.PERSIST : LoginSessionState.SESSION, key, value);
	}
	
	protected final String getSavedString(String key) {
		String value = getLoginState().getString(key);
		return value == null ? "" : value;
	}
	
	/**
	 * Keys are the fragment tag plus a suffix, e.g. tag login gives login_error_type, and a null
	 * tag becomes the text null. The type is saved as its ordinal, so reordering ErrorType
	 * constants changes what onStart restores. ErrorType.None or an empty message saves empty
	 * strings, which onStart treats as no error.
	 */
	private void saveErrorState(ErrorType errorType, int errorCode, String errorMessage) {
		String errorTypeString = "";
		String errorCodeString = "";
		if (ErrorType.None == errorType || TextUtils.isEmpty(errorMessage)) {
			errorTypeString = "";
			errorCodeString = "";
		} else {
			errorTypeString = String.valueOf(errorType.ordinal());
			errorCodeString = String.valueOf(errorCode);
		}

		String tag = getTag();
		final String errTypeKey = tag + "_error_type";
		final String errCodeKey = tag + "_error_code";
		final String errMsgKey = tag + "_error_message";

		putSavedString(errTypeKey, errorTypeString);
		putSavedString(errCodeKey, errorCodeString);
		putSavedString(errMsgKey, errorMessage);
	}
	
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		// The error view is optional; in layouts without it, showErrorMessage falls back to a
		// toast.
		errorView = (TextView) view.findViewById(ViewIds.error_message);
		if (errorView != null) {
			errorView.setVisibility(View.INVISIBLE);
		}
		
		// get title view
		titleView = (TextView) view.findViewById(ViewIds.login_fragment_title);
		if (titleView != null && getActivity() != null) {
			// set activity title
			getActivity().setTitle(titleView.getText());
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();

		setSecureFlag(false);
		
		TextView titleView = this.titleView;
		if (titleView != null && !restored && AccessibilityUtil.isAccessibilityEnabled(getActivity())) {
			CharSequence contentDesc = titleView.getContentDescription();
			AccessibilityUtil.announce(titleView, titleView.getText(), true);
		}
		
		final String tag = getTag();
		final String errTypeKey = tag + "_error_type";
		final String errCodeKey = tag + "_error_code";
		final String errMsgKey = tag + "_error_message";
		String errorTypeString = getSavedString(errTypeKey);
		String errorCodeString = getSavedString(errCodeKey);
		String errorMessage = getSavedString(errMsgKey);
		// Both type and code must be non-empty. They are parsed back with Integer.valueOf, and the
		// ordinal indexes ErrorType.values().
		if (!TextUtils.isEmpty(errorTypeString) && !TextUtils.isEmpty(errorCodeString)) {
			showErrorMessage(ErrorType.values()[Integer.valueOf(errorTypeString)], Integer.valueOf(errorCodeString), errorMessage);
		}
	}
	
	// This step is the one on screen (RoomPassCodeFragment sets it in onStart).
	private boolean stepActive;

	protected final void setStepActive(boolean active) {
		this.stepActive = active;
	}

	/**
	 * Looks at the back-stack entry below this one. The result is true when that entry is a
	 * CalendarPickerFragment with a calendar service chosen, or any EnterCalendarResourceFragment.
	 */
	protected final boolean isPreviousStepPending() {
		LoginActivity activity = (LoginActivity) getActivity();
		if (activity != null) {
			FragmentManagerHelper fragmentManagerHelper = activity.getFragmentManagerHelper();
			// the fragment right below the current one
			Fragment fragment = fragmentManagerHelper.getBackStackFragment(fragmentManagerHelper.getBackStackCount() - 2);
			if (fragment instanceof CalendarPickerFragment
					? ((CalendarPickerFragment) fragment).getCalendarServiceItem() != null
					: fragment instanceof EnterCalendarResourceFragment) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Does nothing without a focused view; onKeyboardClosed runs only if onKeyboardOpen marked the
	 * keyboard as open.
	 */
	protected final void hideKeyboard() {
		View view = getView();
		if (view != null) {
			view = view.findFocus();
			if (view != null) {
				ScreenUtils.hideKeyboard(view.getContext(), view);
				if (keyboardOpen) {
					onKeyboardClosed();
				}
			}
		}
	}

	
	@Override
	public final void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		
		if (hidden) {
			hideKeyboard();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		hideKeyboard();
	}
	
	/**
	 * By default the event is left unhandled.
	 */
	public boolean handleTouchEvent(MotionEvent event) {
		return false;
	}
	
	public void onKeyboardOpen() {
		keyboardOpen = true;
	}
	
	public void onKeyboardClosed() {
		keyboardOpen = false;
	}
}
