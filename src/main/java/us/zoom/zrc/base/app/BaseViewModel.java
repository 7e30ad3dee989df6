package us.zoom.zrc.base.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

import app.callerid.DialViewModel;
import app.databinding.EventBus;
import app.databinding.EventScope;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;
import app.model2.RoomModel;

/**
 * Base ViewModel that listens to model events and to property changes of the room model and of
 * its child observables, and hands them to subclasses and to an optional {@link ChangeListener}.
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * Runs the subclass hook before the optional ChangeListener, so a listener sees any state that
     * onEvent has already updated.
     */
    private final ModelEventListener eventListener = new ModelEventListener() {

        @Override
        public void onSourcedEvent(NotificationType eventIndex, Object eventData) {
            BaseViewModel.this.onEvent(eventIndex, eventData);
            // forward event to potential listener
            if (listener != null) {
                listener.onEvent(eventIndex, eventData);
            }
        }

    };
    /**
     * This one callback instance is registered on the room model and on every child observable.
     * onCleared removes it by identity, so it must stay the same object.
     */
    private final Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            BaseViewModel.this.onPropertyChanged(propertyId);
            // forward event to potential listener
            if (listener != null) {
                listener.onPropertyChanged(propertyId);
            }
        }

    };

    /* *****************************************************/
    /* class members                                       */
    /* *****************************************************/
    protected ArrayList childObservables = new ArrayList();
    @Nullable
    private ChangeListener listener;

    /**
     * registerCallbacks runs inside this constructor, before subclass field initializers.
     * Overrides of isAutoRegistering and createChildObservables must not rely on subclass fields.
     */
    public BaseViewModel(@NonNull Application application) {
        super(application);

        if(isAutoRegistering()) {
            registerCallbacks();
        }
    }

    /**
     * Should create all {@link BaseObservable} being observed, which are children of this ViewModel. This get called by {@link BaseViewModel#registerCallbacks()}.
     *
     * @return a list of {@link BaseObservable} being observed.
     */
    @Nullable
    protected List<BaseObservable> createChildObservables() {
        // Null means the view model observes no children.
        return null;
    }

    /**
     * Called for each model event received while registered.
     */
    protected void onEvent(NotificationType eventIndex, Object eventData) {
    }

    /**
     * When view model is being cleared, we need to detach/clear all event and model observers.
     */
    @Override
    protected void onCleared() {
        super.onCleared();

        EventBus.getInstance().unsubscribe(null, this);

        final RoomModel model = RoomModel.getInstance();
        model.removeOnPropertyChangedCallback(propertyCallback);

        // Every child registered in registerCallbacks is detached here, then the list is emptied
        // so it holds no stale references.
        for (BaseObservable observable : (ArrayList<BaseObservable>) this.childObservables) {
            observable.removeOnPropertyChangedCallback(propertyCallback);
        }

        this.childObservables.clear();
    }

    /**
     * Called when a property of the room model or of a child observable changes.
     */
    protected void onPropertyChanged(int propertyId) {
    }

    public final void setListener(@Nullable ChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Whether the callbacks are registered in the constructor. A {@link DialViewModel} does not
     * register them.
     *
     * @return true if we want to automatically register handler that listens to room model and event.
     */
    protected boolean isAutoRegistering() {
        return !(this instanceof DialViewModel);
    }

    /**
     * Subclasses that return false from isAutoRegistering call this themselves. Each call
     * subscribes again and appends createChildObservables' result again.
     */
    protected final void registerCallbacks() {
        EventBus.getInstance().subscribe(this, EventScope.All, eventListener);
        final RoomModel model = RoomModel.getInstance();
        model.addOnPropertyChangedCallback(propertyCallback);

        List<BaseObservable> childObs = this.createChildObservables();
        if (childObs != null) {
            this.childObservables.addAll(childObs);
        }

        // Registers every entry, including ones a subclass put into childObservables directly
        // before this call.
        ArrayList childObservables = this.childObservables;
        for (Object child : childObservables) {
            ((Observable) child).addOnPropertyChangedCallback(propertyCallback);
        }
    }

    public interface ChangeListener {
        void onEvent(NotificationType eventIndex, Object eventData);

        void onPropertyChanged(int propertyId);
    }
}
