/*
 * Callback interface for update checks: available updates, errors, notices, updated proto lists,
 * and update details including size, checksum and timestamp.
 */
package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.UpdateResponseInfo;
import us.zoom.zrcsdk.protos.ZRCProtoUpdate;

public interface ZRCUpdateListener {

    void onUpdateAvailable(UpdateResponseInfo info);

    void onUpdateError(String error);

    void onProtoListUpdated(List<ZRCProtoUpdate> info);

    void onNotice(String notice);

    void onUpdateDetails(String version, String url, int size, String md5, long timestamp);
}
