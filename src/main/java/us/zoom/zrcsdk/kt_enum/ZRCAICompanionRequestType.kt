/*
 * Names the AI companion request types 0 through 3; `fromInt` returns the match by `value` or
 * throws IllegalArgumentException otherwise.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCAICompanionRequestType(val value: Int){

    ZRCAICompanionRequestType_Unknown(0),

    ZRCAICompanionRequestType_SwitchAI(1),

    ZRCAICompanionRequestType_EnableFlow(2),

    ZRCAICompanionRequestType_LiveSummary(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {it.value == value}
            ?: throw IllegalArgumentException("No enum constant ZRCAICompanionRequestType.$value")
    }
}
