/*
 * Retained-scope component that holds the app component and a memoized lifecycle provider.
 * DoubleCheck makes the first getActivityRetainedLifecycle() call create one
 * RetainedLifecycleImpl, and later calls return that same instance for this component. Each
 * activityComponentBuilder() call returns a new builder that is tied to this component and the app
 * component.
 */
package us.zoom.zrc;

final class ActivityRetainedComponentImpl extends ActivityRetainedSubcomponent{
    private final ActivityRetainedComponentImpl self = this;
    private final AppComponentImpl component;
    dagger.internal.Provider<dagger.hilt.android.ActivityRetainedLifecycle> provider;

    ActivityRetainedComponentImpl(AppComponentImpl component) {
        this.component = component;
        // Factory.get() creates a new RetainedLifecycleImpl on every call. The unchecked cast holds only while T
        // is ActivityRetainedLifecycle, as declared for provider.
        provider = dagger.internal.DoubleCheck.provider(new Factory<>());
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return provider.get();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        // Passes self so every activity component built here shares this retained component and
        // its lifecycle.
        return new ActivityComponentBuilder(component, self);
    }
    private static final class Factory<T> implements dagger.internal.Provider<T> {

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
    }
}
