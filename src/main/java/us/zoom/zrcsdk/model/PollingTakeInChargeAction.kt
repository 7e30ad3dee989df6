/*
 * Registration action in a request; UNKNOWN is the PollingRequest default.
 */
package us.zoom.zrcsdk.model

enum class PollingTakeInChargeAction { UNKNOWN, REGISTER, UNREGISTER }
