/*
 * Shows the action menu for one participant. updateParticipant stores the chosen participant and
 * hands the shared label list to the context menu manager, then closes the popup if the list is
 * left empty. A tap matches the tapped label against localized strings and either calls the
 * conference SDK directly and then notifies the listener, or only forwards the request to the
 * OnClickListener. Host and co-host changes go through confirmation dialogs shown on the context's
 * fragment manager, so the context must be a FragmentActivity.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.utils.ZRCParticipantContextMenuManager;
import us.zoom.zrc.view.adapter.ParticipantContextMenuAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

public class ParticipantPopupView extends FrameLayout implements AdapterView.OnItemClickListener{
    /**
     * Callbacks for menu choices, several carrying the participant or user id so the receiver need
     * not keep its own copy. The mute, recording and camera-control callbacks fire after the SDK
     * call has already been made by the popup.
     */
    public interface OnClickListener{
    	void OnClickMuteUserAudio(boolean mute);
    	void OnClickAllowRecording(boolean allow);
    	void OnClickChangeHost();
    	void OnClickCameraControl();
    	void OnClickOpenCameraControl();
    	void OnClickRemoveUser(ZRCParticipant participant);
		void OnClickPinUser(ZRCParticipant participant);
		void OnClickUnPinUser(ZRCParticipant participant);
        void OnClickSpolightUser(ZRCParticipant participant);
        void onCancelSpolightUser(ZRCParticipant participant);
        void onClickMuteUserVideo(ZRCParticipant participant);
        void onClickOpenUserVideo(ZRCParticipant participant);
        void onClickKeypad(ZRCParticipant participant);
        void onClickPutInSilentMode(ZRCParticipant participant);
		void onClickAssignCoHost(int userId, boolean assign);
        void onClickAssignTypeCC(int userId, boolean assign);
		void onClickRaiseHand(int userId, boolean assign);
        void onDismiss();
    }

    /**
     * Labels shown, handed to the adapter and passed to the context menu manager; the list object
     * is created once in init.
     */
    private List<String> data;
    private Context mContext;
    /**
     * Participant the menu acts on; each action reads its user id at tap time, so replacing it
     * retargets the current entries.
     */
    private ZRCParticipant mParticipant;
    private OnClickListener onClickListener;
    private ArrayAdapter<String> adapter;
    private String TAG = "ParticipantPopupView";

    private ListView mListView;
    /**
     * Receives close requests; without one, dismiss does nothing.
     */
    private OnDismissListener onDismissListener;

    public interface OnDismissListener {
        void dismiss();
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public ParticipantPopupView(Context context) {
        super(context);
        init(context);
    }
    
    public ParticipantPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    
    public ParticipantPopupView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void setListener(OnClickListener listener) {
        onClickListener = listener;
    }
    
    /**
     * Used for label lookups, the menu manager and the fragment manager, so it must be a
     * FragmentActivity for the host and co-host dialogs.
     */
    public void setContext(Context context){
    	this.mContext = context;
    }

    /**
     * after the update, the data set maybe become empty, it should dismiss the menu.
     */
    private void updateAdapterDataSet() {
        // A null participant leaves the list and adapter untouched, so updateParticipant(null)
        // keeps the previous entries.
        if(mParticipant != null){
            ZRCParticipantContextMenuManager.geInstance(mContext).setData(data, mParticipant);
            if(data == null ||data.size() == 0) {
                this.dismiss();
                return;
            }
            // The refresh happens only after the manager has been given the list, so the adapter
            // reflects what the manager left in data.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts with an empty list; entries can only appear after updateParticipant supplies a
     * participant.
     */
    public void init(Context context) {
        this.mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
    	mListView = (ListView)inflater.inflate(R.layout.participant_popup_view, this, true).findViewById(R.id.list);
        if(!UIUtil.isTablet(getContext())) {
            mListView.setBackgroundResource(R.drawable.participants_list_pop_up_port_bg);
        }

        data = new ArrayList<String>();
        adapter = new ParticipantContextMenuAdapter<String>(context, R.layout.list_view_item_textview, data);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(this);
    }

    public void updateParticipant(ZRCParticipant participant){
    	mParticipant = participant;
    	updateAdapterDataSet();
    }
    
	/**
	 * Branches are tried in order and the first label match wins, and a label matching none does
	 * nothing. The compared strings are read from resources on each tap, so they must equal the
	 * labels the menu manager put in data.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if(data.get(position).equals(mContext.getResources().getString(R.string.unmute))){
			SdkManager.getInstance().getConfApp().muteUserAudio(mParticipant.getUserId(), false);
			if(onClickListener != null)
				onClickListener.OnClickMuteUserAudio(false);
		}else if(data.get(position).equals(mContext.getResources().getString(R.string.mute))){
			SdkManager.getInstance().getConfApp().muteUserAudio(mParticipant.getUserId(), true);
			if(onClickListener != null)
				onClickListener.OnClickMuteUserAudio(true);
		}else if(data.get(position).equals(mContext.getResources().getString(R.string.forbid_recording))){
			SdkManager.getInstance().getConfApp().allowRecording(false, mParticipant.getUserId());
			if(onClickListener != null)
				onClickListener.OnClickAllowRecording(false);
		}else if(data.get(position).equals(mContext.getResources().getString(R.string.allow_recording))){
			SdkManager.getInstance().getConfApp().allowRecording(true, mParticipant.getUserId());
			if(onClickListener != null)
				onClickListener.OnClickAllowRecording(true);
		}else if(data.get(position).equals(mContext.getResources().getString(R.string.make_host))){
			promptChangeHost();
			if(onClickListener != null)
				onClickListener.OnClickChangeHost();
		}else if(data.get(position).equals(mContext.getResources().getString(R.string.request_camera_control))){
			// The numeric arguments are passed as given and logged with the user id; the three
			// camera-control branches differ only in the third argument.
			SdkManager.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), 0, 5, true);
			ZRCLog.i(TAG, "farEndCameraControlWith:" + mParticipant.getUserId() + "," + 0 + "," + 5 + "," + true);
			if(onClickListener != null)
				onClickListener.OnClickCameraControl();
		}else if(data.get(position).equals(mContext.getResources().getString(R.string.open_camera_control))){
			ZRCLog.i(TAG, "open_camera_control");
			// If the participant can be pinned on some screen, the open request goes out;
			// otherwise a toast reports the failure and the listener gets the plain camera-control
			// callback instead of the open one.
			if (AppModel.getInstance().getPinUserManager().canBePinnedOnAnyScreen()) {
				SdkManager.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), 0, 7, true);
				if(onClickListener != null) {
					onClickListener.OnClickOpenCameraControl();
				}
			} else {
				Toast.makeText(getContext(), R.string.failed_to_open_remote_camera_control, Toast.LENGTH_LONG).show();
				if(onClickListener != null) {
					onClickListener.OnClickCameraControl();
				}
			}
		}else if(data.get(position).equals(mContext.getResources().getString(R.string.giveup_camera_control))){
			ZRCLog.i(TAG, "give_up_camera_control");
			SdkManager.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), 0, 6, true);
			if(onClickListener != null)
				onClickListener.OnClickCameraControl();
        } else if (data.get(position).equals(mContext.getResources().getString(R.string.remove))) {
          if (onClickListener != null) {
            onClickListener.OnClickRemoveUser(mParticipant);
          }
        } else if (data.get(position).equals(mContext.getString(R.string.pin))) {
          if (onClickListener != null) {
            onClickListener.OnClickPinUser(mParticipant);
          }
        } else if (data.get(position).equals(mContext.getString(R.string.unpin))) {
          if (onClickListener != null) {
            onClickListener.OnClickUnPinUser(mParticipant);
          }
        } else if (data.get(position).equals(mContext.getString(R.string.spotlight))) {
            if (onClickListener != null) {
            	onClickListener.OnClickSpolightUser(mParticipant);
            }
        } else if (data.get(position).equals(mContext.getString(R.string.cancel_spotlight))) {
            if (onClickListener != null) {
            	onClickListener.onCancelSpolightUser(mParticipant);
            }
        } else if(data.get(position).equals(mContext.getString(R.string.stop_video))) {
            if (onClickListener != null) {
            	onClickListener.onClickMuteUserVideo(mParticipant);
            }
        } else if(data.get(position).equals(mContext.getString(R.string.start_user_video))) {
            if (onClickListener != null) {
            	onClickListener.onClickOpenUserVideo(mParticipant);
            }
        } else if(data.get(position).equals(mContext.getString(R.string.show_keypad))) {
            if (onClickListener != null) {
            	onClickListener.onClickKeypad(mParticipant);
            }
        } else if(data.get(position).equals(mContext.getString(R.string.assign_cohost))) {
            makeCoHost();
            if(onClickListener != null) {
                onClickListener.onDismiss();
            }
        } else if(data.get(position).equals(mContext.getString(R.string.unassign_cohost))) {
            if(onClickListener != null) {
                onClickListener.onClickAssignCoHost(mParticipant.getUserId(), false);
            }
        } else if(data.get(position).equals(mContext.getString(R.string.assign_type_cc))) {
        	if(onClickListener != null) {
                onClickListener.onClickAssignTypeCC(mParticipant.getUserId(), true);
            }
        } else if(data.get(position).equals(mContext.getString(R.string.unassign_type_cc))) {
        	if(onClickListener != null) {
                onClickListener.onClickAssignTypeCC(mParticipant.getUserId(), false);
            }
        } else if(data.get(position).equals(mContext.getString(R.string.put_in_waiting_room)) || data.get(position).equals(mContext.getString(R.string.put_on_hold))) {
            if (onClickListener != null) {
                onClickListener.onClickPutInSilentMode(mParticipant);
            }
		} else if(data.get(position).equals(mContext.getString(R.string.raise_hand))) {
			if (onClickListener != null) {
				onClickListener.onClickRaiseHand(mParticipant.getUserId(), true);
			}
		} else if(data.get(position).equals(mContext.getString(R.string.lower_hand))) {
			if (onClickListener != null) {
				onClickListener.onClickRaiseHand(mParticipant.getUserId(), false);
			}
        }
	}
	
	/**
	 * Puts the participant in the dialog arguments under the key participant as a Serializable and
	 * gives the dialog the same listener, so its choice reaches the same receiver. The dialog is
	 * tagged with its class's simple name.
	 */
	private void promptChangeHost(){
        HostChangeDialogFragment hostChangeFragment = new HostChangeDialogFragment();
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("participant", mParticipant);
        hostChangeFragment.setArguments(mBundle);
        hostChangeFragment.setOnClickListener(onClickListener);
        FragmentManager fragmentManager = ((FragmentActivity)mContext).getSupportFragmentManager();
        hostChangeFragment.show(fragmentManager, hostChangeFragment.getClass().getSimpleName());
    }
	
	/**
	 * Returns without a dialog if no participant is set. The title is formatted with the
	 * participant's name, and the positive button reads mParticipant when pressed, not when the
	 * dialog is shown.
	 */
	private void makeCoHost(){
        if (mParticipant == null) {
            return;
        }
        MakeCohostDialogFragment makecohostFragment = new MakeCohostDialogFragment();
        makecohostFragment.setTitle(mContext.getString(R.string.confirm_assign_cohost, mParticipant.getUserName()));
        makecohostFragment.setPositiveButton(mContext.getResources().getString(R.string.ok),
                new MakeCohostDialogFragment.OnClickListener() {
                    @Override
                    public void onClick() {
                        if (onClickListener != null) {
                            onClickListener.onClickAssignCoHost(mParticipant.getUserId(), true);
                        }
                    }
                });
        makecohostFragment.setUserId(mParticipant.getUserId());
        FragmentManager fragmentManager = ((FragmentActivity) mContext).getSupportFragmentManager();
        makecohostFragment.show(fragmentManager, makecohostFragment.getClass().getSimpleName());
    }

    /**
     * Only forwards to the dismiss listener.
     */
    private void dismiss() {
        if (onDismissListener != null) {
            onDismissListener.dismiss();
        }
    }
}
