/*
 * Shows an app's permission page in a web view. If navigation supplies a URL, the page loads at
 * once. If only an app id is supplied, the fragment asks the meeting service for the link and
 * waits for the matching success or error event. It then loads the page or shows an error with a
 * tappable retry. A progress bar covers the web view from a request or page start until the page
 * finishes.
 */
package us.zoom.zrc.view.appsignaling;

import app.binding.AppLearnMoreBinding;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.participants.ParticipantMenuClickListener;
import app.resources3.StringIds;
import app.util3.StringUtils;
import app.util3.ViewUtils;
import app.databinding.ModelEvent;
import app.databinding.EventArgHelper;
import app.databinding.NotificationType;

import java.util.HashMap;
import java.util.Map;

import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.AppIdInfo;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.util.ZRCLog;

public class LearnMoreWebFragment extends AccessibleFragment {
    private AppLearnMoreBinding binding;
    private String appId;
    private String url;

    /**
     * Sends the link request and shows the progress bar with the web view hidden. The reply
     * arrives later as a notification handled in onReceivedNotificationInActive.
     */
    private void requestPermissionLink() {
        ZRCLog.i("LearnMoreWebFragment", "get app permission link");

        // With no app id, no request is sent and the screen keeps its current state.
        if (StringUtils.isEmpty(appId)) {
            ZRCLog.e("LearnMoreWebFragment", "appId is empty");
            return;
        }

        ZRCMeetingService service = ZRCMeetingService.getInstance();
        ZenroLixRequest.Builder request = ZenroLixRequest.newBuilder();
        request.setActionType(ZenroLixRequest.ActionType.GetAppPermissionLink);
        AppIdInfo.AppIdInfoBuilder appIdInfo = AppIdInfo.newBuilder();
        appIdInfo.setAppId(appId);
        request.setAppIdInfo(appIdInfo.build());
        service.sendZenroLixRequest(request.build());
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.web.setVisibility(View.INVISIBLE);
    }

    /**
     * Static bridge to the private request, so other classes in the package can trigger a retry.
     */
    static void retryPermissionLink(LearnMoreWebFragment fragment) {
        fragment.requestPermissionLink();
    }

    /** An empty message hides the error and shows the page again. */
    static void hideError(LearnMoreWebFragment fragment) {
        fragment.showError(null);
    }

