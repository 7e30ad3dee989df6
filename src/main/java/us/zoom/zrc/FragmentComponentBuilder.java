package us.zoom.zrc;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import builders.FragmentBuilder;
import app.di.components.FragmentComponent;
import app.inject2.Preconditions;

/**
 * Collects the fragment needed before a fragment injector can be built.
 */
final class FragmentComponentBuilder implements FragmentBuilder {
    private final AppComponentImpl component;

    private final ActivityComponentImpl activityCImpl;

    private Fragment fragment;

    FragmentComponentBuilder(AppComponentImpl component,
            ActivityRetainedComponentImpl module, ActivityComponentImpl activityCImpl) {
        this.component = component;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentBuilder fragment(Fragment fragment) {
        // A null fragment fails here at once, not later at build time.
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Throws if fragment() was never called before build().
        Preconditions.checkBuilderRequirement(Fragment.class, fragment);
        return new FragmentMemberInjector(component, activityCImpl);
    }
}
