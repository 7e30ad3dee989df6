/*
 * Shows each non-empty message string as a toast dialog on the front activity from ActivityStack;
 * null or empty values are ignored.
 */
package us.zoom.zrc.phonecall;

import androidx.lifecycle.Observer;

import com.google.common.base.Strings;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;

public final class ToastMessageObserver implements Observer {

    @Override
    public final void onChanged(Object obj) {
        String message = (String) obj;
        if (Strings.isNullOrEmpty(message)) {
            return;
        }
        ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), message, 0L).show();
    }
}
