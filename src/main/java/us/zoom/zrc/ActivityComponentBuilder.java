package us.zoom.zrc;

import android.app.Activity;

/**
 * The activity set here is handed to Q.c.a in build() but never to ActivityComponentImpl. The
 * component keeps only the app and retained components.
 */
final class ActivityComponentBuilder implements J.a_2 {
    private Activity activity;
    private final AppComponentImpl component;
    private final ActivityRetainedComponentImpl savedStateHandleHolder;

    ActivityComponentBuilder(AppComponentImpl component, ActivityRetainedComponentImpl savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public J.a_2 activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public H.a_2 build() {
        // Call activity() before build(); otherwise null is passed here.
        Q.c.a(Activity.class, activity);
        return new ActivityComponentImpl(component, savedStateHandleHolder);
    }
}
