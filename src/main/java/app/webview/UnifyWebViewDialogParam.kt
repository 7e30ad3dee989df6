/*
 * Holds the settings for opening a web page in a dialog, and can be serialized so it can be passed
 * as one value. It can be built from a WebPageConfig proto, which fills only the first five
 * fields.
 */
package app.webview

import java.io.Serializable
import us.zoom.hybrid.protos.WebPageConfig

class UnifyWebViewDialogParam(
    /**
     * 默认打开的地址
     */
    var openUrl: String = "",

    // 是否显示标题栏
    val isShowTitleBar: Boolean = false,

    // 标题栏文案
    var title: String = "",

    // 是否本地加载的 url
    val isLocalLoad: Boolean = false,

    // 是否显示加载中
    val isNeedShowLoading: Boolean = false,

    // 页面内容高度最小值
    var minHeight: Int = 0,
    // 页面内容高度最大值
    var maxHeight: Int = 0,
) : Serializable {
    /**
     * minHeight and maxHeight are not copied from the proto and stay 0 here, so a caller that
     * needs them must set them afterwards.
     */
    constructor(proto: WebPageConfig) : this(
        openUrl = proto.openUrl,
        isShowTitleBar = proto.isShowTitleBar,
        title = proto.title,
        isLocalLoad = proto.isLocalLoad,
        isNeedShowLoading = proto.isNeedShowLoading
    )

    /**
     * Prints asterisks in place of openUrl and title, so logging this object never writes the url
     * or title text.
     */
    override fun toString(): String {
        return "UnifyWebViewDialogParam(openUrl='******', isShowTitleBar=$isShowTitleBar, title='******', " +
        "isLocalLoad=$isLocalLoad, isNeedShowLoading=$isNeedShowLoading, minHeight=$minHeight, maxHeight=$maxHeight)"
    }
}
