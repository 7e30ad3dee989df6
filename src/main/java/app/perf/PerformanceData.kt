package app.perf

/** One recorded performance event: its key (type), the step within it (subType) and the time. */
data class PerformanceData(val type: String, val subType: String, val time: Long)
