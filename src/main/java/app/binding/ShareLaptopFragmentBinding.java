/*
 * Binds the laptop sharing screen layout: a scroll view holding HDMI share controls, browser and
 * app instruction blocks, and a warning banner. inflate loads the layout unattached, then looks up
 * each child by ID in a fixed order inside one labelled block. The first null result breaks out of
 * the block, and the shared viewId variable then names that view in a NullPointerException.
 * Several lookups, namely the flow helper, the sharing key container and the label text views, are
 * required to exist but are not kept, so the constructor receives only the views exposed as public
 * fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.layout.ZMPrismScrollView;
import us.zoom.prism.text.ZMPrismTextView;

/**
 * The binding of {@code R.layout.mg_share_laptop_frag}.
 */
public final class ShareLaptopFragmentBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout. getRoot returns it as a plain View and
     * getRootScrollView returns it as its concrete scroll view type; both give the same object.
     */
    @NonNull
    private final ZMPrismScrollView root;

    /**
     * All public fields are final and never null once built, because inflate calls the constructor
     * only after every lookup has succeeded.
     */
    @NonNull
    public final ZMPrismButton btnSelectSharingSource;

    @NonNull
    public final ZMPrismButton btnStartLocalHdmiShare;

    @NonNull
    public final ZMPrismButton btnStartMeetingHdmiShare;

    @NonNull
    public final ZMPrismConstraintLayout llShareHdmiButtonsLayout;

    @NonNull
    public final ZMPrismLinearLayout llShareHdmiContent;

    @NonNull
    public final ZMPrismLinearLayout llShareHdmiLayout;

    @NonNull
    public final ZMPrismLinearLayout llUseBrowser;

    @NonNull
    public final ZMPrismConstraintLayout llUseBrowserPasscodeLayout;

    @NonNull
    public final ZMPrismLinearLayout llUseZoomApp;

    @NonNull
    public final ZMPrismBannerView shareWarning;

    @NonNull
    public final Space spaceHdmiTitleSubtitle;

    @NonNull
    public final ZMPrismTextView tvHdmiInSharing;

    @NonNull
    public final ZMPrismTextView tvShareHdmiSubtitle;

    @NonNull
    public final ZMPrismTextView tvShareHdmiTitle;

    @NonNull
    public final ZMPrismTextView tvUseBrowserGoToContent;

    @NonNull
    public final ZMPrismTextView tvUseBrowserMeetingIdContent;

    @NonNull
    public final ZMPrismTextView tvUseBrowserPasscodeContent;

    @NonNull
    public final ZMPrismTextView tvUseHdmi;

    @NonNull
    public final ZMPrismTextView tvUseZoomAppSharingKeyContent;

    /**
     * Private, so inflate is the only way to build a binding. Many neighbouring parameters share a
     * type, such as three buttons and runs of text views, so the argument order in inflate must
     * match this list exactly. Otherwise views would be bound to the wrong fields without any
     * compile error.
     */
    private ShareLaptopFragmentBinding(
        @NonNull ZMPrismScrollView root,
        @NonNull ZMPrismButton btnSelectSharingSource,
        @NonNull ZMPrismButton btnStartLocalHdmiShare,
        @NonNull ZMPrismButton btnStartMeetingHdmiShare,
        @NonNull ZMPrismConstraintLayout llShareHdmiButtonsLayout,
        @NonNull ZMPrismLinearLayout llShareHdmiContent,
        @NonNull ZMPrismLinearLayout llShareHdmiLayout,
        @NonNull ZMPrismLinearLayout llUseBrowser,
        @NonNull ZMPrismConstraintLayout llUseBrowserPasscodeLayout,
        @NonNull ZMPrismLinearLayout llUseZoomApp,
        @NonNull ZMPrismBannerView shareWarning,
        @NonNull Space spaceHdmiTitleSubtitle,
        @NonNull ZMPrismTextView tvHdmiInSharing,
        @NonNull ZMPrismTextView tvShareHdmiSubtitle,
        @NonNull ZMPrismTextView tvShareHdmiTitle,
        @NonNull ZMPrismTextView tvUseBrowserGoToContent,
        @NonNull ZMPrismTextView tvUseBrowserMeetingIdContent,
        @NonNull ZMPrismTextView tvUseBrowserPasscodeContent,
        @NonNull ZMPrismTextView tvUseHdmi,
        @NonNull ZMPrismTextView tvUseZoomAppSharingKeyContent
    ) {
        // Plain assignments with no checks; the non-null contract rests entirely on inflate having
        // checked each value.
        this.root = root;
        this.btnSelectSharingSource = btnSelectSharingSource;
        this.btnStartLocalHdmiShare = btnStartLocalHdmiShare;
        this.btnStartMeetingHdmiShare = btnStartMeetingHdmiShare;
        this.llShareHdmiButtonsLayout = llShareHdmiButtonsLayout;
        this.llShareHdmiContent = llShareHdmiContent;
        this.llShareHdmiLayout = llShareHdmiLayout;
        this.llUseBrowser = llUseBrowser;
        this.llUseBrowserPasscodeLayout = llUseBrowserPasscodeLayout;
        this.llUseZoomApp = llUseZoomApp;
        this.shareWarning = shareWarning;
        this.spaceHdmiTitleSubtitle = spaceHdmiTitleSubtitle;
        this.tvHdmiInSharing = tvHdmiInSharing;
        this.tvShareHdmiSubtitle = tvShareHdmiSubtitle;
        this.tvShareHdmiTitle = tvShareHdmiTitle;
        this.tvUseBrowserGoToContent = tvUseBrowserGoToContent;
        this.tvUseBrowserMeetingIdContent = tvUseBrowserMeetingIdContent;
        this.tvUseBrowserPasscodeContent = tvUseBrowserPasscodeContent;
        this.tvUseHdmi = tvUseHdmi;
        this.tvUseZoomAppSharingKeyContent = tvUseZoomAppSharingKeyContent;
    }

    /**
     * Gives typed access to the root without a cast. It is the same object as getRoot, so changing
     * the layout's root type requires changing this return type too.
     */
    @NonNull
    public final ZMPrismScrollView getRootScrollView() {
        return root;
    }

    /**
     * Implements the ViewBinding contract, which lets generic code obtain the view to display
     * without knowing this class.
     */
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * parent supplies layout parameters only. Passing false keeps the new view unattached, so the
     * caller adds getRoot to a container itself.
     */
    @NonNull
    public static ShareLaptopFragmentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent
    ) {
        final View rootView = inflater.inflate(R.layout.mg_share_laptop_frag, parent, false);
        // viewId is reassigned right before each lookup. After a failed lookup it therefore still
        // holds the failing ID, which the code after the block turns into the message.
        int viewId = R.id.btn_select_sharing_source;
        // Every null check breaks out of this labelled block. The block ends in a return, so
        // control reaches the code after it only through a break.
        missingId: {
            final ZMPrismButton btnSelectSharingSource = ViewBindings.findChildViewById(rootView, viewId);
            if (btnSelectSharingSource == null) {
                break missingId;
            }

            viewId = R.id.btn_start_local_hdmi_share;
            // Both HDMI start buttons are required, so a layout with only one of them makes
            // inflate throw.
            final ZMPrismButton btnStartLocalHdmiShare = ViewBindings.findChildViewById(rootView, viewId);
            if (btnStartLocalHdmiShare == null) {
                break missingId;
            }

            viewId = R.id.btn_start_meeting_hdmi_share;
            final ZMPrismButton btnStartMeetingHdmiShare = ViewBindings.findChildViewById(rootView, viewId);
            if (btnStartMeetingHdmiShare == null) {
                break missingId;
            }

            // The flow helper must be present, but it is only checked here and never passed on, so
            // no field exposes it.
            viewId = R.id.hdmi_sharing_flow;
            final Flow hdmiSharingFlow = ViewBindings.findChildViewById(rootView, viewId);
            if (hdmiSharingFlow == null) {
                break missingId;
            }

            viewId = R.id.ll_share_hdmi_buttons_layout;
            final ZMPrismConstraintLayout llShareHdmiButtonsLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (llShareHdmiButtonsLayout == null) {
                break missingId;
            }

            viewId = R.id.ll_share_hdmi_content;
            final ZMPrismLinearLayout llShareHdmiContent = ViewBindings.findChildViewById(rootView, viewId);
            if (llShareHdmiContent == null) {
                break missingId;
            }

            viewId = R.id.ll_share_hdmi_layout;
            final ZMPrismLinearLayout llShareHdmiLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (llShareHdmiLayout == null) {
                break missingId;
            }

            viewId = R.id.ll_use_browser;
            final ZMPrismLinearLayout llUseBrowser = ViewBindings.findChildViewById(rootView, viewId);
            if (llUseBrowser == null) {
                break missingId;
            }

            viewId = R.id.ll_use_browser_passcode_layout;
            final ZMPrismConstraintLayout llUseBrowserPasscodeLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (llUseBrowserPasscodeLayout == null) {
                break missingId;
            }

            viewId = R.id.ll_use_zoom_app;
            final ZMPrismLinearLayout llUseZoomApp = ViewBindings.findChildViewById(rootView, viewId);
            if (llUseZoomApp == null) {
                break missingId;
            }

            // Same pattern as the flow: the sharing key container is required yet not stored. Only
            // the text view bound as tvUseZoomAppSharingKeyContent is kept.
            viewId = R.id.ll_use_zoom_app_sharing_key;
            final ZMPrismConstraintLayout llUseZoomAppSharingKey = ViewBindings.findChildViewById(rootView, viewId);
            if (llUseZoomAppSharingKey == null) {
                break missingId;
            }

            viewId = R.id.share_warning;
            final ZMPrismBannerView shareWarning = ViewBindings.findChildViewById(rootView, viewId);
            if (shareWarning == null) {
                break missingId;
            }

            // Even the spacer is required, so removing it from the layout makes inflate throw with
            // space_hdmi_title_subtitle in the message.
            viewId = R.id.space_hdmi_title_subtitle;
            final Space spaceHdmiTitleSubtitle = ViewBindings.findChildViewById(rootView, viewId);
            if (spaceHdmiTitleSubtitle == null) {
                break missingId;
            }

            viewId = R.id.tv_hdmi_in_sharing;
            final ZMPrismTextView tvHdmiInSharing = ViewBindings.findChildViewById(rootView, viewId);
            if (tvHdmiInSharing == null) {
                break missingId;
            }

            viewId = R.id.tv_share_hdmi_subtitle;
            final ZMPrismTextView tvShareHdmiSubtitle = ViewBindings.findChildViewById(rootView, viewId);
            if (tvShareHdmiSubtitle == null) {
                break missingId;
            }

            viewId = R.id.tv_share_hdmi_title;
            final ZMPrismTextView tvShareHdmiTitle = ViewBindings.findChildViewById(rootView, viewId);
            if (tvShareHdmiTitle == null) {
                break missingId;
            }

            // The go-to, meeting ID and passcode label views looked up here and below are required
            // but discarded. Only their matching content views become fields.
            viewId = R.id.tv_use_browser_go_to;
            final ZMPrismTextView tvUseBrowserGoTo = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseBrowserGoTo == null) {
                break missingId;
            }

            viewId = R.id.tv_use_browser_go_to_content;
            final ZMPrismTextView tvUseBrowserGoToContent = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseBrowserGoToContent == null) {
                break missingId;
            }

            viewId = R.id.tv_use_browser_meeting_id;
            final ZMPrismTextView tvUseBrowserMeetingId = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseBrowserMeetingId == null) {
                break missingId;
            }

            viewId = R.id.tv_use_browser_meeting_id_content;
            final ZMPrismTextView tvUseBrowserMeetingIdContent = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseBrowserMeetingIdContent == null) {
                break missingId;
            }

            viewId = R.id.tv_use_browser_passcode;
            final ZMPrismTextView tvUseBrowserPasscode = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseBrowserPasscode == null) {
                break missingId;
            }

            viewId = R.id.tv_use_browser_passcode_content;
            final ZMPrismTextView tvUseBrowserPasscodeContent = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseBrowserPasscodeContent == null) {
                break missingId;
            }

            viewId = R.id.tv_use_hdmi;
            final ZMPrismTextView tvUseHdmi = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseHdmi == null) {
                break missingId;
            }

            // tvUseZoomApp and tvUseZoomAppSharingKey are likewise checked and dropped. Reordering
            // these lookups changes which ID is reported when several views are missing.
            viewId = R.id.tv_use_zoom_app;
            final ZMPrismTextView tvUseZoomApp = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseZoomApp == null) {
                break missingId;
            }

            viewId = R.id.tv_use_zoom_app_sharing_key;
            final ZMPrismTextView tvUseZoomAppSharingKey = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseZoomAppSharingKey == null) {
                break missingId;
            }

            // This is the last of 26 lookups. When it succeeds, all 19 kept views and the 7
            // discarded ones exist, and the binding is built.
            viewId = R.id.tv_use_zoom_app_sharing_key_content;
            final ZMPrismTextView tvUseZoomAppSharingKeyContent = ViewBindings.findChildViewById(rootView, viewId);
            if (tvUseZoomAppSharingKeyContent == null) {
                break missingId;
            }

            // The root cast runs only after all children were found, so a root of another type
            // fails with ClassCastException rather than the missing-view message.
            return new ShareLaptopFragmentBinding(
                (ZMPrismScrollView) rootView, 
                btnSelectSharingSource,
                btnStartLocalHdmiShare,
                btnStartMeetingHdmiShare,
                llShareHdmiButtonsLayout,
                llShareHdmiContent,
                llShareHdmiLayout,
                llUseBrowser,
                llUseBrowserPasscodeLayout,
                llUseZoomApp,
                shareWarning,
                spaceHdmiTitleSubtitle,
                tvHdmiInSharing,
                tvShareHdmiSubtitle,
                tvShareHdmiTitle,
                tvUseBrowserGoToContent,
                tvUseBrowserMeetingIdContent,
                tvUseBrowserPasscodeContent,
                tvUseHdmi,
                tvUseZoomAppSharingKeyContent
            );
        }
        // Reached only by a break. For example, if both share_warning and tv_use_hdmi are missing,
        // share_warning is looked up first, so viewId holds R.id.share_warning and the message
        // ends with its full resource name. tv_use_hdmi is reported only once share_warning is
        // present.
        final String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
