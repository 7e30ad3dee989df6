/*
 * Runs an outgoing SydaTo dial session in a dialog that cannot be cancelled, hosting a
 * CallSydaToPreMeetingView and delegating every session action to SydaToDialSessionHelper. The
 * inner dialog builds the view in onCreate and gives one DialSessionListener to both the layout
 * and its address input. That listener routes cancel, call, hang-up, leave, end and DTMF actions
 * to the helper. While the dialog is attached to a window, it listens on RoomModel for status and
 * host or co-host changes, pushes each new status into the view, and dismisses itself when the
 * status code is 10001. The outer fragment sets size levels and background colors, then creates
 * the dialog and adjusts its window.
 */
package us.zoom.zrc.view;

import app.model2.RoomModel;
import app.model2.SydaToDialSessionHelper;
import app.resources2.AttrResIds;
import app.resources3.StyleIds;
import app.resources3.ViewIds;
import app.theme3.ThemeUtils;
import app.tracking.EventTracking;
import app.util3.ScreenUtils;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.ZrcDialog;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.SydaToDialSessionStatus;

public class CallSydaToDialogFragment extends BaseDialogFragment {
    /**
     * Owns the pre-meeting view and the RoomModel callback; the callback is added in
     * onAttachedToWindow and removed in onDetachedFromWindow, so it only fires while the dialog is
     * on screen.
     */
    private final class CallSydaToDialog extends ZrcDialog {
        /**
         * Created in onCreate; leaveCall, endCall, applyStatusUpdate and the window callbacks all
         * read it, so they rely on onCreate having run.
         */
        private CallSydaToPreMeetingView callView;
        private Observable.OnPropertyChangedCallback sessionCallback;


        CallSydaToDialog(@NonNull FragmentActivity activity) {
            super(activity, StyleIds.ZRCTheme_CallSydaTo_Light);
            // Built once per dialog so the very same instance can be added to and later removed
            // from RoomModel.
            this.sessionCallback = new Observable.OnPropertyChangedCallback() {

                @Override
                public final void onPropertyChanged(Observable sender, int propertyId) {
                    // Host and co-host changes refresh the view as well as status changes, each
                    // time re-reading the full status from the helper; any other property id is
                    // ignored.
                    if (propertyId == BR.sydaToSessionStatus || propertyId == BR.amIHost || propertyId == BR.amICoHost) {
                        SydaToDialSessionStatus session = SydaToDialSessionHelper.getSessionStatus();
                        applyStatusUpdate(CallSydaToDialog.this, session);
                    }

                }
            };
        }

        private CallSydaToDialogFragment getFragment() {
            return CallSydaToDialogFragment.this;
        }


        /**
         * Leaving depends on the current status code: at 1001 or -1 the dialog closes at once and
         * the session is ended directly; for any other code a message is shown and an end is
         * requested, and the dialog stays open (applyStatusUpdate dismisses it if status 10001
         * arrives).
         */
        private static void leaveCall(CallSydaToDialog dialog) {
            int status = SydaToDialSessionHelper.getSessionStatus().getStatus();
            if (status == 1001 || status == -1) {
                ScreenUtils.hideKeyboard(dialog.getContext(), dialog.callView);
                dialog.dismiss();
                SydaToDialSessionHelper.getInstance().endSession();
                return;
            }

            ScreenUtils.hideKeyboard(dialog.getContext(), dialog.callView);
            dialog.getFragment().showMessage(null);
            SydaToDialSessionHelper.getInstance().requestEnd();
        }


        /**
         * Shared by hang-up, end-call and a call pressed in the meeting-list error situation;
         * unlike leaveCall it never dismisses the dialog itself.
         */
        private static void endCall(CallSydaToDialog dialog) {
            ScreenUtils.hideKeyboard(dialog.getContext(), dialog.callView);
            dialog.getFragment().showMessage(null);
            SydaToDialSessionHelper.getInstance().requestEnd();
        }


        /**
         * The view gets every status, including 10001, before the dismiss check, so its last state
         * matches the session.
         */
        private static void applyStatusUpdate(CallSydaToDialog dialog, SydaToDialSessionStatus newSession) {
            dialog.callView.updateStatus(newSession);
            if (newSession.getStatus() != 10001) {
                return;
            }
            dialog.dismiss();
        }


        @Override  // us.zoom.zrc.base.app.ZrcDialog
        public final void onAttachedToWindow() {
            // The current status is applied before the callback is registered, so the view is
            // correct even if no change event follows; a session already at 10001 dismisses the
            // dialog right away.
            super.onAttachedToWindow();
            SydaToDialSessionStatus session = SydaToDialSessionHelper.getSessionStatus();
            this.callView.updateStatus(session);
            if (session.getStatus() == 10001) {
                this.dismiss();
            }

            RoomModel.getInstance().addOnPropertyChangedCallback(this.sessionCallback);
        }

