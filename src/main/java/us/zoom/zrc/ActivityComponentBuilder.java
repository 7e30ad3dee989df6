package us.zoom.zrc;

import android.app.Activity;

/**
 * The activity set here is handed to checkBuilderRequirement in build() but never to ActivityComponentImpl. The
 * component keeps only the app and retained components.
 */
final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private Activity activity;
    private final AppComponentImpl component;
    private final ActivityRetainedComponentImpl savedStateHandleHolder;

    ActivityComponentBuilder(AppComponentImpl component, ActivityRetainedComponentImpl savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityComponent build() {
        // Call activity() before build(); otherwise null is passed here.
        dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(component, savedStateHandleHolder);
    }
}
