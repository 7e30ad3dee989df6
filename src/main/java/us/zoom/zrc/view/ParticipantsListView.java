/*
 * Shows a meeting's participant list as a panel with host controls, and turns taps on it into
 * meeting requests. The constructor inflates the layout into an inner frame that watches touches,
 * so a down touch outside the participant popup closes that popup. While the view is attached,
 * model property changes and pin notifications rebuild the count, the list and the menu bar.
 * Buttons, popup callbacks and adapter callbacks send their requests through SdkManager's conf
 * app, Model or ZRCRequest. The lock, unlock and unmute prompts stay in fields so that state
 * updates or a lost host role can close them.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.GeneralParticipant;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ObserverCallBackManager;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCParticipantContextMenuManager;
import us.zoom.zrc.view.adapter.GeneralParticipantsAdapter;
import us.zoom.zrc.view.participant.MenuItem;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import app.polling.proto.ZRCRequest;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Implements five listener interfaces, so one instance is the target for button clicks,
 * ObserverCallBackManager callbacks, adapter row actions, participant-frame callbacks and row
 * taps.
 */
public class ParticipantsListView extends FrameLayout implements View.OnClickListener, ObserverCallBackManager.OnClickListener,
		GeneralParticipantsAdapter.OnParticipantOperateListener, ParticipantListPtFrameLayout.OnMeetingParticipantOperateListener,
		GeneralParticipantsAdapter.OnMeetingParticipantItemClickListener {

	private Context mContext;
	private TextView mMuteAll;
	private ParticipantListPtFrameLayout ptFrameLayout;
	private TextView mUnmuteAll;
	private TextView moreList;
	private LinearLayout mLLMenuBar;
	/**
	 * The three prompt dialogs are kept so that updateLockMeetingState and
	 * dismissShowingAlertDialogs can close them; each stays null until its prompt is first shown.
	 */
	private ZRCAlertDialog mLockmeetingDialog;
	private ZRCAlertDialog mUnlockmeetingDialog;
	private ZRCAlertDialog mDisableUnmuteDialog;
	/**
	 * Built anew on each moreList click, but only when mute on entry is supported; it is null
	 * before that and again after detach, and the update forwarders skip it unless it is showing.
	 */
	private Participants_More_PopupView MorePopupView;
	private TextView mParticipantNum;
	private View mClaimHost;
	private View hideSelfView;
	private View showAudioParticipant;
	private GeneralParticipantsAdapter generalParticipantsAdapter;
	private RecyclerView rvGeneralParticipants;
	/**
	 * The same list instance is handed to the adapter, so updateParticipantList clears and refills
	 * it in place instead of replacing it.
	 */
	private List<GeneralParticipant> generalParticipants;
	private ObserverCallBackManager manager;
	private FragmentManager fragmentManager;
	/**
	 * Looked up by tag in init, so a dialog fragment the FragmentManager still holds is reused
	 * rather than duplicated.
	 */
	private ParticipantRemoveDialogFragment removeFragment;
	private OnDismissListener listener;
	private static final String TAG = "ParticipantsListView";

	public OnDismissListener getListener() {
		return listener;
	}

	/**
	 * Called when the close icon is tapped; if it is null, that tap does nothing.
	 */
	public void setListener(OnDismissListener listener) {
		this.listener = listener;
	}

	@Override
	public void getHitRect(Rect outRect) {
		// Insets the hit rectangle by the padding, so callers that read it get only the content
		// area. For example, a view spanning 0 to 400 with 20 px of left and right padding reports
		// 20 to 380.
		super.getHitRect(outRect);
		outRect.top += getPaddingTop();
		outRect.left += getPaddingLeft();
		outRect.right -= getPaddingRight();
		outRect.bottom -= getPaddingBottom();
	}

	/**
	 * Non-static inner class, so it can read the outer view's ptFrameLayout; init wraps the
	 * inflated content in it so every touch on the panel passes through dispatchTouchEvent first.
	 */
	public class ParticipantsListViewFrameLayout extends FrameLayout {

		public ParticipantsListViewFrameLayout(@NonNull Context context) {
			super(context);
		}

		public ParticipantsListViewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
			super(context, attrs);
		}

		public ParticipantsListViewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
			super(context, attrs, defStyleAttr);
		}

		@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
		public ParticipantsListViewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
			super(context, attrs, defStyleAttr, defStyleRes);
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent event) {
			// Only the start of a gesture is tested. Masking drops the pointer-index bits, and
			// move and up events go through normal dispatch untouched.
			if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
				int[] location = new int[2];
				ptFrameLayout.getLocationInWindow(location);
				int[] ownLocation = new int[2];
				getLocationInWindow(ownLocation);
				// MotionEvent coordinates are relative to this layout, so the frame's window
				// position is shifted into the same space. A frame at (300, 200) in the window
				// inside a layout at (100, 50) maps to (200, 150).
				location[0] -= ownLocation[0];
				location[1] -= ownLocation[1];
				// The frame's bounds are built from its position relative to this layout plus its
				// current width and height.
				RectF rectF = new RectF(location[0], location[1], location[0] + ptFrameLayout.getWidth(), location[1] + ptFrameLayout.getHeight());
				// A touch on the frame, or within the slack that isInRectScope allows, is
				// dispatched as usual.
				if (isInRectScope(rectF, event)) {
					return super.dispatchTouchEvent(event);
				} else {
					// 如果事件在popupWindow以外，则消费事件
					if (ViewCompat.isAttachedToWindow(ptFrameLayout.getmListParticipantPop())) {
						ptFrameLayout.dismiss();
						return true;
					}
				}
			}
			// A touch outside the frame while no participant popup is attached also ends here and
			// is dispatched normally.
			return super.dispatchTouchEvent(event);
		}
	}

	/**
	 * Maps changed model properties to refreshes. A change to the participant list updates the
	 * count and the rows, and spotlight changes only redraw the rows. A host or co-host change
	 * redoes the menu bar, the count and the rows, because the silent section depends on that
	 * role.
	 */
	private Observable.OnPropertyChangedCallback onModelPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
		@Override
		public void onPropertyChanged(Observable observable, int i) {
			if (BR.confParticipantList == i) {
				updateParticipantCount();
				updateParticipantList();
			} else if(BR.spotlightStatus == i) {
				updateParticipantList();
			} else if (BR.amIHost == i || BR.amICoHost == i) {
				updateParticipantMenuBar();
				updateParticipantCount();
				updateParticipantList();
			}
		}
	};

	/**
	 * Pinning changes only what the rows show, so a pin event rebuilds the list and nothing else.
	 */
	private INotification pinnedUserChangedNotification = new INotification() {

		@Override
		public void onNotification(NotificationEvent eventID, Object data) {
			super.onNotification(eventID, data);

			if (ModelEvent.PinVideoUserChanged == eventID) {
				updateParticipantList();
			}
		}

	};

	/**
	 * Every constructor runs init, so all child views and the adapter exist before
	 * onAttachedToWindow uses them.
	 */
	public ParticipantsListView(Context context) {
		super(context);
		init(context);
	}

	public ParticipantsListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public ParticipantsListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();

		// Callbacks are added here and removed in onDetachedFromWindow, so changes that happen
		// while detached are missed; the refreshes below make up for that.
		Model.getDefault().addOnPropertyChangedCallback(onModelPropertyChangedCallback);

		NotificationCenter.getDefault().addNotification(this, ModelEvent.PinVideoUserChanged, pinnedUserChangedNotification);

		// Refreshing every part on attach brings the panel in line with the model even when it is
		// reused after a detach.
		updateParticipantCount();
		updateParticipantList();
		updateParticipantMenuBar();
		updateSelfViewState();
		updateShowAudioParticipantState();
		//定位到第一条目
		rvGeneralParticipants.scrollToPosition(0);
	}

	private void init(Context context) {
		mContext = context;
		// Sets the theme on the passed context before inflating, so the inflated views resolve
		// their attributes from it.
		mContext.setTheme(R.style.ZRCParticipantItem);

		// During construction getParent() is still null, so inflation gets no parent layout
		// parameters; the view is then added to the wrapper frame with explicit MATCH_PARENT
		// sizes.
		View view = LayoutInflater.from(context).inflate(R.layout.participants_list_view, (ViewGroup) getParent(), false);
        ParticipantsListViewFrameLayout frameLayout = new ParticipantsListViewFrameLayout(mContext);
        frameLayout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(frameLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		ptFrameLayout = view.findViewById(R.id.lv_participants_parent);
		ptFrameLayout.setOnMeetingParticipantOperateListener(this);
		View close_view = view.findViewById(R.id.ic_close);
		mMuteAll = view.findViewById(R.id.iv_mute_all);
		mUnmuteAll = view.findViewById(R.id.iv_unmute_all);
		moreList = view.findViewById(R.id.iv_more_list);

		mLLMenuBar = view.findViewById(R.id.ll_menu_bar);

		mParticipantNum = view.findViewById(R.id.iv_participants_num);
		mClaimHost = view.findViewById(R.id.claim_host);
		showAudioParticipant = view.findViewById(R.id.show_audio_participant);
		hideSelfView = view.findViewById(R.id.hide_my_video);
		rvGeneralParticipants = view.findViewById(R.id.rv_participants);
		LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
		rvGeneralParticipants.setLayoutManager(manager);
		generalParticipantsAdapter = new GeneralParticipantsAdapter(mContext);
		// Stable ids let the RecyclerView match rows across the notifyDataSetChanged calls that
		// updateParticipantList makes.
		generalParticipantsAdapter.setHasStableIds(true);
		generalParticipants = new ArrayList<>();
		// Starts the adapter with the empty list and zero counts; the first real content arrives
		// when the view is attached.
		generalParticipantsAdapter.setGeneralParticipantsAndListInfos(generalParticipants, 0, 0);
		generalParticipantsAdapter.setOnParticipantOperateListener(this);
		generalParticipantsAdapter.setOnMeetingParticipantItemClickListener(this);
		rvGeneralParticipants.setAdapter(generalParticipantsAdapter);
		mMuteAll.setOnClickListener(this);
		mUnmuteAll.setOnClickListener(this);
		moreList.setOnClickListener(this);
		mClaimHost.setOnClickListener(this);
		showAudioParticipant.setOnClickListener(this);
		hideSelfView.setOnClickListener(this);

		// This registration lasts beyond detach; callers end it with unregisterObserver.
		this.manager = ObserverCallBackManager.getInstant();
		this.manager.registerObserver(this);

		// Without mute-on-entry support there is no more popup, so moreList acts as a lock meeting
		// toggle; onClick and updateLockMeetingState follow the same rule.
		if(!AppModel.getInstance().getZrcFeatureListInfo().isCanMuteOnEntry())
			moreList.setText(getResources().getString(R.string.lock_meeting));

        // When spoken feedback is on, accessibility focus moves to the participant count after 500
        // ms, once the inflated views are in place.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            if (mParticipantNum != null) {
                mParticipantNum.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mParticipantNum.setFocusableInTouchMode(true);
                        mParticipantNum.requestFocus();
                        AccessibilityUtil.sendAccessibilityFocusEvent(mParticipantNum);
                    }
                }, 500);
            }
        }

		if(null != close_view){
			close_view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if(listener != null) listener.onDismiss();
				}
			});
		}
		// The cast requires a FragmentActivity context; any other context throws a
		// ClassCastException here.
		fragmentManager = ((FragmentActivity) (getContext())).getSupportFragmentManager();
		removeFragment = (ParticipantRemoveDialogFragment) fragmentManager.findFragmentByTag(ParticipantRemoveDialogFragment.class.getSimpleName());
	}

	private void updateParticipantCount() {
		if(null == mParticipantNum)
			return;
		// Without meeting info the old count text is left as it is.
		if (Model.getDefault().getMeetingInfo() == null)
			return;
		int totalCount = Model.getDefault().getTotalVisibleParticipantNumber();
		mParticipantNum.setText(getResources().getString(R.string.participants_number, totalCount));
	}

	public void updateParticipantList() {
		// Builds the rows in this order: a silent title, the silent rows, a meeting title, then
		// the meeting rows. The first three parts appear only for a host or co-host with at least
		// one silent participant, and null entries are skipped. With 2 silent and 3 meeting
		// participants, a host sees 7 rows with counts 2 and 3; anyone else sees 3 rows with
		// counts 0 and 3.
		generalParticipants.clear();
		List<GeneralParticipant> silentList = new ArrayList<>();
		List<GeneralParticipant> meetingList = new ArrayList<>();
		List<ZRCParticipant> tempParticipantList = Model.getDefault().getParticipantList();
		for (ZRCParticipant p : tempParticipantList) {
			if (p != null) {
				if (p.isInSilentMode()) {
					silentList.add(new GeneralParticipant(GeneralParticipant.Type.SILENT_PARTICIPANT, p));
				} else {
					meetingList.add(new GeneralParticipant(GeneralParticipant.Type.MEETING_PARTICIPANT, p));
				}
			}
		}
		if (Model.getDefault().amIHostOrCoHost() && silentList.size() > 0) {
			generalParticipants.add(new GeneralParticipant(GeneralParticipant.Type.SILENT_TITLE, null));
			generalParticipants.addAll(silentList);
			generalParticipants.add(new GeneralParticipant(GeneralParticipant.Type.MEETING_TITLE, null));
		}
		generalParticipants.addAll(meetingList);
		generalParticipantsAdapter.setGeneralParticipantsAndListInfos(generalParticipants, Model.getDefault().amIHostOrCoHost() ? silentList.size() : 0, meetingList.size());
		generalParticipantsAdapter.notifyDataSetChanged();
		// Tells the participant frame that the list has changed, after the adapter has its new
		// data.
		ptFrameLayout.updateParticipant();
	}

	private void updateParticipantMenuBar() {
		// A host or co-host gets the mute/unmute/more bar and none of the three attendee buttons.
		// Anyone else loses the bar and any popup or dialog it opened, and each attendee button
		// follows its feature flag.
		if (Model.getDefault().amIHostOrCoHost()) {

			mLLMenuBar.setVisibility(View.VISIBLE);
			mClaimHost.setVisibility(View.GONE);
			showAudioParticipant.setVisibility(View.GONE);
			hideSelfView.setVisibility(View.GONE);

		} else {
			dismissShowingAlertDialogs();
			mLLMenuBar.setVisibility(View.GONE);

			boolean isshow = false;
			ZRCFeatureListInfo zrcFeatureListInfo = Model.getDefault().getFeatureList();

			if(zrcFeatureListInfo.isSupportsShowAudioParticipant()) {
				showAudioParticipant.setVisibility(View.VISIBLE);
				isshow = true;
			} else {
				showAudioParticipant.setVisibility(View.GONE);
			}

			if(zrcFeatureListInfo.isSupportsHideSelfVideo()) {
				hideSelfView.setVisibility(View.VISIBLE);
				isshow = true;
			} else {
				hideSelfView.setVisibility(View.GONE);
			}

			// Claim host also needs the room to be paired with a login and its billing plan not
			// ended.
			if(zrcFeatureListInfo.isSupportClaimHost() && !AppModel.getInstance().isPairedWithoutLogin() && !AppModel.getInstance().isBillingPlanEnded()) {
				mClaimHost.setVisibility(View.VISIBLE);
				isshow = true;
			} else {
				mClaimHost.setVisibility(View.GONE);
			}

			// When none of the three attendee buttons is shown, the list itself gets the panel
			// background.
			if(!isshow) {
				rvGeneralParticipants.setBackgroundResource(R.drawable.participant_list_bg);
			}

		}
	}

	public void updateZRCParticipantChanged() {
		if (null != MorePopupView) {
			// Popup updates are dropped once this room is neither host nor co-host.
			if (Model.getDefault().amIHostOrCoHost() == false) {
				return;
			}

			MorePopupView.onZRCParticipantChanged();
		}
	}

	public void updateLockMeetingState(boolean isLocked) {
		// With mute-on-entry support, the lock state lives in the more popup and reaches it only
		// while it is showing. Otherwise moreList's own text switches between lock and unlock.
		if(AppModel.getInstance().getZrcFeatureListInfo().isCanMuteOnEntry()){
			if (null != MorePopupView && MorePopupView.isShowing()) {
				MorePopupView.updateLockMeetingState(isLocked);
			}
		} else {
			if(isLocked){
				moreList.setText(getResources().getString(R.string.unlock_meeting));
			} else {
				moreList.setText(getResources().getString(R.string.lock_meeting));
			}
		}

		// Closes whichever prompt the new state has made pointless: the lock prompt once locked,
		// the unlock prompt once unlocked.
		if (isLocked) {
			if (null != mLockmeetingDialog && mLockmeetingDialog.isShowing()) {
				mLockmeetingDialog.dismiss();
			}
		}

		if (!isLocked) {
			if (null != mUnlockmeetingDialog && mUnlockmeetingDialog.isShowing()) {
				mUnlockmeetingDialog.dismiss();
			}
		}
	}

	/**
	 * This forwarder and the ones below reach the more popup only while it is showing; otherwise
	 * the update is dropped.
	 */
	public void onUpdateIsOnEntryMuted(boolean isOnentryMuted){
		if (null != MorePopupView && MorePopupView.isShowing()) {
			MorePopupView.onUpdateIsOnEntryMuted(isOnentryMuted);
		}
	}

	public void onUpdateIsOnEntryWaiting(boolean isOnentryMuted) {
		if (null != MorePopupView && MorePopupView.isShowing()) {
			MorePopupView.onUpdateIsOnEntryWaiting(isOnentryMuted);
		}
	}

	public void onUpdateShowAudioParticipant() {
		if (null != MorePopupView && MorePopupView.isShowing()) {
			MorePopupView.onUpdateShowAudioParticipant();
		}
		// The attendee button's label is refreshed even when the popup is closed.
		updateShowAudioParticipantState();
	}

	public void onUpdateAllowAttendeesUnmuteThemselves(){
		if (null != MorePopupView && MorePopupView.isShowing()) {
			MorePopupView.onUpdateAllowAttendeesUnmuteThemselves();
		}
	}

	public void onUpdateGenericSettings(){
		if (null != MorePopupView && MorePopupView.isShowing()){
			ZRCGenericSettings genericSettings = AppModel.getInstance().getZrcGenericSettings();
			// When the generic settings are null, the popup is skipped but the self-view label is
			// still refreshed.
			if (null != genericSettings) {
				MorePopupView.onUpdateShowSelfView(genericSettings.isMyVideoHidden());
			}
		}
		updateSelfViewState();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();

		// Undoes the model and notification registrations made in onAttachedToWindow. The
		// ObserverCallBackManager registration is not touched here.
		Model.getDefault().removeOnPropertyChangedCallback(onModelPropertyChangedCallback);
		NotificationCenter.getDefault().removeNotification(this, null);

		if(MorePopupView!=null){
			// Nulling the popup after dismissing it makes the update forwarders do nothing until
			// the next moreList click.
			MorePopupView.dismiss();
			MorePopupView=null;
		}

		ZRCLog.d("", "onDetachedFromWindow");
	}

	@Override
	public void onClick(View v) {
		// The source is found by reference comparison against the fields that init set this
		// listener on.
		if (v == mMuteAll) {

			SdkManager.getInstance().getConfApp().muteAllAudio(true);

		} else if (v == mUnmuteAll) {

			SdkManager.getInstance().getConfApp().muteAllAudio(false);

		} else if (v == moreList) {
			if(AppModel.getInstance().getZrcFeatureListInfo().isCanMuteOnEntry()) {
				MorePopupView = new Participants_More_PopupView(mContext);
				// A fresh popup is shown above moreList, and the negative offset raises it by a
				// further 15 dp.
				ZRCPopupWindowUtils.showAtTop(MorePopupView, moreList, 0, -(int)Util.convertDpToPixel(15,getContext()));
			} else {
				onClickLockMeeting();
			}
		} else if (v == mClaimHost) {
			claimHost();
		} else if (v == hideSelfView) {
			onClickSelfView();
		} else if (v == showAudioParticipant) {
			onClickShowAudioParticipant();
		}

	}

	private void claimHost() {
		// Claiming host goes through the hosting MeetingActivity; in any other context the click
		// is only logged.
		MeetingActivity meetingActivity = getMeetingActivity();
		if (meetingActivity == null) {
			ZRCLog.w(TAG, "claimHost meetingActivity == null");
			return;
		}
		meetingActivity.onClickClaimHost();
	}

	private void updateShowAudioParticipantState(){
		// The label offers the opposite of the current state: while audio-only participants are
		// shown, it offers to hide them. Nothing changes if the feature is missing or the view is
		// not a TextView.
		if(Model.getDefault().getFeatureList().isSupportsShowAudioParticipant()){
			if(showAudioParticipant instanceof TextView){
				if(Model.getDefault().isShowAudioParticipant()){
					((TextView)showAudioParticipant).setText(R.string.hide_none_video_participant);
				}else{
					((TextView)showAudioParticipant).setText(R.string.show_none_video_participant);
				}
			}
		}
	}

	private void updateSelfViewState(){
		if(Model.getDefault().getFeatureList().isSupportsHideSelfVideo()){
			// Also skipped while the generic settings are null. While the room's video is hidden,
			// the label offers to show it.
			if(AppModel.getInstance().getZrcGenericSettings()!=null && hideSelfView instanceof TextView){
				if(AppModel.getInstance().getZrcGenericSettings().isMyVideoHidden()){
					((TextView)hideSelfView).setText(R.string.show_self_view);
				}else{
					((TextView)hideSelfView).setText(R.string.hide_self_view);
				}
			}
		}
	}

	private void showLockMeetingDialog() {
		// If the prompt is already showing, it is shown again instead of being stacked with a
		// second one.
		if (mLockmeetingDialog != null && mLockmeetingDialog.isShowing()) {
			mLockmeetingDialog.show();
			return;
		}

		mLockmeetingDialog = new ZRCAlertDialog.Builder(getContext())
				.setTitle(R.string.lock_meeting_prompt)
				.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {  
					@Override  
					public void onClick(DialogInterface dialog, int whichButton) {
					    dialog.dismiss(); 
                    }}) 
				.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Only asks for the lock. The prompt is closed by
						// updateLockMeetingState(true) when the state arrives, and
						// dismissShowingAlertDialogs can close it too.
						SdkManager.getInstance().getConfApp().lockMeeting(true);
					}}).create();
		// Failures while showing the dialog are caught and printed, so a click never throws from
		// here.
		try {
			mLockmeetingDialog.show();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	private void showUnlockMeetingDialog() {
		if (mUnlockmeetingDialog != null && mUnlockmeetingDialog.isShowing()) {
			mUnlockmeetingDialog.show();
			return;
		}

		mUnlockmeetingDialog = new ZRCAlertDialog.Builder(getContext())
				.setTitle(R.string.unlock_meeting_prompt)
				.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {  
					@Override  
					public void onClick(DialogInterface dialog, int whichButton) {  
						dialog.dismiss();  
					 } }) 
				.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {  
					public void onClick(DialogInterface dialog, int whichButton) {  
						// The unlock prompt is closed by updateLockMeetingState(false).
						SdkManager.getInstance().getConfApp().lockMeeting(false);
					}}).create();
		try {
			mUnlockmeetingDialog.show();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
	
	private void showDisableUnmuteDialog(){
		if (mDisableUnmuteDialog != null && mDisableUnmuteDialog.isShowing()) {
			mDisableUnmuteDialog.show();
			return;
		}
		
		// Not cancelable, so the user must pick one of the two buttons, and each button sends its
		// request.
		mDisableUnmuteDialog = new ZRCAlertDialog.Builder(getContext())
		.setTitle(R.string.allow_attendees_unmute_themselves_alert_title)
		.setPositiveButton(R.string.alert_attendees_unmute_themselves_alert_allow, new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int whichButton) {
				ZRCLog.info("allow attendees unmute themselves");
				Model.getDefault().requestAllowAttendeesUnmuteThemselves(true);
			}}) 
		.setNegativeButton(R.string.allow_attendees_unmute_themselves_alert_not_allow, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				ZRCLog.info("disable attendees unmute themselves");
				Model.getDefault().requestAllowAttendeesUnmuteThemselves(false);
			}
		})
		.setCancelable(false)
		.create();
		
		try{
			mDisableUnmuteDialog.show();
		}catch(Exception ex){
			ex.printStackTrace();
		}
		
	}
	
	@Override
	public void onClickLockMeeting() {
		// Reads the current lock state and opens the prompt for the opposite action, for example
		// the unlock prompt while the meeting is locked.
		boolean isLocked = AppModel.getInstance().isMeetingLocked();
		if(isLocked == true){
			showUnlockMeetingDialog();
		}else{
			showLockMeetingDialog();
		}
	}

	@Override
	public void onClickMuteOnEntry() {
		// The value is read before the toggle is sent, so it still holds the old state when the
		// check further down runs.
		boolean isEntryMuted = AppModel.getInstance().isOnEntryMuted();
		SdkManager.getInstance().getConfApp().muteOnEntry(!isEntryMuted);
		
		//不支持allow attendees unmute themselves功能，直接返回
		if (!Model.getDefault().isSupportAllowAttendeesUnmuteThemselves()) {
			return;
		}
		
		//刚打开Mute on Entry时，询问是否允许参会者自行解除静音
		if (!isEntryMuted) {
			
			showDisableUnmuteDialog();
		}
	}

	@Override
	public void onClickWaitingOnEntry() {
		// Toggles from the state AppModel holds now; the result arrives later through
		// onUpdateIsOnEntryWaiting.
		boolean isEntryWaiting = AppModel.getInstance().isOnEntryWaiting();
		Model.getDefault().requestEnableWaitingRoomOnEntry(!isEntryWaiting);
	}

	@Override
	public void onClickSelfView() {
		// Does nothing while the generic settings are null; otherwise it asks for the opposite of
		// the current hidden state.
		ZRCGenericSettings zrcGenericSettings = AppModel.getInstance().getZrcGenericSettings();
		if (zrcGenericSettings != null) {
			boolean isHideSelfView = zrcGenericSettings.isMyVideoHidden();
			SdkManager.getInstance().getPTApp().setMyVideoHidden(!isHideSelfView);
		}
	}

	@Override
	public void onClickClaimHost() {
		claimHost();
	}

	@Override
	public void onClickShowAudioParticipant() {
		// The new label comes later through onUpdateShowAudioParticipant, not from this call.
		Model.getDefault().requestShowAudioParticipants(!Model.getDefault().isShowAudioParticipant());
	}

	@Override
	public void onClickLowerAllHand() {
		// The same request the per-row raise/lower hand item sends, but with -1 in place of a user
		// id and false.
		Model.getDefault().requestRaiseHand(-1, false);
	}

	@Override
	public void onClickAllowAttendeesUnmuteThemselves() {
		//不支持allow attendees unmute themselves功能，直接返回
		if(!Model.getDefault().isSupportAllowAttendeesUnmuteThemselves()){
			return;
		}
		
		// Sends the opposite of the current permission; the result arrives through
		// onUpdateAllowAttendeesUnmuteThemselves.
		boolean isUnmute = Model.getDefault().isCanAttendeesUnmuteThemselves();
		Model.getDefault().requestAllowAttendeesUnmuteThemselves(!isUnmute);
	}

	public void unregisterObserver() {
		if (manager != null)
			manager.unregisterObserver(this);
	}

	/**
	 * Gets the singleton again if it is missing, then registers this view.
	 */
	public void registerObserver() {
		if (manager == null)
			manager = ObserverCallBackManager.getInstant();
		manager.registerObserver(this);
	}

	/**
	 * If the participant popup is attached, this call closes only the popup and returns false, so
	 * the panel closes on a later call that returns true.
	 */
	public boolean canDismiss(){
		if(ViewCompat.isAttachedToWindow(ptFrameLayout.getmListParticipantPop())){
			ptFrameLayout.dismiss();
			return false;
		}
		return true;
	}

	/*
	 * 关闭更多菜单，并通过取消按钮关闭正在显示的对话框
	 */
	public void dismissShowingAlertDialogs() {
		// The more popup is closed first. Then at most one dialog is closed, because the else-if
		// chain stops at the first dialog that is showing.
		if(null !=MorePopupView && MorePopupView.isShowing()){
			MorePopupView.dismiss();
		}
		// The lock and unlock prompts are closed by clicking their negative button, so their
		// cancel handler runs; this needs the button to exist.
		if (null != mLockmeetingDialog && mLockmeetingDialog.isShowing() && mLockmeetingDialog.getButton(DialogInterface.BUTTON_NEGATIVE) != null){
			mLockmeetingDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		}
		else if(null != mUnlockmeetingDialog && mUnlockmeetingDialog.isShowing() && mUnlockmeetingDialog.getButton(DialogInterface.BUTTON_NEGATIVE) != null){
			mUnlockmeetingDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		}
		else if (null != mDisableUnmuteDialog && mDisableUnmuteDialog.isShowing())
			mDisableUnmuteDialog.dismiss();
	}



	private boolean isInRectScope(RectF rectF, MotionEvent ev) {
		// A null rectangle or event counts as outside, so the caller takes its outside branch.
		if (rectF == null || ev == null) {
			return false;
		}
		// 点在区域内，或距任一边缘不超过10像素，都算在区域内
		float erroV = 10;
		// With a rectangle spanning x from 100 to 300, a touch at x = 95 counts as inside and a
		// touch at x = 89 does not; y is tested the same way.
		return ev.getX() >= rectF.left - erroV
				&& ev.getX() <= rectF.right + erroV
				&& ev.getY() >= rectF.top - erroV
				&& ev.getY() <= rectF.bottom + erroV;
	}

	/*
	 * GeneralParticipantsAdapter.OnParticipantOperateListener
	 */
	@Override
	public void onClickAdmitAllSilentParticipants() {
		// Admits every silent participant in one request instead of one request per row.
		Model.getDefault().requestSilentModeAdmitAll();
	}

	@Override
	public void onClickAdmitSilentParticipant(ZRCParticipant participant) {
		// Admits a single silent participant by user id.
		Model.getDefault().requestPutOutSilentMode((participant.getUserId()));
	}

	@Override
	public void onClickRemoveSilentParticipant(ZRCParticipant participant) {
		// Removal always goes through the confirmation dialog and is never sent directly.
		showParticipantRemovalConfirmationDialog(participant);
	}

	@Override
	public void onClickPutMeetingParticipantInSilentMode(ZRCParticipant participant) {
		// Moves a meeting participant into silent mode by user id.
		Model.getDefault().requestPutInSilentMode(participant.getUserId());
	}

	@Override
	public void onClickRemoveMeetingParticipant(ZRCParticipant participant) {
		showParticipantRemovalConfirmationDialog(participant);
	}

	/*
	 * GeneralParticipantsAdapter.OnMeetingParticipantItemClickListener: a tapped row shows the menu
	 * ZRCParticipantContextMenuManager offers for its participant beside it.
	 */
	@Override
	public void onMeetingParticipantItemClick(View view, ZRCParticipant participant) {
		// setData gets a fresh empty list and returns the menu labels for this participant. When
		// it returns null, an empty menu is still handed to the frame.
		List<MenuItem> items = new ArrayList<>();
		List<String> labels = ZRCParticipantContextMenuManager.geInstance(mContext).setData(new ArrayList<String>(), participant);
		if (labels != null) {
			for (String label : labels) {
				items.add(new ParticipantMenuItem(label, participant));
			}
		}
		ptFrameLayout.showParticipant(participant, items);
	}

	/** An item of a participant's row menu: choosing it closes the menu and does what its label says. */
	private final class ParticipantMenuItem extends MenuItem {
		private final ZRCParticipant participant;

		ParticipantMenuItem(String label, ZRCParticipant participant) {
			super(label, R.color.zrc_text_color, true);
			this.participant = participant;
		}

		@Override
		public void onSelected() {
			// The menu is closed before the action runs. Each label is compared with the localized
			// string resources, so a label that matches none of them falls through to the log.
			ptFrameLayout.dismiss();
			String label = getTitle().toString();
			int userId = participant.getUserId();
			if (label.equals(mContext.getString(R.string.mute)) || label.equals(mContext.getString(R.string.unmute))) {
				// Each pair of labels picks the call, and which label matched gives the flag: Mute
				// sends true and Unmute sends false.
				SdkManager.getInstance().getConfApp().muteUserAudio(userId, label.equals(mContext.getString(R.string.mute)));
			} else if (label.equals(mContext.getString(R.string.stop_video)) || label.equals(mContext.getString(R.string.start_user_video))) {
				SdkManager.getInstance().getConfApp().muteUserVideo(userId, label.equals(mContext.getString(R.string.stop_video)));
			} else if (label.equals(mContext.getString(R.string.remove))) {
				onClickRemoveMeetingParticipant(participant);
			} else if (label.equals(mContext.getString(R.string.make_host))) {
				SdkManager.getInstance().getConfApp().changeHost(userId);
			} else if (label.equals(mContext.getString(R.string.assign_cohost)) || label.equals(mContext.getString(R.string.unassign_cohost))) {
				Model.getDefault().assignCohost(userId, label.equals(mContext.getString(R.string.assign_cohost)));
			} else if (label.equals(mContext.getString(R.string.put_in_waiting_room)) || label.equals(mContext.getString(R.string.put_on_hold))) {
				onClickPutMeetingParticipantInSilentMode(participant);
			} else if (label.equals(mContext.getString(R.string.pin))) {
				// the screen to pin on is chosen in the pin dialog, as the newer participant list opens it
				SdkManager.getInstance().getConfApp().setPinUserInstructionVisible(true);
				// The dialog receives the user id, the user name and from = 0 as its arguments.
				PinUserDialogFragment dialog = new PinUserDialogFragment();
				Bundle args = new Bundle();
				args.putInt("user_id", userId);
				args.putString("user_name", participant.getUserName());
				args.putInt("from", 0);
				dialog.setArguments(args);
				dialog.show(fragmentManager, PinUserDialogFragment.class.getName());
			} else if (label.equals(mContext.getString(R.string.spotlight)) || label.equals(mContext.getString(R.string.cancel_spotlight))) {
				// The flag is true for the cancel label, so choosing Spotlight sends false.
				ZRCRequest.getInstance().setSpotlight(userId, label.equals(mContext.getString(R.string.cancel_spotlight)));
			} else if (label.equals(mContext.getString(R.string.unpin))) {
				SdkManager.getInstance().getConfApp().unpinUserFromAllScreens(userId);
			} else if (label.equals(mContext.getString(R.string.allow_recording)) || label.equals(mContext.getString(R.string.forbid_recording))) {
				// Allow sends true and Forbid sends false, followed by the user id.
				SdkManager.getInstance().getConfApp().allowRecording(label.equals(mContext.getString(R.string.allow_recording)), userId);
			} else if (label.equals(mContext.getString(R.string.raise_hand)) || label.equals(mContext.getString(R.string.lower_hand))) {
				// Raise sends true and Lower sends false for this user id.
				Model.getDefault().requestRaiseHand(userId, label.equals(mContext.getString(R.string.raise_hand)));
			} else if (label.equals(mContext.getString(R.string.request_camera_control)) || label.equals(mContext.getString(R.string.giveup_camera_control))) {
				// the far-end camera control request (5) or giving it up (6), as the older participant popup sends them
				SdkManager.getInstance().getConfApp().farEndCameraControlWith(userId, 0,
						label.equals(mContext.getString(R.string.request_camera_control)) ? 5 : 6, true);
			} else {
				// Labels that no branch matches are only logged, so a new label needs a branch
				// here.
				ZRCLog.i(TAG, "participant menu: " + label + " is not handled by this list");
			}
		}
	}

	private void showParticipantRemovalConfirmationDialog(ZRCParticipant participant) {
		// One fragment instance is reused for every removal; its arguments are replaced on each
		// call before it is shown under its class-name tag.
		if (removeFragment == null) {
			removeFragment = new ParticipantRemoveDialogFragment();
		}

		Bundle bundle = new Bundle();
		// The participant is passed whole, as a Serializable under the key "data".
		bundle.putSerializable("data", participant);

		removeFragment.setArguments(bundle);
		removeFragment.show(fragmentManager, ParticipantRemoveDialogFragment.class.getSimpleName());
	}

	private MeetingActivity getMeetingActivity() {
		Context ctx = getContext();
		// Returns a MeetingActivity only when the view's own context is one; a wrapping context
		// yields null.
		if (ctx instanceof MeetingActivity) {
			return (MeetingActivity) ctx;
		}
		return null;
	}

	/**
	 * Implemented by whoever hosts the panel; it is called when the close icon is tapped.
	 */
	public interface OnDismissListener{
		void onDismiss();
	}
}
