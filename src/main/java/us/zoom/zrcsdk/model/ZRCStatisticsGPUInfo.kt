/*
 * Read-only GPU statistics; utilizationStatus defaults to 0xFFFFFFFF converted to Int, which is
 * -1.
 */
package us.zoom.zrcsdk.model

data class ZRCStatisticsGPUInfo(
    val name: String = "",
    val driverVersion: String = "",
    val utilization: Int = 0,
    val utilizationStatus: Int = 0xFFFFFFFF.toInt()
)
