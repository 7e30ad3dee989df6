/*
 * Shows a dialog that cannot be cancelled and hosts the diagnostic tool's web view, or a text
 * prompt when the system web view or the diagnostic version is not compatible. onCreate loads the
 * shared ZRCUIDiagnosticTool when none exists and registers a sink that dismisses the dialog once
 * the tool is reported unsupported or disabled. onViewCreated moves the tool's web view into the
 * container and attaches DiagnosticWebViewCallback, which toggles the loading indicator through
 * the binding field. onDestroyView unbinds the web view controller. onDestroy clears the sink and,
 * except in screen modes 6 and 7, closes and unloads the tool.
 */
package us.zoom.zrc.diagnostic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.binding.DiagnosticToolDialogFragmentBinding
import app.theme3.WebViewVersion
import app.model2.RoomModel
import app.resources3.StringIds
import app.util3.ScreenUtils
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIDiagnosticToolSink
import us.zoom.zrcui.ZRCUIDiagnosticTool

/**
 * A DialogFragment that shows the advanced diagnostic tool.
 */
class DiagnosticToolFragment : BaseDialogFragment() {
    companion object

    /**
     * Internal so DiagnosticWebViewCallback can reach the views. It is set in onCreateView, is
     * never cleared here, and is read with !! by onViewCreated and the callback.
     */
    internal var binding: DiagnosticToolDialogFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(0, 5)
        super.onCreate(savedInstanceState)

        // Load and open ZRCUIDiagnosticTool if absent.
        val factory = ZRCUIDiagnosticTool.Factory
        if (factory.get() == null) {
            factory.load().openDiagnosticTool()
        }

        // Back presses and outside touches do not close the dialog, so it closes only through the
        // close button or the sink below.
        isCancelable = false

        val activity = requireContext()
        // The version is only logged here; the compatibility check happens in onViewCreated.
        val chromiumVersion = WebViewVersion.getWebViewVersion(activity)
        ZRCLog.d("DiagnosticToolFragment", "ChromiumVersion: $chromiumVersion")

        // Register ZRCUIDiagnosticTool sink
        factory.get()?.setSink(object : IZRCUIDiagnosticToolSink {
            override fun onDiagnosticToolStatusChanged() {
                // Dismisses when the tool is either unsupported or disabled; both flags must hold
                // to keep the dialog open.
                if (!ZRCPreMeetingService.getInstance().isDiagnosticToolSupported ||
                    !ZRCPreMeetingService.getInstance().isDiagnosticToolEnabled) {
                    dismiss()
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        ZRCLog.i("DiagnosticToolFragment", "in on create view")
        // The binding is stored as a side effect, and only its root layout is returned as the
        // fragment view.
        return DiagnosticToolDialogFragmentBinding.inflate(inflater, container).also {
            binding = it
        }.rootLayout
    }

    override fun onDestroy() {
        super.onDestroy()

        // Unregister ZRCUIDiagnosticTool sink
        ZRCUIDiagnosticTool.Factory.get()?.setSink(null)

        // In screen modes 6 and 7, only the window animation is cleared and the tool stays loaded.
        // A later fragment's onCreate then finds it through Factory.get() and skips load().
        when (RoomModel.getInstance().screenMode) {
            6, 7 -> dialog?.window?.setWindowAnimations(0)
            else -> {
                // Close and unload ZRCUIDiagnosticTool.
                ZRCUIDiagnosticTool.Factory.get()?.closeDiagnosticTool()
                ZRCUIDiagnosticTool.Factory.unload()
            }
        }
    }

    override fun onDestroyView() {
        // This pairs with bindLifecycle in onViewCreated. It runs before super so the controller
        // is unbound while the view still exists.
        ZRCUIDiagnosticTool.Factory.get()?.webView?.controller?.unbind()
        super.onDestroyView()
    }

    override fun onStart() {
        // On tablets the window ratio is set before super.onStart; on other devices the base class
        // sizing applies unchanged.
        if (ScreenUtils.isTablet(requireContext())) {
            setWindowSizeRatio(0.85f, 0.95f)
        }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is non-null because onCreateView always assigns it before onViewCreated runs.
        binding!!.also {
            // This allows dismissal even after the fragment's state has been saved.
            it.close.setOnClickListener { dismissAllowingStateLoss() }

            when {
                // Webview version is compatible.
                WebViewVersion.isWebViewAtLeast(98, AppContext.getDisplayContext()) -> {
                    // Diagnostic version is compatible.
                    if (ZRCPreMeetingService.getInstance().isDiagnosticVersionCompatible) {
                        // This uses the instance that onCreate loaded or found already loaded.
                        val ui = ZRCUIDiagnosticTool.Factory.required()
                        val webView = ui.requireWebView(requireContext())
                        // Detach the web view from any previous parent before adding it here.
                        (webView.parent as? ViewGroup)?.removeView(webView)
                        it.webviewContainer.addView(webView, FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        ))
                        // The controller follows this fragment's lifecycle until onDestroyView
                        // unbinds it.
                        webView.controller?.bindLifecycle(this@DiagnosticToolFragment)

                        // A new callback is added each time the view is created, and it toggles
                        // the loading indicator while pages load.
                        webView.controller?.addCallback(DiagnosticWebViewCallback(this@DiagnosticToolFragment))
                        it.webviewContainer.visibility = View.VISIBLE
                        it.diagnosticWebviewVersionLow.visibility = View.GONE

                    } else {
                        // Diagnostic version isn't compatible.
                        it.webviewContainer.visibility = View.GONE
                        it.diagnosticWebviewVersionLow.visibility = View.VISIBLE
                        it.diagnosticWebviewVersionLow.setText(StringIds.zr_advanced_diagnostics_upgrade)
                    }
                }
                else -> {
                    // Webview version isn't compatible.
                    it.webviewContainer.visibility = View.GONE
                    it.diagnosticWebviewVersionLow.visibility = View.VISIBLE
                    it.diagnosticWebviewVersionLow.setText(StringIds.webview_not_support_prompt)
                }
            }

            // This runs in every branch, including those where the container is hidden.
            registerFocusViews(it.webviewContainer)
        }
    }
}
