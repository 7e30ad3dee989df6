/*
 * Binds the pt_aic_record_fragment layout under a DialogRoundedLinearLayout root. inflate inflates
 * the layout without attaching it, looks up five ids in order, and creates the binding only when
 * all are present. back_btn, close, nav_host and txtTitle are kept as fields, while panelTitleBar
 * is required but only checked. A missing id ends the chain and is named in a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * View binding for the {@code pt_aic_record_fragment} layout.
 */
public final class PtGaltaVexFragmentBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    /**
     * Field names differ from their ids: backButton comes from back_btn, closeButton from close,
     * navHost from nav_host and title from txtTitle.
     */
    @NonNull public final ZMButton backButton;
    @NonNull public final ZMImageButton closeButton;
    @NonNull public final FragmentContainerView navHost;
    @NonNull public final ZMAutoSizeTextView title;

    /**
     * Private, so only inflate, after checking every view, can create an instance.
     */
    private PtGaltaVexFragmentBinding(@NonNull DialogRoundedLinearLayout rootLayout,
                                       @NonNull ZMButton backButton,
                                       @NonNull ZMImageButton closeButton,
                                       @NonNull FragmentContainerView navHost,
                                       @NonNull ZMAutoSizeTextView title) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.navHost = navHost;
        this.title = title;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PtGaltaVexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Inflated with attachToRoot false, so the caller attaches the root; a null parent is
        // accepted.
        View root = inflater.inflate(R.layout.pt_aic_record_fragment, parent, false);
        // Set before each lookup; the throw at the end reads it to name the id that came back
        // null.
        int id;
        id = R.id.back_btn;
        ZMButton backButton = (ZMButton) ViewBindings.findChildViewById(root, id);
        if (backButton != null) {
            id = R.id.close;
            ZMImageButton closeButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
            if (closeButton != null) {
                id = R.id.nav_host;
                FragmentContainerView navHost = (FragmentContainerView) ViewBindings.findChildViewById(root, id);
                if (navHost != null) {
                    id = R.id.panelTitleBar;
                    // panelTitleBar is required for inflate to succeed but is not passed on, so
                    // the binding offers no reference to it.
                    ZMIOSStyleTitlebarLayout panelTitleBar = (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id);
                    if (panelTitleBar != null) {
                        id = R.id.txtTitle;
                        ZMAutoSizeTextView title = (ZMAutoSizeTextView) ViewBindings.findChildViewById(root, id);
                        if (title != null) {
                            // The root must be a DialogRoundedLinearLayout or a subclass, or this
                            // cast throws ClassCastException.
                            return new PtGaltaVexFragmentBinding(
                                    (DialogRoundedLinearLayout) root,
                                    backButton,
                                    closeButton,
                                    navHost,
                                    title);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
