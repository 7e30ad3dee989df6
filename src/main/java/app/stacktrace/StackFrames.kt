/*
 * Each method returns a synthetic "_COROUTINE." stack frame named after FrameSourceA or
 * FrameSourceB, placed where that method creates its Exception.
 */
package app.stacktrace

object StackFrames {
	@JvmStatic
	fun coroutineFrame(): StackTraceElement {
		return ArtificialFrameFactory.artificialFrame(
			Exception(),
			FrameSourceA::class.java.simpleName
		)
	}

	@JvmStatic
	fun coroutineFrameAlt(): StackTraceElement {
		return ArtificialFrameFactory.artificialFrame(
			Exception(),
			FrameSourceB::class.java.simpleName
		)
	}
}
