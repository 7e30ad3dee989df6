/*
 * Row click handler shared by two adapters, with the ordinal choosing which. Ordinal 0 forwards to
 * ScreenLayoutAdapter.onItemClick, and any other value forwards to
 * AppPanelAdapter.onResultItemClick.
 */
package app.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import aan.panel.AppPanelAdapter;

import us.zoom.zrc.meeting.video_layout.ScreenLayoutAdapter;
import us.zoom.zrcui.data.ZRCUIApp;

public final class AdapterClickListener implements View.OnClickListener {
    public final int ordinal;
    public final RecyclerView.Adapter adapter;
    public final Object item;

    public AdapterClickListener(RecyclerView.Adapter adapter, Object obj, int i) {
        this.ordinal = i;
        this.adapter = adapter;
        this.item = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.ordinal;
        // The adapter and item are cast to the types of the chosen branch. A pair that does not
        // match the ordinal throws ClassCastException on click.
        if (i != 0) {
            AppPanelAdapter.onResultItemClick((AppPanelAdapter) this.adapter, (ZRCUIApp) this.item, view);
        } else {
            ScreenLayoutAdapter.onItemClick((ScreenLayoutAdapter) this.adapter, (ScreenLayoutInfoUiState) this.item, view);
        }
    }
}
