/*
 * Hosts a ParticipantsListView in a frameless full-screen dialog and keeps it current. A retained
 * fragment delivers model notifications and property changes, and each one is forwarded to the
 * matching list view update method. The list view's own observer is registered on resume and
 * unregistered on pause. An inner dialog class routes outside taps and key releases so the dialog
 * closes only when the list view allows it. On tablets the list is inset with padding.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcsdk.util.ZRCLog;

public class ParticipantsDialogFragment extends ZRCDialogFragment {

    private static final String TAG = "ParticipantsDialog";

    private ParticipantsListView mParticipantsListView;
    private boolean isTablet;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached at attach time and read on every layout request.
        isTablet = UIUtil.isTablet(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme set here is what getTheme() later hands to onCreateDialog.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_NoTitleBar_Fullscreen);
        super.onCreate(savedInstanceState);

        // These two events arrive in onReceivedNotificationInActive, and the model's property
        // changes arrive in onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().subscribeNotifications(ModelEvent.PutInWaitingRoomOnEntryOptionChanged, ModelEvent.ConfParticipantChanged);
        getRetainFragment().observeProperties(Model.getDefault());
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType event, Object data) {
        super.onReceivedNotificationInActive(event, data);
        if (ModelEvent.PutInWaitingRoomOnEntryOptionChanged.equals(event)) {
            // The waiting-room event's data is cast to Boolean and unboxed, so it must carry a
            // non-null Boolean.
            onUpdateIsOnEntryWaiting((Boolean) data);
        } else if (ModelEvent.ConfParticipantChanged.equals(event)) {
            updateZRCParticipantChanged();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only these three property ids are forwarded; every other model property is ignored.
        if (propertyId == BR.showAudioParticipant) {
            onUpdateShowAudioParticipant();
        } else if (propertyId == BR.genericSettings) {
            onUpdateGenericSettings();
        } else if (propertyId == BR.canAttendeesUnmuteThemselves) {
            onUpdateAllowUnmute();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setCanceledOnTouchOutside(true);
        mParticipantsListView = new ParticipantsListView(getActivity());
        // When the list view asks to dismiss, the whole dialog closes.
        mParticipantsListView.setListener(new ParticipantsListView.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismiss();
            }
        });
        return mParticipantsListView;
    }

    @Override
    public void onResume() {
        // Layout is recomputed on each resume, so the tablet padding follows the current screen
        // size.
        requestLargeLayout();
        super.onResume();

        if (null != mParticipantsListView) {
            // Paired with unregisterObserver in onPause, so the list view observes only while the
            // dialog is resumed.
            mParticipantsListView.registerObserver();
        }
    }

    @Override
    protected void requestLargeLayout() {
        ViewGroup.LayoutParams params = mParticipantsListView.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // verPadding holds the total horizontal inset and ver2Padding the total vertical inset.
        // Both stay 0 on phones, so the list fills the screen.
        int verPadding = 0;
        int ver2Padding = 0;
        FragmentActivity activity = getActivity();
        // Without an activity the size is already MATCH_PARENT, but the padding is left unchanged.
        if (activity == null) {
            ZRCLog.w(TAG, "requestLargeLayout() called");
            return;
        }
        float width = Util.getWidth(activity);
        float height = Util.getHeight(activity);
        if (isTablet) {
            // On tablets the list takes 85% of the width and 95% of the height
            verPadding = ((int) (width - (width * 0.85f)));
            ver2Padding = ((int) (height - (height * 0.95f)));
        }
        // Each inset is split between both sides, so the example above becomes 144 left and right
        // and 30 top and bottom. Integer division drops an odd pixel.
        mParticipantsListView.setPadding(verPadding / 2, ver2Padding / 2, verPadding / 2, ver2Padding / 2);
        mParticipantsListView.requestLayout();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // DialogF supplies the outside-touch and key handling described below.
        DialogF dialog = new DialogF(getActivity(), getTheme());
        dialog.setDisableWindowStateChangedAccessibilityEvent(true);

        Window window = dialog.getWindow();
        if (null != window) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Low-profile mode dims the system bars while the dialog shows.
            window.getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dialog;
    }

    /**
     * Non-static inner class, so it can ask the fragment's list view whether dismissal is allowed.
     */
    public class DialogF extends ZRCDialog {
        public DialogF(@NonNull Context context) {
            super(context);
        }

        DialogF(@NonNull Context context, int themeResId) {
            super(context, themeResId);
        }

        protected DialogF(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
            super(context, cancelable, cancelListener);
        }

        @Override
        public boolean onTouchEvent(@NonNull MotionEvent event) {
            // While the list view refuses dismissal, touches are reported as unhandled and never
            // reach the base dialog's handling.
            if (mParticipantsListView.canDismiss()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Rect rect = new Rect();
                    mParticipantsListView.getHitRect(rect);
                    // A touch outside the list closes the dialog
                    if (!rect.contains((int) event.getX(), (int) event.getY())) {
                        // Going through onBackPressed runs the dialog's normal cancel path; the
                        // event is then consumed.
                        onBackPressed();
                        return true;
                    }
                }
                return super.onTouchEvent(event);
            } else {
                return false;
            }
        }

        @Override
        public boolean onKeyUp(int keyCode, @NonNull KeyEvent event) {
            // Key releases, including Back, are passed to the dialog only when the list view
            // allows dismissal.
            if (mParticipantsListView.canDismiss()) {
                return super.onKeyUp(keyCode, event);
            } else {
                return false;
            }
        }
    }

    /**
     * The list view exists only after onCreateView, so each forwarding method checks it first.
     */
    public void updateLockMeetingState(boolean isLocked) {
        if (null == mParticipantsListView) {
            return;
        }
        mParticipantsListView.updateLockMeetingState(isLocked);
    }

    private void updateZRCParticipantChanged() {
        if (null != mParticipantsListView) {
            mParticipantsListView.updateZRCParticipantChanged();
        }
    }

    public void onUpdateIsOnEntryMuted(boolean newIsOnEntryMuted) {
        if (null == mParticipantsListView) {
            return;
        }
        mParticipantsListView.onUpdateIsOnEntryMuted(newIsOnEntryMuted);
    }

    private void onUpdateIsOnEntryWaiting(boolean newIsOnEntryWaiting) {
        if (null == mParticipantsListView) {
            return;
        }
        mParticipantsListView.onUpdateIsOnEntryWaiting(newIsOnEntryWaiting);
    }

    private void onUpdateShowAudioParticipant() {
        if (null != mParticipantsListView) {
            mParticipantsListView.onUpdateShowAudioParticipant();
        }
    }

    public void onUpdateAllowUnmute() {
        if (null != mParticipantsListView) {
            mParticipantsListView.onUpdateAllowAttendeesUnmuteThemselves();
        }
    }

    private void onUpdateGenericSettings() {
        if (null != mParticipantsListView) {
            mParticipantsListView.onUpdateGenericSettings();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != mParticipantsListView) {
            mParticipantsListView.unregisterObserver();
        }
    }
}
