package us.zoom.zrc;

public final class ComponentBuilder {
    private app.inject.ApplicationProvidesModule module;

    public void setModule(final app.inject.ApplicationProvidesModule module) {
        this.module = module;
    }

    /**
     * Call setModule first; otherwise a null module is passed to checkBuilderRequirement and AppComponentImpl.
     */
    public us.zoom.zrc.ApplicationComponent build() {
        dagger.internal.Preconditions.checkBuilderRequirement(this.module, app.inject.ApplicationProvidesModule.class);
        return new AppComponentImpl(this.module);
    }
}
