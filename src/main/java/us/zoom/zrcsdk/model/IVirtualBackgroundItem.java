package us.zoom.zrcsdk.model;

/**
 * Marker interface for virtual background items.
 */
public interface IVirtualBackgroundItem {
}
