/*
 * Immutable holder for docs sharing settings, with every field defaulting to false or zero.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCDocsShareSettingsInfo (
    val isSupported: Boolean = false,
    val isAllowParticipantsToShare: Boolean = false,
    val sharePrivilege: Int = 0,
    val initiatePrivilege: Int = 0,
    val isLocked: Boolean = false
)
