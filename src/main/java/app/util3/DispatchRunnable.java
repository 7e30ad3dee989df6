/*
 * Runnable that picks its action by an int kind: kind 0 sends the held target's crash logs, and
 * any other kind does nothing.
 */
package app.util3;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = kind;
        Object obj = target;
        // kind 0 expects a CrashHandler; no caller passes another kind.
        switch (i) {
            case 0:
                ((CrashHandler) obj).sendCrashLogs();
                return;
            default:
                return;
        }
    }
}
