/*
 * Describes an error page to show, with its title, code, message, close button flag and error
 * type.
 */
package app.webview

/**
 * 错误页参数
 */
data class UnifyWebViewErrorPageParam(
    val title: String?,
    val errorInfo: String?,
    val errorCode: Int?,
    private val errorCodeMsg: String?,
    val showCloseButton: Boolean = false, // error view 关闭按钮是否显示
    //页面错误类型
    val errorType:Int? = null
) {
    /**
     * Null and empty both give an empty string. hasErrorCodeMsg is true for an empty message too,
     * since it only checks for null.
     */
    fun getErrorCodeMsg(): String {
        return if (errorCodeMsg?.isNotEmpty() == true)
            errorCodeMsg else ""
    }
    fun hasErrorCodeMsg(): Boolean {
        return errorCodeMsg != null
    }
}
