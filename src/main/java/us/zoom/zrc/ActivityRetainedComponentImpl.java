package us.zoom.zrc;

final class ActivityRetainedComponentImpl extends ActivityRetainedSubcomponent{
    private final ActivityRetainedComponentImpl self = this;
    private final AppComponentImpl component;
    Q.d_2<G.a_2> provider;

    ActivityRetainedComponentImpl(AppComponentImpl component) {
        this.component = component;
        // Factory.get() creates a new K.e_2 on every call. The unchecked cast holds only while T
        // is G.a_2, as declared for provider.
        provider = Q.a_2.b(new Factory<>());
    }

    @Override
    public G.a_2 viewModelComponentBuilder() {
        return provider.get();
    }

    @Override
    public J.a_2 activityComponentBuilder() {
        // A new builder is made per call, tied to this retained component through self.
        return new ActivityComponentBuilder(component, self);
    }
    private static final class Factory<T> implements Q.d_2<T> {

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            return (T) new K.e_2();
        }
    }
}
