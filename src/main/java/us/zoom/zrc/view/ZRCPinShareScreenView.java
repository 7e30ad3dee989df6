/*
 * A panel for one room screen. It shows a header with the screen number or a whiteboard label and
 * an audio mute button for the pinned share, then either a list of share sources or a message
 * explaining why nothing can be pinned. bindPinStatus finds the screen's position in the meeting
 * controller's screen list, builds the source adapter and refreshes the panel. The child views
 * come from onFinishInflate, so the view must be inflated from a layout before it is bound. While
 * attached, a property callback rereads the status and the source lists on each change. Selecting
 * a source pins it through RoomModel; a warning dialog or toast comes first when the room's own
 * share is pinned here.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.IntConsumer;

import javax.annotation.Nonnull;

import app.airplay.ui.NavigationClickListener;
import app.util3.AccessibilityUtil;
import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import app.databinding.EventBus;
import app.model2.PinUserManager;
import app.model2.RoomModel;
import us.zoom.zrc.view.share.PinShareSourceAdapter;
import us.zoom.zrcsdk.model.ZRCShareSourceWrapper;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;
import zrc.app.resources.Drawables;
import zrc.app.resources.Ids;
import zrc.app.resources.Strings;

public class ZRCPinShareScreenView extends LinearLayout{
	/**
	 * What the change-content screens are choosing content for: a normal meeting, a local
	 * presentation, the webinar backstage or the webinar live feed.
	 */
	public enum ContentType {
		ZRCChangeContentTypeForNormalMeeting,
		ZRCChangeContentTypeForLocalPresentation,
		ZRCChangeContentTypeForBackstage,
		ZRCChangeContentTypeForLiveFeed
	}

	/** The dialog of a screen is asked for: the index of the screen whose panel was clicked. */
	public interface OnShareItemClickListener {
		void onShareItemClick(int screenIndex);
	}

	/** As OnShareItemClickListener, for the phone pages (ScreenItemFragment). */
	public interface OnScreenClickListener {
		void onScreenClick(int screenIndex);
	}

	/** As OnShareItemClickListener, for a page chosen in the phone pager. */
	public interface OnPageSelectedListener {
		void onPageSelected(int screenIndex);
	}

	//////////////////////////////////////////
	//	view
	//////////////////////////////////////////
	private TextView audioMuteButton;
	private TextView indexTextView;
    private TextView indexMaskView;
	private RecyclerView sourceListView;
	private TextView cannotPinMessageView;

	//////////////////////////////////////////
	//	data members
	//////////////////////////////////////////
	PinShareSourceAdapter adapter;
	private DrawableDividerDecoration dividerDecoration;
    /**
     * Taken from the RoomModel singleton when the view is created; the screen list, the source
     * lists and the share settings are all read from it.
     */
    PinUserManager shareModel = RoomModel.getInstance().getMeetingController();
	ZRCPinStatusOfScreen pinStatus;
	/**
	 * Position of pinStatus in getAllScreens(); -1 before binding, after reset, or when the status
	 * is not in the list.
	 */
	int screenIndex = -1;

	public ZRCPinShareScreenView(Context context) {
		super(context);
	}

	public ZRCPinShareScreenView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public ZRCPinShareScreenView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * Can be called again for another status. The layout manager and the adapter are replaced each
	 * time.
	 */
	public void bindPinStatus(@Nonnull ZRCPinStatusOfScreen pinStatus) {
		this.pinStatus = pinStatus;
        // The header is drawn only when the status is found, because it needs a valid position for
        // its number.
        screenIndex = shareModel.getAllScreens().indexOf(this.pinStatus);
        if (screenIndex != -1) {
            updateHeaderViews();
        }
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
		sourceListView.setLayoutManager(layoutManager);
		// The divider is added only once, because each addItemDecoration call adds another divider
		// to every row.
		if (dividerDecoration == null) {
			dividerDecoration = new DrawableDividerDecoration(getContext(), Drawables.mulit_share_list_divider);
			sourceListView.addItemDecoration(dividerDecoration);
		}
		// The adapter gets the position just found, which may be -1.
		adapter = new PinShareSourceAdapter(getContext(), screenIndex);
		sourceListView.setAdapter(adapter);
		adapter.setOnSourceSelectedListener(new PinShareSourceSelectedListener(this));
		updatePinMessageVisibility();
		scrollToPinnedSource();
	}

	ContentType contentType = ContentType.ZRCChangeContentTypeForNormalMeeting;
	// Whom a click on the panel's index tells the screen index (the three listener kinds above).
	private IntConsumer screenClickAction;

	/** Binds the screen's status for the given kind of change-content screen. */
	public void bind(@Nonnull ZRCPinStatusOfScreen pinStatus, ContentType contentType) {
		// The content type is stored before binding, so it is already in place when bindPinStatus
		// runs.
		this.contentType = contentType;
		bindPinStatus(pinStatus);
	}

	public void setPinStatus(@Nonnull ZRCPinStatusOfScreen pinStatus, ContentType contentType) {
		bind(pinStatus, contentType);
	}

	/**
	 * All three listener setters share one slot: the last one called wins, and passing null clears
	 * it.
	 */
	public void setPinListener(@Nullable OnShareItemClickListener listener) {
		screenClickAction = listener == null ? null : listener::onShareItemClick;
	}

	public void setOnScreenClickListener(@Nullable OnScreenClickListener listener) {
		screenClickAction = listener == null ? null : listener::onScreenClick;
	}

	public void setOnScreenClickListener(@Nullable OnPageSelectedListener listener) {
		screenClickAction = listener == null ? null : listener::onPageSelected;
	}

	/** The panel's index was clicked: the listener gets this screen's index (none before bind). */
	public static void onPinClick(ZRCPinShareScreenView view, View clicked) {
		// Clicks before binding, after reset, or with no listener are ignored.
		if (view.screenClickAction != null && view.screenIndex != -1) {
			view.screenClickAction.accept(view.screenIndex);
		}
	}

	/** The screen's layout changed: header, message and sources are read again. */
	public void refresh() {
		updateHeaderViews();
		updatePinMessageVisibility();
		refreshParticipants();
	}

	public void refreshContent() {
		refresh();
	}

	/** No screen is shown any more: the warning closes and the view forgets its screen. */
	public void reset() {
		// After this, every update method returns at once because pinStatus is null.
		dismissWarningDialog();
		pinStatus = null;
		screenIndex = -1;
	}

	public void release() {
		reset();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
        // Registered here and removed in onDetachedFromWindow, so the model notifies this view
        // only while it is attached.
        shareModel.addOnPropertyChangedCallback(propertyChangedCallback);
	}

	@Override
	protected void onDetachedFromWindow() {
        shareModel.removeOnPropertyChangedCallback(propertyChangedCallback);
		// Drops every EventBus subscription held by this view.
		EventBus.getInstance().unsubscribe(null, this);
		// Closes an open warning so it does not outlive the panel.
		dismissWarningDialog();
		super.onDetachedFromWindow();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

        // Clicks on the index mask go to a NavigationClickListener bound to this view.
        indexMaskView = (TextView) findViewById(Ids.pin_share_screen_index_mask);
        indexMaskView.setOnClickListener(new NavigationClickListener(this, 3));
		audioMuteButton = (TextView) findViewById(Ids.pin_share_audio_mute_unmute_btn);
		indexTextView = (TextView) findViewById(Ids.pin_share_screen_index_tv);
		sourceListView = (RecyclerView) findViewById(Ids.rv_pin_share_source_list);
		cannotPinMessageView = (TextView) findViewById(Ids.tv_why_can_not_pin_share_message);
	}

	private void scrollToPinnedSource() {
		// A pinned source id of 0 is treated as nothing pinned, and the method does not scroll.
		if (pinStatus == null || adapter == null || pinStatus.getPinnedShareSourceId() == 0 ) {
			return;
		}
		int pinnedShareId = pinStatus.getPinnedShareSourceId();
		List<ZRCShareSourceWrapper> participants = adapter.getParticipants();
		int position = -1;
		for(ZRCShareSourceWrapper participant : participants) {
			// Takes the first source whose id equals the pinned id, compared with
			// Util.areTwoUserIdsEqual.
			if(Util.areTwoUserIdsEqual(pinnedShareId, participant.getSourceId())){
				position = participants.indexOf(participant);
				break;
			}
		}
		if (position != -1) {
			sourceListView.smoothScrollToPosition(position);
		}
	}

	private void updateHeaderViews(){
		if (pinStatus == null) {
			return;
		}

        // Type 2 screens show the whiteboard label, centred, and no audio button.
        if (pinStatus.getPinStatusOfScreenType() == 2) {
            indexTextView.setText(getContext().getString(Strings.zoom_whiteboard));
            setIndexTextCentered(true);
            audioMuteButton.setVisibility(View.GONE);
            indexMaskView.setText(getContext().getString(Strings.zoom_whiteboard));
        } else {
            // Looks in both the ZR and the ZRW source lists. A missing source hides the audio
            // button.
            ZRCShareSourceWrapper pinnedSource = findSource(shareModel, pinStatus.getPinnedShareSourceId());
            boolean allowed = pinnedSource != null && pinnedSource.isSharingAudio();
            boolean muted = pinnedSource != null && pinnedSource.isShareAudioMuted();
            if (allowed) {
                audioMuteButton.setVisibility(View.VISIBLE);
                // The icon and the spoken description show the state at this update, and the
                // description names the action a click will take.
                if (muted) {
                    Drawable drawable = getContext().getResources().getDrawable(Drawables.audio_share_state_mute);
                    audioMuteButton.setBackground(drawable);
                    audioMuteButton.setContentDescription(getContext().getString(Strings.unmute_current_share));
                } else {
                    Drawable drawable = getContext().getResources().getDrawable(Drawables.audio_share_state_unmute);
                    audioMuteButton.setBackground(drawable);
                    audioMuteButton.setContentDescription(getContext().getString(Strings.mute_current_share));
                }
                // The listener keeps the muted value from this update but reads the pinned id when
                // clicked. The header is rebuilt on each relevant model change, so the two stay
                // close.
                audioMuteButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int shareSourceId = pinStatus.getPinnedShareSourceId();
                        ZRCLog.i("ZRCPinShareScreenView", "requestMuteUserAudioShare, shareSourceId=%d, isMute=%b", shareSourceId, !muted);
                        // Asks for the opposite of the state shown: a muted share is unmuted.
                        RoomModel.getInstance().requestMuteUserAudioShare(shareSourceId, !muted);
                        if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                            // Reads out the same action text the button's description named, such
                            // as "unmute" for a muted share.
                            AccessibilityUtil.announce(audioMuteButton, muted ? getContext().getResources()
                                            .getString(Strings.unmute_current_share) :
                                    getContext().getResources()
                                            .getString(Strings.mute_current_share), true);
                        }
                    }
                });
            } else {
                audioMuteButton.setVisibility(View.GONE);
            }

            // Other screen types put the index back at the top left, undoing a whiteboard centring
            // from an earlier bind.
            setIndexTextCentered(false);
            // With a single screen the index is blanked. Otherwise it is shown 1-based, so
            // screenIndex 0 shows "1".
            if (shareModel.getAllScreens().size() == 1) {
                indexTextView.setText("");
                indexMaskView.setText("");
            } else {
                String indexStr = Integer.toString(screenIndex + 1);
                indexTextView.setText(indexStr);
                indexMaskView.setText(indexStr);
            }
        }
	}

	public void updatePinMessageVisibility() {
		if (pinStatus == null) {
			return;
		}
		// A screen layout of 5 counts as already pinned here, which keeps the list visible even
		// when isCanPinShare is false.
		boolean isAlreadyPinedHere = pinStatus.getScreenLayout() == 5;
		if (!pinStatus.isCanPinShare() && !isAlreadyPinedHere) {
			// Reasons other than 1 and 2 leave whatever text the message view already had.
			switch (pinStatus.getWhyCanNotPinShare()) {
				case 1:
					cannotPinMessageView.setText(Strings.multi_share_hint_unknown);
					break;
				case 2:
					cannotPinMessageView.setText(Strings.multi_share_hint_content_only);
					break;
			}
			cannotPinMessageView.setVisibility(View.VISIBLE);
			sourceListView.setVisibility(View.GONE);
		} else {
			cannotPinMessageView.setVisibility(View.GONE);
			sourceListView.setVisibility(View.VISIBLE);
		}
	}

	public void refreshParticipants() {
		if (pinStatus == null || adapter == null) {
			return;
		}
		List<ZRCShareSourceWrapper> participants;
		// Type 1 reads the ZR share sources. Every other type, including 2, reads the ZRW ones.
		if (pinStatus.getPinStatusOfScreenType() == 1) {
			participants = shareModel.getMainShareSourceWrappers();
		} else {
			participants = shareModel.getZrwShareSourceWrappers();
		}
        // Scrolls after the new list is set, so the scroll position is computed from the current
        // sources.
        adapter.setParticipants(participants);
        scrollToPinnedSource();
	}

	private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
		@Override
		public void onPropertyChanged(Observable sender, int propertyId) {
            // Screen status changes replace the held status with the one at the same position,
            // then redraw everything.
            if (propertyId == BR.zrPinStatusOfScreens ||
                    propertyId == BR.zrwPinStatusOfScreen) {
                int screenCount = shareModel.getAllScreens().size();
                // Example: with screenIndex 1 and a list shrunk to one screen, the check fails, so
                // the old status is kept but the views are still refreshed.
                if (screenIndex >= 0
                        && screenIndex < screenCount
                        && pinStatus != null) {
                    ZRCPinStatusOfScreen newStatus = shareModel.getAllScreens().get(screenIndex);
                    if (newStatus != null) {
                        int newScreenType = newStatus.getPinStatusOfScreenType();
                        int oldScreenType = pinStatus.getPinStatusOfScreenType();
                        // A status of a different type at this position is not taken, so a ZRW
                        // panel never starts showing a ZR status.
                        if (oldScreenType != newScreenType) {
                            ZRCLog.w("ZRCPinShareScreenView", "weird case! screen index not aligned!");
                        } else {
                            pinStatus = newStatus;
                        }
                    }
                }
                refreshParticipants();
                updatePinMessageVisibility();
                updateHeaderViews();
            } else if (propertyId == BR.mainShareSourceWrapperList) {
                refreshParticipants();
                updateHeaderViews();
            } else if (propertyId == BR.zrwShareSourceWrapperList) {
                refreshParticipants();
            }
        }
	};

	/*
	 *   pins the chosen share source on the ZRW screen of this view
	 */
	static void onZrwSourceSelected(ZRCPinShareScreenView view, int shareSourceId, int currentSourceId) {
		// Picking the source that is already current does nothing.
		if (!Util.areTwoUserIdsEqual(shareSourceId, currentSourceId)) {
			if (view.pinStatus.isCanPinShare()) {
				ZRCLog.i("ZRCPinShareScreenView", "pin share source id=%d on zrw screen=%d", shareSourceId,
						view.pinStatus.getScreenIndex());
				// Pins on the status's own screen index, not on the list position held in
				// screenIndex.
				RoomModel.getInstance().pinShareSourceOnZRWScreen(shareSourceId, view.pinStatus.getScreenIndex(), false);
			} else {
				ZRCLog.w("ZRCPinShareScreenView",
						"pin share source id=%d on zrw screen=%d, but current screen cannot be pinned!",
						shareSourceId, view.pinStatus.getScreenIndex());
			}
		}
	}

	/*
	 *   pins the chosen share source on the ZR screen of this view,
	 *   warning first when the own share on this screen would be replaced
	 */
	static void onZrSourceSelected(ZRCPinShareScreenView view, int shareSourceId, int currentSourceId) {
		// Nothing happens when pinning is not allowed or when the selected source is already
		// current.
		if (view.pinStatus.isCanPinShare() && !Util.areTwoUserIdsEqual(shareSourceId, currentSourceId)) {
			// The share setting picks the path. Values 2 and 3 ask for confirmation first, value 4
			// shows a toast and pins at once, and any other value, or a pinned source that is not
			// the room's own, pins directly.
			if (isSelfShareOnScreen(view)
					&& view.shareModel.getMeetingShareSettings().getShowWarningForSelfSharePinnedToViewerShare() == 2) {
				ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(view.getContext());
				// The title names the user of the source the adapter reports as pinned; an unknown
				// source gives an empty name.
				builder.setTitle(StringUtil.formatEnglishNameWithApostrophes(view.getContext(),
						Strings.multi_share_stop_self_warning_title,
						sourceName(view.shareModel, view.adapter.getPinnedSourceId())));
				builder.setMessage(view.getResources().getString(Strings.multi_share_stop_self_warning_message));
				builder.setPositiveButton(Strings.zrc_continue, new StopSelfShareClickListener(view, shareSourceId));
				// The dialog is kept in warningDialog so that detach and reset can close it.
				builder.setNegativeButton(Strings.cancel, null);
				(view.warningDialog = builder.create()).show();
			} else if (isSelfShareOnScreen(view)
					&& view.shareModel.getMeetingShareSettings().getShowWarningForSelfSharePinnedToViewerShare() == 3) {
				ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(view.getContext());
				builder.setMessage(view.getResources().getString(Strings.multi_share_stop_camera_share_title));
				builder.setPositiveButton(Strings.zrc_continue, new StopCameraShareClickListener(view, shareSourceId));
				builder.setNegativeButton(Strings.cancel, null);
				(view.warningDialog = builder.create()).show();
			} else if (isSelfShareOnScreen(view)
					&& view.shareModel.getMeetingShareSettings().getShowWarningForSelfSharePinnedToViewerShare() == 4) {
				// Value 4 only informs: the toast is shown and the pin goes ahead without waiting.
				Toast toast = Toast.makeText(view.getContext(),
						view.getResources().getString(Strings.multi_share_stop_whiteboard_prompt), Toast.LENGTH_SHORT);
				// When the toast has a view, it is a ViewGroup whose first child is the
				// TextView.
				View toastView = toast.getView();
				// An instanceof check is false for a null view, so a toast with no view is shown
				// unstyled.
				if (toastView instanceof ViewGroup) {
					TextView messageView = (TextView) ((ViewGroup) toastView).getChildAt(0);
					if (DisplayUtils.isLargeDisplay(view.getContext())) {
						// setTextSize with one float uses scaled pixels: 20 on large displays, 16
						// elsewhere.
						messageView.setTextSize(20.0f);
					} else {
						messageView.setTextSize(16.0f);
					}
					messageView.setGravity(Gravity.CENTER);
				}
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				ZRCLog.i("ZRCPinShareScreenView", "show save whiteboard prompt, pin share source id=%d on zr screen=%d",
						shareSourceId, view.pinStatus.getScreenIndex());
				RoomModel.getInstance().pinShareSourceOnZRScreen(shareSourceId, view.pinStatus.getScreenIndex(), false);
			} else {
				ZRCLog.i("ZRCPinShareScreenView", "pin share source id=%d on zr screen=%d", shareSourceId,
						view.pinStatus.getScreenIndex());
				RoomModel.getInstance().pinShareSourceOnZRScreen(shareSourceId, view.pinStatus.getScreenIndex(), false);
			}
		}
	}

    /** The share source with this id among the ZR and ZRW sources; null when none has it. */
    static ZRCShareSourceWrapper findSource(PinUserManager shareModel, int sourceId) {
        // The ZR list is searched first, so an id found in both lists returns the ZR source. Ids
        // are compared with ==, unlike the pin handlers.
        for (ZRCShareSourceWrapper source : shareModel.getMainShareSourceWrappers()) {
            if (source.getSourceId() == sourceId) {
                return source;
            }
        }
        for (ZRCShareSourceWrapper source : shareModel.getZrwShareSourceWrappers()) {
            if (source.getSourceId() == sourceId) {
                return source;
            }
        }
        return null;
    }

    static String sourceName(PinUserManager shareModel, int sourceId) {
        ZRCShareSourceWrapper source = findSource(shareModel, sourceId);
        // Gives an empty name when the source is not found, so the dialog title still formats.
        return source == null ? "" : source.getUserName();
    }

    /** The source pinned on the view's screen is the room's own share. */
    static boolean isSelfShareOnScreen(ZRCPinShareScreenView view) {
        ZRCShareSourceWrapper source = findSource(view.shareModel, view.pinStatus.getPinnedShareSourceId());
        // False when the pinned source is in neither list.
        return source != null && PinUserManager.isSelfShareSource(source.getShareSource());
    }

    /** The warning's Continue: the source is pinned on the view's ZR screen. */
    static void pinOnZrScreen(ZRCPinShareScreenView view, int shareSourceId) {
        ZRCLog.i("ZRCPinShareScreenView", "pin share source id=%d on zr screen=%d after warning", shareSourceId,
                view.pinStatus.getScreenIndex());
        // Pins with the same false flag as the direct path in onZrSourceSelected.
        RoomModel.getInstance().pinShareSourceOnZRScreen(shareSourceId, view.pinStatus.getScreenIndex(), false);
    }

    private void setIndexTextCentered(boolean centered) {
        if (indexTextView == null) {
            return;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)indexTextView.getLayoutParams();
        // A rule value of 0 removes the rule and -1 is RelativeLayout.TRUE. Centring therefore
        // drops the top-left anchors, and the other branch restores them.
        if (centered) {
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        } else {
            params.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        }
        // The changed params are set again so the view lays out with the new rules.
        indexTextView.setLayoutParams(params);
    }

	/*
	 *   warning dialog
	 */
	ZRCAlertDialog warningDialog;
	public void dismissWarningDialog() {
		// Only a showing dialog is dismissed; the reference is kept.
		if(warningDialog != null && warningDialog.isShowing()) {
			warningDialog.dismiss();
		}
	}
}
