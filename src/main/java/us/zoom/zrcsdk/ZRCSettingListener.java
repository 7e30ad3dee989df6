/*
 * Reports the outcome of a file download, identified by an id and an int type.
 */
package us.zoom.zrcsdk;

public interface ZRCSettingListener {
    void onFileDownloadResult(String id, int type);
}
