/*
 * Kotlin no-argument function returning ZRCUIDiagnosticTool.Factory.createInstance() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class DiagnosticToolFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIDiagnosticTool.Factory.createInstance();
    }
}
