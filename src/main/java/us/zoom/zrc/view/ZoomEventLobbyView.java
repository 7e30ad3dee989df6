/*
 * Dialog fragment that loads an event lobby page in a JavaScript-enabled WebView, with a title,
 * close and reload buttons, and a progress indicator. onActivityCreated loads the url from the
 * arguments with the session id as a header and keeps it as the lobby url. The page client records
 * the page url and swaps the indicator and the web view while loading. The page's
 * joinZoomEventSession call starts a meeting from a jmak value, but only when the page shares the
 * lobby's origin. Back steps through the web history or dismisses, and dismiss invalidates the
 * auth token found in the lobby cookies before closing.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.resources2.AttrResIds;
import app.boundary.DispatchClickListener;
import solmedex.DialogType;
import app.polling.proto.ZRCRequest;
import res.R;
import app.theme3.ViewUtils;
import transcript.FragmentClickListener;
import app.databinding.EventBus;
import us.zoom.zrc.base.app.AppMarker;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.ViewClickGuard;

/**
 * Dialog showing the Zoom Event lobby page in a web view; the page can start the meeting
 * through the JS interface.
 */
public class ZoomEventLobbyView extends BaseDialogFragment implements AppMarker {

    private static final String TAG = "ZoomEventLobbyView";

    /**
     * Lobby url from the arguments. It is the reference origin for header reloads and JavaScript
     * join requests, and the key for the cookie lookup in dismiss.
     */
    private String url;

    /**
     * Url of the page now loading, written in onPageStarted and read from the JavaScript bridge
     * thread, hence volatile.
     */
    private volatile String pageUrl;

