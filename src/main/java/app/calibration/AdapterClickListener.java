/*
 * Routes a click from a list row to one of two adapters, chosen by the type given at construction.
 * Type 0 hands the click to CameraPositionAdapter for a camera entry, and any other type asks the
 * SelectedParticipantAdapter's listener to remove the clicked participant.
 */
package app.calibration;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.calibrate.MultiCameraInfoWrapper;
import app.zrp.ui.SelectedParticipantAdapter;
import app.util3.ViewClickGuard;

/**
 * Click listener whose action is selected by {@code type}.
 */
public final class AdapterClickListener implements android.view.View.OnClickListener {

    public final RecyclerView.Adapter adapter;
    public final Object item;
    /**
     * Selects the branch in onClick. The adapter and item must be of the classes that branch casts
     * them to, or the cast throws ClassCastException on click.
     */
    public final int type;

    public AdapterClickListener(RecyclerView.Adapter adapter, Object item, int i) {
        this.type = i;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CameraPositionAdapter.onItemControlClick((CameraPositionAdapter) this.adapter, (MultiCameraInfoWrapper) this.item, view);
                return;
            default:
                if (!ViewClickGuard.isRapidClick(view)) {
                    SelectedParticipantAdapter.ParticipantActionListener listener = ((SelectedParticipantAdapter) this.adapter).getListener();
                    if (listener != null) {
                        // The position is read at click time, not bind time, so it follows rows
                        // that moved since binding.
                        listener.onParticipantRemoved(((SelectedParticipantAdapter.ParticipantViewHolder) this.item).getBindingAdapterPosition());
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
