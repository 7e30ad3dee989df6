/*
 * Names the AI companion enable strategies 0 through 3 with their integers; `fromInt` looks up by
 * `value` and throws for anything outside that range.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCAICompanionEnableAIStrategy(val value: Int){
    ZRCAICompanionEnableAIStrategy_None(0),

    ZRCAICompanionEnableAIStrategy_InMeeting(1),

    ZRCAICompanionEnableAIStrategy_InWeb(2),

    ZRCAICompanionEnableAIStrategy_InProtected(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {it.value == value}
            ?: throw IllegalArgumentException("No enum constant ZRCAICompanionEnableAIStrategy.$value")
    }
}
