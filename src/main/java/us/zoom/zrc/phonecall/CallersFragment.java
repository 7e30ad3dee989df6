package us.zoom.zrc.phonecall;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model2.RoomModel;
import app.model2.SipCallInfoList;
import app.resources3.StringIds;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

/**
 * Multicall callers dialog fragment
 */
public final class CallersFragment extends BaseSipCallPopup {

    public CallersFragment(Context context, ZRCIncomingSIPCall incomingCall) {
        super(context,incomingCall);
    }

    @Override
    protected final void setupViews() {
        setTitle(context.getString(StringIds.callers));

        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        ZRCIncomingSIPCall activeCall = sipCallInfoList.getForegroundCall();
        // Rows are built around the foreground call as it is at creation time.
        ArrayList<CallParticipantInfo> items = sipCallInfoList.getCallListItems(activeCall);

        adapter = new DataListAdapter(items) {
            /**
             * @param parent The ViewGroup into which the new View will be added after it is bound to
             *               an adapter position.
             * @param viewType The view type of the new View.
             * @return the new view holder.
             */
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Every row gets a hang-up action bound to this fragment.
                return CallerViewHolder.createHangupHolder(parent, CallersFragment.this);
            }
        };
        setAdapter(adapter);
    }

    /**
     * Any call-info change closes the dialog rather than refreshing it, so the rows never go out
     * of date.
     */
    @Override
    protected final void onCallInfosChanged() {
        dismiss();
    }

}
