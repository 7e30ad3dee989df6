/*
 * ViewModel that outlives its UI element's instances and holds a PendingUiActions queue of
 * EventActions for it. Lifecycle events from the observed UI drive the queue. Resume attaches it
 * to the UI, pause clears its target, stop detaches it and destroy unbinds it; when the ViewModel
 * is cleared, the queue is shut down. Subclasses override the no-argument hooks, which run after
 * this bookkeeping. Pause, stop and destroy events from an owner other than the current UI are
 * ignored, while create, start and resume make the owner the current UI.
 */
package us.zoom.zrc.base.app;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.InvocationTargetException;

import app.util3.EventAction;
import app.util3.PendingUiActions;
import us.zoom.zrc.utils.IUIElement;

public abstract class ZRCUIEventDispatcher<T extends IUIElement> extends ViewModel
  implements LifecycleObserver
{
  private PendingUiActions eventTaskManager = new PendingUiActions();
  private T myUI;

  public ZRCUIEventDispatcher(T paramT)
  {
    this.myUI = paramT;
  }

  /**
   * For a UI element that is a ViewModelStoreOwner, returns the instance already in its store or
   * builds one with UIElementFactory; any other element gets a RuntimeException.
   */
  @MainThread
  @NonNull
  public static <T extends ZRCUIEventDispatcher> T get(@NonNull IUIElement paramIUIElement, @NonNull Class<T> paramClass)
  {
    ViewModelProvider.Factory factory = new UIElementFactory(paramIUIElement);
    if ((paramIUIElement instanceof ViewModelStoreOwner))
      return (T) new ViewModelProvider((ViewModelStoreOwner)paramIUIElement, factory).get(paramClass);
    throw new RuntimeException("Cannot create an instance of " + paramClass + ", do not support " + paramIUIElement.getClass());
  }

  public void dispatchEventAction(@NonNull EventAction paramEventAction)
  {
    this.eventTaskManager.enqueue(paramEventAction);
  }

  public T getUI()
  {
    return this.myUI;
  }

  public boolean isUIActive()
  {
    return this.eventTaskManager.hasTarget();
  }

  @Override
  protected void onCleared()
  {
    super.onCleared();
    this.eventTaskManager.shutdown();
  }

  protected void onCreate()
  {
  }

  protected void onDestroy()
  {
  }

  protected void onPause()
  {
  }

  protected void onResume()
  {
  }

  protected void onStart()
  {
  }

  protected void onStop()
  {
  }

  /**
   * Unbinds the queue from the previous UI before switching, then registers as an observer so the
   * annotated methods below receive this UI's lifecycle events.
   */
  public void onUICreated(T paramT)
  {
    this.eventTaskManager.unbind();
    this.myUI = paramT;
    if ((paramT instanceof LifecycleOwner))
      ((LifecycleOwner)paramT).getLifecycle().addObserver(this);
  }

  /**
   * The queue is unbound only when the current UI is destroyed, so an old instance dying after a
   * new one took over does not cut the new one off; the observer is removed in either case.
   */
  public void onUIDestroyed(T paramT)
  {
    if (this.myUI == paramT)
      this.eventTaskManager.unbind();
    if ((paramT instanceof LifecycleOwner))
      ((LifecycleOwner)paramT).getLifecycle().removeObserver(this);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public void onCreate(LifecycleOwner paramLifecycleOwner)
  {
    // The cast assumes the lifecycle owner is a T.
    onUICreated((T)paramLifecycleOwner);
    onCreate();
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void onDestroy(LifecycleOwner paramLifecycleOwner)
  {
    if (paramLifecycleOwner == this.myUI)
    {
      onUIDestroyed(this.myUI);
      onDestroy();
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public void onPause(LifecycleOwner paramLifecycleOwner)
  {
    if (paramLifecycleOwner == this.myUI)
    {
      eventTaskManager.clearTarget();
      onPause();
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public void onResume(LifecycleOwner paramLifecycleOwner)
  {
    this.myUI = ((T)paramLifecycleOwner);
    this.eventTaskManager.attach(this.myUI);
    onResume();
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart(LifecycleOwner paramLifecycleOwner)
  {
    this.myUI = ((T)paramLifecycleOwner);
    onStart();
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop(LifecycleOwner paramLifecycleOwner)
  {
    if (paramLifecycleOwner == this.myUI)
    {
      this.eventTaskManager.detach();
      onStop();
    }
  }

  private static final class UIElementFactory
    implements ViewModelProvider.Factory
  {
    private IUIElement uiElement;

    UIElementFactory(IUIElement iUIElement)
    {
      this.uiElement = iUIElement;
    }

    @Override
    @NonNull
    public final <T extends ViewModel> T create(@NonNull Class<T> paramClass)
    {
      try
      {
        T localObject = paramClass.getConstructor(new Class[] { this.uiElement.getClass() }).newInstance(new Object[] { this.uiElement });
        return (T)localObject;
      } catch (IllegalAccessException localIllegalAccessException) {
        throw new RuntimeException("Cannot create an instance of " + paramClass, localIllegalAccessException);
      } catch (InstantiationException localInstantiationException) {
        throw new RuntimeException("Cannot create an instance of " + paramClass, localInstantiationException);
      } catch (InvocationTargetException localInvocationTargetException) {
        throw new RuntimeException("Cannot create an instance of " + paramClass, localInvocationTargetException);
      } catch (NoSuchMethodException localNoSuchMethodException) {
        throw new RuntimeException("Cannot create an instance of " + paramClass, localNoSuchMethodException);
      }
    }
  }
}
