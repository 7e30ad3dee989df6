/*
 * Bundles device CPU, memory, storage, network and GPU statistics in one value; most numbers
 * default to 0, but networkType, connectionType and storageStatus default to -1.
 */
package us.zoom.zrcsdk.model

/**
 * Only bandwidthSend and bandwidthRecv are var, so they can be reassigned after construction.
 */
data class ZRCStatisticsOverallInfo(
    val cpuCoreNumber: Int = 0,
    val cpuFrequency: Float = 0.0f,
    val cpuZrUsage: Int = 0,
    val cpuOverallUsage: Int = 0,
    val memorySize: Int = 0,
    val memoryZrUsage: Int = 0,
    val memoryOverallUsage: Int = 0,
    val storageTotalMb: Int = 0,
    val storageUsedMb: Int = 0,
    val networkType: Int = -1,
    val proxy: String = "",
    val connectionType: Int = -1,
    val dataCenterRegionMessage: String = "",
    val encryption: String = "",
    var bandwidthSend: Int = 0,
    var bandwidthRecv: Int = 0,
    val storageStatus: Int = -1,
    val gpuInfoList: List<ZRCStatisticsGPUInfo> = emptyList()
)
