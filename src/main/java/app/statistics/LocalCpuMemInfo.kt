/*
 * Holds one snapshot of CPU and memory figures as plain values. Every field defaults to zero, so a
 * snapshot built with no arguments reads as all zeros.
 */
package app.statistics

data class LocalCpuMemInfo(
    val cpuCoreNumber: Int = 0,
    val cpuFrequencyGHz: Float = 0f,
    val cpuAppUsage: Int = 0,
    val cpuOverallUsage: Int = 0,
    val memoryTotalMb: Int = 0,
    val memoryAppUsageMb: Int = 0,
    val memoryOverallUsageMb: Int = 0
) {
    /**
     * Overrides the data-class text with a different printed name, but it still lists all seven
     * fields.
     */
    override fun toString(): String =
        "ZRCLocalCpuMemInfo(cpuCoreNumber=$cpuCoreNumber, cpuFrequencyGHz=$cpuFrequencyGHz, cpuAppUsage=$cpuAppUsage, " +
            "cpuOverallUsage=$cpuOverallUsage, memoryTotalMb=$memoryTotalMb, memoryAppUsageMb=$memoryAppUsageMb, " +
            "memoryOverallUsageMb=$memoryOverallUsageMb)"
}
