package us.zoom.zrc;

public final class ComponentBuilder {
    private L.b_2 module;

    public void setModule(final L.b_2 module) {
        this.module = module;
    }

    /**
     * Call setModule first; otherwise a null module is passed to Q.c.a and AppComponentImpl.
     */
    public us.zoom.zrc.ApplicationComponent build() {
        Q.c.a(L.b_2.class, this.module);
        return new AppComponentImpl(this.module);
    }
}
