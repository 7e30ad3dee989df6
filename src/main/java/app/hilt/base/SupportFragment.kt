package app.hilt.base

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.SupportContentBinding
import app.model2.RoomModel
import app.theme3.WebViewVersion
import app.util3.ViewUtils
import app.webview.WebViewController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Shows a support page in a WebView when the view model's feature flag is on, and a low-version
 * layout when it is off. The page loads on the first resume that can build both a URL and an
 * access token, and again on each refresh event.
 */
@AndroidEntryPoint
class SupportFragment : HiltFragmentBase() {
    private val viewModel: SupportViewModel by viewModels()

    private lateinit var binding: SupportContentBinding
    private lateinit var unifyWebViewController: WebViewController
    /**
     * True only after loadUrl was called on the current view's WebView. A false result from
     * loadSupportUrl keeps it false, so the next onResume tries again.
     */
    private var urlLoaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        retainEventHelper.observeProperties(RoomModel.getDefault())

        unifyWebViewController = WebViewController()
        unifyWebViewController.setupWithType(46, "Support")
        // The controller is bound to the fragment, not the view, so one controller serves every
        // view this fragment creates and is released only in onDestroy.
        unifyWebViewController.bindLifecycle(this)
        val chromiumVersion = WebViewVersion.getWebViewVersion(requireContext())
        ZRCLog.d(TAG, "ChromiumVersion: $chromiumVersion")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SupportContentBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        ZRCLog.i(TAG, "onDestroy")
        // This runs once per fragment, while onDestroyView may run several times before it.
        unifyWebViewController.destroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ZRCLog.d(TAG, "onDestroyView call")
        // Each destroyed view takes its WebView with it. The next onViewCreated gets a fresh,
        // empty WebView and resets urlLoaded so it gets loaded.
        binding.webView.destroy()
    }

    override fun onResume() {
        super.onResume()
        ZRCLog.i(TAG, "onResume $urlLoaded")
        // If the first resume found no token, the flag stays false, so a later resume loads the
        // page once a token exists.
        if (urlLoaded) {
            return
        }
        urlLoaded = loadSupportUrl()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new view starts with nothing loaded, even if an earlier view had loaded the page.
        urlLoaded = false
        viewModel.setWebViewId(unifyWebViewController.webViewId)

        // Exactly one of the web layout and the low-version layout is visible, chosen by the same
        // flag.
        binding.webviewLayout.visibility = if (
            viewModel.featureEnabled
        ) View.VISIBLE else View.GONE
        binding.webviewVersionLowLayout.visibility = if (
            !viewModel.featureEnabled
        ) View.VISIBLE else View.GONE

        binding.webView.visibility = if (
            viewModel.featureEnabled
        ) View.VISIBLE else View.GONE

        // The controller is attached only when the page can be shown, which matches the check in
        // loadSupportUrl.
        if (viewModel.featureEnabled) {
            binding.webView.bindController(unifyWebViewController)
            binding.webView.applyDefaultSettings()
        }

        registerFocusViews(binding.webView)
        binding.refreshButton.setOnClickListener {
            onRefreshClicked(this, it)
        }

        // Collectors run only while the view is at least STARTED. They are cancelled on stop and
        // restarted on start, so binding is never touched after onDestroyView.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    viewModel.uiState.collect { state ->
                        binding.progressIndicator.visibility = if (
                            state.loading
                        ) View.VISIBLE else View.GONE
                    }
                }

                launch {
                    viewModel.errorMessages.collect { message ->
                        ZRCToastHelper.makeToast(requireContext(), Toast.LENGTH_SHORT, message).show()
                    }
                }

                launch {
                    // A refresh reloads even when urlLoaded is already true, and its result
                    // replaces the flag.
                    viewModel.refreshEvents.collect {
                        urlLoaded = loadSupportUrl()
                    }
                }
            }
        }
    }

    private fun loadSupportUrl(): Boolean {
        if (!viewModel.featureEnabled) {
            ZRCLog.i(TAG, "webview not available")
            return false
        }
        // Null when no hybrid end point is known
        val url = RoomModel.getDefault().hybridInfo?.hybridEndpoint?.plus("?routeKey=ZRHelperV2")
        if (TextUtils.isEmpty(url)) {
            ZRCLog.i(TAG, "url is empty")
            return false
        }
        val token = SdkManager.getInstance().getPTApp().nwsAccessToken
        if (TextUtils.isEmpty(token)) {
            ZRCLog.i(TAG, "token is empty")
            return false
        }
        // The token is sent unchanged as the Authorization header value with the page request.
        val header = mutableMapOf("Authorization" to token)
        ZRCLog.i(TAG, "load url")
        // The isEmpty check above already returned on null, so url is non-null when this line
        // runs.
        binding.webView.loadUrl(url!!, header)
        return true
    }

    companion object {
        private const val TAG = "SupportFragment"

        @JvmStatic
        fun onRefreshClicked(fragment: SupportFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            if (fragment.viewModel.featureEnabled) {
                fragment.viewModel.onRefreshSupportPage()
            }
        }
    }
}
