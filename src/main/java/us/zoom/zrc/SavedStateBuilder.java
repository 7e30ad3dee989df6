/*
 * Hilt builder for a view-model component: it collects a SavedStateHandle and a
 * ViewModelLifecycle, then builds a ViewModelFactoryImpl from the app and retained components plus
 * the handle. Both setters must be called, in any order, before build, which fails through
 * checkBuilderRequirement if either value is missing.
 */
package us.zoom.zrc;

import androidx.lifecycle.SavedStateHandle;

import java.util.Objects;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

final class SavedStateBuilder implements ViewModelComponentBuilder {
    private final AppComponentImpl component;

    private final ActivityRetainedComponentImpl module;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    SavedStateBuilder(AppComponentImpl component, ActivityRetainedComponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Null arguments are rejected at once, so a missing value at build is only possible when a
        // setter was never called.
        Objects.requireNonNull(handle);
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        Objects.requireNonNull(viewModelLifecycle);
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelFactoryImpl(component, module, savedStateHandle);
    }
}
