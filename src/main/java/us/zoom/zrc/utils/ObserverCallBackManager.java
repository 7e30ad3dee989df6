/*
 * Keeps one shared list of listeners and turns a menu label into a callback. notifyStateChanged
 * compares the given name with localized string resources and calls the matching method on every
 * registered listener. Registration, removal and notification all lock the same instance, so the
 * list is not changed while it is being walked.
 */
package us.zoom.zrc.utils;

import android.content.Context;

import java.util.ArrayList;

import us.zoom.zrcbox.R;

public class ObserverCallBackManager {
	/**
	 * Created eagerly when the class loads, so getInstant returns this object; its null check only
	 * builds a new one if this field has been cleared.
	 */
	private static ObserverCallBackManager manager = new ObserverCallBackManager();
	/**
	 * Holds each listener at most once, because registerObserver skips any listener already
	 * present by equals.
	 */
	private ArrayList<OnClickListener> mObservers = new ArrayList<OnClickListener>();

	public static ObserverCallBackManager getInstant() {
		if (manager == null) {
			manager = new ObserverCallBackManager();
		}
		return manager;
	}

	public synchronized void registerObserver(OnClickListener observer) {
		if (null != observer && !mObservers.contains(observer))
			mObservers.add(observer);
	}

	public synchronized void unregisterObserver(OnClickListener observer) {
		// A null or unregistered listener is ignored, so unregistering the same listener twice has
		// no further effect.
		if (null != observer && mObservers.contains(observer))
			mObservers.remove(observer);
	}

	public void notifyStateChanged(Context context, String variabileName) {

		synchronized (this) {
			for (OnClickListener observer : mObservers) {
				if (observer != null) {
					// Each on/off pair of labels maps to one callback, so the listener must read
					// the current state itself to know which way it toggled. For example, the text
					// of either lock_meeting or unlock_meeting leads to onClickLockMeeting. A name
					// that matches no label calls nothing.
					if (context.getResources().getString(R.string.allow_attendees_unmute_themselves).equals(variabileName)
							|| context.getResources().getString(R.string.disable_attendees_unmute_themselves).equals(variabileName)) {
						observer.onClickAllowAttendeesUnmuteThemselves();
					} else if (context.getResources().getString(R.string.lock_meeting).equals(variabileName)
							|| context.getResources().getString(R.string.unlock_meeting).equals(variabileName))
						observer.onClickLockMeeting();
					else if (context.getResources().getString(R.string.mute_on_entry).equals(variabileName)
							|| context.getResources().getString(R.string.unmute_on_entry).equals(variabileName)) {
						observer.onClickMuteOnEntry();
					} else if (context.getResources().getString(R.string.hide_self_view).equals(variabileName)
							|| context.getResources().getString(R.string.show_self_view).equals(variabileName)) {
						observer.onClickSelfView();
					} else if (context.getResources().getString(R.string.claim_host).equals(variabileName)) {
						observer.onClickClaimHost();
					} else if (context.getResources().getString(R.string.show_none_video_participant).equals(variabileName)
							|| context.getResources().getString(R.string.hide_none_video_participant).equals(variabileName)) {
						observer.onClickShowAudioParticipant();
					} else if (context.getResources().getString(R.string.put_in_waiting_room_on_entry).equals(variabileName)
							|| context.getResources().getString(R.string.not_put_in_waiting_room_on_entry).equals(variabileName)) {
						observer.onClickWaitingOnEntry();
					} else if (context.getString(R.string.lower_all_hands).equals(variabileName)) {
						observer.onClickLowerAllHand();
					}
				}

			}
		}
	}

	public interface OnClickListener {
		public void onClickLockMeeting();

		public void onClickAllowAttendeesUnmuteThemselves();

		public void onClickMuteOnEntry();

		public void onClickSelfView();

		public void onClickClaimHost();

		public void onClickShowAudioParticipant();

		public void onClickWaitingOnEntry();

		public void onClickLowerAllHand();
	}
}
