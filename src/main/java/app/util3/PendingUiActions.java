/*
 * Holds UI actions until a target element is attached, then runs them on it. Posts made on the
 * main thread are delivered at once; posts from other threads go through a Handler. While no
 * target is set, actions are queued, and tagged ones, plus some name/value pairs, replace earlier
 * entries. attach drains the queue, and shutdown stops all delivery until the next attach.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import us.zoom.zrc.utils.IUIElement;

public final class PendingUiActions {
  private IUIElement target;
  /**
   * The no-argument Handler binds to the Looper of the thread that constructs this object, so
   * posts from off the main thread run on that thread.
   */
  private Handler handler = new Handler();
  /**
   * Set by shutdown and cleared only by attach. While it is true, post and deliver drop every
   * action.
   */
  private boolean released = false;
  private Map<String,List<String>> allowedTags = null;
  private Vector<PendingAction> pending = new Vector<>();

  /**
   * Static bridge into the private deliver, callable from elsewhere in the package.
   */
  static void runDeliver(PendingUiActions owner, String tag, EventAction action) {
    owner.deliver(tag, action);
  }

  private void post(String tag, EventAction action) {
    if (action==null||released) {
      return;
    }
    if (Thread.currentThread().getId()== Looper.getMainLooper().getThread().getId()) {
      this.deliver(tag, action);
    } else {
      handler.post(new DeliverRunnable(this, tag, action));
    }
  }
  private void deliver(String tag, EventAction action) {
    if (released) {
      return;
    }
    if (!hasTarget()) {
      PendingAction pa = new PendingAction();
      pa.tag = tag;
      pa.callback = action;
      Vector<PendingAction> list = pending;
      // A non-empty tag replaces the first queued entry with the same tag and puts the new one at
      // the end. For example, queue [A:x, B:y] plus a new x gives [B:y, x'].
      if (tag!=null&&tag.length()!=0) {
        //keep unique
        for (int i = 0; i < list.size(); ++i) {
          if (tag.equals(list.get(i).tag)) {
            list.remove(i);
            break;
          }
        }
        list.add(pa);
        return;
      }
      Map<String,List<String>> tagMap = allowedTags;
      // Value-based replacement applies only to names present in allowedTags, and a name mapped to
      // null skips the value filter. The match below compares values only, so it can remove a
      // queued action with a different name; a null or empty value never matches. Example with
      // {layout:[a,b]}: a queued a plus a new layout/a leaves just the new one, and layout/c is
      // appended.
      if (tagMap!=null&&tagMap.containsKey(action.getName())) {
        List<String> allowedValues = allowedTags.get(action.getName());
        if (allowedValues!=null) {
          // values not listed for this name are queued without replacing anything
          Iterator<String> valueIterator = allowedValues.iterator();
          do {
            if (!valueIterator.hasNext()) {
              list.add(pa);
              return;
            }
          } while (!valueIterator.next().equals(action.getValue()));
        }
        // replace an older pending action carrying the same value
        Iterator<PendingAction> pendingIterator = list.iterator();
        PendingAction oldAction;
        do {
          if (!pendingIterator.hasNext()) {
            list.add(pa);
            return;
          }
          oldAction = pendingIterator.next();
        } while (TextUtils.isEmpty(action.getValue()) || !action.getValue().equals(oldAction.callback.getValue()));
        list.remove(oldAction);
      }
      list.add(pa);
      return;
    }
    IUIElement current = target;
    // With a target present nothing is queued, and an action aimed at a Fragment that is not added
    // is dropped.
    if (!(current instanceof Fragment) || ((Fragment) current).isAdded()) {
      action.perform(target);
    }
  }
  public final void shutdown() {
    pending.clear();
    released = true;
    target = null;
  }
  public final boolean hasTarget() {
    return target!=null;
  }
  public final void clearTarget() {
    target = null;
  }
  public final void attach(IUIElement newTarget) {
    released = false;
    target = newTarget;
    Vector<PendingAction> pList = pending;
    // A not-added Fragment target skips each action, and the list is cleared after the loop
    // whether or not each action ran.
    for (PendingAction pa : pList) {
      if (target instanceof Fragment) {
        Fragment fragment = (Fragment) target;
        if (!fragment.isAdded()) {
          continue;
        }
      }
      pa.callback.perform(target);
    }
    pList.clear();
  }
  public final void detach() {
    target = null;
  }
  public final void unbind() {
    target = null;
  }
  public final void enqueue(EventAction action) {
    post(null, action);
  }
  public final void enqueueTagged(String tag, EventAction action) {
    post(tag, action);
  }
  public final void setTagMap(Map<String,List<String>> tagMap) {
    this.allowedTags = tagMap;
  }
  final class PendingAction {
    String tag;
    EventAction callback;

    public PendingAction() {}
  }
}
