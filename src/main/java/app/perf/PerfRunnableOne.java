/*
 * Flushes PerformanceTelemetry.FpsMetrics.INSTANCE when run; holds no state.
 */
package app.perf;

public final class PerfRunnableOne implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        us.zoom.performance.PerformanceTelemetry.FpsMetrics.INSTANCE.flush();
    }
}
