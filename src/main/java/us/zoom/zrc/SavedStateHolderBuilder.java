package us.zoom.zrc;

/**
 * The holder is handed to Q.c.a in build() but not kept by the new ActivityRetainedComponentImpl.
 * Each build() creates a new one.
 */
final class SavedStateHolderBuilder implements J.b_2 {
    private dagger.hilt.android.internal.managers.j_2 savedStateHandleHolder;
    private final AppComponentImpl component;

    SavedStateHolderBuilder(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public H.b_2 build() {
        Q.c.a(dagger.hilt.android.internal.managers.j_2.class, savedStateHandleHolder);
        return new ActivityRetainedComponentImpl(component);
    }

    @Override
    public J.b_2 savedStateHandleHolder(dagger.hilt.android.internal.managers.j_2 savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }
}
