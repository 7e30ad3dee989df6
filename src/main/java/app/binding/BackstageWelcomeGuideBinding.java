/*
 * Inflates the backstage welcome guide layout and keeps typed references to its carousel pager,
 * carousel note, carousel wrapper, close and got-it buttons and pagination view, so callers need
 * not look views up by id. The constructor is private, so the static inflate method is the only
 * way to build an instance. inflate creates the view tree detached from any parent, checks each
 * required child in a fixed order and throws as soon as one is absent. getRoot and getRootLayout
 * return the same rounded dialog root; getRootLayout returns it as that type, so no cast is
 * needed.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.meeting.backstage.PaginationView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class BackstageWelcomeGuideBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is private and is reached through getRoot or getRootLayout.
     */
    @NonNull
    private final DialogRoundedLinearLayout rootView;

    @NonNull
    public final ViewPager2 carousel;

    @NonNull
    public final ZMTextView carouselNote;

    @NonNull
    public final ConstraintLayout carouselWrapper;

    @NonNull
    public final ZMImageButton closeButton;

    @NonNull
    public final ZMButton gotItButton;

    @NonNull
    public final PaginationView pagination;

    private BackstageWelcomeGuideBinding(@NonNull DialogRoundedLinearLayout rootView,
            @NonNull ViewPager2 carousel, @NonNull ZMTextView carouselNote, @NonNull ConstraintLayout carouselWrapper,
            @NonNull ZMImageButton closeButton, @NonNull ZMButton gotItButton,
            @NonNull PaginationView pagination) {
        this.rootView = rootView;
        this.carousel = carousel;
        this.carouselNote = carouselNote;
        this.carouselWrapper = carouselWrapper;
        this.closeButton = closeButton;
        this.gotItButton = gotItButton;
        this.pagination = pagination;
    }

    @NonNull
    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    /**
     * Returns the root as its concrete layout type, so callers can use layout-specific methods
     * without casting the plain View that getRoot returns.
     */
    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static BackstageWelcomeGuideBinding inflate(@NonNull android.view
    .LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
        // With attachToRoot false, root only supplies layout parameters, and a null root is
        // allowed. The caller decides when to add the returned root to a parent.
        android.view.View view = inflater.inflate(LayoutIds.backstage_welcome_guide, root, false);
        // id is reassigned before each lookup so that a failed lookup leaves id pointing at the
        // missing view. For example, if the carousel is found but carousel_note is not, id still
        // holds carousel_note when the exception is thrown.
        int id = ViewIds.carousel;
        ViewPager2 carouselPager = (ViewPager2) ViewBindings.findChildViewById(view, id);
        if (carouselPager != null) {
            id = ViewIds.carousel_note;
            ZMTextView carouselNoteView = (ZMTextView) ViewBindings.findChildViewById(view, id);
            if (carouselNoteView != null) {
                id = ViewIds.carousel_wrapper;
                ConstraintLayout wrapperLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (wrapperLayout != null) {
                    id = ViewIds.close;
                    ZMImageButton closeImageButton = (ZMImageButton) ViewBindings.findChildViewById(view, id);
                    if (closeImageButton != null) {
                        id = ViewIds.got_it;
                        ZMButton gotItView = (ZMButton) ViewBindings.findChildViewById(view, id);
                        if (gotItView != null) {
                            id = ViewIds.pagination;
                            PaginationView paginationView =
                                    (PaginationView) ViewBindings.findChildViewById(view, id);
                            if (paginationView != null) {
                                // The title view must be present, but no field keeps it, so a
                                // layout without it still fails here.
                                id = ViewIds.title;
                                ZMTextView titleView =
                                        (ZMTextView) ViewBindings.findChildViewById(view, id);
                                if (titleView != null) {
                                    // The inflated root is cast to the rounded dialog layout, so
                                    // the layout's top element must be of that type or a
                                    // ClassCastException is raised.
                                    return new BackstageWelcomeGuideBinding(
                                            (DialogRoundedLinearLayout) view, carouselPager, carouselNoteView,
                                            wrapperLayout, closeImageButton, gotItView, paginationView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the failed id into
        // its full resource name for the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
