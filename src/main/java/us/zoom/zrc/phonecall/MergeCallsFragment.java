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
 * Merge Calls fragment.
 */
public final class MergeCallsFragment extends BaseSipCallPopup {
    public MergeCallsFragment(Context context, ZRCIncomingSIPCall incomingCall) {
        super(context,incomingCall);
    }

    @Override
    protected final void setupViews() {
        int res = StringIds.merge_call;
        setTitle(context.getString(res));
        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        // Rows list the calls that can be merged with the foreground call.
        ArrayList<CallParticipantInfo> items = sipCallInfoList.getMergeItems(requireContext());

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
                // Every row gets a merge action bound to this fragment.
                return CallerViewHolder.createMergeHolder(parent, MergeCallsFragment.this);
            }
        };

        setAdapter(adapter);
    }

    /**
     * Closes when merging is no longer possible or the foreground call has changed. Otherwise the
     * rows are refreshed in place and the dialog stays open.
     */
    @Override
    protected final void onCallInfosChanged() {
        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        // Other call state changing, while the dialog is visible.
        // Maybe the call is exchange to foreground, or hangup.
        if (!sipCallInfoList.canMergeCalls()) {
            dismiss();
            return;
        }

        // foreground call changed, close the dialog.
        if (!this.sipCall.equals(sipCallInfoList.getForegroundCall())) {
            dismiss();
            return;
        }

        adapter.updateData(sipCallInfoList.getMergeItems(requireContext()));
    }

}
