package us.zoom.zrc.phonecall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.resources2.DrawableIds;
import app.model2.RoomModel;
import app.model2.SipCallInfoList;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

/**
 * On hold callers dialog fragment
 */
public final class OnHoldCallersFragment extends BaseSipCallPopup {

    public OnHoldCallersFragment(Context context, ZRCIncomingSIPCall incomingCall) {
        super(context,incomingCall);
    }

    /**
     * Lists the calls that can be swapped into the foreground. Each row's action button gets the
     * swap icon and a matching accessibility label.
     */
    @Override
    protected final void setupViews() {
        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        ArrayList<CallParticipantInfo> items = sipCallInfoList.getSwapCallItems(requireContext());
        int res = StringIds.calls_on_hold;
        // The count is boxed as the title's format argument, so three swap items put 3 in the
        // title.
        Object obj = items.size();
        setTitle(context.getString(res, obj));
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
                View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_caller, parent, false);
                // The holder keeps this fragment so its click handler can dismiss the dialog after
                // a swap.
                CallerViewHolder holder = new OnHoldCallerViewHolder(OnHoldCallersFragment.this, view);
                ZMPrismButton actionButton = holder.getActionButton();
                actionButton.setIconResource(DrawableIds.pr_exchange);
                actionButton.setContentDescription(actionButton.getContext().getString(StringIds.on_hold_tap_to_swap));

                return holder;
            }
        };
        setAdapter(adapter);
    }

    /**
     * Rechecks on every call-info change. The dialog is dismissed when the list no longer applies;
     * otherwise the rows are refreshed in place.
     */
    @Override
    protected final void onCallInfosChanged() {
        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        List<ZRCIncomingSIPCall> incomingCallList = sipCallInfoList.getOtherCalls();
        // Other call state changing, while the dialog is visible.
        // Maybe the call is exchange to foreground, or hangup.
        int holdCount = incomingCallList.size();
        // With one other call or none there is nothing to choose between, so the list closes
        // instead of refreshing.
        if (holdCount < 2) {
            // fewer than two other calls, close the dialog
            dismiss();
            return;
        }

        // foreground call changed, close the dialog.
        if (!this.sipCall.equals(sipCallInfoList.getForegroundCall())) {
            dismiss();
            return;
        }

        // update swap callers items.
        this.adapter.updateData(RoomModel.getInstance().getSipCallController().getSwapCallItems(requireContext()));
    }

}
