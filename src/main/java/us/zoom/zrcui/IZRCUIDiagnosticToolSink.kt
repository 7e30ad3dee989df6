/*
 * Declares diagnostic-tool callbacks. The open and close hooks default to no-ops, so only the
 * status change must be implemented.
 */
package us.zoom.zrcui

interface IZRCUIDiagnosticToolSink {
    fun onDiagnosticToolClosed() {
        // no-op
    }

    fun onDiagnosticToolOpened() {
        // no-op
    }

    fun onDiagnosticToolStatusChanged()
}
