/*
 * Unpacks a calendar-resource assignment event and passes its result code, resource item, assign
 * flag and calendar type on to LoginPresenter.onAssignCalendarResult.
 */
package us.zoom.zrc.login;

import com.google.common.collect.ImmutableMap;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;

final class CalendarResourceResultCallback extends ModelEventListener {
    final LoginPresenter loginFlow;
    CalendarResourceResultCallback(final LoginPresenter loginFlow) {
        this.loginFlow = loginFlow;
    }

    @Override
    public final void onEvent(Object ev) {
        // The event argument must be an ImmutableMap of String to Object, otherwise this cast
        // throws ClassCastException.
        ImmutableMap<String, Object> map = (ImmutableMap<String, Object>)ev;
        // A missing "result" key becomes -1.
        int result = EventArgHelper.getInt(map, "result", -1);
        ZRCCalendarResourceItem item = (ZRCCalendarResourceItem) map.get("resource");
        boolean assign = EventArgHelper.getBoolean(map, "assign");
        String type = (String) map.get("calendarType");
        loginFlow.onAssignCalendarResult(result, item, assign, type);
    }
}
