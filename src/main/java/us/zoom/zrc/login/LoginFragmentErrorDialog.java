/*
 * Shows a login error dialog that cannot be cancelled, and turns an error type plus a numeric code
 * into its title, message, button labels and a choice of which retry and sign-out buttons appear.
 * A caller uses show(), which stores the type, code and message on a new instance. onCreate
 * derives everything else, createDialog builds the alert from those fields, and onStart attaches
 * the sign-out behavior to the already built button. Retry and sign-out actions go to the
 * presenter. Some cases also start a handler timer that retries the connection every five minutes
 * until the fragment is destroyed.
 */
package us.zoom.zrc.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginFragmentErrorDialog extends LoginBaseDialogFragment {
    static final String TAG = "LoginFragmentErrorDialog";

    /**
     * Delay in milliseconds for Handler.postDelayed, so 300000 gives five minutes between
     * automatic retries.
     */
    private static final long RECONNECT_TIMER_INTERVAL = 300000;

    private LoginContract.LoginErrorType mErrorType;
    private int mErrorCode;
    private String mTitle;
    private String mMessage;

    private String mRetryLabel;
    private String mSignOutLabel;
    private boolean mCanRetry;
    private boolean mCanSignOut;
    /**
     * When true, sign-out asks the presenter to verify first and the dialog stays open; onCreate
     * sets it true only when the room has a non-empty passcode, and some cases turn it off.
     */
    private boolean mVerifyToSignOut;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    private Handler mHandler = new Handler();
    /**
     * Kept so stopAutoReconnectTimer can remove the exact runnable that was posted; null while no
     * timer is running.
     */
    private Runnable mAutoReconnectTask;

    @Nullable
    public static LoginFragmentErrorDialog get(@NonNull FragmentManager fm){
        return ((LoginFragmentErrorDialog)fm.findFragmentByTag(LoginFragmentErrorDialog.TAG));
    }

    public static void show(@NonNull FragmentManager fm, LoginContract.LoginErrorType errorType, int errorCode, String errorMsg){
        // Replaces any dialog already shown under the same tag, so the new error is not shown on
        // top of an old one.
        LoginFragmentErrorDialog dialog = ((LoginFragmentErrorDialog)fm.findFragmentByTag(LoginFragmentErrorDialog.TAG));
        if(dialog != null && dialog.isAdded()) dialog.dismiss();
        dialog = new LoginFragmentErrorDialog();
        // Fields are set before show() so onCreate can read them when the fragment is created; on
        // recreation they come from the saved bundle instead.
        dialog.setErrorMessage(errorType, errorCode, errorMsg);
        dialog.show(fm, LoginFragmentErrorDialog.TAG);
    }

    private void setErrorMessage(LoginContract.LoginErrorType errorType, int errorCode, String errorMsg){
        mErrorType = errorType;
        mErrorCode = errorCode;
        mMessage = errorMsg;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back press cannot dismiss the dialog, so the user must pick one of the offered buttons.
        setCancelable(false);

        if (savedInstanceState != null) {
            // The type is restored from its ordinal, matching onSaveInstanceState; a missing key
            // gives 0, the first constant of the enum.
            int typeInt = savedInstanceState.getInt("error_type", 0);
            mErrorType = LoginContract.LoginErrorType.values()[typeInt];
            mErrorCode = savedInstanceState.getInt("error_code", 0);
            mMessage = savedInstanceState.getString("error_message");
        }

        // These are the defaults for every case: both buttons are shown with their standard
        // labels, and the cases below override only what differs. Title and labels are not saved
        // across recreation because this switch derives them again from the type and code.
        mRetryLabel = getString(R.string.retry);
        mSignOutLabel = getString(R.string.sign_out);
        mCanRetry = true;
        mCanSignOut = true;
        mVerifyToSignOut = !TextUtils.isEmpty(Model.getDefault().getZoomRoomPassCode());
        switch (mErrorType){
            case UserRefreshZAKError:
                mCanRetry = false;
                mCanSignOut = false;
                break;
            case GoogleLoginFailed:
                mCanRetry = false;
                mCanSignOut = true;
                break;
            case DeleteZoomRoomsFromWeb:
                mSignOutLabel = getString(R.string.ok);
                mCanRetry = false;
                mCanSignOut = true;
                mVerifyToSignOut = false;
                break;
            case ZoomRoomLoginFailed:
                mTitle = null; // empty title
                mMessage = getString(R.string.failed_to_sign_into_zoom_presence_on_pc, Model.getDefault().getDisplayRoomName());
                break;
            case ZoomRoomSignedOut:
                mCanRetry = false;
                mCanSignOut = true;
                mVerifyToSignOut = false;
                mMessage = getString(R.string.zp_signed_out);
                break;
            case ConnectWithZoomRoomError:
                switch (mErrorCode){
                    // Codes not listed here keep the defaults and the message passed to show().
                    case -10000:
                        mCanRetry = false;
                        mCanSignOut = true;
                        mVerifyToSignOut = false;
                        mMessage = getString(R.string.different_login_type_prompt);
                        break;
                    case 1:
                        mCanRetry = false;
                        mCanSignOut = true;
                        mVerifyToSignOut = false;
                        mMessage = getString(R.string.no_room_name_prompt);
                        break;
                }
                break;
            case WebLoginFinish:
                // Example: code 1001 or 1002 sets a title and the wrong-password message, hides
                // retry and keeps sign-out with the passcode check set above. An unlisted code
                // such as 5 keeps both buttons and the given message and starts the five-minute
                // automatic retry.
                switch (mErrorCode){
                    case -10001:
                        mMessage = getString(R.string.login_error_standalone_zrp_not_supported);
                        mCanRetry = false;
                        mCanSignOut = true;
                        mVerifyToSignOut = false;
                        break;
                    case 1001:
                    case 1002:
                        mTitle = getString(R.string.failed_to_get_zpinfo_title);
                        mMessage = getString(R.string.failed_to_get_zpinfo_message_wrong_password);
                        mCanRetry = false;
                        mCanSignOut = true;
                        break;
                    case 2:
                        mMessage = getString(R.string.failed_to_get_zpinfo_message_none_address);
                        mCanRetry = true;
                        mCanSignOut = true;
                        break;
                    case 1:
                        mCanRetry = false;
                        mCanSignOut = true;
                        mVerifyToSignOut = false;
                        mMessage = getString(R.string.no_room_name_prompt);
                        break;
                    case -10002:
                        mMessage = getString(R.string.device_cannot_use_with_ds_only);
                        mCanRetry = false;
                        mCanSignOut = true;
                        mVerifyToSignOut = false;
                        break;
                    default:
                        startAutoReconnectTimer();
                        break;
                }
                break;
            case KickOutByReason:
                // Set before the inner switch so that codes 100 to 102 can replace the title, and
                // codes 100 and 102 can put back the plain retry label.
                mRetryLabel = getString(R.string.reconnect);
                mTitle = getString(R.string.disconnected);
                switch (mErrorCode){
                    case 0:
                        mMessage = getString(R.string.kicked_out_by_other_device);
                        break;
                    case 1:
                        mMessage = getString(R.string.kicked_out_by_other_zpc);
                        break;
                    case 2:
                        mMessage = getString(R.string.kicked_out_by_other_zpp);
                        break;
                    case 3:
                        mMessage = getString(R.string.kicked_out_by_automation_controller);
                        break;
                    case 4:
                        // Example: code 4 with work mode 1 shows the controller max-connections
                        // text; any other work mode shows the other variant.
                        if(1 == Model.getDefault().getWorkMode()){
                            mMessage = getString(R.string.kicked_out_by_zrc_reached_max_connections);
                        } else {
                            mMessage = getString(R.string.kicked_out_by_zrp_reached_max_connections);
                        }
                        break;
                    case 101:
                        mTitle = getString(R.string.failed_to_verify_title);
                        mMessage = getString(R.string.failed_to_verify_message);
                        break;
                    case 102:
                        mTitle = getString(R.string.failed_to_verify_title);
                        mMessage = getString(R.string.xmpp_token_expired_message, 3509);
                        mRetryLabel = getString(R.string.retry);
                        break;
                    case 100:
                        mTitle = getString(R.string.failed_to_verify_connection);
                        mMessage = null;
                        mRetryLabel = getString(R.string.retry);
                        startAutoReconnectTimer();
                        break;
                    case 50:
                        mMessage = getString(R.string.kicked_out_by_zr_not_support_encryption);
                        break;
                    default:
                        break;
                }
                // Whatever the code, a kicked-out dialog always offers both reconnect and sign
                // out.
                mCanRetry = true;
                mCanSignOut = true;
                break;
            case SelectingStandaloneZRPForPairing:
                mMessage = getString(R.string.pair_standalone_zrp);
                mCanRetry = false;
                mCanSignOut = true;
                mVerifyToSignOut = false;
                break;
            case None:
                dismiss();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(getDialog());

        getNavigator().setShowFooter(false);

        if(getDialog() == null){
            return;
        }

        ZRCAlertDialog alertDialog = (ZRCAlertDialog) getDialog();
        Button signOutButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);

        // Replacing the listener on the built button stops AlertDialog from closing itself on
        // click. With verification required, the dialog stays up after the presenter's signOut
        // call; without it, the sign-out is tracked and the dialog is dismissed here.
        signOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPresenter().signOut(mVerifyToSignOut);
                if (!mVerifyToSignOut){
                    LoginUsageTrack.sendSignOut(mErrorType, mErrorCode);
                    LoginFragmentErrorDialog.this.dismiss();
                }
                ZRCLog.info("User clicked sign out, verify:%s", mVerifyToSignOut);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending retry so the timer stops calling the presenter once the fragment is
        // destroyed.
        stopAutoReconnectTimer();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only type, code and message are saved; onCreate rebuilds everything else from them, and
        // for some types it again replaces the message with a fixed string.
        outState.putInt("error_type", mErrorType.ordinal());
        outState.putInt("error_code", mErrorCode);
        outState.putString("error_message", mMessage);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Returns the existing dialog instead of building a second one when one is already
        // attached.
        if(getDialog() != null){
            return getDialog();
        }
        return createDialog();
    }

    private Dialog createDialog(){
        ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(getActivity());

        if (!TextUtils.isEmpty(mTitle)){
            builder.setTitle(mTitle);
        }
        if (!TextUtils.isEmpty(mMessage)){
            builder.setMessage(mMessage);
        }
        // A user retry calls retryConnect(true), while the automatic timer passes false.
        if (mCanRetry) {
            builder.setPositiveButton(mRetryLabel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LoginUsageTrack.sendRetryConnect();
                    ZRCLog.info("User clicked retry connection...");

                    getPresenter().retryConnect(true);
                }
            });
        }
        if (mCanSignOut) {
            builder.setNegativeButton(mSignOutLabel, null); // assign null click listener here and implement dismiss logic in onStart
        }

        // This type turns retry off in onCreate, so this OK button is the only positive button; it
        // leads to pairing code entry.
        if (LoginContract.LoginErrorType.UserRefreshZAKError == mErrorType) {
            builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    getNavigator().onEnterParingCode();
                }
            });
        }

        // Retry is also off for this type, so Continue is the only positive button, and it asks
        // the presenter to keep connecting in paired mode.
        if (LoginContract.LoginErrorType.SelectingStandaloneZRPForPairing == mErrorType) {
            builder.setPositiveButton(R.string.zrc_continue, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    getPresenter().continueConnectStandaloneZRPInPairedMode();
                }
            });
        }

        builder.setCancelable(false);
        Dialog dialog = builder.create();
        // Set on the built dialog as well as on the builder, and touches outside are ignored, so
        // only a button closes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    private void startAutoReconnectTimer() {
        // The presenter is read once, when onCreate starts the timer, and every run reuses it; a
        // null presenter skips the retry but the timer still reschedules.
        final LoginContract.IPresenter presenter = getPresenter();
        mAutoReconnectTask = new Runnable() {
            @Override
            public void run() {
                ZRCLog.info("Retry connection by timer...");

                // Reposts itself before retrying, so the retry repeats every interval until
                // stopAutoReconnectTimer removes it.
                mHandler.postDelayed(mAutoReconnectTask, RECONNECT_TIMER_INTERVAL);

                if (presenter != null) {
                    presenter.retryConnect(false);
                }
            }
        };
        mHandler.postDelayed(mAutoReconnectTask, RECONNECT_TIMER_INTERVAL);
    }

    private void stopAutoReconnectTimer() {
        if (mAutoReconnectTask != null) {
            mHandler.removeCallbacks(mAutoReconnectTask);
            mAutoReconnectTask = null;
        }
    }
}
