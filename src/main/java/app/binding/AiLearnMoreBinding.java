/*
 * Inflates the learn-more fragment layout and exposes its back button, close button, title text
 * and content text as typed fields, with the root LinearLayout reachable through getRoot or
 * getRootLayout. The constructor is private, so the static inflate method is the only way to build
 * an instance. inflate looks up four child views in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

public final class AiLearnMoreBinding implements ViewBinding {
    @NonNull
    public final ZMPrismButton backButton;
    @NonNull
    public final ZMPrismButton closeButton;
    @NonNull
    public final ZMPrismTextView learnMoreContent;
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final ZMPrismTextView titleText;

    private AiLearnMoreBinding(@NonNull LinearLayout root, @NonNull ZMPrismButton backButton, @NonNull ZMPrismButton closeButton, @NonNull ZMPrismTextView learnMoreContent, @NonNull ZMPrismTextView titleText) {
        this.root = root;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.learnMoreContent = learnMoreContent;
        this.titleText = titleText;
    }

    @NonNull
    public static AiLearnMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // Passing false for attachToRoot means the parent only supplies layout parameters; the
        // caller must add getRoot() to a container itself.
        View rootView = layoutInflater.inflate(LayoutIds.zoom_ai_learn_more_fragment, viewGroup, false);
        // id is reassigned before each lookup so that, when a lookup returns null, it still holds
        // that view's id; for example, if close_button is missing, the thrown message names
        // close_button, not back_button.
        int id = ViewIds.back_button;
        ZMPrismButton backButton = (ZMPrismButton) ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = ViewIds.close_button;
            ZMPrismButton closeButton = (ZMPrismButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton != null) {
                id = ViewIds.learn_more_content;
                ZMPrismTextView learnMoreContent = (ZMPrismTextView) ViewBindings.findChildViewById(rootView, id);
                if (learnMoreContent != null) {
                    id = ViewIds.title_text;
                    ZMPrismTextView titleText = (ZMPrismTextView) ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        // The cast requires the layout's root element to be a LinearLayout; any
                        // other type raises ClassCastException here.
                        return new AiLearnMoreBinding((LinearLayout) rootView, backButton, closeButton, learnMoreContent, titleText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return this.root;
    }
}
