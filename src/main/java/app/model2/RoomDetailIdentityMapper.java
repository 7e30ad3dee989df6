/*
 * A Kotlin Function1 that maps a room detail to its identity string, for use where a Kotlin lambda
 * is expected.
 */
package app.model2;

import kotlin.jvm.functions.Function1;

import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.util.StringUtil;

public final class RoomDetailIdentityMapper implements Function1<ZRCRoomListItemDetail, String> {
    @Override
    public final String invoke(final ZRCRoomListItemDetail details) {
        // An empty identity is returned as null, the same as a null detail.
        if (details != null && !StringUtil.isEmptyOrNull(details.getIdentity()))
            return details.getIdentity();
        return null;
    }
}
