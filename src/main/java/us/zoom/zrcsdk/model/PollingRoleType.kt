/*
 * Enumerates the three roles a participant can hold in polling.
 */
package us.zoom.zrcsdk.model

enum class PollingRoleType {
    HOST, PANELIST, ATTENDEE
}
