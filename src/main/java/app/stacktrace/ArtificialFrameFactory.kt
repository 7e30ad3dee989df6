package app.stacktrace

object ArtificialFrameFactory {
	// Builds a frame at the throwable's top position with a "_COROUTINE." class name
	@JvmStatic
	fun artificialFrame(throwable: Throwable, name: String): StackTraceElement {
		// Throws if the stack trace is empty. Only the file name and line come from the throwable,
		// and the method name is always "_".
		val stackTraceElement = throwable.stackTrace[0]
		return StackTraceElement(
			"_COROUTINE.$name",
			"_",
			stackTraceElement.fileName,
			stackTraceElement.lineNumber
		)
	}
}
