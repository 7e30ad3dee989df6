/*
 * Inflates the backstage welcome guide layout and wraps its root ConstraintLayout together with an
 * image view and a text view found inside it. The static inflate method is the only way to build
 * an instance. It inflates without attaching, looks up each required child by id in a fixed order,
 * and then either returns a binding holding all of them or throws naming the first id it could not
 * find. getRoot and getRootView both return the same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class BackstageWelcomeGuideHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMImageView carouselImg;

  @NonNull
  public final ZMTextView carouselMsg;

  private BackstageWelcomeGuideHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMImageView carouselImg, @NonNull ZMTextView carouselMsg) {
    this.rootView = rootView;
    this.carouselImg = carouselImg;
    this.carouselMsg = carouselMsg;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BackstageWelcomeGuideHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the new tree detached, and parent only supplies layout parameters, so
    // the caller must add getRoot() to a container itself.
    View rootView = inflater.inflate(LayoutIds.backstage_welcome_guide_holder, parent, false);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.carousel_img;
      ZMImageView carouselImg = ViewBindings.findChildViewById(rootView, id);
      if (carouselImg == null) {
        break missingId;
      }

      id = ViewIds.carousel_msg;
      ZMTextView carouselMsg = ViewBindings.findChildViewById(rootView, id);
      if (carouselMsg == null) {
        break missingId;
      }

      return new BackstageWelcomeGuideHolderBinding((ConstraintLayout) rootView, carouselImg,
          carouselMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
