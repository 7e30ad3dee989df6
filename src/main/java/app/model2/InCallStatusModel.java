/*
 * Bindable holder for an in-call status number that starts at -1 before any set; setInCallStatus
 * notifies the inCallStatus binding only when the value changes.
 */
package app.model2;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import us.zoom.zrcbox.BR;

public final class InCallStatusModel extends BaseObservable {
    private int inCallStatus = -1;

    @Bindable
    public final int getInCallStatus() {
        return this.inCallStatus;
    }

    public final void setInCallStatus(int i) {
        if (this.inCallStatus != i) {
            this.inCallStatus = i;
            notifyPropertyChanged(BR.inCallStatus);
        }
    }
}
