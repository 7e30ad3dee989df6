/*
 * Click listener whose two stored objects swap roles by kind. For kind 0, item is a caption
 * message and host is the transcript view holder that handles the speaker click. For any other
 * kind, item is the editor adapter and host is a room summary whose room ID goes to the adapter's
 * view model.
 */
package ui.fulltranscript;

import android.view.View;

import app.util3.ViewClickGuard;

import obtavel.ui.ObtaVelEditorAdapter;

import us.zoom.zrcui.data.ZRCUIBORoomSummary;
import us.zoom.zrcui.data.ZRCUILTTCaptionDisplayMessage;

public final class RoomClickListener implements View.OnClickListener {
    public final int kind;

    public final Object item;

    public final Object host;


    public RoomClickListener(final Object item, final Object host, final int na0) {
        this.kind = na0;
        this.item = item;
        this.host = host;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                final ZRCUILTTCaptionDisplayMessage zrcuiltCaptionDisplayMessage = (ZRCUILTTCaptionDisplayMessage) this.item;
                FullTranscriptAdapter.MessageViewHolder.handleSpeakerClick((FullTranscriptAdapter.MessageViewHolder) this.host, view, zrcuiltCaptionDisplayMessage);
                return;
            }
            default: {
                // Rapid clicks are filtered only on this branch. Kind 0 forwards every click.
                if (!ViewClickGuard.isRapidClick(view)) {
                    ((ObtaVelEditorAdapter) this.item).viewModel.onRoomSelected(((ZRCUIBORoomSummary) this.host).getRoomID());
                }
                return;
            }
        }
    }
}
