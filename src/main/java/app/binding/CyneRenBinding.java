/*
 * Inflates the QA container fragment layout and binds its title bar buttons, title text, divider
 * line, pager and inner rounded container. inflate walks ten child IDs in a fixed order, stores
 * eight of them, and throws a NullPointerException naming the first ID it cannot find. The outer
 * FrameLayout root is held privately and returned by getRoot and getRootView. The public
 * rootLayout is a separate inner view found by its own ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * ViewBinding for meeting QA container fragment layout.
 */
public final class CyneRenBinding implements ViewBinding {
    @NonNull
    public final ZMButton backButton;
    @NonNull
    public final ZMImageButton closeButton;
    @NonNull
    public final ViewPager2 qaHost;
    /**
     * Found by the root_layout ID as a descendant, so it is a different view from rootView, the
     * inflated outer FrameLayout.
     */
    @NonNull
    public final RoundedLinearLayout rootLayout;
    @NonNull
    public final ZMImageButton settingsButton;
    @NonNull
    public final ZMImageButton showOnTvButton;
    @NonNull
    public final View titleBottomLine;
    @NonNull
    public final ZMTextView titleText;
    /**
     * The inflated outer FrameLayout, which both getters return.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Only inflate calls this constructor, once all ten lookups have found their views.
     */
    private CyneRenBinding(
        @NonNull FrameLayout rootView,
        @NonNull ZMButton backButton,
        @NonNull ZMImageButton closeButton,
        @NonNull ViewPager2 qaHost,
        @NonNull RoundedLinearLayout rootLayout,
        @NonNull ZMImageButton settingsButton,
        @NonNull ZMImageButton showOnTvButton,
        @NonNull View titleBottomLine,
        @NonNull ZMTextView titleText
    ) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.qaHost = qaHost;
        this.rootLayout = rootLayout;
        this.settingsButton = settingsButton;
        this.showOnTvButton = showOnTvButton;
        this.titleBottomLine = titleBottomLine;
        this.titleText = titleText;
    }

    @NonNull
    public static CyneRenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent may be null and the caller adds getRoot wherever it is
        // needed.
        View root = inflater.inflate(app.resources3.ResourceIds.LayoutIds.meeting_qa_container_fragment, parent, false);
        int id = app.resources3.ResourceIds.ViewIds.back;
        ZMButton backButton = (ZMButton) ViewBindings.findChildViewById(root, id);
        boolean missing = backButton == null;
        if (!missing) {
            id = app.resources3.ResourceIds.ViewIds.close;
            ZMImageButton closeButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
            missing = closeButton == null;
            if (!missing) {
                id = app.resources3.ResourceIds.ViewIds.qa_host;
                // The binding only locates the pager; nothing here sets up what it shows.
                ViewPager2 qaHost = (ViewPager2) ViewBindings.findChildViewById(root, id);
                missing = qaHost == null;
                if (!missing) {
                    id = app.resources3.ResourceIds.ViewIds.root_layout;
                    // findChildViewById never matches the root itself. This lookup would return
                    // null, and inflate would throw, if the root_layout ID sat on the outer
                    // FrameLayout instead of a child.
                    RoundedLinearLayout rootLayout = (RoundedLinearLayout) ViewBindings.findChildViewById(root, id);
                    missing = rootLayout == null;
                    if (!missing) {
                        id = app.resources3.ResourceIds.ViewIds.settings;
                        ZMImageButton settingsButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
                        missing = settingsButton == null;
                        if (!missing) {
                            id = app.resources3.ResourceIds.ViewIds.show_on_tv;
                            ZMImageButton showOnTvButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
                            missing = showOnTvButton == null;
                            if (!missing) {
                                id = app.resources3.ResourceIds.ViewIds.title_bottom_line;
                                View titleBottomLine = ViewBindings.findChildViewById(root, id);
                                missing = titleBottomLine == null;
                                if (!missing) {
                                    // title_layout and title_right_wrapper must both exist for
                                    // inflate to succeed, although neither is kept in a field.
                                    id = app.resources3.ResourceIds.ViewIds.title_layout;
                                    ZMIOSStyleTitlebarLayout titleLayout = (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id);
                                    missing = titleLayout == null;
                                    if (!missing) {
                                        id = app.resources3.ResourceIds.ViewIds.title_right_wrapper;
                                        LinearLayout rightWrapper = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                        missing = rightWrapper == null;
                                        if (!missing) {
                                            id = app.resources3.ResourceIds.ViewIds.title_text;
                                            ZMTextView titleText = (ZMTextView) ViewBindings.findChildViewById(root, id);
                                            missing = titleText == null;
                                            if (!missing) {
                                                // The root is cast to FrameLayout only here, after
                                                // all ten lookups have succeeded. A different root
                                                // type throws ClassCastException.
                                                return new CyneRenBinding(
                                                    (FrameLayout) root,
                                                    backButton,
                                                    closeButton,
                                                    qaHost,
                                                    rootLayout,
                                                    settingsButton,
                                                    showOnTvButton,
                                                    titleBottomLine,
                                                    titleText
                                                );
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
        // id names the last ID tried, which is the absent one. For example, if settings is
        // missing, then back, close, qa_host and root_layout have passed and settings is the ID
        // reported.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
