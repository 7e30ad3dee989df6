/*
 * Immutable holder for an unsigned participant count and a privacy URL.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCMeshInfoNot(
    val unsignedParticipantCount: Int = 0,
    val meshMeetingPrivacyUrl: String = "",
)
