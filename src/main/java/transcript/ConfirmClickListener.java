/*
 * Dialog button listener that calls onDeclineClicked on its transcript start dialog, whatever
 * button or dialog triggered it.
 */
package transcript;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final TranscriptReceiveStartDialog owner;

    public ConfirmClickListener(TranscriptReceiveStartDialog owner) {
        super();
        this.owner = owner;
    }

    @Override public final void onClick(DialogInterface dialog, int i) {
        this.owner.onDeclineClicked();
    }
}
