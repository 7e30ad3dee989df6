/*
 * One Function1 class serves two screens, chosen by the type code given at construction. Code 0
 * binds video statistics into a StatisticsVideoFragment, and any other code passes a String event
 * to a WebinarBoUserListFragment title update.
 */
package app.statistics;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import solmedex.WebinarBoUserListFragment;
import us.zoom.zrc.settings.statistics.StatisticsVideoFragment;
import us.zoom.zrcsdk.model.ZRCStatisticsMediaInfo;

public final class VideoStatisticsCallback implements Function1 {


    public final Fragment fragment;

    /**
     * The fragment must match the type code, because invoke casts it without checking.
     */
    public VideoStatisticsCallback(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        switch (type) {
            case 0:
                // Returns whatever bindVideoInfo returns, not Unit.
                return StatisticsVideoFragment.bindVideoInfo((StatisticsVideoFragment) fragment,
                                                             (ZRCStatisticsMediaInfo) event);
            default:
                return WebinarBoUserListFragment.access$updateTitle((WebinarBoUserListFragment) fragment,
                                                                    (String) event);
        }
    }

    /**
     * Fixed at construction; it selects the branch in invoke.
     */
    public final int type;
}
