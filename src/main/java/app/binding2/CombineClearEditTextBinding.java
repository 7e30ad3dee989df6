/*
 * Inflates the combined clear edit text layout straight into its host view, then looks up the
 * clear button, option button, edit text and button container among the parent's descendants. The
 * parent itself serves as the binding's root, so getRoot returns the host view rather than a
 * separately inflated view. The first child not found stops the lookup and raises a
 * NullPointerException naming it.
 */
package app.binding2;

import app.resources.LayoutIds;
import app.resources.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismEditText;
import us.zoom.prism.text.ZRPrismCombineClearEditText;

public final class CombineClearEditTextBinding implements ViewBinding {
    @NonNull
    private final ViewGroup rootView;

    @NonNull
    public final ZMPrismButton btnClear;

    @NonNull
    public final ZMPrismButton btnOption;

    @NonNull
    public final ZMPrismEditText editText;

    @NonNull
    public final LinearLayout layoutBtn;

    private CombineClearEditTextBinding(@NonNull ViewGroup rootView,
            @NonNull ZMPrismButton btnClear, @NonNull ZMPrismButton btnOption,
            @NonNull ZMPrismEditText editText, @NonNull LinearLayout layoutBtn) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnOption = btnOption;
        this.editText = editText;
        this.layoutBtn = layoutBtn;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static CombineClearEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ZRPrismCombineClearEditText parent) {
        // The two-argument inflate attaches to the non-null parent, so its return value is the
        // parent itself and is not kept. For that reason the lookups below search parent.
        inflater.inflate(LayoutIds.zr_prism_combine_clear_edittext, parent);

        // Each lookup first stores its ID here, so after a break the exception names exactly the
        // first missing view. For example, it names layout_btn when only the button container is
        // absent.
        int id;
        missingId: {
            final ZMPrismButton btnClear;
            id = ViewIds.btn_clear;
            btnClear = ViewBindings.findChildViewById(parent, id);
            if (btnClear == null) {
                break missingId;
            }
            id = ViewIds.btn_option;
            final ZMPrismButton btnOption;
            btnOption = ViewBindings.findChildViewById(parent, id);
            if (btnOption == null) {
                break missingId;
            }
            id = ViewIds.editText;
            final ZMPrismEditText editText;
            editText = ViewBindings.findChildViewById(parent, id);
            if (editText == null) {
                break missingId;
            }
            id = ViewIds.layout_btn;
            final LinearLayout layoutBtn;
            layoutBtn = ViewBindings.findChildViewById(parent, id);
            if (layoutBtn == null) {
                break missingId;
            }

            // No cast is needed because parent already is the root view group.
            return new CombineClearEditTextBinding(parent, btnClear, btnOption, editText, layoutBtn);
        }
        final String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
