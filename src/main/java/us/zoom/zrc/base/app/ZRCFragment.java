package us.zoom.zrc.base.app;

import android.os.Bundle;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import us.zoom.androidlib.app.ZMFragment;
import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.zrc.base.notification.NotificationEvent;

/**
 * Base fragment that forwards each lifecycle step to a per-class retained child fragment.
 */
public class ZRCFragment extends ZMFragment implements IZRCUIElement {

    private ZRCRetainFragment retainFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any getRetainFragment call; all lifecycle callbacks below depend on it.
        initRetainFragment();
        getRetainFragment().onContextCreated(this);
    }
    @Override
    public void onStart() {
        super.onStart();

        getRetainFragment().onContextStarted(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        getRetainFragment().onContextResumed(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        getRetainFragment().onContextPaused(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        getRetainFragment().onContextStopped(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getRetainFragment().onContextDestroyed(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Unhooks this element from the event task manager and notifies the retain fragment before
        // the framework saves state.
        EventTaskManager eventTaskManager = getEventTaskManager();
        if (eventTaskManager != null) {
            eventTaskManager.onUIDestroy(this);
        }

        getRetainFragment().onContextSaveInstanceState(this);

        super.onSaveInstanceState(outState);
    }

    /**
     * Returns an empty zero-length animation while fragment animations are disabled.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (ZRCFragmentManagerHelper.isFragmentAnimationDisabled()) {
            // Animation is abstract, so an empty subclass is used. A duration of 0 makes the
            // transition end at once.
            Animation animation = new Animation() {};
            animation.setDuration(0);

            return animation;
        }

        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    public void showWaitingDialog() {
        showWaitingDialog(null);
    }

    public void showWaitingDialog(CharSequence msg) {
        ZRCWaitingDialogs.show(getChildFragmentManager(), msg);
    }

    public void dismissWaitingDialog() {
        ZRCWaitingDialogs.dismiss(getChildFragmentManager());
    }

    public ZRCRetainFragment getRetainFragment() {
        return retainFragment;
    }

    private void initRetainFragment() {
        // The tag is keyed by concrete class, so after recreation the restored retain fragment is
        // reused rather than duplicated.
        final String frgCacheKey = getClass().getName() + ":" + ZRCRetainFragment.class.getName();
        retainFragment = (ZRCRetainFragment) getChildFragmentManager().findFragmentByTag(frgCacheKey);
        if (retainFragment == null) {
            retainFragment = new ZRCRetainFragment();
            getChildFragmentManager()
                    .beginTransaction()
                    .add(retainFragment, frgCacheKey)
                    .commitAllowingStateLoss();
        }
    }

    private ZRCFragmentManagerHelper fragmentManagerHelper;

    public ZRCFragmentManagerHelper getFragmentManagerHelper() {
        // Created lazily and cleared in onDetach, so a reattached fragment gets a helper bound to
        // its current child manager.
        if (fragmentManagerHelper == null) {
            fragmentManagerHelper = new ZRCFragmentManagerHelper(getChildFragmentManager());
        }
        return fragmentManagerHelper;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // release the fragment manager helper
        fragmentManagerHelper = null;
    }

    @Override
    public void onReceivedNotification(NotificationEvent event, Object data) {
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object data) {
    }

    @Override
    public void onReceivedPropertyChangedCallback(Observable observable, int fieldId) {
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int fieldId) {
    }

}
