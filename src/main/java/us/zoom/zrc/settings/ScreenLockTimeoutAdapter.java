/*
 * RecyclerView adapter listing a fixed set of screen-lock timeout choices, each labelled through
 * ScreenLockUtils and marked with a check when it equals the room's current timeout. Tapping a row
 * asks RoomModel to change the timeout and dismisses the owning dialog through the
 * ParentOwnerHolder set with setListener. The timeout values live in a static array, and the list
 * field views that same array.
 */
package us.zoom.zrc.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.model2.RoomModel;
import app.util3.ViewUtils;

import java.util.Arrays;
import java.util.List;

import us.zoom.zrcsdk.util.ZRCLog;

public final class ScreenLockTimeoutAdapter extends RecyclerView.Adapter {
    static final class TimeoutViewHolder extends RecyclerView.ViewHolder {
        View checkMark;
        View itemContainer;
        TextView frequencyText;

        public TimeoutViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Six choices in display order; the label for each, including 0, comes from
     * ScreenLockUtils.getAutoLockLabel.
     */
    private static final Long[] TIMEOUTS = {30L, 60L, 180L, 300L, 600L, 0L};
    /**
     * Stays null until setListener is called, and while null a row tap does nothing.
     */
    private ParentOwnerHolder listener;
    private final FragmentActivity activity;
    private final List<Long> timeouts;

    public ScreenLockTimeoutAdapter(FragmentActivity activity) {
        super();
        this.timeouts = Arrays.asList(TIMEOUTS);
        this.activity = activity;
    }

    /**
     * Static so the bound click lambda can reach the adapter's listener; a rapid repeat or a
     * missing listener drops the click without a request.
     */
    public static void requestTimeoutChange(ScreenLockTimeoutAdapter adapter, long timeout, View view) {
        // Both checks must pass before the request is sent, so the timeout change and the dismiss
        // always happen together.
        if(!ViewUtils.isRapidClick(view) && adapter.listener != null) {
            ZRCLog.i("ScreenLockTimeoutDialog", "requestChangeLockScreenTimeout to %d", timeout);
            RoomModel.getInstance().requestChangeLockScreenTimeout(timeout);
            adapter.listener.owner.safeDismiss();
        }
    }

    public final void setListener(ParentOwnerHolder listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // The list is built from this same array, so the count and the list size are both 6.
        return ScreenLockTimeoutAdapter.TIMEOUTS.length;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TimeoutViewHolder h = (TimeoutViewHolder)holder;
        View v = h.itemContainer;
        // A position outside the list is logged and the row is left unbound instead of throwing.
        if(position < 0 || position >= this.timeouts.size()) {
            ZRCLog.e("ScreenLockTimeoutListAdapter", "onBindViewHolder, position=%d OOB", position);
            return;
        }
        long timeout = this.timeouts.get(position).longValue();
        // The check is shown only when a lock status exists and its timeout equals this row's
        // value; a null status hides every check.
        int newVisibility = RoomModel.getInstance().getScreenLockStatus() == null || (RoomModel.getInstance().getScreenLockStatus().getTimeout()) != timeout ? View.GONE : View.VISIBLE;
        h.checkMark.setVisibility(newVisibility);
        h.frequencyText.setText(ScreenLockUtils.getAutoLockLabel(this.activity, timeout));
        // The lambda captures this row's timeout, and rebinding a recycled holder replaces it, so
        // a reused row never sends a stale value.
        v.setOnClickListener(view -> ScreenLockTimeoutAdapter.requestTimeoutChange(this, timeout, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Views are looked up once here and kept in the holder so binding does no findViewById
        // calls.
        View v = LayoutInflater.from(this.activity).inflate(LayoutIds.timeout_list_item, parent, false);
        TimeoutViewHolder h = new TimeoutViewHolder(v);
        h.itemContainer = v.findViewById(ViewIds.timeout_item_view);
        h.frequencyText = v.findViewById(ViewIds.timeout_list_item_freq);
        h.checkMark = v.findViewById(ViewIds.timeout_item_check_tv);
        return h;
    }
}
