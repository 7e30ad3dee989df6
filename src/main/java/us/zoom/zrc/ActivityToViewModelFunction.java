/*
 * Kotlin function that casts its argument to Activity and returns
 * FloatingWindowManager.onTopActivityChanged for it.
 */
package us.zoom.zrc;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ActivityToViewModelFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Activity activity = (Activity) obj;
        return FloatingWindowManager.onTopActivityChanged(activity);
    }
}
