/*
 * Inflates a layout rooted in a ZMFrameLayout and holds its info container, two phone-number text
 * views and a call-time text view. inflate checks five ids in order, keeps four, and throws a
 * NullPointerException naming the first id not found, so each field of a returned binding is
 * non-null. Only getRoot is provided, with no typed root accessor, so callers that need the frame
 * layout must cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMFrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCCallTimeTextView;
import us.zoom.zrc.base.widget.ZRCPhoneNumberTextView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PhoneHistoryItemBinding2 implements ViewBinding {
    @NonNull
    private final ZMFrameLayout rootLayout;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final ZRCPhoneNumberTextView subtitleView;

    @NonNull
    public final ZRCPhoneNumberTextView titleView;

    /**
     * Filled from the tv_time lookup; the field name differs from the id.
     */
    @NonNull
    public final ZRCCallTimeTextView timeView;

    private PhoneHistoryItemBinding2(@NonNull ZMFrameLayout rootLayout,
                                     @NonNull ConstraintLayout infoLayout,
                                     @NonNull ZRCPhoneNumberTextView subtitleView,
                                     @NonNull ZRCPhoneNumberTextView titleView,
                                     @NonNull ZRCCallTimeTextView timeView) {
        this.rootLayout = rootLayout;
        this.infoLayout = infoLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.timeView = timeView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PhoneHistoryItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The parent, when given, only provides layout params; the returned view is detached, and
        // the caller must attach it.
        View view = inflater.inflate(LayoutIds.item_phone_history_simple, parent, false);
        int id;
        appMissingId: {
        id = ViewIds.infoLayout;
        ConstraintLayout infoLayout = ViewBindings.findChildViewById(view, id);
        if (infoLayout == null) {
            break appMissingId;
        }
        id = ViewIds.subtitleView;
        ZRCPhoneNumberTextView subtitleView = ViewBindings.findChildViewById(view, id);
        if (subtitleView == null) {
            break appMissingId;
        }
        id = ViewIds.titleView;
        ZRCPhoneNumberTextView titleView = ViewBindings.findChildViewById(view, id);
        if (titleView == null) {
            break appMissingId;
        }
        // tv_delete must be present for inflate to succeed, but the binding keeps no reference to
        // it.
        id = ViewIds.tv_delete;
        ZMTextView tvDelete = ViewBindings.findChildViewById(view, id);
        if (tvDelete == null) {
            break appMissingId;
        }
        id = ViewIds.tv_time;
        ZRCCallTimeTextView tvTime = ViewBindings.findChildViewById(view, id);
        if (tvTime == null) {
            break appMissingId;
        }

        // Both ZRCPhoneNumberTextView arguments share a type, so this order alone decides which
        // view becomes subtitleView and which becomes titleView; the root cast fails if the
        // layout's top element is not a ZMFrameLayout.
        return new PhoneHistoryItemBinding2((ZMFrameLayout) view, infoLayout, subtitleView, titleView, tvTime);
        }
        // Reached only through a break, so id names the first missing view, for example tv_delete
        // when the first three lookups succeeded.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
