/*
 * Builds and maintains the meeting-wide options menu shown from the participants list, as a list
 * of localized labels whose entries are chosen at construction from co-host status, feature flags
 * and meeting state. Each two-state option is kept in allItemData as a pair of labels, and the
 * visible list holds whichever half matches the current state. The update methods swap that label
 * in place and refresh the adapter, and participant changes re-check the claim-host and
 * lower-all-hands entries. A tap sends the tapped label itself to the ObserverCallBackManager, so
 * the labels also act as command identifiers.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ObserverCallBackManager;
import us.zoom.zrc.view.adapter.ParticipantContextMenuAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCHandStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

public class ParticipantMorePopup extends FrameLayout implements AdapterView.OnItemClickListener{
    
    /**
     * Indexes into allItemData, which must follow the order of the Arrays.asList call in init.
     * Indexes 0 and 7 hold plain strings, and 1 to 6 hold label pairs whose first half is shown
     * when the state flag is false and whose second half is shown when it is true.
     */
    private static final int CLAIM_HOST = 0;
    private static final int LOCK_MEETING = 1;
    private static final int ENTRY_MUTE = 2;
    private static final int ALLOW_ATTENDEES_UNMUTE_THEMSELVES = 3;
    private static final int SHOW_SELF_VIEW = 4;
    private static final int ENTRY_WAITING = 5;
    private static final int SHOW_AUDIO_PARTICIPANT = 6;
    private static final int LOWER_ALL_HANDS = 7;

    /**
     * Labels currently shown, handed to the adapter; the update methods edit this list in place
     * and then call notifyDataSetChanged.
     */
    private List<String> data;
    /**
     * Every possible label, indexed by the constants above, used to find and replace an entry in
     * data whichever of its two labels it currently shows.
     */
    private List<Object> allItemData;
    private Context mContext;
    private ArrayAdapter<String> adapter;
    private ObserverCallBackManager manager;
    
    /**
     * Replaces the context passed to notifyStateChanged on taps; labels already built from the
     * constructor's context are kept.
     */
    public void setContext(Context context){
    	mContext = context;
    }
	public ParticipantMorePopup(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}
    
    public ParticipantMorePopup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    
    public ParticipantMorePopup(Context context) {
        super(context);
        init(context);
    }

    /**
     * Builds the list once: claim host first, then lower all hands, then the toggles, each added
     * only if its condition holds. Toggles are mostly added with their state-false label, and the
     * update calls at the end switch each one to the label for the current state. Those calls come
     * after the adapter is assigned because each of them calls notifyDataSetChanged on it.
     */
    public void init(Context context) {
    	this.mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        ListView listView = (ListView)inflater.inflate(R.layout.participant_popup_view, this, true).findViewById(R.id.list);
        // Phones get a portrait popup background, and tablets keep the layout's own.
        if(!UIUtil.isTablet(getContext())) {
            listView.setBackgroundResource(R.drawable.participants_list_pop_up_port_bg);
        }
        
        Resources resources = mContext.getResources();
        allItemData = new ArrayList<Object>(Arrays.asList(
			mContext.getResources().getString(R.string.claim_host),
			new Pair<String,String>(resources.getString(R.string.lock_meeting), resources.getString(R.string.unlock_meeting)),
			new Pair<String,String>(resources.getString(R.string.mute_on_entry), resources.getString(R.string.unmute_on_entry)),
			new Pair<String,String>(resources.getString(R.string.allow_attendees_unmute_themselves), resources.getString(R.string.disable_attendees_unmute_themselves)),
			new Pair<String,String>(resources.getString(R.string.hide_self_view), resources.getString(R.string.show_self_view)),
			new Pair<String,String>(resources.getString(R.string.put_in_waiting_room_on_entry), resources.getString(R.string.not_put_in_waiting_room_on_entry)),
			new Pair<String,String>(resources.getString(R.string.show_none_video_participant), resources.getString(R.string.hide_none_video_participant)),
			mContext.getResources().getString(R.string.lower_all_hands)
			));
        data = new ArrayList<String>();
        // Only co-hosts see the claim-host entry.
        if(Model.getDefault().isAmICoHost()) {
        	data.add(allItemData.get(CLAIM_HOST).toString());
        }

        ZRCFeatureListInfo zrcFeatureListInfo = Model.getDefault().getFeatureList();
        if(zrcFeatureListInfo.isSupportsRaiseHand()) {
            if(hasParticipantsRaiseHand()) { // the lower all hands option only shows when there are raised hands
                data.add(allItemData.get(LOWER_ALL_HANDS).toString());
            }
        }

		data.add(String.valueOf(((Pair<String, String>) allItemData.get(LOCK_MEETING)).first));
		data.add(String.valueOf(((Pair<String, String>) allItemData.get(ENTRY_MUTE)).first));
		if(Model.getDefault().isSupportAllowAttendeesUnmuteThemselves()) {
			data.add(String.valueOf(((Pair<String, String>) allItemData.get(ALLOW_ATTENDEES_UNMUTE_THEMSELVES)).first));
		}
        if(zrcFeatureListInfo.isSupportsShowAudioParticipant()){
            boolean showAudioParticipant = Model.getDefault().isShowAudioParticipant();
            // Picks the state-matching label directly, so no update call follows for this item;
            // with audio participants shown (true) the second label is used.
            data.add(String.valueOf(showAudioParticipant ? ((Pair<String, String>) allItemData.get(SHOW_AUDIO_PARTICIPANT)).second : ((Pair<String, String>) allItemData.get(SHOW_AUDIO_PARTICIPANT)).first));
        }
		if(zrcFeatureListInfo.isSupportsHideSelfVideo()){
			data.add(String.valueOf(((Pair<String, String>) allItemData.get(SHOW_SELF_VIEW)).first));
		}
		if(AppModel.getInstance().getMeetingInfo().isWaitingRoom()) {
			data.add(String.valueOf(((Pair<String, String>) allItemData.get(ENTRY_WAITING)).first));
		}
        adapter = new ParticipantContextMenuAdapter<String>(context, R.layout.list_view_item_textview, data);
        
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        
        manager = ObserverCallBackManager.getInstant();
        updateLockMeetingState(AppModel.getInstance().isMeetingLocked());
        onUpdateIsOnEntryMuted(AppModel.getInstance().isOnEntryMuted());
        onUpdateAllowAttendeesUnmuteThemselves();
        // Hidden self video (true) selects the second label, and a missing settings object counts
        // as not hidden.
        if(zrcFeatureListInfo.isSupportsHideSelfVideo()) {
			ZRCGenericSettings zrcGenericSettings = AppModel.getInstance().getZrcGenericSettings();
			onUpdateShowSelfView(zrcGenericSettings != null && zrcGenericSettings.isMyVideoHidden());
        }
		onUpdateIsOnEntryWaiting(AppModel.getInstance().isOnEntryWaiting());
    }

	/**
	 * Forwards the tapped label text, not its position, so receivers must compare it against the
	 * same localized strings.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if(manager != null){
			manager.notifyStateChanged(mContext, data.get(position));
            adapter.notifyDataSetChanged();
		}
	}

    /**
     * A locked meeting (true) shows the second label of the lock pair, and false shows the first.
     */
    public void updateLockMeetingState(boolean isLocked) {
        ZRCLog.d("", "locked=" + isLocked);
        updateData(((Pair<String, String>) allItemData.get(LOCK_MEETING)), isLocked);
        adapter.notifyDataSetChanged();
    }

    public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
        ZRCLog.d("", "isOnEntryMuted=" + isOnEntryMuted);
        updateData(((Pair<String, String>) allItemData.get(ENTRY_MUTE)), isOnEntryMuted);
        adapter.notifyDataSetChanged();
    }

	/**
	 * Without a waiting room this entry was never added, so both the swap and the refresh are
	 * skipped.
	 */
	public void onUpdateIsOnEntryWaiting(boolean isOnEntryWaiting) {
		if (AppModel.getInstance().getMeetingInfo().isWaitingRoom()) {
			ZRCLog.d("", "isOnEntryWaiting=" + isOnEntryWaiting);
			updateData(((Pair<String, String>) allItemData.get(ENTRY_WAITING)), isOnEntryWaiting);
			adapter.notifyDataSetChanged();
		}
	}

	public void onUpdateShowSelfView(boolean isShowed) {
        ZRCLog.d("", "isShowed=" + isShowed);
        updateData(((Pair<String, String>) allItemData.get(SHOW_SELF_VIEW)), isShowed);
        adapter.notifyDataSetChanged();
    }
    
    /**
     * Re-adds claim host at index 0 and lower all hands at index 1 if missing, then removes
     * whichever no longer applies, so these two stay ahead of the toggles as in init. The second
     * insert cannot go out of range because the first leaves at least one element. Comparing the
     * list hash before and after avoids a refresh when nothing changed; for a non-co-host with no
     * raised hands, both entries are added and removed again, leaving the hash unchanged. Here
     * lower all hands depends only on raised hands, and the feature-list check from init is not
     * repeated.
     */
    public void onZRCParticipantChanged(){
        if(data == null)
            return;

        int hashCode = data.hashCode();
        String claimHost = (String) allItemData.get(CLAIM_HOST);
        String lowerAllHands = (String) allItemData.get(LOWER_ALL_HANDS);

        if (!data.contains(claimHost)) {
            data.add(0, claimHost);
        }
        if (!data.contains(lowerAllHands)) {
            data.add(1, lowerAllHands);
        }
        if (!Model.getDefault().isAmICoHost()) {
            data.remove(claimHost);
        }
        if (!hasParticipantsRaiseHand()) {
            data.remove(lowerAllHands);
        }
        if (hashCode != data.hashCode()) {
            adapter.notifyDataSetChanged();
        }
    }

    public void onUpdateShowAudioParticipant() {
        boolean isShowed = Model.getDefault().isShowAudioParticipant();
        ZRCLog.d("", "audio participant isShowed=" + isShowed);
        updateData(((Pair<String, String>) allItemData.get(SHOW_AUDIO_PARTICIPANT)), isShowed);
        adapter.notifyDataSetChanged();
    }
    
    /**
     * Returns without touching the list when the option is unsupported, which matches init, where
     * the entry is only added when supported.
     */
    public void onUpdateAllowAttendeesUnmuteThemselves() {
        if(!Model.getDefault().isSupportAllowAttendeesUnmuteThemselves()) {
            return;
        }
        boolean isCanAttendeesUnmuteThemselves = Model.getDefault().isCanAttendeesUnmuteThemselves();
        updateData(((Pair<String, String>) allItemData.get(ALLOW_ATTENDEES_UNMUTE_THEMSELVES)), isCanAttendeesUnmuteThemselves);
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces the first entry equal to either label of the pair with the label for newState. For
     * the lock pair, newState true turns the first label into the second, and a repeated call with
     * true rewrites the same label. If neither label is present, as when the option was never
     * added, data stays as it is.
     */
    private void updateData(Pair<String,String> itemData, boolean newState) {
        if (data.size() == 0) {
            return;
        }
        for (int i = 0, size = data.size(); i < size; i++) {
            if (data.get(i).equals(itemData.first) || data.get(i).equals(itemData.second)) {
                data.set(i, newState ? itemData.second : itemData.first);
                break;
            }
        }
    }

    /**
     * Returns true as soon as one participant reports a raised hand; participants with no hand
     * status are skipped, and an empty list gives false.
     */
    private boolean hasParticipantsRaiseHand() {
        for (ZRCParticipant participant : Model.getDefault().getParticipantList()) {
            ZRCHandStatus stat = participant.getHandStatus();
            if (stat != null && stat.isRaiseHand()) {
                return true;
            }
        }
        return false;
    }

}
