/*
 * No-argument function that logs a user selection and dismisses the answer list popup it holds. It
 * returns Unit so it can serve as a Kotlin callback.
 */
package app.polling3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import us.zoom.zrcsdk.util.ZRCLog;

public final class DismissInvoker implements Function0 {
    public final AnswerListPopupFragment fragment;

    public DismissInvoker(AnswerListPopupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        AnswerListPopupFragment.Companion companion = AnswerListPopupFragment.Companion;
        ZRCLog.i("AnswerListPopupFragment", "user select, dismiss");
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}
