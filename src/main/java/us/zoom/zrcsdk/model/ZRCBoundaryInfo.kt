/*
 * Camera boundary support flags; only the enable status is mutable and nullable.
 */
package us.zoom.zrcsdk.model

data class ZRCBoundaryInfo(
    val supportBoundary: Boolean = false,
    val isBoundaryConfigured: Boolean = false,
    val cameraBoundaryCapability: Int = 0,
    var cameraBoundaryEnableStatus: Int? = null
)
