/*
 * Forwards a click, together with two stored objects, to one of three static handlers chosen by
 * caseId. The caller must supply objects of the types each branch casts to.
 */
package app.click;

import audiosettings.AudioDeviceAdapter;
import app.listeners.ConfidenceMonitorOptionUiState;
import us.zoom.zrc.meeting.video_layout.ConfidenceMonitorOptionAdapter;
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndAudioDeviceInfo;

import android.view.View;

public final class DualArgClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object first;
    public final Object second;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                ReactionTabBarAdapter.handleTabClick((ReactionTabBarAdapter.ViewHolder) this.first, (ReactionTabBarAdapter) this.second, view);
                return;
            case 1:
                ConfidenceMonitorOptionAdapter.handleClick((ConfidenceMonitorOptionUiState) this.first, (ConfidenceMonitorOptionAdapter) this.second, view);
                return;
            default:
                // Here the roles swap: first is the adapter and second is the item data, unlike
                // the first two cases.
                AudioDeviceAdapter.handleItemClick((AudioDeviceAdapter) this.first, (ZRCFarEndAudioDeviceInfo) this.second, view);
                return;
        }
    }

    /**
     * The arguments are first, second, then caseId.
     */
    public DualArgClickListener(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }
}
