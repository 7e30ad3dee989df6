/*
 * Declares a three-level logging contract (info, error, debug) taking a tag, a format string and
 * arguments, with one shared formatting implementation reached through its companion instance.
 */
package app.crash

interface CrashLogger {

    fun i(tag: String, msg: String, vararg args: Any)

    fun e(tag: String, msg: String, vararg args: Any)

    fun d(tag: String, msg: String, vararg args: Any)

    class FormattingLogger : CrashLogger {

        override fun i(tag: String, msg: String, vararg args: Any) {
            String.format(msg, *args)
        }

        override fun e(tag: String, msg: String, vararg args: Any) {
            String.format(msg, *args)
        }

        override fun d(tag: String, msg: String, vararg args: Any) {
            String.format(msg, *args)
        }

        // Single shared instance; the class holds no state.
        companion object {
            val instance = FormattingLogger()
        }
    }
}
