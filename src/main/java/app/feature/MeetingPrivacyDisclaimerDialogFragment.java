/*
 * Shows a non-cancelable dialog with a disclaimer title and HTML description from a
 * ZRCDisclaimerPrivacy passed in the arguments, and records whether the user accepts or cancels.
 * Arguments are read in onViewCreated and the HTML is loaded in onResume, so onResume depends on
 * that earlier step. The disclaimer_type argument picks the outcome: type 0 sets the room's
 * meeting disclaimer flag, while type 1, the only one showDisclaimer uses, reports to a
 * DisclaimerCallback and on accept clears the stored disclaimer. Links tapped inside the HTML open
 * in a separate WebViewFragment.
 */
package app.feature;

import app.binding.MeetingPrivacyDisclaimerBinding;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callhistory.DispatchClickListener;
import app.model2.RoomModel;
import app.resources2.AttrResIds;
import app.theme3.ViewUtils;
import app.ui.list.EmojiHelper;
import app.util3.ViewClickGuard;

import javax.annotation.Nonnull;

import zenrolix.FragmentClickListener;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.view.WebViewFragment;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingPrivacyDisclaimerDialogFragment extends BaseDialogFragment {
    /**
     * Set from the customize_info argument; it may be null, in which case the title and body stay
     * as laid out.
     */
    private ZRCDisclaimerPrivacy privacy;
    private MeetingPrivacyDisclaimerBinding binding;
    /**
     * Either 0 or 1 as read from the arguments; any other value makes both buttons only dismiss.
     */
    private int disclaimerType;

    public static void onCancelClick(MeetingPrivacyDisclaimerDialogFragment fragment, View view) {
        // Rapid repeat clicks are ignored before anything is logged or reported.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("MeetingPrivacyDisclaimerDialogFragment", "user click cancel");
        if (fragment.disclaimerType == 0) {
            RoomModel.getInstance().setMeetingDisclaimerEnabled(false);
        } else if (fragment.disclaimerType == 1) {
            if (fragment.callback != null)
                fragment.callback.onResult(false);
        }
        fragment.dismiss();
    }

    public static void onAcceptClick(MeetingPrivacyDisclaimerDialogFragment fragment, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("MeetingPrivacyDisclaimerDialogFragment", "user click accept");
        if (fragment.disclaimerType == 0) {
            RoomModel.getInstance().setMeetingDisclaimerEnabled(true);
        } else if (fragment.disclaimerType == 1) {
            // The stored disclaimer is cleared before the callback runs.
            RoomModel.getInstance().clearDisclaimerPrivacy();
            if (fragment.callback != null)
                fragment.callback.onResult(true);
        }
        fragment.dismiss();
    }

    static void hideWarning(MeetingPrivacyDisclaimerDialogFragment fragment) {
        // Hides the progress bar; called when the WebView finishes a page.
        fragment.binding.progressBar.setVisibility(View.GONE);
    }

    static void showWarning(MeetingPrivacyDisclaimerDialogFragment fragment) {
        // Shows the progress bar; called when the WebView starts a page.
        fragment.binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        setColors(ViewUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary),
                ViewUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary));
        super.onCreate(savedInstanceState);
        // Back presses and outside taps do not close the dialog, so it closes through its buttons.
        setCancelable(false);
        setCanceledOnOutsideTouch(false);
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MeetingPrivacyDisclaimerBinding.inflate(inflater, container);
        return binding.getRootView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloaded on every resume; a missing or empty description, or an empty result from
        // replaceFlagEmojis, leaves the WebView as it was.
        if (privacy != null && !StringUtil.isEmptyOrNull(privacy.getDescription())) {
            CharSequence desc = EmojiHelper.Companion.replaceFlagEmojis(privacy.getDescription());
            if (desc != null && desc.length() != 0) {
                binding.webView.loadDataWithBaseURL(null, desc.toString(), "text/html", "utf-8", null);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments must be non-null here; showDisclaimer supplies both keys, and a missing
        // disclaimer_type reads as 0.
        privacy = (ZRCDisclaimerPrivacy) getArguments().getSerializable("customize_info");
        disclaimerType = getArguments().getInt("disclaimer_type");

        if (privacy != null && !StringUtil.isEmptyOrNull(privacy.getTitle())) {
            this.binding.titleView.setText(privacy.getTitle());
        }

        this.binding.cancelButton.setOnClickListener(new FragmentClickListener(this, 2));
        this.binding.agreeButton.setOnClickListener(new DispatchClickListener(this, 3));
        this.binding.progressBar.setVisibility(View.GONE);
        // The WebView settings are skipped in the layout editor preview, where isInEditMode is
        // true.
        if (!binding.getRootView().isInEditMode()) {
            binding.webView.getSettings().setAllowContentAccess(false);
            binding.webView.getSettings().setAllowFileAccess(false);
            binding.webView.getSettings().setSupportZoom(true);
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.getSettings().setLoadsImagesAutomatically(true);
        }
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideWarning(MeetingPrivacyDisclaimerDialogFragment.this);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showWarning(MeetingPrivacyDisclaimerDialogFragment.this);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                ZRCLog.i("MeetingPrivacyDisclaimerDialogFragment", "shouldOverrideUrlLoading, url=" + url);
                Bundle argument = new Bundle();
                argument.putString("url", url);
                argument.putString("title", "");
                WebViewFragment.show(MeetingPrivacyDisclaimerDialogFragment.this.getFragmentManagerHelper2(), argument);
                return true;
            }
        });
        binding.webView.setWebChromeClient(new DisclaimerChromeClient());
    }

    /**
     * Held only in this field, not in the arguments, so it is set by showDisclaimer and is null
     * for a fragment created any other way.
     */
    private DisclaimerCallback callback;

    public static void showDisclaimer(FragmentManagerHelper fragmentManagerHelper, @Nonnull ZRCDisclaimerPrivacy privacy, DisclaimerCallback callback) {
        Bundle args = new Bundle();
        args.putSerializable("customize_info", privacy);
        args.putInt("disclaimer_type", 1);
        // An existing fragment under the same tag is reused; if it is already added, the call
        // returns without updating its arguments or callback.
        MeetingPrivacyDisclaimerDialogFragment fragment = (MeetingPrivacyDisclaimerDialogFragment) fragmentManagerHelper.findFragmentByTag("MeetingPrivacyDisclaimerDialogFragment");
        if (fragment == null) {
            fragment = new MeetingPrivacyDisclaimerDialogFragment();
        }
        if (fragment.isAdded()) {
            return;
        }
        fragment.setArguments(args);
        fragment.callback = callback;
        fragmentManagerHelper.showDialogInternal(fragment, "MeetingPrivacyDisclaimerDialogFragment");
    }

    public interface DisclaimerCallback {
        void onResult(boolean result);
    }
}
