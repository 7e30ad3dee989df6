/*
 * Copies the show flag and two option values from a ShowOptions message, with false and zero as
 * defaults.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ShowOptions

data class ZRCAICompanionStatusInfo(
    val isShow: Boolean = false,
    val AICOption: Long = 0,
    val assetsOption: Long = 0
) {

    constructor(showOptions: ShowOptions) : this(
        isShow = showOptions.isShow,
        AICOption = showOptions.aicOption,
        assetsOption = showOptions.assetsOption
    )

}
