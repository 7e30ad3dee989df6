/*
 * Shows a dialog with a WebView. It loads the "url" argument, or the privacy policy URL when there
 * is none, under the "title" argument or a privacy policy title. The back key and the back button
 * follow one rule: go back in page history if possible, otherwise dismiss. Going back hides the
 * page behind the progress bar. The WebViewClient keeps the back button and progress bar in step
 * with page loads. It answers HTTP auth requests through ProxyAuthHelper using the last requested
 * URL, and resets the SDK's proxy info on proxy-auth or rate-limit errors. The WebView is cleared
 * and destroyed on view teardown or dismiss, whichever comes first.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.HttpURLConnection;

import zenrolix.LearnMoreClickListener;
import zenrolix.MultiClickListener;
import app.proxy.ProxyAuthHelper;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.stacktrace.StringFormatter;
import app.util3.CommonUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.AppMarker;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ProxyInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class WebViewFragment extends BaseDialogFragment implements AppMarker {
    /**
     * Visible only while the WebView has history to go back to; updated at every page start and
     * finish.
     */
    private Button backButton;

    /**
     * Null before onCreateView and after teardown. The static back handlers read it directly.
     */
    private WebView webView;

    /**
     * Shown while a page loads, with the WebView set INVISIBLE at the same time; onPageFinished
     * swaps the two back.
     */
    private ZMIndicator progressBar;

    /**
     * Inflated layout cached across onCreateView calls until onDestroyView or onDismiss clears it.
     */
    private View rootView;
    private TextView titleView;

    /**
     * Consumes only the ACTION_DOWN of the back key. For one press, DOWN navigates or dismisses
     * and returns true. UP returns false, as does every other key, so those events go on to the
     * dialog's default handling.
     */
    public static boolean handleBackKey(WebViewFragment fragment, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (fragment.webView.canGoBack()) {
                ZRCLog.i("ZRCWebViewFragment", "onKey back, webView go back");
                fragment.webView.goBack();
                // The page is hidden until onPageFinished, so a stale page does not show while the
                // previous one loads.
                if (fragment.progressBar.getVisibility() != View.VISIBLE) {
                    fragment.progressBar.setVisibility(View.VISIBLE);
                    fragment.webView.setVisibility(View.INVISIBLE);
                }
            } else {
                ZRCLog.i("ZRCWebViewFragment", "onKey back, webView dismiss");
                fragment.dismiss();
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same navigate-or-dismiss rule as handleBackKey for the on-screen back button, with rapid
     * repeat clicks ignored.
     */
    public static void onBackButtonClick(WebViewFragment fragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            if (!fragment.webView.canGoBack()) {
                ZRCLog.i("ZRCWebViewFragment", "click back button, webView dismiss");
                fragment.dismiss();
            } else {
                ZRCLog.i("ZRCWebViewFragment", "click back button, webView go back");
                fragment.webView.goBack();
                if (fragment.progressBar.getVisibility() != View.VISIBLE) {
                    fragment.progressBar.setVisibility(View.VISIBLE);
                    fragment.webView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * These accessors let the anonymous WebViewClient reach the current fields; they return null
     * once the view has been torn down.
     */
    static ZMIndicator getProgressBar(WebViewFragment fragment) {
        return fragment.progressBar;
    }

    static WebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    static Button getBackButton(WebViewFragment fragment) {
        return fragment.backButton;
    }

    /**
     * Uses the class name as tag and dialog type 0.
     */
    public static void show(@NonNull FragmentManagerHelper fragmentManagerHelper) {
        showFragment(fragmentManagerHelper, null, null, 0);
    }

    public static void show(@NonNull FragmentManagerHelper fragmentManagerHelper, Bundle fragmentArguments) {
        showFragment(fragmentManagerHelper, fragmentArguments, null, 0);
    }

    /**
     * A null tag falls back to the class name. If a fragment with that tag is already added,
     * nothing changes, so repeated calls do not stack dialogs. A found fragment that is not added
     * is reused with the new arguments and type.
     */
    public static void showFragment(@NonNull FragmentManagerHelper fragmentManagerHelper, Bundle fragmentArguments, String shownTag, int levelDefWithDimmBG) {
        if (shownTag == null) {
            shownTag = WebViewFragment.class.getName();
        }

        BaseDialogFragment fragment = (BaseDialogFragment) fragmentManagerHelper.findFragmentByTag(shownTag);

        if (fragment != null && fragment.isAdded()) {
            return;
        }

        if (fragment == null) {
            fragment = new WebViewFragment();
        }

        fragment.setDialogType(levelDefWithDimmBG);

        fragment.setArguments(fragmentArguments);

        fragmentManagerHelper.showDialogInternal(fragment, shownTag);
    }

    /**
     * Runs after onCreateView, so titleView and webView exist here. Missing arguments, or missing
     * keys in them, fall back to the privacy policy URL and title.
     */
    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        String url = null;
        String title = null;

        if (getArguments() != null) {
            url = getArguments().getString("url");
            title = getArguments().getString("title");
        }

        if (url == null) {
            url = CommonUtils.getPrivacyUrl(requireContext());
        }

        if (title == null) {
            title = getString(StringIds.privacy_policy);
        }

        ZRCLog.i("ZRCWebViewFragment", StringFormatter.concat("show URL: ", url));

        titleView.setText(title);
        webView.loadUrl(url);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Every key event on the dialog goes through handleBackKey for this fragment.
        WebViewKeyListener keyListener = new WebViewKeyListener(this);

        dialog.setOnKeyListener(keyListener);

        return dialog;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is inflated again after onDestroyView clears it, so each view gets a live WebView.
        if (rootView == null) {
            // Only the first inflation wires listeners and settings; a reused rootView keeps them.
            rootView = inflater.inflate(LayoutIds.zrc_policy_fragment, container, false);
            ZMImageButton doneButton = rootView.findViewById(ViewIds.zrc_done);
            // The done and back buttons are looked up with null checks, so layouts without them
            // still inflate.
            if (doneButton != null) {
                doneButton.setOnClickListener(new LearnMoreClickListener(this, 4));
            }
            backButton = rootView.findViewById(ViewIds.back_btn);
            if (backButton != null) {
                ViewUtils.setBackArrowIcon(backButton);
                backButton.setOnClickListener(new MultiClickListener(this, 5));
            }
            titleView = rootView.findViewById(ViewIds.title_tv);
            webView = rootView.findViewById(ViewIds.web);
            progressBar = rootView.findViewById(ViewIds.progress_bar);

            // JavaScript and DOM storage are on, zoom is off, and LOAD_NO_CACHE makes every load
            // fetch from the network instead of the cache.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setSupportZoom(false);
            webView.getSettings().setDisplayZoomControls(false);
            webView.getSettings().setUseWideViewPort(false);
            webView.getSettings().setBuiltInZoomControls(false);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

            // Restrict file access from HTML/JS
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);

            webView.setWebChromeClient(new ZrcWebChromeClient());
            // Long presses are consumed or passed on according to WebViewLongClickListener.
            webView.setOnLongClickListener(new WebViewLongClickListener());
            webView.setWebViewClient(
                    new WebViewClient() {
                        // URL of the most recent request seen by shouldInterceptRequest; "" when a
                        // request has no URL, null before the first request.
                        // onReceivedHttpAuthRequest passes it to ProxyAuthHelper.
                        private String lastUrl;

                        @Override
                        public final void onPageFinished(WebView webView, String str) {
                            // Swaps back from the progress bar to the page only if the bar is
                            // showing, then sets the back button from the new history state.
                            if (WebViewFragment.getProgressBar(WebViewFragment.this).getVisibility() == View.VISIBLE) {
                                WebViewFragment.getProgressBar(WebViewFragment.this).setVisibility(View.INVISIBLE);
                                WebViewFragment.getWebView(WebViewFragment.this).setVisibility(View.VISIBLE);
                            }
                            ZRCLog.i("ZRCWebViewFragment", "onPageFinished");
                            if (WebViewFragment.getWebView(WebViewFragment.this).canGoBack()) {
                                WebViewFragment.getBackButton(WebViewFragment.this).setVisibility(View.VISIBLE);
                            } else {
                                WebViewFragment.getBackButton(WebViewFragment.this).setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public final void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap) {
                            super.onPageStarted(paramWebView, paramString, paramBitmap);
                            ZRCLog.i("ZRCWebViewFragment", "onPageStarted");

                            // Back button visibility is refreshed at load start too, so it
                            // reflects history before the page finishes.
                            if (WebViewFragment.getWebView(WebViewFragment.this).canGoBack()) {
                                WebViewFragment.getBackButton(WebViewFragment.this).setVisibility(View.VISIBLE);
                            } else {
                                WebViewFragment.getBackButton(WebViewFragment.this).setVisibility(View.GONE);
                            }

                            if (WebViewFragment.getProgressBar(WebViewFragment.this).getVisibility() != View.VISIBLE) {
                                WebViewFragment.getProgressBar(WebViewFragment.this).setVisibility(View.VISIBLE);
                                WebViewFragment.getWebView(WebViewFragment.this).setVisibility(View.INVISIBLE);
                            }
                        }

                        @Override
                        public final void onReceivedError(WebView paramWebView, WebResourceRequest paramWebResourceRequest, WebResourceError paramWebResourceError) {
                            super.onReceivedError(paramWebView, paramWebResourceRequest, paramWebResourceError);

                            if (paramWebResourceError != null) {
                                int errorCode = paramWebResourceError.getErrorCode();
                                // Only unknown, proxy-authentication and too-many-requests errors
                                // reset the SDK proxy info to a new ProxyInfo; other errors leave
                                // it as is.
                                if (errorCode == ERROR_UNKNOWN || errorCode == ERROR_PROXY_AUTHENTICATION || errorCode == ERROR_TOO_MANY_REQUESTS) {
                                    int version = ProxyAuthHelper.version;
                                    SdkManager.getInstance().getSdkContext().setProxyInfo(new ProxyInfo());
                                }
                            }
                        }

                        @Override
                        public final void onReceivedHttpAuthRequest(WebView paramWebView, HttpAuthHandler paramHttpAuthHandler, String paramString1, String paramString2) {
                            int version = ProxyAuthHelper.version;
                            // When ProxyAuthHelper handles the request it returns true, and the
                            // default handling, which cancels the auth request, is skipped.
                            if (ProxyAuthHelper.proceedWithProxyAuth(paramHttpAuthHandler, paramString1, paramString2, lastUrl)) return;
                            super.onReceivedHttpAuthRequest(paramWebView, paramHttpAuthHandler, paramString1, paramString2);
                        }

                        @Override
                        public final void onReceivedHttpError(WebView paramWebView, WebResourceRequest paramWebResourceRequest, WebResourceResponse paramWebResourceResponse) {
                            super.onReceivedHttpError(paramWebView, paramWebResourceRequest, paramWebResourceResponse);

                            // HTTP 407 (proxy auth required) and 429 (too many requests) reset the
                            // proxy info the same way as the matching network errors above.
                            if (paramWebResourceResponse != null && (paramWebResourceResponse.getStatusCode() == HttpURLConnection.HTTP_PROXY_AUTH || paramWebResourceResponse.getStatusCode() == 429)) {
                                int version = ProxyAuthHelper.version;
                                SdkManager.getInstance().getSdkContext().setProxyInfo(new ProxyInfo());
                            }
                        }

                        @Override
                        @Nullable
                        public final WebResourceResponse shouldInterceptRequest(WebView paramWebView, WebResourceRequest paramWebResourceRequest) {
                            if (paramWebResourceRequest != null && paramWebResourceRequest.getUrl() != null) {
                                lastUrl = paramWebResourceRequest.getUrl().toString();
                            } else {
                                lastUrl = "";
                            }

                            // Only records the URL; the default returns null, so WebView loads the
                            // request normally.
                            return super.shouldInterceptRequest(paramWebView, paramWebResourceRequest);
                        }
                    });
        } else {
            // A reused rootView still attached to an old parent is removed first, because a view
            // that has a parent cannot be added to another.
            ViewManager parent = (ViewManager) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        // Clears cache, history and form data, then destroys the WebView and drops it. Clearing
        // rootView makes the next onCreateView inflate a fresh layout.
        if (webView != null) {
            webView.clearCache(true);
            webView.clearHistory();
            webView.clearFormData();
            webView.destroy();
            webView = null;
        }
        rootView = null;

        super.onDestroyView();
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        // webView is null when onCreateView never ran or the view was already torn down.
        if (webView != null) {
            // Same teardown as onDestroyView, so a dismiss before the view is destroyed also frees
            // the WebView. Whichever runs second finds webView null and skips.
            webView.clearCache(true);
            webView.clearHistory();
            webView.clearFormData();
            webView.destroy();
            webView = null;
            rootView = null;
        }
        super.onDismiss(dialog);
    }
}
