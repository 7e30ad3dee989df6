/*
 * Immutable settings for showing one poll question on the ZR; with no arguments it is hidden, in
 * main view, at index zero.
 */
package us.zoom.zrcsdk.model

data class PollingDisplayOnZRInfoData(
    val isShowOnZrOption: Boolean = false,
    val isShowOnInChargeZRC: Boolean = false,

    val displayType: PollingDisplayType = PollingDisplayType.MAIN_VIEW,

    val pollingId: String = "",
    val questionId: String = "",
    val questionIndex: Int = 0
){
    enum class PollingDisplayType{
        MAIN_VIEW,
        IMAGE,
        ANSWERS
    }
}
