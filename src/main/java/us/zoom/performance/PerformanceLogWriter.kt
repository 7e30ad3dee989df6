/*
 * Formats lists of PerformanceData into numbered text reports and writes each line both to a
 * FileWriter and to the debug log. The companion's write picks one of three singleton formats by
 * key. All formats share one sequence counter, so report numbers keep rising across formats, and
 * callers can queue writes on the single-thread executor.
 */
package us.zoom.performance

import app.perf.PerformanceData
import us.zoom.zrcsdk.util.ZRCLog
import java.io.FileWriter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * The private constructor means only the nested singletons below can extend this class.
 */
abstract class PerformanceLogWriter private constructor() {
    class DefaultWriter private constructor() : PerformanceLogWriter() {
        companion object {
            @JvmField
            val instance = DefaultWriter()
        }
    }

    class StartWriter private constructor() : PerformanceLogWriter() {
        companion object {
            @JvmField
            val instance = StartWriter()
        }
        
        private val startKey = "start"
        
        /**
         * Durations count from the last entry whose subType is start. Entries before it carry no
         * duration, so a start at 100 followed by an entry at 130 gives a duration of 30.
         */
        override fun writeReport(fwriter: FileWriter, performanceDataList: List<PerformanceData>) {
            fwriter.write(sequenceID.getAndIncrement().toString() + " : \n")
            var startTime = -1L
            for (perf in performanceDataList) {
                if (perf.subType == startKey) {
                    startTime = perf.time
                }
                fwriter.write(
                    perf.type + "_" + perf.subType + " : current_time = " + perf.time + ",  " + (
                        if (startTime > 0L) "duration_from_start_activity = " + (perf.time - startTime) else "") + "\n"
                )
                ZRCLog.d(
                    "PerformanceWriter",
                    perf.type + "_" + perf.subType + " : current_time = " + perf.time + ",  " + (
                        if (startTime > 0L) "duration_from_start_activity = " + (perf.time - startTime) else "") + "\n"
                )
            }
        }
    }

    class ConfReadyWriter private constructor() : PerformanceLogWriter() {
        companion object {
            @JvmField
            val instance = ConfReadyWriter()
        }

        private val confReadyKey = "confReadyJava"

        /**
         * Uses the same scheme keyed on confReadyJava, with a different duration label and one
         * space after the comma.
         */
        override fun writeReport(fwriter: FileWriter, performanceDataList: List<PerformanceData>) {
            fwriter.write(sequenceID.getAndIncrement().toString() + " : \n")
            var startTime = -1L
            for (perf in performanceDataList) {
                if (perf.subType == confReadyKey) {
                    startTime = perf.time
                }
                fwriter.write(
                    perf.type + "_" + perf.subType + " : current_time = " + perf.time + ", " + (
                        if (startTime > 0L) "duration_from_confReady =  " + (perf.time - startTime) else "") + "\n"
                )
                ZRCLog.d(
                    "PerformanceWriter",
                    perf.type + "_" + perf.subType + " : current_time = " + perf.time + ", " + (
                        if (startTime > 0L) "duration_from_confReady =  " + (perf.time - startTime) else "") + "\n"
                )
            }
        }
    }

    // Durations are measured from the first recorded event.
    open fun writeReport(fwriter: FileWriter, performanceDataList: List<PerformanceData>) {
        // getAndIncrement returns the value before raising it, so the first report in the process
        // is numbered 1.
        fwriter.write(sequenceID.getAndIncrement().toString() + " : \n")
        var startTime = -1L
        for (perf in performanceDataList) {
            // Times 100 and 150 print durations of 0 and 50. A first time of 0 or below still
            // becomes the base, but no durations are printed, because a duration is shown only
            // when the base is above 0.
            if (startTime == -1L) {
                startTime = perf.time
            }
            fwriter.write(
                perf.type + "_" + perf.subType + " : current_time = " + perf.time + ",  " + (
                    if (startTime > 0L) "duration_from_event_start = " + (perf.time - startTime) else "") + "\n"
            )
            ZRCLog.d(
                "PerformanceWriter",
                perf.type + "_" + perf.subType + " : current_time = " + perf.time + ",  " + (
                    if (startTime > 0L) "duration_from_event_start = " + (perf.time - startTime) else "") + "\n"
            )
        }
    }

    companion object {
        @JvmField
        var tag = ""
        private var sequenceID = AtomicInteger(1)
        /**
         * Tasks queued here run one after another on a single worker thread.
         */
        val executor: ExecutorService = Executors.newSingleThreadExecutor()
        private val map: MutableMap<String, Any?> = mutableMapOf()
        private val ptLaunchKey = "launchPTActivity"
        private val meetingLaunchKey = "launchMeeting"

        // Picks the report format by event key.
        fun write(
            fwriter: FileWriter,
            key: String,
            performanceDataList: ArrayList<PerformanceData>
        ) {
            // launchMeeting selects ConfReadyWriter and launchPTActivity selects StartWriter. Any
            // other key gets the first-event format.
            when (key) {
                meetingLaunchKey -> {
                    ConfReadyWriter.instance.writeReport(fwriter, performanceDataList)
                    return
                }
                ptLaunchKey -> {
                    StartWriter.instance.writeReport(fwriter, performanceDataList)
                }
                else -> {
                    DefaultWriter.instance.writeReport(fwriter, performanceDataList)
                }
            }
        }
    }
}
