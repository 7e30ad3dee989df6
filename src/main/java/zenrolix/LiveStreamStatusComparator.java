/*
 * Two-argument function returning, as a Boolean, whether two live stream infos have == statuses; a
 * null info counts as a null status, so two nulls are equal.
 */
package zenrolix;

import kotlin.jvm.functions.Function2;

import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo;

public final class LiveStreamStatusComparator implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        ZRCLiveStreamStatusInfo zRCLiveStreamStatusInfo = (ZRCLiveStreamStatusInfo) o;
        ZRCLiveStreamStatusInfo zRCLiveStreamStatusInfo2 = (ZRCLiveStreamStatusInfo) o1;
        return (zRCLiveStreamStatusInfo != null ? zRCLiveStreamStatusInfo.getStatus() : null)
                == (zRCLiveStreamStatusInfo2 != null ? zRCLiveStreamStatusInfo2.getStatus() : null);
    }
}
