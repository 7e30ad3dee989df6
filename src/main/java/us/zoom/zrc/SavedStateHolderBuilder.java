package us.zoom.zrc;

/**
 * The holder is handed to checkBuilderRequirement in build() but not kept by the new ActivityRetainedComponentImpl.
 * Each build() creates a new one.
 */
final class SavedStateHolderBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    private final AppComponentImpl component;

    SavedStateHolderBuilder(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public dagger.hilt.android.components.ActivityRetainedComponent build() {
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, dagger.hilt.android.internal.managers.SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(component);
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }
}
