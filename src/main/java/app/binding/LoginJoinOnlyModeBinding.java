/*
 * Inflates the join-only login screen, a FrameLayout root holding three included sections, and
 * wraps two of those sections as nested bindings. Each section is found by id and handed to its
 * own binding's bind method before the next id is searched. As a result, an exception thrown
 * inside a nested bind surfaces before any later section is checked.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

public final class LoginJoinOnlyModeBinding implements ViewBinding {
    @NonNull
    public final ContentPairedBinding contentPaired;
    @NonNull
    public final ContentPlanEndedBinding contentPlanEnded;
    @NonNull
    private final FrameLayout root;

    private LoginJoinOnlyModeBinding(@NonNull FrameLayout root, @NonNull ContentPairedBinding contentPaired, @NonNull ContentPlanEndedBinding contentPlanEnded) {
        this.root = root;
        this.contentPaired = contentPaired;
        this.contentPlanEnded = contentPlanEnded;
    }

    @NonNull
    public static LoginJoinOnlyModeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        View rootView = layoutInflater.inflate(LayoutIds.login_fragment_join_only_mode, viewGroup, false);
        int id = ViewIds.content_paired;
        View pairedView = ViewBindings.findChildViewById(rootView, id);
        if (pairedView != null) {
            // The nested binding receives the found child view; any exception it throws propagates
            // out of inflate unchanged.
            ContentPairedBinding contentPaired = ContentPairedBinding.bind(pairedView);
            id = ViewIds.content_plan_ended;
            View planEndedView = ViewBindings.findChildViewById(rootView, id);
            if (planEndedView != null) {
                ContentPlanEndedBinding contentPlanEnded = ContentPlanEndedBinding.bind(planEndedView);
                id = ViewIds.need_upgrade;
                View upgradeView = ViewBindings.findChildViewById(rootView, id);
                // need_upgrade must exist even though nothing keeps its binding; without it,
                // inflate throws rather than returning a partial binding.
                if (upgradeView != null) {
                    // the included layout is bound but not kept as a field
                    NeedUpgradeBinding.bind(upgradeView);
                    return new LoginJoinOnlyModeBinding((FrameLayout) rootView, contentPaired, contentPlanEnded);
                }
            }
        }
        // The message names content_paired, content_plan_ended or need_upgrade, whichever lookup
        // came back null first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public final FrameLayout getRootLayout() {
        return this.root;
    }
}
