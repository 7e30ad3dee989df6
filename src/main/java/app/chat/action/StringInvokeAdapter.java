/*
 * Wraps a Kotlin one-argument callback so that each string it receives is shown as a dialog
 * message from the bound fragment under the fixed tag.
 */
package app.chat.action;

import kotlin.jvm.functions.Function1;

public final class StringInvokeAdapter implements Function1 {
    public final CallHistoryFragment fragment;
    public final String tag;

    public StringInvokeAdapter(CallHistoryFragment fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a String or null, or the cast throws ClassCastException.
        String message = (String) p0;
        CallHistoryFragment.showDialog(this.fragment, this.tag, message);
        return null;
    }
}
