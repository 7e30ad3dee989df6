/*
 * Inflates the dial-pad layout and exposes the keyboard view inside it, with the root typed as a
 * FrameLayout. inflate uses the given parent only for layout parameters, because attachToRoot is
 * false. It throws an exception naming the keyboard id when that child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.common.dial.DialKeyboardView;

public final class DialKeyboardBinding implements ViewBinding {
    @NonNull
    public final DialKeyboardView dialKeyboard;
    @NonNull
    private final FrameLayout root;

    private DialKeyboardBinding(@NonNull FrameLayout frameLayout, @NonNull DialKeyboardView dialKeyboardView) {
        this.root = frameLayout;
        this.dialKeyboard = dialKeyboardView;
    }

    @NonNull
    public static DialKeyboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dial_pstn_phone_mango, viewGroup, false);
        int i = R.id.dial_keyboard_view;
        DialKeyboardView dialKeyboardView = ViewBindings.findChildViewById(view, i);
        if (dialKeyboardView != null) {
            // The cast assumes the layout's root element is a FrameLayout; any other root type
            // makes this line throw ClassCastException.
            return new DialKeyboardBinding((FrameLayout) view, dialKeyboardView);
        }
        // Only one id is ever checked, so this message always names dial_keyboard_view.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @NonNull
    public final FrameLayout getRootLayout() {
        return this.root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
