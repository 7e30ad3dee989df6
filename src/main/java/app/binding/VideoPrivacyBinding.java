/*
 * Binds a VideoPrivacyViewModel to a section with an audio option and a video toggle, and turns
 * taps on either container into toggleAudio or toggleVideo calls. The constructor maps the
 * layout's views into slots, passes them to the superclass, then marks a full rebind. In
 * pendingFlags, bit 0x2 means a full rebind and bit 0x1 means a new view model; executeBindings
 * clears both but acts only on 0x2, where it attaches the two click listeners. Because handleClick
 * reads viewModel at tap time, swapping the view model needs no new listeners.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.connecting.VideoPrivacyViewModel;
import app.resources3.ViewIds;
import clicklistener.PositionClickListener;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrcbox.BR;

public final class VideoPrivacyBinding extends NewJoinFlowVideoPrivacySectionBinding {
  /**
   * Maps child view ids to slots in the bindings array. Slots 0 to 2 are not listed here, and they
   * are filled as the root, optionContainer (audio) and toggleContainer (video).
   */
  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  /**
   * Starts at -1 so that every bit reads as dirty until the constructor's invalidateAll replaces
   * the value with 2.
   */
  private long pendingFlags = -1L;

  @Nullable
  private final PositionClickListener audioClickListener;

  @Nullable
  private final PositionClickListener videoClickListener;

  static {
    viewsWithIds.put(ViewIds.video_privacy_tip, 3);
    viewsWithIds.put(ViewIds.video_privacy_controls, 4);
    viewsWithIds.put(ViewIds.video_privacy_audio_icon, 5);
    viewsWithIds.put(ViewIds.video_privacy_audio_text, 6);
    viewsWithIds.put(ViewIds.video_privacy_video_icon, 7);
    viewsWithIds.put(ViewIds.video_privacy_video_text, 8);
  }

  public VideoPrivacyBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 9, null, viewsWithIds));
  }

  private VideoPrivacyBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent,
      Object[] bindings) {
    super(bindingComponent, root
        , (ZMPrismConstraintLayout) bindings[0]
        , (ZMPrismImageView) bindings[5]
        , (ZMPrismTextView) bindings[6]
        , (ZMPrismConstraintLayout) bindings[1]
        , (ZMPrismConstraintLayout) bindings[2]
        , (ZMPrismImageView) bindings[7]
        , (ZMPrismTextView) bindings[8]
        );
    this.optionContainer.setTag(null);
    this.rootLayout.setTag(null);
    this.toggleContainer.setTag(null);
    setRootTag(root);
    // Positions 1 and 2 are the sourceId values that handleClick switches on; changing either one
    // means changing the matching case.
    audioClickListener = new PositionClickListener(this, 1);
    videoClickListener = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // pendingFlags is read and written only under this lock, so setters on one thread and
    // executeBindings on another cannot lose a bit.
    synchronized(this) {
      pendingFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is handled. Any other id returns false and leaves the binding
    // unchanged, and a value of the wrong type throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((VideoPrivacyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VideoPrivacyViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Trace: after construction pendingFlags is 2. Setting a view model makes it 3, and the next
      // executeBindings sees 3 & 2 != 0 and attaches the listeners. A later set gives 1, and 1 & 2
      // is 0, so nothing is attached again.
      pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field ever asks for a rebind, so changes inside the view
    // model do not cause one through this path.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.optionContainer.setOnClickListener(audioClickListener);
      this.toggleContainer.setOnClickListener(videoClickListener);
    }
  }

  // Called by the click listeners with the position they were created for.
  public void handleClick(int sourceId) {
    switch(sourceId) {
      case 1: {
        // viewModel is read into a local once, so the null check and the call use the same
        // reference; with no view model set, a tap does nothing, and any sourceId other than 1 or
        // 2 is ignored.
        VideoPrivacyViewModel vm = viewModel;
        if (vm != null) {
          vm.toggleAudio();
        }
        break;
      }
      case 2: {
        VideoPrivacyViewModel vm = viewModel;
        if (vm != null) {
          vm.toggleVideo();
        }
        break;
      }
    }
  }
}
