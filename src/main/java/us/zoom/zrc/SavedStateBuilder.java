package us.zoom.zrc;

import androidx.lifecycle.SavedStateHandle;

import java.util.Objects;

import builders.SavedStateHandleBuilder;
import app.di.components.ViewModelComponent;
import app.inject2.Preconditions;
import lifecycle.ViewModelLifecycle;

/**
 * Collects the saved-state handle and lifecycle required to build a view model component.
 */
final class SavedStateBuilder implements SavedStateHandleBuilder {
    private final AppComponentImpl component;

    private final ActivityRetainedComponentImpl module;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    SavedStateBuilder(AppComponentImpl component, ActivityRetainedComponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public SavedStateHandleBuilder savedStateHandle(SavedStateHandle handle) {
        // Null fails here at once, not at build time.
        Objects.requireNonNull(handle);
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public SavedStateHandleBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Null fails here at once, not at build time.
        Objects.requireNonNull(viewModelLifecycle);
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Both setters must have been called before build(), or these checks throw.
        Preconditions.checkBuilderRequirement(SavedStateHandle.class, savedStateHandle);
        Preconditions.checkBuilderRequirement(ViewModelLifecycle.class, viewModelLifecycle);
        // The component is built from this handle, so view models read the state of their own
        // owner.
        return new ViewModelFactoryImpl(component, module, savedStateHandle);
    }
}
