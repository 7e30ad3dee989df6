/*
 * Wraps the enabled flag and minute count from a ReminderSettings proto, and treats the limit as
 * active only when both checks pass; durationMinutes can still be changed after construction.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ReminderSettings

class ZRPReservationMaximumDuration(proto: ReminderSettings) {
    private val enabled: Boolean = proto.isEnabled
    var durationMinutes: Int = proto.durationMinutes

    /**
     * Enabled with 10 minutes gives false, while 15 or more gives true.
     */
    fun isEnabled(): Boolean {
        return enabled && durationMinutes >= MIN_MINUTES
    }

    override fun toString(): String {
        return "ZRPReservationMaximumDuration{" +
                "isEnabled=" + enabled +
                ", durationMinutes=" + durationMinutes +
                '}'
    }

    companion object {
        /** 15分 /15 minutes */
        private const val MIN_MINUTES = 15
    }
}
