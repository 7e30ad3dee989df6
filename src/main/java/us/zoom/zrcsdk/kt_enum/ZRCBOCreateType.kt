/*
 * Maps BO creation modes to the codes 0 to 2 and back; fromInt throws IllegalArgumentException for
 * any other code.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCBOCreateType(val value: Int) {
    ZRCBOCreateType_Auto(0),
    ZRCBOCreateType_Manual(1),
    ZRCBOCreateType_ChooseByParticipant(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCBOCreateType.values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCBOCreateType.$value")
    }
}
