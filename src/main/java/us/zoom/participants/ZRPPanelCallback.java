/*
 * Single-method callback that tells an implementer the panel's data has changed.
 */
package us.zoom.participants;

public interface ZRPPanelCallback {
    void onDataChanged();
}
