/*
 * Inflates the login settings dialog and exposes nine of its children as typed fields, with the
 * root typed as a DialogRoundedLinearLayout. inflate checks ten child ids one after another in a
 * nested chain. Every check must pass before the private constructor runs, so a returned binding
 * never holds a null field. The id variable is reassigned before each lookup, which lets the
 * single error path at the end name the first missing child. getRoot and getRootLayout return the
 * same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;

public final class LoginSettingsBinding implements ViewBinding {
    @NonNull
    public final ZMListItemDetailsLayout appearance;
    @NonNull
    public final ZMListItemDetailsLayout changeLanguage;
    @NonNull
    public final ZMListItemDetailsLayout domain;
    @NonNull
    public final ZMImageButton done;
    @NonNull
    public final ZMButton openSource;
    /**
     * The root is private; callers reach it through getRootLayout as the concrete type or through
     * getRoot as a plain View.
     */
    @NonNull
    private final DialogRoundedLinearLayout root;
    @NonNull
    public final ZMButton systemSettings;
    @NonNull
    public final ZMAutoSizeTextView title;
    @NonNull
    public final ZMButton vendorOsTool;
    @NonNull
    public final ZMButton zrcAdvancedDiagnostics;

    /**
     * Several parameters share the type ZMButton, so the argument order in inflate must match this
     * parameter list exactly. A swap would still compile but store the wrong button in a field.
     */
    private LoginSettingsBinding(@NonNull DialogRoundedLinearLayout dialogRoundedLinearLayout, @NonNull ZMListItemDetailsLayout appearanceLayout, @NonNull ZMListItemDetailsLayout changeLanguageLayout, @NonNull ZMListItemDetailsLayout domainLayout, @NonNull ZMImageButton doneButton, @NonNull ZMButton openSourceButton, @NonNull ZMButton systemSettingsButton, @NonNull ZMAutoSizeTextView titleView, @NonNull ZMButton vendorOsToolButton, @NonNull ZMButton diagnosticsButton) {
        this.root = dialogRoundedLinearLayout;
        this.appearance = appearanceLayout;
        this.changeLanguage = changeLanguageLayout;
        this.domain = domainLayout;
        this.done = doneButton;
        this.openSource = openSourceButton;
        this.systemSettings = systemSettingsButton;
        this.title = titleView;
        this.vendorOsTool = vendorOsToolButton;
        this.zrcAdvancedDiagnostics = diagnosticsButton;
    }

    @NonNull
    public static LoginSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup only supplies layout parameters; the caller is
        // responsible for adding the returned root to a container or dialog.
        View view = layoutInflater.inflate(R.layout.login_settings_main_layout, viewGroup, false);
        int i = R.id.appearance;
        ZMListItemDetailsLayout appearanceLayout = ViewBindings.findChildViewById(view, i);
        if (appearanceLayout != null) {
            i = R.id.change_language;
            ZMListItemDetailsLayout changeLanguageLayout = ViewBindings.findChildViewById(view, i);
            if (changeLanguageLayout != null) {
                i = R.id.domain;
                ZMListItemDetailsLayout domainLayout = ViewBindings.findChildViewById(view, i);
                if (domainLayout != null) {
                    i = R.id.done;
                    ZMImageButton doneButton = ViewBindings.findChildViewById(view, i);
                    if (doneButton != null) {
                        i = R.id.open_source;
                        ZMButton openSourceButton = ViewBindings.findChildViewById(view, i);
                        if (openSourceButton != null) {
                            // The scroll view must exist but is not stored, so removing it from
                            // the layout makes inflation fail even though no field refers to it.
                            i = R.id.setting_menu_scrollview;
                            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(view, i);
                            if (nestedScrollView != null) {
                                i = R.id.system_settings;
                                ZMButton systemSettingsButton = ViewBindings.findChildViewById(view, i);
                                if (systemSettingsButton != null) {
                                    i = R.id.title;
                                    ZMAutoSizeTextView titleView = ViewBindings.findChildViewById(view, i);
                                    if (titleView != null) {
                                        i = R.id.vendor_os_tool;
                                        ZMButton vendorOsToolButton = ViewBindings.findChildViewById(view, i);
                                        if (vendorOsToolButton != null) {
                                            i = R.id.zrc_advanced_diagnostics;
                                            ZMButton diagnosticsButton = ViewBindings.findChildViewById(view, i);
                                            if (diagnosticsButton != null) {
                                                // The cast requires the layout's root element to be
                                                // a DialogRoundedLinearLayout; any other root type
                                                // throws ClassCastException here, after all ten
                                                // lookups have passed.
                                                LoginSettingsBinding loginSettingsBinding = new LoginSettingsBinding((DialogRoundedLinearLayout) view, appearanceLayout, changeLanguageLayout, domainLayout, doneButton, openSourceButton, systemSettingsButton, titleView, vendorOsToolButton, diagnosticsButton);
                                                return loginSettingsBinding;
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
        // Example: if domain and done are both missing, the chain stops at domain with i equal to
        // R.id.domain. The message names domain, and done goes unreported until domain is
        // restored.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return this.root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
