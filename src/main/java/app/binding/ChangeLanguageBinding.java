/*
 * Inflates the change-language layout and keeps typed references to its root, back button, done
 * button and language list. Callers can create an instance only through inflate. inflate looks up
 * each required view in a fixed order and throws as soon as one is absent, so a returned binding
 * always has non-null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.RoundedListView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ChangeLanguageBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout rootView;

    @NonNull
    public final ZMButton btnBack;

    @NonNull
    public final ZMImageButton btnDone;

    @NonNull
    public final RoundedListView languageList;

    private ChangeLanguageBinding(@NonNull DialogRoundedLinearLayout rootView,
            @NonNull ZMButton btnBack, @NonNull ZMImageButton btnDone,
            @NonNull RoundedListView languageList) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDone = btnDone;
        this.languageList = languageList;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams and
        // the tree stays unattached, so the caller must add it somewhere.
        View root = inflater.inflate(LayoutIds.change_language_frag, null, false);
        int id = ViewIds.back;
        ZMButton back = ViewBindings.findChildViewById(root, id);
        if (back != null) {
            // The root is cast as soon as the first lookup succeeds. A layout whose root is
            // another type therefore fails here with ClassCastException, even if later views are
            // also missing.
            DialogRoundedLinearLayout dialogRoundedLayout = (DialogRoundedLinearLayout) root;
            id = ViewIds.done;
            ZMImageButton done = ViewBindings.findChildViewById(root, id);
            if (done != null) {
                id = ViewIds.language_list;
                RoundedListView languageList = ViewBindings.findChildViewById(root, id);
                if (languageList != null) {
                    id = ViewIds.title;
                    // The title must exist but is not stored. Removing it from the layout makes
                    // inflate throw.
                    ZMTextView title = ViewBindings.findChildViewById(root, id);
                    if (title != null) {
                        return new ChangeLanguageBinding(dialogRoundedLayout, back, done,
                                languageList);
                    }
                }
            }
        }
        // id still holds the first lookup that returned null. For example, if done is absent, the
        // message ends with the resource name of done, such as package:id/done, and language_list
        // is never searched.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
