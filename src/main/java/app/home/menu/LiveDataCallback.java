/*
 * Observer callback that ignores the Boolean it receives and re-applies the host's menu item
 * layout, returning whatever applyMenuItemsLayout returns.
 */
package app.home.menu;

import kotlin.jvm.functions.Function1;

public final class LiveDataCallback implements Function1 {
    public final HomeControlFragment host;

    public LiveDataCallback(HomeControlFragment host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean value = (Boolean) o;
        return HomeControlFragment.applyMenuItemsLayout(this.host);
    }
}
