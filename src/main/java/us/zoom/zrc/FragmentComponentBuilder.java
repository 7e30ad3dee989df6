/*
 * Hilt builder that collects the Fragment for a fragment component and then builds a
 * FragmentMemberInjector sharing the app and activity components. fragment must be called before
 * build; build checks that it was set and otherwise fails through checkBuilderRequirement.
 */
package us.zoom.zrc;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import dagger.hilt.android.components.FragmentComponent;
import dagger.internal.Preconditions;

final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    private final AppComponentImpl component;

    private final ActivityComponentImpl activityCImpl;

    private Fragment fragment;

    FragmentComponentBuilder(AppComponentImpl component,
            ActivityRetainedComponentImpl module, ActivityComponentImpl activityCImpl) {
        this.component = component;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment) {
        // A null fragment fails here with NullPointerException rather than later at build.
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentMemberInjector(component, activityCImpl);
    }
}