    private ZMTextView titleView;
    private WebView webView;
    private ZMIndicator progressIndicator;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @SuppressWarnings("deprecation")
    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup container,
                                       @Nullable Bundle savedInstanceState) {
        //prevent touch outside dismiss dialog
        setCanceledOnOutsideTouch(false);
        // The dialog is not cancelable, so back is left to the key listener set in onCreateDialog,
        // which steps back through the web history first.
        setCancelable(false);
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.zoom_event_lobby, container, false);

        // The close and reload buttons are wired only when the layout contains them.
        ZMImageButton closeButton = rootView.findViewById(R.id.lobby_close);
        if (closeButton != null) {
            closeButton.setOnClickListener(new FragmentClickListener(this, 3));
        }
        ZMImageButton reloadButton = rootView.findViewById(R.id.lobby_refresh);
        if (reloadButton != null) {
            reloadButton.setOnClickListener(new DispatchClickListener(this, 4));
        }
        titleView = rootView.findViewById(R.id.lobby_title);
        webView = rootView.findViewById(R.id.lobby_web);
        progressIndicator = rootView.findViewById(R.id.lobby_progress_bar);
        // JavaScript and DOM storage are on for the lobby page, while zoom, content access and all
        // file access are off; LOAD_NO_CACHE skips the cache on every load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.setWebChromeClient(new WebChromeClient() {});

        webView.setOnLongClickListener(new MeetingLongClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Tracking the page now loading means a join request from a page that has left the
                // lobby origin is refused.
                pageUrl = url;
                ZRCLog.i(TAG, "onPageStarted");
                // The page stays hidden behind the indicator until onPageFinished; the visibility
                // check makes repeated starts do nothing more.
                if (progressIndicator.getVisibility() != View.VISIBLE) {
                    progressIndicator.setVisibility(View.VISIBLE);
                    webView.setVisibility(View.INVISIBLE);
                }
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                // Reveals the page again once loading ends, whether the load began here, in
                // onBackKey or in reloadPage.
                if (progressIndicator.getVisibility() == View.VISIBLE) {
                    progressIndicator.setVisibility(View.INVISIBLE);
                    webView.setVisibility(View.VISIBLE);
                }
                ZRCLog.i(TAG, "onPageFinished");
            }
        });
        // Page script reaches the join method through a JavaScript object named zoomevent.
        webView.addJavascriptInterface(new ZoomEventJSInterface(), "zoomevent");

        return rootView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Key events of the dialog go to the lobby's key listener.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        EventLobbyKeyListener keyListener = new EventLobbyKeyListener(this);
        dialog.setOnKeyListener(keyListener);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(1, 5);
        // Both colors passed to setColors are the theme's primary background color.
        int colorToSet = ViewUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        setColors(colorToSet, colorToSet);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Nothing loads without arguments. A missing title keeps the layout's text. A null url
        // leaves the page blank and this.url unset, so dismiss skips the cookie lookup.
        if (getArguments() != null) {
            String url = getArguments().getString("url");
            String title = getArguments().getString("title");
            if (!StringUtil.isEmptyOrNull(title)) { // Set title.
                titleView.setText(title);
            }

            HashMap<String, String> header = new HashMap<>();
            // Headers given to loadUrl apply to this request only; later navigations carry no
            // session header, except same-origin reloads in reloadPage.
            header.put("zm-ini-zak", SdkManager.getInstance().getPTApp().getZoomSessionID());
            if (url != null) {
                ZRCLog.i(TAG, "Start loading lobby with url: %s", PIILogUtil.logPII(url));
                // Only the header names are logged, so the session id stays out of the log.
                ZRCLog.d(TAG, "Start loading lobby with header: %s", header.keySet());
                this.url = url;
                webView.loadUrl(url, header);
            }
        }
    }

    @Override
    public void dismiss() {
        String cookies;
        String cookie;
        String zoomXAuthToken = "";

        if (!StringUtil.isEmptyOrNull(url)) {
            cookies = CookieManager.getInstance().getCookie(url);
            if (!StringUtil.isEmptyOrNull(cookies)) {
                String[] cookieList = cookies.split(";");
                ZRCLog.d(TAG, "cookie count:%s", cookieList.length);
                for (String cookiePair : cookieList) {
                    // Pairs may keep a leading space after "; ", so the name is matched with
                    // contains; the token is all the text after the first "=".
                    if (cookiePair.contains("_onzoom_auth_id")) {
                        cookie = cookiePair;
                        // Worked examples: " _onzoom_auth_id=ab=c" gives "ab=c", and a matching
                        // pair without '=' gives an empty token, which skips invalidation.
                        int separator = cookie.indexOf('=');
                        zoomXAuthToken = separator >= 0 ? cookie.substring(separator + 1) : "";
                        break;
                    }
                }
            }
        }
        // Invalidate the zoom event token when the lobby is dismissed.
        if (!StringUtil.isEmptyOrNull(zoomXAuthToken)) {
            boolean result;
            // The invalidation result is only logged; it does not change whether the dialog
            // closes.
            result = SdkManager.getInstance().getPTApp().InvalidateZoomEventXAuthToken(zoomXAuthToken);
            ZRCLog.i(TAG, "Dismiss with zoom XAuthToken: %s, result: %s", PIILogUtil.logToken(zoomXAuthToken), result);
        } else {
            ZRCLog.w(TAG, "Cannot get zoom event XAuthToken. Dismiss anyway");
        }

        // Reached in every case, after any token invalidation.
        super.dismiss();
    }

    /**
     * On back key-down this goes back one page and covers the view with the indicator until
     * onPageFinished, or dismisses when there is no history. Only back key-down is consumed and
     * returns true; every other event, including back key-up, returns false for default handling.
     */
    public static boolean onBackKey(ZoomEventLobbyView fragment, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if (fragment.webView.canGoBack()) {
                ZRCLog.i(TAG, "onKey back, mWeb go back");
                fragment.webView.goBack();
                if (fragment.progressIndicator.getVisibility() != View.VISIBLE) {
                    fragment.progressIndicator.setVisibility(View.VISIBLE);
                    fragment.webView.setVisibility(View.INVISIBLE);
                }
            } else {
                ZRCLog.i(TAG, "onKey back, mWeb dismiss");
                fragment.dismiss();
            }
            return true;
        }
        return false;
    }

    /**
     * Acts only while the page is visible, so a press during loading does nothing. A same-origin
     * page reloads with the session header again, and any other page reloads without it.
     * Afterwards the indicator covers the view until onPageFinished.
     */
    public static void reloadPage(ZoomEventLobbyView fragment, View v) {
        if (ViewClickGuard.isRapidClick(v)) {
            return;
        }

        if (fragment.webView.getVisibility() == View.VISIBLE ) {
            String currentUrl = fragment.webView.getUrl();
            if (!StringUtil.isEmptyOrNull(currentUrl)) {

                if (isSameOrigin(currentUrl, fragment.url)) {
                    HashMap<String, String> header = new HashMap<>();
                    header.put("zm-ini-zak", SdkManager.getInstance().getPTApp().getZoomSessionID());
                    fragment.webView.loadUrl(currentUrl, header);
                } else {
                    fragment.webView.loadUrl(currentUrl);
                }

            }

            fragment.progressIndicator.setVisibility(View.VISIBLE);
            fragment.webView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Origins match when scheme and host are equal ignoring case and the ports are equal. A null
     * input, or a first url with no scheme or host, never matches. A url with no port does not
     * match the same url with its default port written out, because getPort returns -1 for the
     * first.
     */
    private static boolean isSameOrigin(@Nullable String first, @Nullable String second) {
        if (first == null || second == null) {
            return false;
        }
        Uri a = Uri.parse(first);
        Uri b = Uri.parse(second);
        return a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getPort() == b.getPort();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // webView is set to null in onDestroyView, hence the check.
        if (webView != null) {
            webView.clearCache(true);
            webView.clearHistory();
            webView.clearFormData();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        // Clears the same data as onDismiss, then destroys the WebView and drops the reference;
        // webView stays null until onCreateView runs again.
        webView.clearCache(true);
        webView.clearHistory();
        webView.clearFormData();
        webView.destroy();
        webView = null;
        super.onDestroyView();
    }

    /**
     * JS to native interface class
     */
    public class ZoomEventJSInterface {
        /**
         * Page script calls this on a background thread. The request is refused unless the current
         * page shares the lobby origin. Otherwise the "jmak" string from the JSON starts the
         * meeting and a connecting dialog is posted. A missing jmak key throws JSONException and
         * is logged like malformed JSON, while an empty clientJson does nothing.
         */
        @JavascriptInterface
        public void joinZoomEventSession(String clientJson) {
            if (!isSameOrigin(pageUrl, url)) {
                ZRCLog.w(TAG, "Join request from page outside the lobby origin, do nothing");
                return;
            }
            if (!StringUtil.isEmptyOrNull(clientJson)) { // Parse json content to get zoom jmak to start the meeting.
                try {
                    JSONObject json = new JSONObject(clientJson);
                    String jmak = json.getString("jmak");
                    if (!StringUtil.isEmptyOrNull(jmak)) {
                        ZRCLog.i(TAG, "Get jmak from js interface: %s", PIILogUtil.logToken(jmak));
                        ZRCRequest.getInstance().startMeeting(jmak);
                        EventBus.getInstance().post(DialogType.ShowConnectingDialog, getString(R.string.starting_meeting));
                    } else {
                        ZRCLog.e(TAG, "Jmak is empty or null, do nothing");
                    }
                } catch (JSONException e) {
                    ZRCLog.e(TAG, "", e);
                }
            }
        }
    }
}
