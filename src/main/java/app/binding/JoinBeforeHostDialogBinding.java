/*
 * Inflates the join-before-host dialog layout and binds its controls: the cancel and start
 * buttons, two titles, a more button, a scroll container, a right-side action layout, a volume bar
 * and a nested binding for the video privacy section. inflate checks eleven child IDs in a fixed
 * order and stops at the first one not found, throwing with that ID's resource name, so a binding
 * is returned only when every checked view exists. The loading indicator and the title bar must be
 * present, but the binding keeps no field for them. getRoot and getRootLayout return the same
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import appresources.Id;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.view.PrismSpeakerVolumeView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class JoinBeforeHostDialogBinding implements ViewBinding {
    @NonNull
    public final ZMPrismButton hostKeyCancelButton;
    @NonNull
    public final ZMPrismTextView hostKeyMeetingTitle;
    @NonNull
    public final ZMPrismButton hostKeyStartButton;
    @NonNull
    public final ZMPrismTextView hostKeyTitle;
    @NonNull
    public final ScrollView joinFlowContainer;
    @NonNull
    public final ZMPrismButton moreButton;
    @NonNull
    public final ZMPrismLinearLayout rightActionsLayout;
    @NonNull
    private final ZMPrismLinearLayout rootLayout;
    @NonNull
    public final NewJoinFlowVideoPrivacySectionBinding videoPrivacySection;
    @NonNull
    public final PrismSpeakerVolumeView volumeBar;

    /**
     * The constructor is private, so instances come only from inflate, which has already checked
     * every argument for null; the parameters follow the lookup order rather than the order of the
     * field declarations.
     */
    private JoinBeforeHostDialogBinding(@NonNull ZMPrismLinearLayout rootLayout, @NonNull ZMPrismButton hostKeyCancelButton, @NonNull ZMPrismTextView hostKeyMeetingTitle, @NonNull ZMPrismButton hostKeyStartButton, @NonNull ZMPrismTextView hostKeyTitle, @NonNull ZMPrismButton moreButton, @NonNull ScrollView scrollView, @NonNull ZMPrismLinearLayout rightActionsLayout, @NonNull NewJoinFlowVideoPrivacySectionBinding newJoinFlowVideoPrivacySectionBinding, @NonNull PrismSpeakerVolumeView prismSpeakerVolumeView) {
        this.rootLayout = rootLayout;
        this.hostKeyCancelButton = hostKeyCancelButton;
        this.hostKeyMeetingTitle = hostKeyMeetingTitle;
        this.hostKeyStartButton = hostKeyStartButton;
        this.hostKeyTitle = hostKeyTitle;
        this.moreButton = moreButton;
        this.joinFlowContainer = scrollView;
        this.rightActionsLayout = rightActionsLayout;
        this.videoPrivacySection = newJoinFlowVideoPrivacySectionBinding;
        this.volumeBar = prismSpeakerVolumeView;
    }

    @NonNull
    public static JoinBeforeHostDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // The parent supplies layout parameters only; with attachToRoot false the root is not
        // added to it, and the caller must attach getRoot.
        View root = layoutInflater.inflate(R.layout.new_join_flow_join_before_host_dialog_fragment, viewGroup, false);
        // i is reassigned before each lookup, so when a check fails it holds exactly the missing
        // ID; for example, if host_key_title is absent, the chain falls through with i equal to
        // Id.host_key_title and the exception names that resource.
        int i = Id.host_key_cancel;
        ZMPrismButton hostKeyCancelButton = (ZMPrismButton) ViewBindings.findChildViewById(root, i);
        if (hostKeyCancelButton != null) {
            i = Id.host_key_meeting_title;
            ZMPrismTextView hostKeyMeetingTitle = (ZMPrismTextView) ViewBindings.findChildViewById(root, i);
            if (hostKeyMeetingTitle != null) {
                i = Id.host_key_start_meeting;
                ZMPrismButton hostKeyStartButton = (ZMPrismButton) ViewBindings.findChildViewById(root, i);
                if (hostKeyStartButton != null) {
                    i = Id.host_key_title;
                    ZMPrismTextView hostKeyTitle = (ZMPrismTextView) ViewBindings.findChildViewById(root, i);
                    if (hostKeyTitle != null) {
                        i = Id.loading;
                        // A presence check only: the loading indicator must exist but is not
                        // stored, and a view of another class under this ID would fail the cast
                        // with ClassCastException instead of the null check.
                        if (((ZMIndicator) ViewBindings.findChildViewById(root, i)) != null) {
                            i = Id.more_button;
                            ZMPrismButton moreButton = (ZMPrismButton) ViewBindings.findChildViewById(root, i);
                            if (moreButton != null) {
                                i = Id.new_join_flow_container;
                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(root, i);
                                if (scrollView != null) {
                                    i = Id.right_actions_layout;
                                    ZMPrismLinearLayout rightActionsLayout = (ZMPrismLinearLayout) ViewBindings.findChildViewById(root, i);
                                    if (rightActionsLayout != null) {
                                        i = Id.title_bar;
                                        // Another presence-only check; the title bar gets no
                                        // field.
                                        if (((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, i)) != null) {
                                            i = Id.video_privacy_section;
                                            View videoPrivacyView = ViewBindings.findChildViewById(root, i);
                                            if (videoPrivacyView != null) {
                                                // The privacy section view is wrapped in its own
                                                // binding, so callers reach its children through
                                                // videoPrivacySection, not through fields of this
                                                // class.
                                                NewJoinFlowVideoPrivacySectionBinding videoPrivacySection = NewJoinFlowVideoPrivacySectionBinding.bindView(videoPrivacyView);
                                                i = Id.volume_bar;
                                                PrismSpeakerVolumeView prismSpeakerVolumeView = (PrismSpeakerVolumeView) ViewBindings.findChildViewById(root, i);
                                                if (prismSpeakerVolumeView != null) {
                                                    // The cast assumes the layout's top element is a
                                                    // ZMPrismLinearLayout; any other root class throws
                                                    // ClassCastException here.
                                                    return new JoinBeforeHostDialogBinding((ZMPrismLinearLayout) root, hostKeyCancelButton, hostKeyMeetingTitle, hostKeyStartButton, hostKeyTitle, moreButton, scrollView, rightActionsLayout, videoPrivacySection, prismSpeakerVolumeView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared exit for every failed check; getResourceName turns the numeric ID in i into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    @NonNull
    public final ZMPrismLinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }
}
