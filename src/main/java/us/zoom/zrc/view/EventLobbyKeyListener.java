/*
 * Dialog key handler that forwards every key event to ZoomEventLobbyView.onBackKey with the held
 * lobby view. The result is returned as whether the key was consumed.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class EventLobbyKeyListener implements DialogInterface.OnKeyListener {
    public final ZoomEventLobbyView lobbyView;

    public EventLobbyKeyListener(ZoomEventLobbyView lobbyView) {
        this.lobbyView = lobbyView;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return ZoomEventLobbyView.onBackKey(lobbyView, keyCode, event);
    }
}