    /**
     * Null or empty restores the page. Otherwise, the message is followed by a space and the retry
     * text, and only the retry text is clickable.
     */
    private void showError(@Nullable String message) {
        if (StringUtils.isEmpty(message)) {
            binding.errorMessage.setVisibility(View.GONE);
            binding.webViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.errorMessage.setVisibility(View.VISIBLE);
            final String retryTxt = getString(StringIds.retry);

            final String fullMessage = message + " " + retryTxt;

            // The +1 skips the space: a 6-character message and a 5-character retry label give a
            // span from 7 to 12.
            final int start = message.length() + 1;
            final int end = start + retryTxt.length();
            final LearnMoreRetrySpan mClickableSpan = new LearnMoreRetrySpan(this);

            final SpannableString spannable = new SpannableString(fullMessage);
            spannable.setSpan(mClickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.errorMessage.setMovementMethod(LinkMovementMethod.getInstance());
            binding.errorMessage.setText(spannable);

            binding.webViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String title = null;
        if (this.getArguments() != null) {
            title = this.getArguments().getString("title");
        }
        if (title != null) {
            binding.titleTv.setText(title);
        }
        // With no URL, the link must be fetched first. With a URL, a page opened with an app id
        // gets the x-mkt-view-only header, and a plain URL loads without it.
        if (StringUtils.isEmpty(url)) {
            requestPermissionLink();
        } else {
            if (StringUtils.isEmpty(appId)) {
                binding.web.loadUrl(url);
            } else {
                Map<String, String> noCacheHeaders = new HashMap<>();
                noCacheHeaders.put("x-mkt-view-only", "true");
                binding.web.loadUrl(url, noCacheHeaders);
            }
        }
        if (title != null) {
            binding.titleTv.setText(title);
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        // Arguments are read here, before any views exist, so loading waits for onActivityCreated.
        if (this.getArguments() != null) {

            appId = this.getArguments().getString("app_id");
            url = this.getArguments().getString("url");
        }
        // Subscribes only when the link must be fetched, so a fragment opened with a URL does not
        // react to these events.
        if (!StringUtils.isEmpty(appId) && StringUtils.isEmpty(url)) {
            getRetainHelper().subscribeNotifications(ModelEvent.OnGetAppPermissionLinkError, ModelEvent.OnGetAppPermissionLink);
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        binding = AppLearnMoreBinding.inflate(inflater, container);

        binding.close.setOnClickListener(new ParticipantMenuClickListener(this, 3));

        return binding.getRootLayout();
    }

    @Override
    public final void onDestroyView() {
        // The web view's cache, history and form data are cleared and the view is destroyed before
        // the binding is dropped. binding stays null until the next onCreateView.
        binding.web.clearCache(true);
        binding.web.clearHistory();
        binding.web.clearFormData();
        binding.web.stopLoading();
        binding.web.destroy();
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType type, Object arg) {
        // Both events carry an app_id. Events for other apps are ignored, and nothing happens
        // while appId is null.
        if (ModelEvent.OnGetAppPermissionLinkError == type) {
            String inputAppId = (String) EventArgHelper.getValue(arg, "app_id");
            if (appId != null && appId.equals(inputAppId)) {
                String errorMessage = (String) EventArgHelper.getValue(arg, "error_message");
                showError(errorMessage);
            }
        } else if (ModelEvent.OnGetAppPermissionLink == type) {
            String inputAppId = (String) EventArgHelper.getValue(arg, "app_id");
            if (appId != null && appId.equals(inputAppId)) {
                String permissionLink = (String) EventArgHelper.getValue(arg, "permission_link");
                // Hides any earlier error and records the fetched link as this fragment's URL.
                showError(null);
                url = permissionLink;
                Map<String, String> noCacheHeaders = new HashMap<>();
                noCacheHeaders.put("x-mkt-view-only", "true");
                binding.web.loadUrl(permissionLink, noCacheHeaders);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Moves accessibility focus to the title when the screen starts.
        focusAccessibly(binding.titleTv);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Turns JavaScript and DOM storage on, zoom off, caching off and file access off.
        super.onViewCreated(view, savedInstanceState);

        //set js
        binding.web.getSettings().setJavaScriptEnabled(true);

        //disable zoom
        binding.web.getSettings().setSupportZoom(false);
        binding.web.getSettings().setDisplayZoomControls(false);
        binding.web.getSettings().setUseWideViewPort(false);
        binding.web.getSettings().setBuiltInZoomControls(false);

        //Enable DOMStorage
        binding.web.getSettings().setDomStorageEnabled(true);

        binding.web.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.web.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

        // Disable file access
        binding.web.getSettings().setAllowFileAccess(false);
        binding.web.getSettings().setAllowFileAccessFromFileURLs(false);
        binding.web.getSettings().setAllowUniversalAccessFromFileURLs(false);

        binding.web.setWebChromeClient(new LearnMoreChromeClient());
        // LongPressBlocker decides, per device, whether long presses on the page are consumed.
        binding.web.setOnLongClickListener(new LongPressBlocker());

        // Back pops this screen off the navigation stack and ignores rapid repeat taps.
        binding.zrcBack.setOnClickListener(v -> {
            if (ViewUtils.isRapidClick(v)) {
                return;
            }

            View listView = getView();
            if (listView != null) {
                NavController navController =
                        Navigation.findNavController(listView);
                navController.popBackStack();
            }
        });

        binding.web.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Toggles only while the bar is showing, so a repeated finish callback changes
                // nothing.
                if (binding.progressBar.getVisibility() == View.VISIBLE) {
                    binding.progressBar.setVisibility(View.INVISIBLE);
                    binding.web.setVisibility(View.VISIBLE);
                }

                ZRCLog.i("LearnMoreWebFragment", "onPageFinished");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                ZRCLog.i("LearnMoreWebFragment", "onPageStarted");
                // Covers the page for every load, including navigations started from inside the
                // page.
                if (binding.progressBar.getVisibility() != View.VISIBLE) {
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.web.setVisibility(View.INVISIBLE);
                }
            }

        });
        // Starts with the error hidden and the page layout visible. Any request made in
        // onActivityCreated runs after this.
        showError(null);
    }
}
