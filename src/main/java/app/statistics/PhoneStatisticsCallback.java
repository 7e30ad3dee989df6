/*
 * Adapts a Kotlin one-argument callback to the phone statistics screen by binding each phone info
 * event into the held fragment.
 */
package app.statistics;

import kotlin.jvm.functions.Function1;

import us.zoom.zrc.settings.statistics.StatisticsPhoneFragment;
import us.zoom.zrcsdk.model.ZRCStatisticsPhoneInfo;

public final class PhoneStatisticsCallback implements Function1 {


    public final StatisticsPhoneFragment fragment;

    public PhoneStatisticsCallback(StatisticsPhoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        // The cast throws ClassCastException if the event is not a ZRCStatisticsPhoneInfo.
        StatisticsPhoneFragment.Companion.bindPhoneInfo(this.fragment, (ZRCStatisticsPhoneInfo) event);
        // A Kotlin Function1 must return a value, and Unit stands for none.
        return kotlin.Unit.INSTANCE;
    }
}
