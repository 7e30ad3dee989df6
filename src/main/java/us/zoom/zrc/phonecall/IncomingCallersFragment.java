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
 * Incoming callers dialog fragment
 */
public final class IncomingCallersFragment extends BaseSipCallPopup {

    public IncomingCallersFragment(Context context, ZRCIncomingSIPCall incomingCall) {
        super(context,incomingCall);
    }

    /**
     * Rows are built from the first other call, so at least one other call must exist. An empty
     * list throws IndexOutOfBoundsException here.
     */
    @Override
    protected final void setupViews() {
        setTitle(context.getString(StringIds.callers));

        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();

        ArrayList<CallParticipantInfo> items = sipCallInfoList.getCallListItems(
                sipCallInfoList.getOtherCalls().get(0)
        );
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
                return CallerViewHolder.createHangupHolder(parent, IncomingCallersFragment.this);
            }
        };
        setAdapter(adapter);
    }

    /**
     * Any call-info change closes the dialog. The rows are never refreshed, so they cannot show
     * stale callers.
     */
    @Override
    protected final void onCallInfosChanged() {
        dismiss();
    }

}
