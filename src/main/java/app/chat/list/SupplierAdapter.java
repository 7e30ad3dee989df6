/*
 * Wraps the adapter as a no-argument Kotlin function. Each invoke asks the adapter's static
 * getMessageId6 for the current value, so the value is read at call time and not captured when the
 * wrapper is built.
 */
package app.chat.list;

import kotlin.jvm.functions.Function0;

public final class SupplierAdapter implements Function0 {
    public final MessageReactionAdapter adapter;

    public SupplierAdapter(MessageReactionAdapter messageReactionAdapter) {
        this.adapter = messageReactionAdapter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MessageReactionAdapter.getMessageId6(this.adapter);
    }
}
