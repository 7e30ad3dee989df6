/*
 * Immutable holder for an update type number plus adapter and IP strings.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCNetworkAdapterInfo(
    val updateType: Int = 0,
    val adapter: String = "",
    val ip: String = "",
)
