/*
 * Observer that casts the received value to a List and passes it to
 * SendToFragment.updateSendToList, returning that method's result.
 */
package bralano;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUpdateListener implements Function1 {
    public final SendToFragment host;

    public ListUpdateListener(SendToFragment host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        return SendToFragment.updateSendToList(this.host, ((List) o));
    }
}
