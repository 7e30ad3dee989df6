/*
 * Inflates the setting_arrange_displays_fragment layout and exposes its required children as typed
 * final fields. The static inflate method is the only way to build an instance: it looks up each
 * child by ID in a fixed order, wraps the four panel views in nested ScreenDisplayBinding objects,
 * and passes everything to the private constructor. The local int id is reassigned before each
 * lookup, so when any checked lookup returns null the nested ifs fall through and the thrown
 * exception names exactly that ID. Callers read the public fields and attach getRoot() to a
 * container themselves.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Holds only references taken during inflate; every field is final, so the set of views never
 * changes after construction.
 */
public final class ArrangeDisplaysBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * The four ScreenDisplayBinding fields are nested bindings for the center, confidence, left
     * and right panel views, each made with ScreenDisplayBinding.bind on the view found under its
     * ID.
     */
    @NonNull
    public final ScreenDisplayBinding centerPanel;
    @NonNull
    public final ScreenDisplayBinding confidencePanel;
    @NonNull
    public final ZMButton exitButton;
    @NonNull
    public final ZMButton finishButton;
    @NonNull
    public final ConstraintLayout guideButtonLayout;
    @NonNull
    public final ZMTextView guideMessage;
    @NonNull
    public final ScreenDisplayBinding leftPanel;
    @NonNull
    public final ZMButton resetButton;
    @NonNull
    public final ScreenDisplayBinding rightPanel;
    @NonNull
    public final ZMTextView titleText;

    /**
     * Private and reached only from inflate after every checked lookup succeeded, so none of these
     * arguments is null.
     */
    private ArrangeDisplaysBinding(@NonNull RelativeLayout rootView,
                                   @NonNull ScreenDisplayBinding centerPanel,
                                   @NonNull ScreenDisplayBinding confidencePanel,
                                   @NonNull ZMButton exitButton,
                                   @NonNull ZMButton finishButton,
                                   @NonNull ConstraintLayout guideButtonLayout,
                                   @NonNull ZMTextView guideMessage,
                                   @NonNull ScreenDisplayBinding leftPanel,
                                   @NonNull ZMButton resetButton,
                                   @NonNull ScreenDisplayBinding rightPanel,
                                   @NonNull ZMTextView titleText) {
        this.rootView = rootView;
        this.centerPanel = centerPanel;
        this.confidencePanel = confidencePanel;
        this.exitButton = exitButton;
        this.finishButton = finishButton;
        this.guideButtonLayout = guideButtonLayout;
        this.guideMessage = guideMessage;
        this.leftPanel = leftPanel;
        this.resetButton = resetButton;
        this.rightPanel = rightPanel;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Returns the same object as getRoot but keeps the concrete RelativeLayout type for callers
     * that need layout-specific methods.
     */
    @NonNull
    public final RelativeLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static ArrangeDisplaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters for the root; the
        // caller must add the returned view to a parent itself.
        View root = inflater.inflate(R.layout.setting_arrange_displays_fragment, parent, false);
        int id = R.id.center;
        View centerRoot = ViewBindings.findChildViewById(root, id);
        if (centerRoot != null) {
            ScreenDisplayBinding centerPanel = ScreenDisplayBinding.bind(centerRoot);
            id = R.id.center_content;
            // The center_content and center_line results are discarded and never null-checked, so
            // unlike the other IDs their absence does not make inflate fail.
            RelativeLayout ignored = ViewBindings.findChildViewById(root, id);
            id = R.id.center_line;
            Guideline ignored2 = ViewBindings.findChildViewById(root, id);
            id = R.id.confidence;
            View confidenceRoot = ViewBindings.findChildViewById(root, id);
            if (confidenceRoot != null) {
                ScreenDisplayBinding confidencePanel = ScreenDisplayBinding.bind(confidenceRoot);
                id = R.id.exit_button;
                ZMButton exitButton = ViewBindings.findChildViewById(root, id);
                if (exitButton != null) {
                    id = R.id.finish_button;
                    ZMButton finishButton = ViewBindings.findChildViewById(root, id);
                    if (finishButton != null) {
                        id = R.id.guide_button_layout;
                        ConstraintLayout guideButtonLayout = ViewBindings.findChildViewById(root, id);
                        if (guideButtonLayout != null) {
                            id = R.id.guide_layout;
                            // guide_layout must exist for inflate to succeed, but it gets no
                            // field; the lookup only enforces its presence.
                            RelativeLayout ignored3 = ViewBindings.findChildViewById(root, id);
                            if (ignored3 != null) {
                                id = R.id.guide_message;
                                ZMTextView guideMessage = ViewBindings.findChildViewById(root, id);
                                if (guideMessage != null) {
                                    id = R.id.left;
                                    View leftRoot = ViewBindings.findChildViewById(root, id);
                                    if (leftRoot != null) {
                                        ScreenDisplayBinding leftPanel = ScreenDisplayBinding.bind(leftRoot);
                                        id = R.id.reset_button;
                                        ZMButton resetButton = ViewBindings.findChildViewById(root, id);
                                        if (resetButton != null) {
                                            id = R.id.right;
                                            View rightRoot = ViewBindings.findChildViewById(root, id);
                                            if (rightRoot != null) {
                                                ScreenDisplayBinding rightPanel = ScreenDisplayBinding.bind(rightRoot);
                                                id = R.id.screen_display_layout;
                                                // Like guide_layout, screen_display_layout is
                                                // required but not stored.
                                                ConstraintLayout ignored4 = ViewBindings.findChildViewById(root, id);
                                                if (ignored4 != null) {
                                                    id = R.id.title;
                                                    ZMTextView titleText = ViewBindings.findChildViewById(root, id);
                                                    if (titleText != null) {
                                                        // The cast assumes the layout's root element is a
                                                        // RelativeLayout; any other root type raises
                                                        // ClassCastException here instead of the
                                                        // missing-view exception.
                                                        return new ArrangeDisplaysBinding((RelativeLayout) root,
                                                                centerPanel,
                                                                confidencePanel,
                                                                exitButton,
                                                                finishButton,
                                                                guideButtonLayout,
                                                                guideMessage,
                                                                leftPanel,
                                                                resetButton,
                                                                rightPanel,
                                                                titleText);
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
        }

        // Reached only when a checked lookup returned null, with id still holding that lookup's
        // ID. For example, if finish_button is absent, exit_button passes, id is set to
        // R.id.finish_button, the chain stops, and getResourceName yields a name of the form
        // package:id/finish_button for the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
