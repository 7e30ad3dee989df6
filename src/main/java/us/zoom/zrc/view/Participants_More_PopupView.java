/*
 * A popup window that shows the participants "more" options list with an arrow view. On
 * construction it registers itself with the shared ObserverCallBackManager; its dismiss listener
 * unregisters it. Each option-click callback from the manager closes the popup after a short
 * delay. The public update methods pass state changes straight to the inner list view.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import us.zoom.zrc.utils.ObserverCallBackManager;
import us.zoom.zrcbox.R;

public class Participants_More_PopupView extends PopupWindow implements ObserverCallBackManager.OnClickListener {

    private String TAG = Participants_More_PopupView.class.getSimpleName();

    private ParticipantMorePopup mParticipantMorePopupView;
    private final TriangleView arrow;
    private ObserverCallBackManager manager;
    /**
     * Kept so the anonymous dismiss listener can hand this popup to unregisterObserver.
     */
    private Participants_More_PopupView mParticipants_More_PopupView;
    private Context context;
    private Handler mHandler = new Handler();

    public Participants_More_PopupView(Context context) {
        this.context = context;
        ViewGroup view = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.participant_more_popup_window_view, null);
        arrow = view.findViewById(R.id.iv_arrow);
        mParticipantMorePopupView = view.findViewById(R.id.list_pop);
        mParticipantMorePopupView.setContext(context);
        // Transparent background. Together with outside-touchable and focusable, a tap outside or
        // Back closes the popup and fires the dismiss listener.
        setBackgroundDrawable(new ColorDrawable(0));
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        setOutsideTouchable(true);
        setFocusable(true);
        manager = ObserverCallBackManager.getInstant();
        // Each constructed popup is registered here and unregistered only when it is dismissed.
        manager.registerObserver(this);
        mParticipants_More_PopupView = this;
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                manager.unregisterObserver(mParticipants_More_PopupView);
            }
        });
    }

    @Override
    public void onClickLockMeeting() {
        delayDismiss();
    }

    @Override
    public void onClickMuteOnEntry() {
        delayDismiss();
    }

    @Override
    public void onClickSelfView() {
        delayDismiss();
    }

    @Override
    public void onClickClaimHost() {
        delayDismiss();
    }

    @Override
    public void onClickWaitingOnEntry() {
        delayDismiss();
    }

    @Override
    public void onClickLowerAllHand() {
        delayDismiss();
    }

    @Override
    public void onClickAllowAttendeesUnmuteThemselves() {
        delayDismiss();
    }

    /**
     * Every click callback ends here. Dismissal runs 200 ms later on the handler of the thread
     * that built the popup.
     */
    public void delayDismiss(){
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        },200);
    }
    @Override
    public void onClickShowAudioParticipant() {
        delayDismiss();
    }

    /**
     * The update methods below only forward to the inner ParticipantMorePopup.
     */
    public void updateLockMeetingState(boolean isLocked) {
        mParticipantMorePopupView.updateLockMeetingState(isLocked);
    }

    public void onUpdateIsOnEntryMuted(boolean newIsOnEntryMuted) {
        mParticipantMorePopupView.onUpdateIsOnEntryMuted(newIsOnEntryMuted);
    }

    public void onUpdateIsOnEntryWaiting(boolean newIsOnEntryWaiting) {
        mParticipantMorePopupView.onUpdateIsOnEntryWaiting(newIsOnEntryWaiting);
    }

    public void onUpdateShowSelfView(boolean newIsShowSelfView) {
        mParticipantMorePopupView.onUpdateShowSelfView(newIsShowSelfView);
    }

    public void onUpdateShowAudioParticipant() {
        mParticipantMorePopupView.onUpdateShowAudioParticipant();
    }

    public void onUpdateAllowAttendeesUnmuteThemselves() {
        mParticipantMorePopupView.onUpdateAllowAttendeesUnmuteThemselves();
    }

    public void onZRCParticipantChanged() {
        mParticipantMorePopupView.onZRCParticipantChanged();
    }
}
