/*
 * Dialog button listener that passes its stop dialog to the dialog class's static onStopClicked,
 * whichever dialog or button fired.
 */
package transcript;

import android.content.DialogInterface;

public final class ClickForwarder implements DialogInterface.OnClickListener {
    /**
     * The dialog that receives the stop request; the DialogInterface argument to onClick is not
     * used.
     */
    public final NewTranscriptReceiveStopDialog owner;

    public ClickForwarder(NewTranscriptReceiveStopDialog owner) {
        super();
        this.owner = owner;
    }

    @Override public final void onClick(DialogInterface dialog, int i) {
        NewTranscriptReceiveStopDialog.onStopClicked(this.owner);
    }
}
