/*
 * Builds a rounded dialog panel from an inflated layout that holds an address view and a keypad
 * controller, and sends keypad events out through an inner forwarding callback to whatever
 * DialSessionListener is stored in listener. updateStatus picks which of the two views is shown
 * from the session status code, then passes the same status to both so each refreshes its own
 * content.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrcsdk.model.SydaToDialSessionStatus;

public class CallSydaToLayout extends DialogRoundedRelativeLayout {
    protected View dismissPortraitButton;
    protected SydaToAddressView addressView;
    protected SydaToKeypadControllerView keypadController;
    protected TextView tipText;
    protected ViewGroup titleBar;
    protected View titleBottomLine;

    /**
     * Forwards each keypad callback to the outer listener field, read at call time, so listener
     * can be set or replaced after initViews without registering again; with no listener the event
     * is dropped.
     */
    protected class DelegatingListener implements RoomAlertCallback {
        @Override
        public final void onClose() {
            RoomAlertCallback dialSessionListener = CallSydaToLayout.this.listener;
            if (dialSessionListener != null) {
                dialSessionListener.onClose();
            }
        }

        @Override
        public void onToggle(boolean z) {
            RoomAlertCallback dialSessionListener = CallSydaToLayout.this.listener;
            if (dialSessionListener != null) {
                dialSessionListener.onToggle(z);
            }
        }

        @Override
        public final void onCancel() {
            RoomAlertCallback dialSessionListener = CallSydaToLayout.this.listener;
            if (dialSessionListener != null) {
                dialSessionListener.onCancel();
            }
        }

        @Override
        public final void onInput(String str) {
            RoomAlertCallback dialSessionListener = CallSydaToLayout.this.listener;
            if (dialSessionListener != null) {
                dialSessionListener.onInput(str);
            }
        }
    }
    /**
     * May be null; each forwarding method checks it before calling.
     */
    protected DialSessionListener listener;

    public CallSydaToLayout(Context context) {
        super(context);
    }

    public CallSydaToLayout(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // initViews inflates the layout into this view and binds the fields that updateStatus
        // uses, so it must run before any status update.
        initViews();
    }

    protected void initViews() {
        inflate(getContext(), LayoutIds.view_call_room_system, this);
        View findViewById = findViewById(ViewIds.ib_dismiss_portrait);
        this.dismissPortraitButton = findViewById;
        findViewById.setVisibility(View.VISIBLE);
        this.titleBar = (ViewGroup) findViewById(ViewIds.sipTitleBar);
        this.titleBottomLine = findViewById(ViewIds.title_bottom_line);
        ConstraintLayout constraintLayout = findViewById(ViewIds.layout_dialog);
        this.tipText = (TextView) findViewById(ViewIds.tv_tip);
        this.addressView = (SydaToAddressView) findViewById(ViewIds.call_room_system_view);
        SydaToKeypadControllerView sydaToKeypadControllerView = findViewById(ViewIds.keypad_controller);
        this.keypadController = sydaToKeypadControllerView;
        // Wiring the keypad to the forwarding callback here means keypad events reach listener as
        // soon as listener is set.
        sydaToKeypadControllerView.setListener(new DelegatingListener());
    }

    public void updateStatus(SydaToDialSessionStatus sydaToDialSessionStatus) {
        // Example: status 1001 hides the address view and shows the keypad; 120 and 10001 leave
        // both visibilities as they were; any other code shows the address view and makes the
        // keypad INVISIBLE, so it keeps its layout space.
        switch (sydaToDialSessionStatus.getStatus()) {
            case 120:
                break;
            case 1001:
                this.addressView.setVisibility(View.GONE);
                this.keypadController.setVisibility(View.VISIBLE);
                break;
            case 10001:
                break;
            default:
                this.addressView.setVisibility(View.VISIBLE);
                this.keypadController.setVisibility(View.INVISIBLE);
                break;
        }
        // Both child views receive the status for every code, including the codes that skip the
        // visibility change.
        this.addressView.updateCallStatus(sydaToDialSessionStatus);
        this.keypadController.updateStatus(sydaToDialSessionStatus);
    }
}
