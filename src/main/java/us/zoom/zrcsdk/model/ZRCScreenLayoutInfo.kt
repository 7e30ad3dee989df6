/*
 * Describes one screen's layout and its buttons, built from a Screen proto by converting each
 * button entry, in order, through ZRCScreenLayoutButtonInfo's proto constructor.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.Screen

data class ZRCScreenLayoutInfo(
    val screenIndex: Int,
    val screenLayout: Int,
    val buttonInfoList: List<ZRCScreenLayoutButtonInfo>,

) {
    constructor(proto: Screen): this(
        screenIndex = proto.screenIndex,
        screenLayout = proto.screenLayout,
        buttonInfoList = proto.buttonListList.map { ZRCScreenLayoutButtonInfo(it) }
    )


}
