/*
 * Static pass-throughs that forward both calls unchanged to ZmTraceProxy.
 */
package us.zoom.apm.trace;

public class ZmTraceStub {
    public static void o(int key, long value) {
        ZmTraceProxy.o(key, value);
    }

    public static long i(int key) {
        return ZmTraceProxy.i(key);
    }
}
