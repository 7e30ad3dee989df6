/*
 * Holds director-mode capability flags and camera counts. Every field has a default, so a
 * no-argument instance reports all flags false and three supported cameras.
 */
package us.zoom.zrcsdk.model

data class ZRCDirectorInfo(
    val supportsDirectorMode: Boolean = false,
    val isCalibrationConfigured: Boolean = false,
    val allowDirectorAndMultiCameraParallel: Boolean = false,
    val isRegionLimited: Boolean = false,
    val supportedCameraNumber: Int = 3,
    val multiCameraParallelNumInDirector: Int = 0,
    val supportSavePresetImage: Boolean = false,
    val isDirectorConfiguredOnZR: Boolean = false
)
