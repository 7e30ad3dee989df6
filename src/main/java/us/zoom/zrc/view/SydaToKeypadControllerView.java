/*
 * In-call panel for a dialed room system, showing its name and status, a DTMF keypad, and
 * disconnect and done buttons. updateStatus applies session codes, and the package-level
 * showSimulatedDial and showConnected switch between the simulated-dial and connected states. The
 * keypad toggle hides the status line and controls while the grid is shown, and reports each
 * change through onToggle. Disconnect, done and toggle events go to a
 * CallSydaToLayout.DelegatingListener; while that listener is null, they are dropped.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.model2.RoomModel;
import app.model2.SydaToDialSessionHelper;
import app.util3.AccessibilityUtil;
import app.util3.ViewUtils;

import com.google.common.base.Strings;

import us.zoom.zrc.base.widget.keypad.KeypadGridView;
import us.zoom.zrc.base.widget.keypad.KeypadKeys;
import us.zoom.zrcsdk.model.SydaToDialSessionStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class SydaToKeypadControllerView extends FrameLayout {
    private TextView roomName;
    private TextView roomStatus;
    private View keypadIcon;
    private View keypadText;
    private View disconnectButton;
    private View doneButton;
    private KeypadGridView keypadGrid;
    private View hideKeypadView;
    /**
     * May be null; each use checks for it, so events are simply dropped until setListener is
     * called.
     */
    private CallSydaToLayout.DelegatingListener listener;

    /**
     * Read by both visibility helpers; the done and disconnect buttons are hidden while the keypad
     * grid is open.
     */
    private boolean keypadShown = false;

    public SydaToKeypadControllerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        OnClickListener clickListener = new OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                if (v == disconnectButton) {
                    if (listener != null) listener.onCancel();
                } else if (v == doneButton) {
                    if (listener != null) listener.onClose();
                } else if (v == keypadIcon) {
                    ZRCLog.w("SydaToKeypadControllerView", "onClick() called with: v = ivKeypad");
                    // The session timeout is cancelled before the keypad opens, so it does not
                    // fire while the user is typing digits.
                    SydaToDialSessionHelper.getInstance().cancelTimeout();
                    setKeypadShown(true);
                } else if (v == hideKeypadView) {
                    setKeypadShown(false);
                }
            }
        };

        inflate(getContext(), LayoutIds.room_system_keypad_controller_view, this);
        roomName = findViewById(ViewIds.tv_room_name);
        roomStatus = findViewById(ViewIds.tv_room_status);
        keypadIcon = findViewById(ViewIds.iv_keypad);
        keypadText = findViewById(ViewIds.tv_keypad);
        disconnectButton = findViewById(ViewIds.bn_disconnect);
        doneButton = findViewById(ViewIds.bn_done);
        keypadGrid = findViewById(ViewIds.rskdv);
        hideKeypadView = findViewById(ViewIds.tv_hide_keypad);
        disconnectButton.setOnClickListener(clickListener);
        doneButton.setOnClickListener(clickListener);
        keypadIcon.setOnClickListener(clickListener);
        hideKeypadView.setOnClickListener(clickListener);
        keypadGrid.setItems(KeypadKeys.defaultKeys);
        keypadGrid.setDialListener(new KeypadInputListener(this));
    }

    /**
     * Package-level static accessor for the private listener, used by other classes in this
     * package.
     */
    static CallSydaToLayout.DelegatingListener getListener(SydaToKeypadControllerView view) {
        return view.listener;
    }

    public final void setListener(CallSydaToLayout.DelegatingListener newListener) {
        listener = newListener;
    }

    /**
     * Done is shown only when the call is not being hung up and the keypad is closed; for example,
     * showSimulatedDial passes true and hides it.
     */
    protected final void updateDoneVisibility(boolean isHangUp) {
        boolean showDone =  !isHangUp && !keypadShown;
        doneButton.setVisibility(showDone ? VISIBLE : GONE);
    }

    /**
     * Disconnect requires a pinned cohost and a closed keypad; it is recomputed each time, so it
     * follows the current room state.
     */
    private void updateDisconnectVisibility() {
        boolean isAuthorized = RoomModel.getInstance().isCohostPinned();
        boolean shouldShowKeypad = isAuthorized && !keypadShown;
        ZRCLog.i(SydaToKeypadControllerView.class.getSimpleName(),
                "setDisconnectVisibility() isAuthorized=%s shouldShowKeypad=%s showDisconnect=%s",
                isAuthorized, keypadShown, shouldShowKeypad);
        disconnectButton.setVisibility(shouldShowKeypad ? VISIBLE : GONE);
    }

    /**
     * Shows the grid and its hide control in place of the status, keypad icon and label, then
     * refreshes both buttons. This call passes false for hang-up, so closing the keypad shows done
     * again even after a simulated dial hid it.
     */
    private void setKeypadShown(boolean shown) {
        keypadShown = shown;
        roomStatus.setVisibility(shown ? GONE : VISIBLE);
        keypadIcon.setVisibility(shown ? GONE : VISIBLE);
        keypadText.setVisibility(shown ? GONE : VISIBLE);

        updateDisconnectVisibility();

        boolean isHangUp = false;
        updateDoneVisibility(isHangUp);
        keypadGrid.setVisibility(shown ? VISIBLE : GONE);
        hideKeypadView.setVisibility(shown ? VISIBLE : GONE);
        if (listener == null) {
            return;
        }
        // Notified only after every view has been updated, so the listener sees the final layout.
        listener.onToggle(shown);
    }

    /**
     * Shows the DTMF key being dialed and disables the keypad icon until showConnected enables it
     * again.
     */
    final void showSimulatedDial(SydaToDialSessionStatus status) {
        Resources res = getResources();
        String msg = res.getString(StringIds.dial_dtmf_status_connected_simulate_dial, status.getDtmfKey());
        roomStatus.setText(msg);
        if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            AccessibilityUtil.announce(roomStatus, msg, true);
        }
        keypadIcon.setEnabled(false);

        boolean isHangUp = true;
        updateDoneVisibility(isHangUp);
    }

    final void showConnected() {
        Resources res = getResources();
        String msg = res.getString(StringIds.connected);
        roomStatus.setText(msg);
        if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            AccessibilityUtil.announce(roomStatus, msg, true);
        }
        keypadIcon.setEnabled(true);

        boolean isHangUp = false;
        updateDoneVisibility(isHangUp);
    }

    /**
     * Disconnect visibility is refreshed on every update. Status 1001 sets the room name, using
     * the address when the user name is null or empty, and 1010 and 9999 close the keypad. 10001
     * leaves the text as it is, and any other code shows the connected string.
     */
    public final void updateStatus(SydaToDialSessionStatus status) {
        updateDisconnectVisibility();
        switch (status.getStatus()) {
            case 1001: {
                String userName = status.getUserName();
                if (Strings.isNullOrEmpty(userName)) {
                    userName = status.getAddressToCall();
                }
                roomName.setText(userName);
                break;
            }
            case 1010:
            case 9999: {
                setKeypadShown(false);
                break;
            }
            case 10001:
                break;
            default: {
                Resources res = getResources();
                roomStatus.setText(res.getString(StringIds.connected));
            }
        }
    }
}
