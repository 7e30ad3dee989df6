/*
 * Calls host.dismissTag with the StopSummary tag on invoke, only while enabled.
 */
package us.zoom.zrc.telvelia

class StopSummaryAction(
    var enabled: Boolean,
    val host: PriviZaRepository
) {
    operator fun invoke() {
        // Because enabled is a var, it is checked again on every call.
        if (enabled) {
            host.dismissTag("TelveLia.StopSummary")
        }
    }
}
