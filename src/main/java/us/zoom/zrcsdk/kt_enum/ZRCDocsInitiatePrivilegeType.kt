/*
 * Maps codes for who may initiate docs to constants, with Unknown at 0 and wider scopes at 1 to 3;
 * fromInt throws IllegalArgumentException for any code outside 0 to 3.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCDocsInitiatePrivilegeType(val value: Int) {
    ZRCDocsInitiatePrivilegeTypeUnknown(0),
    ZRCDocsInitiatePrivilegeTypeHostOnly(1),
    ZRCDocsInitiatePrivilegeTypeInternalUsers(2),
    ZRCDocsInitiatePrivilegeTypeAllParticipants(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCDocsInitiatePrivilegeType.values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCDocsInitiatePrivilegeType.$value")
    }
}