        @Override  // us.zoom.zrc.base.app.ZrcDialog
        protected final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.callView = new CallSydaToPreMeetingView(this.getContext());
            this.setContentView(this.callView);
            // Back presses and outside touches can't close the dialog; it closes from code paths
            // such as onCancel, leaveCall and the status checks.
            this.setCancelable(false);
            // The pre-meeting view must be a CallSydaToLayout, or this cast throws.
            CallSydaToLayout layoutCallView = (CallSydaToLayout)this.callView;
            DialSessionListener dialSessionListener = new DialSessionListener() {
                // action for cancel call
                @Override
                public final void onCancel() {
                    // Cancel dismisses first and then ends the session directly, without the
                    // requestEnd path used by hang-up.
                    CallSydaToDialog.this.dismiss();
                    SydaToDialSessionHelper.getInstance().endSession();
                }

                @Override
                public final void onOptionChanged(boolean isTrue) {
                }

                @Override
                public final void onHangUp() {
                    CallSydaToDialog.endCall(CallSydaToDialog.this);
                }

                @Override
                public final void onLeave() {
                    CallSydaToDialog.leaveCall(CallSydaToDialog.this);
                }

                @Override
                public final void onEndCall() {
                    CallSydaToDialog.endCall(CallSydaToDialog.this);
                }

                @Override
                public final void onCall(int dialType, String address) {
                    // In the meeting-list error situation the call button ends the session instead
                    // of dialing.
                    if (SydaToDialSessionHelper.getSessionStatus().isSituationMeetingListAndError()) {
                        CallSydaToDialog.endCall(CallSydaToDialog.this);
                    } else {
                        // Only dial types 1 and 2 are tracked, each with its own event id; other
                        // types still dial without tracking.
                        if (dialType == 1) {
                            EventTracking.track(528);
                        } else if (dialType == 2) {
                            EventTracking.track(527);
                        }

                        SydaToDialSessionHelper.getInstance().updateAddressAndCall(dialType, address);
                    }
                }

                @Override
                public final void onSendDtmf(String digits) {
                    SydaToDialSessionHelper.getInstance().sendDtmf(digits);
                }

            };

            // the layout and its address input share the same listener
            layoutCallView.dialSessionListener = dialSessionListener;
            layoutCallView.addressView.setDialSessionListener(dialSessionListener);

            // The view with this ID must be a SydaToAddressView or absent; otherwise the cast
            // throws.
            View callView = (SydaToAddressView) this.callView.findViewById(ViewIds.call_room_system_view);
            if (callView != null) {
                // Both inner views must be found; if either lookup returns null, attachInputViews
                // is not called.
                ZMStandardEditText addressView = callView.findViewById(ViewIds.invite_by_room_content);
                ViewGroup group = callView.findViewById(ViewIds.rg_group);

                if (addressView != null && group != null) {
                    CallSydaToDialogFragment.this.attachInputViews(addressView, group);
                }
            }
        }

        @Override  // us.zoom.zrc.base.app.ZrcDialog
        public final void onDetachedFromWindow() {
            // The keyboard is hidden and the callback removed on detach, pairing with the
            // registration in onAttachedToWindow.
            ScreenUtils.hideKeyboard(this.getContext(), this.callView);
            super.onDetachedFromWindow();
            RoomModel.getInstance().removeOnPropertyChangedCallback(this.sessionCallback);
        }
    }

    public static final int DEFAULT_VALUE = 0;

    @Override  // androidx.appcompat.app.AppCompatDialogFragment
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Size and colors are set before super.onCreate; the same theme background color is passed
        // as both color arguments.
        this.setSizeLevels(4, 5);
        int backgroundColor = ThemeUtils.Companion.getThemeColor(this.requireContext(), AttrResIds.ZMColorBackgroundSecondary);
        this.setColors(backgroundColor, backgroundColor);
        super.onCreate(savedInstanceState);
    }

    @Override  // androidx.appcompat.app.AppCompatDialogFragment
    @NonNull
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // DialogHelper.prepare runs before the window settings; every window call is guarded
        // because getWindow may return null.
        Dialog dialog = new CallSydaToDialog(this.requireActivity());
        DialogHelper.prepare(dialog);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(37);
            dialog.getWindow().setFlags(2, 2);
            dialog.getWindow().setDimAmount(0.5f);
        }

        return dialog;
    }

}
