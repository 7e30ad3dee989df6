/*
 * Maps docs share-privilege codes 0 (Unknown), 1 (HostGrab) and 2 (AnyoneGrab) to constants;
 * fromInt rejects any other code with IllegalArgumentException.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCDocsSharePrivilegeType(val value: Int) {
    ZRCDocsSharePrivilegeTypeUnknown(0),
    ZRCDocsSharePrivilegeTypeHostGrab(1),
    ZRCDocsSharePrivilegeTypeAnyoneGrab(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCDocsSharePrivilegeType.values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCDocsSharePrivilegeType.$value")
    }
}
