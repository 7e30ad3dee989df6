/*
 * Base for phone call presenters that bridges model notifications and RoomModel property changes
 * to a PstnPhoneCallFragment. setupListeners registers one shared event listener and one property
 * callback, and the setupDone flag makes repeat calls do nothing until release undoes both. Each
 * incoming change always runs the background hook. When the UI is active, the UI hook also runs at
 * once; otherwise it is wrapped in an EventAction and dispatched for later. callView is cleared
 * when its fragment is destroyed, and the dismiss methods tolerate its absence.
 */
package us.zoom.zrc.phonecall;

import android.annotation.SuppressLint;

import androidx.annotation.StringRes;
import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.EventBus;
import app.databinding.EventScope;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import app.util3.EventAction;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.app.ZRCUIEventDispatcher;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * A presenter for phone call operations.
 */
abstract class PhoneCallPresenter extends ZRCUIEventDispatcher<PstnPhoneCallFragment> {
    boolean pending;
    private boolean setupDone;

    /**
     * The fragment being driven, read by subclasses and package actions; it may be null.
     */
    PstnPhoneCallFragment callView;

    PhoneCallPresenter() {
        super(null);
    }

    @SuppressLint("GetNullString")
    protected static String getLocalizedString(@StringRes int resId, Object... formatArgs) {
        return AppContext.getContext().getString(resId, formatArgs);
    }

    /**
     * Both dismiss paths always end in onCleared, even when callView is null and only a warning is
     * logged.
     */
    final void delayDismiss() {
        PstnPhoneCallFragment fragment = this.callView;
        if (fragment != null) {
            fragment.endCallDelayed();
        } else {
            ZRCLog.w("PhoneCallPresenter", "delayDismiss callView is null!!!");
        }
        onCleared();
    }

    final void dismissImmediately() {
        PstnPhoneCallFragment fragment = this.callView;
        if (fragment != null) {
            fragment.dismissFragment();
        } else {
            ZRCLog.w("PhoneCallPresenter", "dismissImmediately callView is null!!!");
        }
        onCleared();
    }

    @Override
    public final void onDestroy(LifecycleOwner fragment) {
        super.onDestroy(fragment);
        // Only destruction of the tracked fragment clears callView; another fragment's destruction
        // leaves it set.
        if (fragment == this.callView) {
            this.callView = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        PstnPhoneCallFragment fragment = this.callView;
        if (fragment != null) {
            fragment.setStatusText(RoomModel.getInstance().getWorkspaceName());
        }
    }

    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public final void onPropertyChanged(Observable observable, int propertyId) {
            PhoneCallPresenter presenter = PhoneCallPresenter.this;

            // uiActive is read once, so the dispatch branch and the immediate branch cannot both
            // run for one change.
            boolean uiActive = presenter.isUIActive();
            if (!uiActive) {
                // The action name carries the property id, so different properties get different
                // action names.
                presenter.dispatchEventAction(new EventAction("PhonePresenter_propertyChanged_" + propertyId) {
                    @Override
                    public void perform(IUIElement target) {
                        PhoneCallPresenter.this.handlePropertyChanged(propertyId);
                    }
                });
            }

            // The background hook runs on every change, after any dispatch has been queued.
            presenter.handlePropertyChangedInBackground(propertyId);
            if (uiActive) {
                presenter.handlePropertyChanged(propertyId);
            }
        }
    };

    protected void handlePropertyChangedInBackground(int propertyId) {
        // For overriding
    }

    /**
     * The base class only reacts to myDisplayName changes, by refreshing the status text with the
     * workspace name.
     */
    protected void handlePropertyChanged(int propertyId) {
        if (BR.myDisplayName == propertyId) {
            PstnPhoneCallFragment fragment = this.callView;
            if (fragment != null) {
                fragment.setStatusText(RoomModel.getInstance().getWorkspaceName());
            }
        }
    }

    private ModelEventListener eventListener = new ModelEventListener() {
        @Override
        public final void onSourcedEvent(NotificationType notificationType, Object obj) {
            PhoneCallPresenter presenter = PhoneCallPresenter.this;
            boolean uiActive = presenter.isUIActive();
            if (!uiActive) {
                presenter.dispatchEventAction(new EventAction("PhonePresenter_" + notificationType) {
                    @Override
                    public void perform(IUIElement target) {
                        PhoneCallPresenter.this.handleEvent(notificationType, obj);
                    }
                });
            }

            presenter.handleEventInBackground(notificationType, obj);
            if (uiActive) {
                presenter.handleEvent(notificationType, obj);
            }
        }
    };

    protected void handleEventInBackground(NotificationType notificationType, Object obj) {
        // For overriding
    }

    /**
     * Handles a model event right away when the UI is active, otherwise once it is dispatched to the UI.
     *
     * @param notificationType type of event received.
     * @param obj object that may be attached to the event.
     */
    protected void handleEvent(NotificationType notificationType, Object obj) {
        // For overriding
    }

    protected final void setupListeners(NotificationType... names) {
        if (this.setupDone) {
            return;
        }
        ZRCLog.d("PhoneCallPresenter", "setup...");
        ModelEventListener obj = this.eventListener;
        // With no types given, the listener is registered for all event scopes; otherwise it is
        // registered once per listed type, always keyed on this presenter.
        if (names.length == 0) {
            EventBus.getInstance().addListener(this, EventScope.All, obj);
        } else {
            for (NotificationType name : names) {
                EventBus.getInstance().addListener(this, name, obj);
            }
        }

        RoomModel.getInstance().addOnPropertyChangedCallback(this.propertyChangedCallback);
        this.setupDone = true;
    }

    /**
     * Removes the EventBus listeners keyed on this presenter and the property callback, then lets
     * setupListeners run again.
     */
    protected void release() {
        if (!this.setupDone) {
            return;
        }
        ZRCLog.d("PhoneCallPresenter", "release...");
        EventBus.getInstance().removeListeners(null, this);
        RoomModel.getInstance().removeOnPropertyChangedCallback(this.propertyChangedCallback);
        this.setupDone = false;
    }

    /**
     * Drops only the property callback and leaves setupDone and the event listeners as they are,
     * so a later release still removes the listeners.
     */
    final void releasePropertyChanged() {
        ZRCLog.d("PhoneCallPresenter", "releasePropertyChanged...");
        RoomModel.getInstance().removeOnPropertyChangedCallback(this.propertyChangedCallback);
    }
}
