/*
 * Carries a show flag together with a list of app items.
 */
package us.zoom.zrcsdk.model

data class ZRCRtmsAppRequestInfo(
    val show: Boolean,
    val apps: List<ZRCAANAppItem>
)
