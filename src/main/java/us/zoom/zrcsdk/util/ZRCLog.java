/*
 * Static logging front end that forwards everything to one replaceable ILogger. Each level method
 * checks the logger's threshold, then formats the message with String.format. It then reaches
 * printLog, which also drops everything while the logger is disabled. printLog adds a thread-id
 * prefix when asked and fills a missing tag from the caller's class and line. Until setLogger
 * installs a real backend, the built-in logger is disabled, so every entry is dropped.
 */
package us.zoom.zrcsdk.util;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZRCLog {

	/**
	 * Levels rise with severity. An entry is kept when its level is at least logger.getLevel():
	 * with level 2 (INFO), w (3) passes but d (1) is dropped.
	 */
	public final static int LOG_VERBOSE = -1;
	public final static int LOG_FUNC = 0;
	public final static int LOG_DEBUG = 1;
	public final static int LOG_INFO = 2;
	public final static int LOG_WARNING = 3;
	public final static int LOG_ERROR = 4;
	public final static int LOG_ERROR_REPORT = 5;
	public final static int LOG_FATAL = 6;

	public static final int LOG_DESTINATION_NONE = 0;
	public static final int LOG_DESTINATION_ONLY_TO_FILE = 1;
	public static final int LOG_DESTINATION_ONLY_TO_SYSTEM_DEBUG_LOG = 2;
	public static final int LOG_DESTINATION_TO_BOTH_FILE_AND_SYSTEM_DEBUG_LOG = 3;

	/**
	 * Disabled no-op backend at threshold 0. Messages pass the level checks but printLog discards
	 * them because isEnabled is false.
	 */
	private static ILogger logger = new ILogger() {
		@Override
		public void log(int level, String tag, String log, Throwable e) {

		}

		@Override
		public void forceFlush() {

		}

		@Override
		public void stopLogService() {

		}

		@Override
		public int getLevel() {
			return 0;
		}

		@Override
		public String getCrashFolder() {
			return "/crash";
		}

		@Override
		public String getLogFolder() {
			return "/logs";
		}

		@Override
		public boolean isEnabled() {
			return false;
		}

		@Override
		public boolean needLogThreadId() {
			return false;
		}
	};

	/**
	 * Replaces the backend for every later call. A null logger makes the level and print methods
	 * return early.
	 */
	public static void setLogger(ILogger logger) {
		ZRCLog.logger = logger;
	}

	public static void d(final String tag, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_DEBUG) return;
		d(tag, null, msg, args);
	}

	public static void i(final String tag, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_INFO) return;
		// The message is formatted here and passed on with no arguments, so formatMsg leaves it
		// unchanged. A '%' in the formatted text is therefore never read as a format specifier.
		i(tag, null, formatMsg(msg, args), new Object[0]);
	}

	public static void w(final String tag, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_WARNING) return;
		w(tag, null, formatMsg(msg, args), new Object[0]);
	}

	public static void e(final String tag, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_ERROR) return;
		e(tag, null, formatMsg(msg, (Object[]) args), new Object[0]);
	}

	public static void er(final String tag, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_ERROR_REPORT) return;
		er(tag, null, formatMsg(msg, (Object[]) args), new Object[0]);
	}

	public static void f(final String tag, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_FATAL) return;
		f(tag, null, formatMsg(msg, (Object[]) args), new Object[0]);
	}

	// Tag-less forms: printLog fills in the caller's class and line through getDefaultTag.
	public static void debug(final String msg, Object... args) {
		// The null tag makes printLog build one from the call site, for example "Foo(42)".
		d(null, msg, args);
	}

	public static void info(final String msg, Object... args) {
		i(null, msg, args);
	}

	public static void warn(final String msg, Object... args) {
		w(null, msg, args);
	}

	public static void error(final String msg, Object... args) {
		e(null, msg, args);
	}

	public static void d(final String tag, final Throwable tr, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_DEBUG) return;
		printLog(LOG_DEBUG, tag, formatMsg(msg, args), tr);
	}

	public static void i(final String tag, final Throwable tr, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_INFO) return;
		printLog(LOG_INFO, tag, formatMsg(msg, (Object[]) args), tr);
	}

	public static void w(final String tag, final Throwable tr, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_WARNING) return;
		printLog(LOG_WARNING, tag, formatMsg(msg, (Object[]) args), tr);
	}

	public static void e(final String tag, final Throwable tr, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_ERROR) return;
		printLog(LOG_ERROR, tag, formatMsg(msg, (Object[]) args), tr);
	}

	public static void er(final String tag, final Throwable tr, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_ERROR_REPORT) return;
		printLog(LOG_ERROR_REPORT, tag, formatMsg(msg, (Object[]) args), tr);
	}

	public static void f(final String tag, final Throwable tr, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_FATAL) return;
		printLog(LOG_FATAL, tag, formatMsg(msg, (Object[]) args), tr);
	}

	/**
	 * A null message becomes "". Without arguments the text is not run through String.format, so a
	 * literal "%" is safe there. With arguments, a bad pattern throws from String.format.
	 */
	private static String formatMsg(String msg, Object... args) {
		if (msg == null) return "";
		if (args != null && args.length > 0) {
			msg = String.format(msg, args);
		}
		return msg;
	}

	private static void printLog(int level, String tag, String msg, Throwable tr) {
		// The enabled check comes before the level check, so a disabled logger drops even fatal
		// entries.
		if (logger == null || !logger.isEnabled()) return;
		if (logger.getLevel() > level) return;

		if (StringUtil.isEmptyOrNull(tag))
			tag = getDefaultTag();
		// The prefix is "" unless needLogThreadId is true, in which case the message reads like
		// "[T:17] text", with a space after the prefix in both cases.
		msg = getPrefix() + " " + msg;
		logger.log(level, tag, msg, tr);
	}

	public static String getCrashFolder() {
		return logger.getCrashFolder();
	}

	private static long getThreadId() {
		return Thread.currentThread().getId();
	}

	private static String getPrefix() {
		if (logger == null) {
			return "";
		}
		if (!logger.needLogThreadId()) {
			return "";
		}
		return String.format(Locale.US, "[T:%d]", getThreadId());
	}

	/**
	 * Matches one or more trailing "$digits" groups, which mark anonymous classes, so "a.Foo$1$2"
	 * reduces to "a.Foo".
	 */
	private static final Pattern ANONYMOUS_CLASS = Pattern.compile("(\\$\\d+)+$");

	// Builds a tag from the first caller outside ZRCLog: simple class name plus line number
	private static String getDefaultTag() {
		StackTraceElement[] stackTrace = new Throwable().getStackTrace();
		String tagName = "";
		int lineNo = -1;
		String callerClassName;
		// Frame 0 is getDefaultTag and frame 1 is printLog, so the search starts at 2. It skips
		// every further ZRCLog frame, such as e(...) and error(...), until the first outside
		// caller.
		int methodDepth = 2;
		do {
			if (stackTrace.length <= methodDepth) {
				callerClassName = "";
				break;
			}
			StackTraceElement caller = stackTrace[methodDepth];
			callerClassName = caller.getClassName();
			if (callerClassName.equals(ZRCLog.class.getName())) {
				methodDepth++;
			} else {
				lineNo = caller.getLineNumber();
				break;
			}
		} while (true);

		// An empty class name means the stack held only ZRCLog frames, and the tag is left empty.
		if (callerClassName.length() == 0)
			return "";

		Matcher m = ANONYMOUS_CLASS.matcher(callerClassName);
		if (m.find()) {
			callerClassName = m.replaceAll("");
		}

		// Keeps the simple name after the last dot; named inner classes keep their "$":
		// "a.b.Outer$Inner" becomes "Outer$Inner".
		tagName = callerClassName.substring(callerClassName.lastIndexOf('.') + 1);

		// A negative line number, which is used when none is known, adds no "(n)", so the tag is
		// just the class name.
		if (lineNo > -1) {
			tagName = tagName + "(" + lineNo + ")";
		}
		return tagName;

	}

	public static void printStackTrace() {
		// A tag of "" is replaced by the caller's default tag in printLog.
		printStackTrace("", null);
	}

	public static void printStackTrace(final String tag) {
		printStackTrace(tag, null);
	}

	public static void printStackTrace(final String tag, final String msg, Object... args) {
		if (logger == null || logger.getLevel() > LOG_DEBUG) return;
		// The Throwable is created only to carry the current stack to the backend. It is logged at
		// debug level and is not thrown.
		Throwable ex = new Throwable("stack trace");
		printLog(LOG_DEBUG, tag, formatMsg(msg, (Object[]) args), ex);
	}

	public static void forceFlush() {
		if (logger == null) return;
		logger.forceFlush();
	}

	public static void stopLogService() {
		if (logger == null) return;
		logger.stopLogService();
	}

	public static int getLevel() {
		// Unlike most other methods, getLevel, getCrashFolder and getLogFolder have no null check
		// on logger.
		return logger.getLevel();
	}

	public static String getLogFolder() {
		return logger.getLogFolder();
	}

}
