/*
 * Flushes PerformanceTelemetry.SlowMethodMetrics.INSTANCE when run; keeps no state of its own.
 */
package app.perf;

public final class PerfRunnableThree implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        us.zoom.performance.PerformanceTelemetry.SlowMethodMetrics.INSTANCE.flush();
    }
}
