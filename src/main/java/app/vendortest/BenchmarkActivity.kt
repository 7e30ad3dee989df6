/*
 * Shows a screen that loads a fixed browser benchmark page in a web view, with a back button that
 * closes the screen. A controller is configured, tied to the activity lifecycle and bound to the
 * view before any callback is added or the page is loaded. Progress and page callbacks drive the
 * progress indicator, and SSL errors go to AcceptAllSslErrorsClient. On destroy the view is torn
 * down before the controller.
 */
package app.vendortest

import android.os.Bundle
import android.view.View
import app.binding.WebviewBenchmarkBinding
import app.webview.InitConfig
import app.webview.WebViewController
import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrc.ZRCActivity
import webview.callback.PageListener
import webview.callback.WebViewProgressCallback

class BenchmarkActivity : ZRCActivity() {
    private lateinit var binding: WebviewBenchmarkBinding
    private lateinit var webViewController: WebViewController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebviewBenchmarkBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener { finish() }

        // Setup WebView
        webViewController = WebViewController()
        // The builder turns off blank-page detection and source-URL verification, and the built
        // config is then handed to setup.
        val config = InitConfig.InitConfigBuilder().apply {
            this.setAppType(26)
            this.disableBlankPageDetection()
            this.disableVerifySourceUrl()
        }.build()
        webViewController.setup(config)
        webViewController.bindLifecycle(this)
        binding.webView.bindController(webViewController)

        // Each progress report is passed straight to the indicator, which is only made visible
        // between page start and page finish.
        webViewController.addCallback(object : WebViewProgressCallback {
            override fun onProgressChanged(webView: UnifyWebView, progress: Int) {
                binding.progressIndicator.setProgress(progress)
            }
        })

        webViewController.addCallback(object : PageListener {
            override fun onPageStarted(webView: UnifyWebView, url: String) {
                binding.progressIndicator.visibility = View.VISIBLE;
            }

            override fun onPageFinished(webView: UnifyWebView, url: String) {
                binding.progressIndicator.visibility = View.GONE;
            }

        })

        webViewController.addCallback(AcceptAllSslErrorsClient())

        binding.webView.loadUrl("https://browserbench.org/Speedometer3.1/")
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
        webViewController.destroy()
    }
}
