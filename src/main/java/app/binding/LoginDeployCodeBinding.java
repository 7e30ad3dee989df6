/*
 * Inflates the deploy code login layout, confirms that five child views exist, and keeps only the
 * where-is-the-key image button alongside the ConstraintLayout root. The agreement link,
 * deployment code view, title and error message are looked up purely as presence checks, in that
 * order; the first one missing ends inflation with an exception that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import appresources.Id;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class LoginDeployCodeBinding implements ViewBinding {
    @NonNull
    public final ZMImageButton whereIsTheKeyButton;
    @NonNull
    private final ConstraintLayout rootLayout;

    private LoginDeployCodeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ZMImageButton whereIsTheKeyButton) {
        this.rootLayout = constraintLayout;
        this.whereIsTheKeyButton = whereIsTheKeyButton;
    }

    @NonNull
    public static LoginDeployCodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // The parent only shapes layout parameters; the root is returned detached and the caller
        // must attach it.
        View root = layoutInflater.inflate(R.layout.login_fragment_deploy_code, viewGroup, false);
        // The first views are required to exist but are not kept by the binding
        int i = Id.agreement_link_tv;
        if (((ZRCTextViewWithClickableSpan) ViewBindings.findChildViewById(root, i)) != null) {
            i = Id.deployment_code_view;
            if (((LoginKeyCodeView) ViewBindings.findChildViewById(root, i)) != null) {
                i = Id.login_fragment_title;
                if (((ZMTextView) ViewBindings.findChildViewById(root, i)) != null) {
                    i = Id.tv_error_message;
                    if (((ZMTextView) ViewBindings.findChildViewById(root, i)) != null) {
                        // Only reached once all four presence checks before it have passed; this
                        // is the one child the binding stores.
                        i = Id.where_is_the_key;
                        ZMImageButton whereIsTheKeyButton = (ZMImageButton) ViewBindings.findChildViewById(root, i);
                        if (whereIsTheKeyButton != null) {
                            // The cast assumes the layout's top element is a ConstraintLayout.
                            return new LoginDeployCodeBinding((ConstraintLayout) root, whereIsTheKeyButton);
                        }
                    }
                }
            }
        }
        // i names the first ID that failed; for example, a missing tv_error_message leaves i at
        // Id.tv_error_message and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }
}
