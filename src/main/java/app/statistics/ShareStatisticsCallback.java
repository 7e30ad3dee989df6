/*
 * Kotlin callback that forwards each share media statistics event to the held share fragment
 * through its companion binder.
 */
package app.statistics;

import kotlin.jvm.functions.Function1;

import us.zoom.zrc.settings.statistics.StatisticsShareFragment;
import us.zoom.zrcsdk.model.ZRCStatisticsMediaInfo;

public final class ShareStatisticsCallback implements Function1 {


    public final StatisticsShareFragment fragment;

    public ShareStatisticsCallback(StatisticsShareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        // An event of any type other than ZRCStatisticsMediaInfo throws ClassCastException here.
        StatisticsShareFragment.Companion.bindShareInfo(this.fragment, (ZRCStatisticsMediaInfo) event);
        // Returns Unit, the Kotlin no-value result.
        return kotlin.Unit.INSTANCE;
    }
}
