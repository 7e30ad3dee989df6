/*
 * Inflates the pt_host_fragment layout and binds its ConstraintLayout root, a RecyclerView menu
 * bar and a ViewPager2 content area, plus a divider and two placeholders stored as possibly null.
 * The optional views are fetched without checks, while navigation_bar, pt_menu_bar and
 * root_content are checked in that order. A missing required view ends inflation with a
 * NullPointerException naming it, so only the three nullable fields can ever be null in a returned
 * binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;


public final class PtHostFragmentBinding implements ViewBinding {

    @Nullable
    public final View hostDivider;

    @NonNull
    public final RecyclerView ptMenuBar;

    @Nullable
    public final View ptPlaceholderAbove;

    @Nullable
    public final View ptPlaceholderBelow;

    @NonNull
    public final ViewPager2 rootContent;

    @NonNull
    private final ConstraintLayout rootView;

    private PtHostFragmentBinding(@NonNull ConstraintLayout rootView, @Nullable View hostDivider, @NonNull RecyclerView ptMenuBar, @Nullable View ptPlaceholderAbove, @Nullable View ptPlaceholderBelow, @NonNull ViewPager2 rootContent) {
        this.rootView = rootView;
        this.hostDivider = hostDivider;
        this.ptMenuBar = ptMenuBar;
        this.ptPlaceholderAbove = ptPlaceholderAbove;
        this.ptPlaceholderBelow = ptPlaceholderBelow;
        this.rootContent = rootContent;
    }

    @NonNull
    public static PtHostFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.pt_host_fragment, parent, false);
        // optional views may be absent in some layout variants
        View hostDivider = ViewBindings.findChildViewById(root, R.id.host_divider);
        // navigation_bar gates the whole chain: when it is absent, id keeps this initial value and
        // the exception names navigation_bar.
        int id = R.id.navigation_bar;
        LinearLayout navigationBar = (LinearLayout) ViewBindings.findChildViewById(root, id);
        if (navigationBar != null) {
            int id2 = R.id.pt_menu_bar;
            RecyclerView ptMenuBar = (RecyclerView) ViewBindings.findChildViewById(root, id2);
            if (ptMenuBar != null) {
                // The placeholders are fetched only once both bars are found, and they are stored
                // even when null, so code using ptPlaceholderAbove, ptPlaceholderBelow or
                // hostDivider must check for null first.
                View ptPlaceholderAbove = ViewBindings.findChildViewById(root, R.id.pt_placeholder_above);
                View ptPlaceholderBelow = ViewBindings.findChildViewById(root, R.id.pt_placeholder_below);
                int id3 = R.id.root_content;
                ViewPager2 rootContent = (ViewPager2) ViewBindings.findChildViewById(root, id3);
                if (rootContent != null) {
                    return new PtHostFragmentBinding((ConstraintLayout) root, hostDivider, ptMenuBar, ptPlaceholderAbove, ptPlaceholderBelow, rootContent);
                }
                // For example, with navigation_bar and pt_menu_bar present but root_content
                // absent, id becomes id3 and the message carries the root_content resource name.
                id = id3;
            } else {
                id = id2;
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public final ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
