package app.webview.message

import org.json.JSONObject

/**
 * 剪贴板消息校验工具类
 * 
 * 职责：
 * 1. 判断传入的 JSONObject 消息是否为剪贴板写入消息
 * 2. 提供独立的消息校验逻辑
 */
object ClipboardMessageCheck {

    /**
     * 判断消息是否为剪贴板写入消息
     * 
     * 该方法会检查传入的 JSONObject 是否包含路由字段，
     * 并校验以下三个字段：
     * - package: 固定为 "unifywebview"
     * - plugin: 固定为 "clipboard"
     * - api: 固定为 "write"
     * 
     * @param jsonObjMsg 待检查的 JSON 消息对象
     * @return true 表示是剪贴板写入消息，false 表示不是
     */
    @JvmStatic
    fun isClipboardWriteMessage(jsonObjMsg: JSONObject): Boolean {
        // Any exception while reading the message yields false, so callers never see a throw and a
        // malformed message counts as not a clipboard write.
        return try {
            // 快速检查：如果不包含 package、plugin、api 字段，直接返回 false
            if (!hasRoutingFields(jsonObjMsg)) {
                return false
            }

            // 提取路由字段
            val packageName = jsonObjMsg.optString("package")
            val pluginName = jsonObjMsg.optString("plugin")
            val apiName = jsonObjMsg.optString("api")

            // 严格校验三个字段是否符合剪贴板写入消息的特征
            val isClipboardWrite =
                    packageName == "unifywebview" &&
                            pluginName == "clipboard" &&
                            apiName == "write"

            isClipboardWrite
        } catch (e: org.json.JSONException) {
            false
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 检查消息是否包含剪贴板路由字段
     * 
     * 快速检查方法，用于在进入详细校验前过滤不相关的消息。
     * 
     * @param jsonObjMsg 待检查的 JSON 消息对象
     * @return true 表示包含必要的路由字段，false 表示不包含
     */
    @JvmStatic
    fun hasRoutingFields(jsonObjMsg: JSONObject): Boolean {
        return try {
            // This checks only that the keys are present; their values are checked in
            // isClipboardWriteMessage.
            jsonObjMsg.has("package") &&
                    jsonObjMsg.has("plugin") &&
                    jsonObjMsg.has("api")
        } catch (e: org.json.JSONException) {
            false
        } catch (e: Exception) {
            false
        }
    }
}
