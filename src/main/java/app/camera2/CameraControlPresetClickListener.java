/*
 * Handles clicks for two lists, and owner and item swap roles by kind. For kind 0, owner is the
 * preset adapter and item is the preset passed to its preset-click callback. For any other kind,
 * owner is the channel's UI state and item is the channel list adapter, whose channel-click
 * callback gets the channel key.
 */
package app.camera2;

import android.view.View;

import app.util3.ViewUtils;

import livestream.ChannelListAdapter;
import livestream.ChannelUiState;

import us.zoom.zrcui.data.ZRCUICameraControlPreset;

public final class CameraControlPresetClickListener implements View.OnClickListener {
    public final Object item;
    public final Object owner;

    public final int kind;

    public  CameraControlPresetClickListener(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.item = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Rapid repeat clicks are ignored in both branches.
                if (!ViewUtils.isRapidClick(view)) {
                    ((PresetAdapter) this.owner).getOnPresetClick().invoke((ZRCUICameraControlPreset) this.item);
                }
                break;
            default:
                if (!ViewUtils.isRapidClick(view)) {
                    ChannelUiState channelUiState = (ChannelUiState) this.owner;
                    // Clicking a disabled or already selected channel does nothing, so the
                    // callback only fires for a real change.
                    if (channelUiState.isEnabled() && !channelUiState.isSelected()) {
                        ((ChannelListAdapter) this.item).getOnChannelClick().invoke(channelUiState.getKey());
                    }
                }
                break;
        }
    }
}
