/*
 * Flushes PerformanceTelemetry.PListMetrics.INSTANCE when run; holds no state.
 */
package app.perf;

public final class PerfRunnableTwo implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        us.zoom.performance.PerformanceTelemetry.PListMetrics.INSTANCE.flush();
    }
}
