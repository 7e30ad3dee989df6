/*
 * Routes named performance events from recordEvent to singleton collectors that either forward
 * them straight to ZRCApp or buffer samples and report aggregates. recordEvent picks a collector
 * by key, and the collector then branches on subType. PListMetrics and SlowMethodMetrics time
 * start/end pairs with System.nanoTime and keep milliseconds, while FpsMetrics stores the numbers
 * it is given. Each of these three arms a 60-second delayed flush when an event arrives and no
 * flush is pending; the flush sends sample count, average and p95 through trackMetrics and then
 * clears its lists. MeetingLaunchScenario keeps one session id from beginScenarioTracking until
 * meetingLaunched ends it.
 */
package us.zoom.performance

import android.os.Handler
import android.os.Looper
import kotlin.math.roundToInt
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.util.ZRCLog

sealed class PerformanceTelemetry {
    object NullTelemetry : PerformanceTelemetry() {
        fun onEvent(key: String, subType: String, eventValue: Any?) {
            // Only the event id is reported; key, subType and eventValue are ignored.
            Reporter.trackInteractEvent(7202)
        }
    }

    companion object Reporter {

        @JvmStatic
        fun trackMetrics(eventId: Int, data: Map<Int, Int>? = null) {
            ZRCLog.d("ZRCPerformanceTelemetry", "track metrics -> $eventId, $data")
            // data defaults to null, so callers without a payload send only the event id.
            ZRCApp.getInstance().trackMetrics(eventId, data)
        }

        @JvmStatic
        fun addScenarioValue(valueId: Int, sessionId: String) {
            ZRCLog.d("ZRCPerformanceTelemetry", "add scenario tracking value -> 7200, $valueId, $sessionId")
            ZRCApp.getInstance().addScenarioTracking(valueId, sessionId)
        }

        fun trackInteractEvent(eventId: Int) {
            ZRCLog.d("ZRCPerformanceTelemetry", "tracking interact event -> $eventId")
            ZRCApp.getInstance().trackInteractEvent(eventId, null)
        }

        fun recordEvent(key: String, subType: String, eventValue: Any? = null) {
            // Keys must match exactly, and unknown keys are dropped. For loadMeetingUi only
            // subType is passed on, so eventValue is discarded.
            if (key == "AndroidNotResponding") {
                NullTelemetry.onEvent(key, subType, eventValue)
            } else if (key == "loadMeetingUi") {
                MeetingLaunchScenario.onScenarioEvent(subType)
            } else if (key == "slowMethod") {
                SlowMethodMetrics.onEvent(key, subType, eventValue)
            } else if (key == "pList") {
                PListMetrics.onEvent(key, subType, eventValue)
            } else if (key == "fps") {
                FpsMetrics.onEvent(key, subType, eventValue)
            } else {
                // do nothing
            }
        }
    }

    object PListMetrics : PerformanceTelemetry() {
        private val handler = Handler(Looper.getMainLooper())
        private val pListDurations = ArrayList<Long>()
        private val pListCounts = ArrayList<Int>()
        private var pListStartNanos: Long = 0
        private var scheduled = false

        fun onEvent(key: String, subType: String, eventValue: Any?) {

            // The scheduled flag keeps at most one flush pending, and flush resets it. The 60 s
            // window therefore starts at the first event after the previous flush, not on a fixed
            // clock.
            if (!scheduled) {
                handler.postDelayed({ flush() }, 60000L)
                scheduled = true
            }

            if (subType == "pListStart") {
                pListStartNanos = System.nanoTime()

            } else if (subType == "pListEnd") {

                // An end with no recorded start (start still 0) is ignored. Resetting to 0
                // afterwards makes a second end without a new start a no-op. A repeated start
                // overwrites the earlier start time.
                if (pListStartNanos > 0) {
                    // Integer division truncates, so 1_999_999 ns gives 1 ms.
                    val durationMs = (System.nanoTime() - pListStartNanos) / 1_000_000
                    pListDurations.add(durationMs)
                    // A non-Int eventValue, including null or a Long, records an item count of 0,
                    // which still counts toward the average.
                    pListCounts.add(eventValue as? Int ?: 0)
                    pListStartNanos = 0
                }

            } else {
                // do nothing
            }
        }

        fun flush() {
            val list = pListDurations
            // An empty window reports nothing but clears scheduled, so the next event arms a new
            // timer.
            if (list.isEmpty()) {
                scheduled = false
                return
            }

            val avg = pListDurations.average()
            val sorted = pListDurations.sorted()
            // The index is round(size * 0.95), capped at the last index. For 1 sample: 0.95 rounds
            // to 1 and is capped to 0. For 10 samples: 9.5 rounds to 10 and is capped to 9, the
            // maximum. For 100 samples the index is 95.
            val p95 = sorted[(sorted.size * 0.95).roundToInt().coerceAtMost(sorted.size - 1)]

            // 0: samples, 1: average item count, 2: average ms, 3: p95 ms
            val event = mapOf(
                0 to list.size,
                1 to (if (pListCounts.isNotEmpty()) pListCounts.average() else 0.0).toInt(),
                2 to avg.toInt(),
                3 to p95.toInt()
            )

            // Averages are truncated by toInt before sending, so an average of 12.9 ms is sent as
            // 12.
            Reporter.trackMetrics(7201, event)

            pListDurations.clear()
            pListCounts.clear()
            scheduled = false
        }
    }

