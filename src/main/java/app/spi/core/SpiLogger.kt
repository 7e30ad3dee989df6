/*
 * Logging contract with info, debug and warn levels, each taking a tag, a message and extra
 * arguments. Empty is the fallback used when no logger is configured, and it discards every call.
 */
package app.spi.core

interface SpiLogger {
    fun i(tag: String, msg: String, vararg obj: Any?)
    fun d(tag: String, msg: String, vararg obj: Any?)
    fun w(tag: String, msg: String, vararg obj: Any?)

    /**
     * 未配置 logger 时使用，不输出任何日志
     */
    object Empty : SpiLogger {
        override fun i(tag: String, msg: String, vararg obj: Any?) {

        }

        override fun d(tag: String, msg: String, vararg obj: Any?) {

        }

        override fun w(tag: String, msg: String, vararg obj: Any?) {

        }
    }
}
