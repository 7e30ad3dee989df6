/*
 * A dialog lets the user steer another meeting participant's camera. The target user comes from
 * either a ZRCParticipant or a ZRCFarEndCameraControl argument, and the participant is preferred
 * whenever both paths branch. Presses on CommonCameraPanel reach ActionDown and ActionUp, which
 * send a start step and a stop step to the SDK. In between, a 300 ms handler loop repeats a
 * continue step. A WeakReference-backed handler shows or hides the switch-camera control. The
 * dialog closes itself when the user leaves the meeting, when the user is reported null, or when a
 * type-6 camera control result arrives for that user.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.collect.ImmutableMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.view.model.IShouldDismissWhenBindParticipantInSilent;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class FarEndCameraControlDialogFragment extends ZRCDialogFragment implements View.OnClickListener, CommonCameraPanel.CommonCameraPanelListener, IShouldDismissWhenBindParticipantInSilent {

    /**
     * Live participant snapshot. updateParticipants replaces it from the model's participant list,
     * so it may become null while the dialog is open.
     */
    private ZRCParticipant mParticipant;
    /**
     * Fallback source for the user id, name and camera status, used only where mParticipant is
     * null.
     */
    private ZRCFarEndCameraControl cameraControl;
    /**
     * Set once in onCreate from whichever argument is present, and left at 0 when neither is. It
     * is used to look up the participant and to match camera control results.
     */
    private int userId;
    /**
     * Action captured on ActionDown, so the repeat loop keeps sending the action that was pressed,
     * not whatever the panel holds later.
     */
    private int mCameraControlAction;
    /**
     * True between ActionDown and ActionUp. While false, each loop pass only reposts itself
     * without calling the SDK.
     */
    private boolean mStartContinueManipulationgCamera;
    private TextView mTextTitle;
    private ImageView mBtnGiveUp;
    private View mLLSwitchCamera;
    private CommonCameraPanel mCommonCameraPanel;

    @Override
    public int getBindUserId() {
        return userId;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (propertyId == BR.confParticipantList) {
            updateParticipants();
        }
    }

    /**
     * Refreshes the panel's camera status from the current model entry for userId. When the user
     * is no longer listed, mParticipant becomes null and the status comes from the cameraControl
     * snapshot, if any. With neither, the panel is left unchanged.
     */
    private void updateParticipants() {
        mParticipant = Model.getDefault().getParticipantList().getParticipantByUserId(userId);
        if (mParticipant != null) {
            mCommonCameraPanel.updateCameraControlStatus(mParticipant.getCameraControlStatus());
        } else if (cameraControl != null) {
            mCommonCameraPanel.updateCameraControlStatus(cameraControl.getCameraControlStatus());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are read and either may be null. The later null checks pick the
        // participant first.
        mParticipant = (ZRCParticipant) getArguments().getSerializable("user_info");
        cameraControl = (ZRCFarEndCameraControl) getArguments().getSerializable("user_info_camera_control");
        if (mParticipant != null) {
            userId = mParticipant.getUserId();
        } else if (cameraControl != null) {
            userId = cameraControl.getUserId();
        }

        // Paired with the removal in onDestroy, so the listener lives for the whole fragment
        // lifetime, not just the view.
        AppEngine.getInstance().addZRMeetingEventListener(listener);
        // Camera control results arrive through onReceivedNotificationInActive, where a type-6
        // result for this user closes the dialog.
        getRetainFragment().registerNotification(ModelEvent.OnCameraControlResult);
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing is done in onStart because fitScreen needs the dialog window, and it returns
        // early with a warning when the dialog or window is missing.
        fitScreen();
    }

    /**
     * Held as a field so the repeat runnable and the visibility messages share one handler.
     */
    private MyHandler handler = new MyHandler(this);

    /**
     * Static with a weak reference, so queued messages and reposts do not keep the fragment
     * reachable. Messages arriving after the fragment is collected are dropped.
     */
    private static class MyHandler extends Handler {
        private WeakReference<FarEndCameraControlDialogFragment> mOuter;

        private MyHandler(FarEndCameraControlDialogFragment activity) {
            mOuter = new WeakReference<FarEndCameraControlDialogFragment>(activity);

        }

        @Override
        public void handleMessage(Message msg) {
            FarEndCameraControlDialogFragment theActivity = mOuter.get();
            if (theActivity != null) {
                super.handleMessage(msg);
                if (msg != null) {
                    // 1000 shows the switch-camera control and 1001 hides it with INVISIBLE, which
                    // keeps its layout space.
                    switch (msg.what) {
                        case 1000:
                            theActivity.mLLSwitchCamera.setVisibility(View.VISIBLE);
                            break;
                        case 1001:
                            theActivity.mLLSwitchCamera.setVisibility(View.INVISIBLE);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature must be requested before the dialog's content is set, which is why it
        // comes first in onCreateView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        // Translucent status is only added above API 18, the level of JELLY_BEAN_MR2.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        View view = inflater.inflate(R.layout.far_end_camera_control, container, false);
        mBtnGiveUp = (ImageView) view.findViewById(R.id.btn_camera_contral_give_up);
        mLLSwitchCamera = view.findViewById(R.id.ll_switch_camera);
        mTextTitle = (TextView) view.findViewById(R.id.txtTitle);
        mCommonCameraPanel = (CommonCameraPanel) view.findViewById(R.id.contral_panel);
        ImageView mDoneBtn = (ZRCImageView) view.findViewById(R.id.sc_done_bt);
        // On tablets the done button gets no click listener, so it does nothing there.
        if (!UIUtil.isTablet(getContext())) {
            mDoneBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDoneClick();
                }
            });
        }
        mBtnGiveUp.setOnClickListener(this);
        mLLSwitchCamera.setOnClickListener(this);
        // Starts a loop that reposts itself every 300 ms until the view is destroyed. It sends
        // the continue step only between ActionDown and ActionUp.
        handler.post(mContinueManipulatingCameraRunnable);
        mCommonCameraPanel.setCommonCameraPanelListener(this);
        // The initial status uses the argument snapshots. Later changes arrive through
        // updateParticipants.
        if (mParticipant != null) {
            mCommonCameraPanel.updateCameraControlStatus(mParticipant.getCameraControlStatus());
        } else if (cameraControl != null) {
            mCommonCameraPanel.updateCameraControlStatus(cameraControl.getCameraControlStatus());
        }
        if (mParticipant != null) {
            ZRCLog.d("FarEndCameraControlDialogFragment1", mParticipant.getUserName());
            String arg;
            // A null name becomes an empty string before it is formatted into the title, so the
            // title still renders.
            if (mParticipant.getUserName() == null) {
                arg = "";
            } else {
                arg = mParticipant.getUserName();
            }
            mTextTitle.setText(StringUtil.formatEnglishNameWithApostrophes(getContext(), R.string.control_user_camera, arg));
            // The switch-camera control's initial visibility follows the capability flag, and is
            // sent through the handler like the later updates from the listener.
            if (!mParticipant.getCameraControlStatus().isCanSwitchCamera()) {
                handler.obtainMessage(1001, null).sendToTarget();
            } else {
                handler.obtainMessage(1000, null).sendToTarget();
            }
        } else if (cameraControl != null) {
            ZRCLog.d("FarEndCameraControlDialogFragment2", cameraControl.getUserDisplayName());
            String arg;
            if (cameraControl.getUserDisplayName() == null) {
                arg = "";
            } else {
                arg = cameraControl.getUserDisplayName();
            }
            mTextTitle.setText(StringUtil.formatEnglishNameWithApostrophes(getContext(), R.string.control_user_camera, arg));
            if (!cameraControl.getCameraControlStatus().isCanSwitchCamera()) {
                handler.obtainMessage(1001, null).sendToTarget();
            } else {
                handler.obtainMessage(1000, null).sendToTarget();
            }
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This stops the repeat loop. Without it, the runnable would keep reposting after the view
        // is gone.
        handler.removeCallbacks(mContinueManipulatingCameraRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppEngine.getInstance().removeZRMeetingEventListener(listener);
    }

    @Override
    public void onClick(View view) {

        // The switch-camera request carries only the user id, with no action or step.
        if (view == mLLSwitchCamera) {
            if (mParticipant != null) {
                SdkManager.getInstance().getConfApp().farEndswitchCameraForVideo(mParticipant.getUserId());
            } else if (cameraControl != null) {
                SdkManager.getInstance().getConfApp().farEndswitchCameraForVideo(cameraControl.getUserId());
            }
        } else if (view == mBtnGiveUp) {
            if (mParticipant != null) {
                // Give-up sends action 0 with step 6. The dialog is then dismissed only if the
                // activity is alive and the dialog is showing, and state loss is allowed so the
                // dismiss can run after state is saved.
                SdkManager.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), 0, 6, true);
            } else if (cameraControl != null) {
                SdkManager.getInstance().getConfApp().farEndCameraControlWith(cameraControl.getUserId(), 0, 6, true);
            }
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (getDialog() != null && getDialog().isShowing()) {
                    dismissAllowingStateLoss();
                }
            }
        }

    }

    private void onDoneClick() {
        dismiss();
    }

    private SimpleIZRMeetingEventListener listener = new SimpleIZRMeetingEventListener() {
        @Override
        public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> arrayList) {

            // Starts as true and is cleared by any id match against either source. An empty list,
            // or one without the user, therefore dismisses the dialog, and so does any list when
            // both sources are null.
            boolean hasLeaved = true;
            for (ZRCParticipant participant : arrayList) {
                if (mParticipant != null) {
                    if (participant.getUserId() == mParticipant.getUserId()) {
                        hasLeaved = false;
                    }
                }
                if (cameraControl != null) {
                    if (participant.getUserId() == cameraControl.getUserId()) {
                        hasLeaved = false;
                    }
                }
            }

            if (hasLeaved) {
                dismissAllowingStateLoss();
            }
        }

        @Override
        public void onUpdateMeetingParticipantsStatus() {

        }

        @Override
        public void onUserChangedNotification(int i, ZRCParticipant participant) {
            // A null participant is treated as the user being gone.
            if (participant == null) {
                dismissAllowingStateLoss();
                return;
            }
            // Visibility is taken from the participant passed in, and posted through the handler
            // rather than set directly.
            if (!participant.getCameraControlStatus().isCanSwitchCamera()) {
                handler.obtainMessage(1001, null).sendToTarget();
            } else {
                handler.obtainMessage(1000, null).sendToTarget();
            }

        }
    };


    @Override
    public void ActionDown() {
        // Step 0 opens the move. The action is stored first so the repeat loop sends the same one.
        mCameraControlAction = mCommonCameraPanel.cameraControlAction;
        mStartContinueManipulationgCamera = true;
        if (mParticipant != null) {
            SdkManager.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), mCommonCameraPanel.cameraControlAction, 0, true);
        } else if (cameraControl != null) {
            SdkManager.getInstance().getConfApp().farEndCameraControlWith(cameraControl.getUserId(), mCommonCameraPanel.cameraControlAction, 0, true);
        }
    }

    @Override
    public void ActionUp() {
        // The flag is cleared before step 2 is sent, so the loop stops sending step 1 from its
        // next pass on. ActionUp reads the panel's current action, not the stored one.
        mStartContinueManipulationgCamera = false;
        if (mParticipant != null) {
            SdkManager.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), mCommonCameraPanel.cameraControlAction, 2, true);
        } else if (cameraControl != null) {
            SdkManager.getInstance().getConfApp().farEndCameraControlWith(cameraControl.getUserId(), mCommonCameraPanel.cameraControlAction, 2, true);
        }
    }

    private Runnable mContinueManipulatingCameraRunnable = new Runnable() {
        @Override
        public void run() {
            // Step 1 is sent only while the press is active. The repost at the end runs on every
            // pass, so the loop continues until onDestroyView removes it.
            if (mStartContinueManipulationgCamera && mParticipant != null) {
                SdkManager.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), mCameraControlAction, 1, true);
            } else if (mStartContinueManipulationgCamera && cameraControl != null) {
                SdkManager.getInstance().getConfApp().farEndCameraControlWith(cameraControl.getUserId(), mCameraControlAction, 1, true);
            }
            handler.postDelayed(mContinueManipulatingCameraRunnable, 300);
        }
    };

    /**
     * The dialog is sized from the activity's size. For example, a 2000×1200 tablet gets
     * 1700×1200, while a 1000×600 phone gets 980×570, since the int casts truncate.
     */
    private void fitScreen() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            ZRCLog.w(getClass().getSimpleName(), "requestLargeLayout dialog has not init yet!");
            return;
        }

        Window window = dialog.getWindow();
        if (window == null) {
            ZRCLog.w(getClass().getSimpleName(), "requestLargeLayout window has not init yet!");
            return;
        }
        float width = Util.getWidth(getActivity());
        float height = Util.getHeight(getActivity());
        if (UIUtil.isTablet(getContext())) {
            window.setLayout((int) (width * 0.85f), (int) (height * 1.0f));
        } else {
            window.setLayout((int) (width * 0.98f), (int) (height * 0.95f));
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object data) {
        super.onReceivedNotificationInActive(event, data);
        // The data is expected to be an ImmutableMap with int "type" and "userId" entries, and
        // unboxing fails if either is missing. Type 6 is the same step the give-up button sends,
        // and user ids are compared through areTwoUserIdsEqual rather than ==.
        if (ModelEvent.OnCameraControlResult == event) {
            ImmutableMap map = (ImmutableMap)data;
            int type = (int)map.get("type");
            int eventUserId = (int)map.get("userId");
            if ((type == 6) && (us.zoom.zrcsdk.util.Util.areTwoUserIdsEqual(eventUserId, userId))) {
                dismiss();
            }
        }
    }
}
