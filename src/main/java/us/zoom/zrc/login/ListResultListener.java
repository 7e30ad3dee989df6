/*
 * Unpacks a calendar-list event and hands the "result" integer and the "list" value to
 * LoginPresenter.onReceivedCalendarList.
 */
package us.zoom.zrc.login;

import java.util.List;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

final class ListResultListener extends ModelEventListener {
    final LoginPresenter out;

    ListResultListener(LoginPresenter presenter) {
        this.out = presenter;
    }

    @Override
    public final void onEvent(Object args) {
        // A missing "result" key yields -1, which the presenter receives like any other code.
        int result = EventArgHelper.getInt(args, "result", -1);
        List list = (List) EventArgHelper.getValue(args, "list");
        this.out.onReceivedCalendarList(result, list);
    }
}