    object MeetingLaunchScenario : PerformanceTelemetry() {
        /**
         * An empty string means no scenario is running, and the JNI, Java and launched steps are
         * skipped until receiveConfReadyCpp sets an id.
         */
        private var activeSessionId = ""

        fun onScenarioEvent(subType: String) {
            if (subType == "receiveConfReadyCpp") {
                ZRCLog.d("ZRCPerformanceTelemetry", "begin scenario tracking -> 7200")
                // A repeated receiveConfReadyCpp starts a new session and overwrites the stored
                // id.
                activeSessionId = ZRCApp.getInstance().beginScenarioTracking()
            } else if (subType == "receiveConfReadyJNI") {
                if (activeSessionId.isNotEmpty()) {
                    Reporter.addScenarioValue(1, activeSessionId)
                }
            } else if (subType == "receiveConfReadyJava") {
                if (activeSessionId.isNotEmpty()) {
                    Reporter.addScenarioValue(2, activeSessionId)
                }
            } else if (subType == "meetingLaunched") {
                if (activeSessionId.isNotEmpty()) {
                    ZRCLog.d("ZRCPerformanceTelemetry", "end scenario tracking -> 7200, 3")
                    ZRCApp.getInstance().endScenarioTracking(activeSessionId)
                    // Clearing the id turns later steps into no-ops until the next begin.
                    activeSessionId = ""
                }
            } else {
                // do nothing
            }
        }
    }

    object FpsMetrics : PerformanceTelemetry() {
        private val fpsList = ArrayList<Long>()
        private var scheduled = false

        fun onEvent(key: String, subType: String, eventValue: Any?) {
            if (!scheduled) {
                // Unlike the other collectors, this one flushes through PerformanceThread's
                // handler instead of the main looper.
                PerformanceThread.getHandler()?.postDelayed({ flush() }, 60000L)
                scheduled = true
            }

            // 收集帧率数据
            (eventValue as? Long ?: (eventValue as? Number)?.toLong())?.let {
                // Long values are kept as they are, and other Numbers go through toLong, so 59.9
                // becomes 59. Null or non-numeric values are skipped but still arm the timer.
                fpsList.add(it)
            }
        }

        fun flush() {
            if (fpsList.isNotEmpty()) {
                val avg = fpsList.average()
                val sorted = fpsList.sorted()
                val p95 = sorted[(sorted.size * 0.95).roundToInt().coerceAtMost(sorted.size - 1)]

                // 0: samples, 2: average, 3: p95
                val event = mapOf(
                    0 to fpsList.size,
                    2 to avg.toInt(),
                    3 to p95.toInt()
                )

                // Key 1 is absent here because frame samples carry no item count.
                Reporter.trackMetrics(7204, event)

                fpsList.clear()
            }
            scheduled = false
        }
    }

    object SlowMethodMetrics : PerformanceTelemetry() {
        private val handler = Handler(Looper.getMainLooper())
        /**
         * The list holds durations of slow calls only, despite the field's name.
         */
        private val pListDurations = ArrayList<Long>()
        private var pListStartNanos: Long = 0
        private var scheduled = false

        fun onEvent(key: String, subType: String, eventValue: Any?) {

            if (!scheduled) {
                handler.postDelayed({
                    flush()
                }, 60000L)
                scheduled = true
            }


            if (subType == "slowMethodStart") {
                pListStartNanos = System.nanoTime()

            } else if (subType == "slowMethodEnd") {

                if (pListStartNanos > 0) {
                    val durationMs = (System.nanoTime() - pListStartNanos) / 1_000_000
                    // Only calls of 200 ms or more are kept. The start is cleared only when a
                    // sample is kept, so after a shorter call a later slowMethodEnd measures from
                    // the same start.
                    if (durationMs >= 200L) {
                        pListDurations.add(durationMs)
                        pListStartNanos = 0
                    }
                }

            } else {
                // do nothing
            }
        }

        fun flush() {
            val list = pListDurations
            if (list.isEmpty()) {
                scheduled = false
                return
            }

            val avg = pListDurations.average()
            val sorted = pListDurations.sorted()
            val p95 = sorted[(sorted.size * 0.95).roundToInt().coerceAtMost(sorted.size - 1)]

            // 0: samples, 2: average ms, 3: p95 ms
            val event = mapOf(
                0 to list.size,
                2 to avg.toInt(),
                3 to p95.toInt()
            )

            // Durations 250 and 450 give count 2, average 350 and p95 450, since round(1.9) is 2
            // and is capped to index 1.
            Reporter.trackMetrics(7203, event)

            pListDurations.clear()
            scheduled = false
        }
    }
}
