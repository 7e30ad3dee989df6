package us.zoom.libtools.crashreport;

import androidx.annotation.Keep;

/**
 * One distinct crash or freeze the app recorded: its title, its stack and how many times it was
 * seen (AppUtilsReflection.getCrashFreezeInfo, read by the native crash reporter).
 */
@Keep
public class CrashFreezeInfo {

    private final String title;
    private final String stack;
    private final int count;

    public CrashFreezeInfo(String title, String stack, int count) {
        this.title = title;
        this.stack = stack;
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public String getStack() {
        return stack;
    }

    public int getCount() {
        return count;
    }
}
