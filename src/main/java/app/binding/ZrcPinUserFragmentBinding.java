/*
 * Binds the zrc_pin_user_fragment layout. Its DialogRoundedLinearLayout root holds a done button,
 * titles, a tab layout, a RecyclerView list and three parallel groups of six views, one group each
 * for screens 1, 2 and 3. inflate walks the child ids in a fixed order, and a missing required
 * view stops the walk and throws a NullPointerException naming its id. Optional views may come
 * back null, and four of them are kept in @Nullable fields. The caller gets a fully checked
 * binding or an exception, never a partial one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ZrcPinUserFragmentBinding implements ViewBinding {
  /**
   * Root view; inflate casts the inflated tree to DialogRoundedLinearLayout only after all
   * required lookups pass.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  /**
   * Null when the inflated layout has no divider id; readers must check before use.
   */
  @Nullable
  public final View divider;

  /**
   * The done button is the first required lookup, so a layout lacking it fails before any other
   * required check.
   */
  @NonNull
  public final ZMImageButton done;

  /**
   * Typed only as View, so callers get no subtype methods without a cast; it is required and never
   * null.
   */
  @NonNull
  public final View localScreenLayout;

  @Nullable
  public final ZMTextView localScreenTitle;

  @NonNull
  public final View ndiLayout;

  /**
   * The binding only hands over the RecyclerView; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView ndiPinList;

  /**
   * May be null because the pin_tab lookup has no check; the same holds for pinTitle and
   * localScreenTitle.
   */
  @Nullable
  public final TabLayout pinTab;

  @Nullable
  public final ZMAutoSizeTextView pinTitle;

  /**
   * Required title text, distinct from the optional pinTitle.
   */
  @NonNull
  public final ZMTextView title;

  @NonNull
  public final LinearLayout zrcPinUserContent;

  /**
   * First of three groups that repeat the same six views for screens 1, 2 and 3: an image, its
   * number text, a RelativeLayout container, a placeholder, a title and a text. All eighteen are
   * required.
   */
  @NonNull
  public final ZMImageView screen1PinImage;

  @NonNull
  public final ZMTextView screen1PinImageNum;

  @NonNull
  public final RelativeLayout screen1PinLayout;

  @NonNull
  public final ZMTextView screen1PinOutputPlaceHolder;

  @NonNull
  public final ZMTextView screen1PinTitle;

  @NonNull
  public final ZMTextView screen1PinTxt;

  @NonNull
  public final ZMImageView screen2PinImage;

  @NonNull
  public final ZMTextView screen2PinImageNum;

  @NonNull
  public final RelativeLayout screen2PinLayout;

  @NonNull
  public final ZMTextView screen2PinOutputPlaceHolder;

  @NonNull
  public final ZMTextView screen2PinTitle;

  @NonNull
  public final ZMTextView screen2PinTxt;

  @NonNull
  public final ZMImageView screen3PinImage;

  @NonNull
  public final ZMTextView screen3PinImageNum;

  @NonNull
  public final RelativeLayout screen3PinLayout;

  @NonNull
  public final ZMTextView screen3PinOutputPlaceHolder;

  @NonNull
  public final ZMTextView screen3PinTitle;

  @NonNull
  public final ZMTextView screen3PinTxt;

  /**
   * Private; inflate passes the required views already null-checked and the four optional ones as
   * found, possibly null.
   */
  private ZrcPinUserFragmentBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @Nullable View divider, @NonNull ZMImageButton done, @NonNull View localScreenLayout,
      @Nullable ZMTextView localScreenTitle, @NonNull View ndiLayout,
      @NonNull RecyclerView ndiPinList, @Nullable TabLayout pinTab,
      @Nullable ZMAutoSizeTextView pinTitle, @NonNull ZMTextView title,
      @NonNull LinearLayout zrcPinUserContent, @NonNull ZMImageView screen1PinImage,
      @NonNull ZMTextView screen1PinImageNum, @NonNull RelativeLayout screen1PinLayout,
      @NonNull ZMTextView screen1PinOutputPlaceHolder, @NonNull ZMTextView screen1PinTitle,
      @NonNull ZMTextView screen1PinTxt, @NonNull ZMImageView screen2PinImage,
      @NonNull ZMTextView screen2PinImageNum, @NonNull RelativeLayout screen2PinLayout,
      @NonNull ZMTextView screen2PinOutputPlaceHolder, @NonNull ZMTextView screen2PinTitle,
      @NonNull ZMTextView screen2PinTxt, @NonNull ZMImageView screen3PinImage,
      @NonNull ZMTextView screen3PinImageNum, @NonNull RelativeLayout screen3PinLayout,
      @NonNull ZMTextView screen3PinOutputPlaceHolder, @NonNull ZMTextView screen3PinTitle,
      @NonNull ZMTextView screen3PinTxt) {
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.done = done;
    this.localScreenLayout = localScreenLayout;
    this.localScreenTitle = localScreenTitle;
    this.ndiLayout = ndiLayout;
    this.ndiPinList = ndiPinList;
    this.pinTab = pinTab;
    this.pinTitle = pinTitle;
    this.title = title;
    this.zrcPinUserContent = zrcPinUserContent;
    this.screen1PinImage = screen1PinImage;
    this.screen1PinImageNum = screen1PinImageNum;
    this.screen1PinLayout = screen1PinLayout;
    this.screen1PinOutputPlaceHolder = screen1PinOutputPlaceHolder;
    this.screen1PinTitle = screen1PinTitle;
    this.screen1PinTxt = screen1PinTxt;
    this.screen2PinImage = screen2PinImage;
    this.screen2PinImageNum = screen2PinImageNum;
    this.screen2PinLayout = screen2PinLayout;
    this.screen2PinOutputPlaceHolder = screen2PinOutputPlaceHolder;
    this.screen2PinTitle = screen2PinTitle;
    this.screen2PinTxt = screen2PinTxt;
    this.screen3PinImage = screen3PinImage;
    this.screen3PinImageNum = screen3PinImageNum;
    this.screen3PinLayout = screen3PinLayout;
    this.screen3PinOutputPlaceHolder = screen3PinOutputPlaceHolder;
    this.screen3PinTitle = screen3PinTitle;
    this.screen3PinTxt = screen3PinTxt;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root as getRootLayout, typed as View to meet the ViewBinding contract.
    return rootLayout;
  }

  @NonNull
  public static ZrcPinUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot false leaves the root detached; a null parent is allowed, and then no layout
    // parameters are taken from it.
    View rootView = inflater.inflate(R.layout.zrc_pin_user_fragment, parent, false);
    // Each missing required view jumps out to the error below with its id;
    // optional views are looked up without a check.
    int id;
    missingId: {
      // divider is looked up by its resource id directly rather than through id, so a later
      // failure never reports it; a missing divider just stays null.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);

      id = R.id.done;
      ZMImageButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.local_screen_layout;
      View localScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (localScreenLayout == null) {
        break missingId;
      }

      // Reassigning id for an optional lookup is harmless, because a break only follows a required
      // lookup, so id always names the view that failed. If local_screen_title is absent the walk
      // simply continues.
      id = R.id.local_screen_title;
      ZMTextView localScreenTitle = ViewBindings.findChildViewById(rootView, id);

      // main_title and title_bar are looked up but neither checked nor stored, so whether they
      // exist has no effect on the result.
      id = R.id.main_title;
      ZMIOSStyleTitlebarLayout mainTitle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ndi_layout;
      View ndiLayout = ViewBindings.findChildViewById(rootView, id);
      if (ndiLayout == null) {
        break missingId;
      }

      id = R.id.ndi_pin_list;
      // ndi_pin_list must resolve to a RecyclerView; a view of another class under this id fails
      // at the assignment with ClassCastException.
      RecyclerView ndiPinList = ViewBindings.findChildViewById(rootView, id);
      if (ndiPinList == null) {
        break missingId;
      }

      id = R.id.pin_tab;
      TabLayout pinTab = ViewBindings.findChildViewById(rootView, id);

      id = R.id.pin_title;
      ZMAutoSizeTextView pinTitle = ViewBindings.findChildViewById(rootView, id);

      // title is required, even though the pin_title and title_bar lookups around it are optional.
      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      FrameLayout titleBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.zrc_pin_user_content;
      LinearLayout zrcPinUserContent = ViewBindings.findChildViewById(rootView, id);
      if (zrcPinUserContent == null) {
        break missingId;
      }

      // The eighteen screen lookups run for screen 1, then 2, then 3, each in the order image,
      // number, layout, placeholder, title, text; the first absent one is the one reported.
      id = R.id.zrc_screen_1_pin_img;
      ZMImageView screen1PinImage = ViewBindings.findChildViewById(rootView, id);
      if (screen1PinImage == null) {
        break missingId;
      }

      id = R.id.zrc_screen_1_pin_img_num;
      ZMTextView screen1PinImageNum = ViewBindings.findChildViewById(rootView, id);
      if (screen1PinImageNum == null) {
        break missingId;
      }

      id = R.id.zrc_screen_1_pin_layout;
      RelativeLayout screen1PinLayout = ViewBindings.findChildViewById(rootView, id);
      if (screen1PinLayout == null) {
        break missingId;
      }

      id = R.id.zrc_screen_1_pin_output_place_holder;
      ZMTextView screen1PinOutputPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (screen1PinOutputPlaceHolder == null) {
        break missingId;
      }

      id = R.id.zrc_screen_1_pin_title;
      ZMTextView screen1PinTitle = ViewBindings.findChildViewById(rootView, id);
      if (screen1PinTitle == null) {
        break missingId;
      }

      id = R.id.zrc_screen_1_pin_txt;
      ZMTextView screen1PinTxt = ViewBindings.findChildViewById(rootView, id);
      if (screen1PinTxt == null) {
        break missingId;
      }

      // Screen 2 group; the same six required lookups as screen 1.
      id = R.id.zrc_screen_2_pin_img;
      ZMImageView screen2PinImage = ViewBindings.findChildViewById(rootView, id);
      if (screen2PinImage == null) {
        break missingId;
      }

      id = R.id.zrc_screen_2_pin_img_num;
      ZMTextView screen2PinImageNum = ViewBindings.findChildViewById(rootView, id);
      if (screen2PinImageNum == null) {
        break missingId;
      }

      id = R.id.zrc_screen_2_pin_layout;
      RelativeLayout screen2PinLayout = ViewBindings.findChildViewById(rootView, id);
      if (screen2PinLayout == null) {
        break missingId;
      }

      id = R.id.zrc_screen_2_pin_output_place_holder;
      ZMTextView screen2PinOutputPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (screen2PinOutputPlaceHolder == null) {
        break missingId;
      }

      id = R.id.zrc_screen_2_pin_title;
      ZMTextView screen2PinTitle = ViewBindings.findChildViewById(rootView, id);
      if (screen2PinTitle == null) {
        break missingId;
      }

      id = R.id.zrc_screen_2_pin_txt;
      ZMTextView screen2PinTxt = ViewBindings.findChildViewById(rootView, id);
      if (screen2PinTxt == null) {
        break missingId;
      }

      // Screen 3 group; a missing view here is reported only after screens 1 and 2 have fully
      // resolved.
      id = R.id.zrc_screen_3_pin_img;
      ZMImageView screen3PinImage = ViewBindings.findChildViewById(rootView, id);
      if (screen3PinImage == null) {
        break missingId;
      }

      id = R.id.zrc_screen_3_pin_img_num;
      ZMTextView screen3PinImageNum = ViewBindings.findChildViewById(rootView, id);
      if (screen3PinImageNum == null) {
        break missingId;
      }

      id = R.id.zrc_screen_3_pin_layout;
      RelativeLayout screen3PinLayout = ViewBindings.findChildViewById(rootView, id);
      if (screen3PinLayout == null) {
        break missingId;
      }

      id = R.id.zrc_screen_3_pin_output_place_holder;
      ZMTextView screen3PinOutputPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (screen3PinOutputPlaceHolder == null) {
        break missingId;
      }

      id = R.id.zrc_screen_3_pin_title;
      ZMTextView screen3PinTitle = ViewBindings.findChildViewById(rootView, id);
      if (screen3PinTitle == null) {
        break missingId;
      }

      id = R.id.zrc_screen_3_pin_txt;
      ZMTextView screen3PinTxt = ViewBindings.findChildViewById(rootView, id);
      if (screen3PinTxt == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since most neighbours
      // share the ZMTextView type and a swap would compile and bind the wrong view.
      return new ZrcPinUserFragmentBinding((DialogRoundedLinearLayout) rootView, divider, done,
          localScreenLayout, localScreenTitle, ndiLayout, ndiPinList, pinTab, pinTitle, title,
          zrcPinUserContent, screen1PinImage, screen1PinImageNum, screen1PinLayout,
          screen1PinOutputPlaceHolder, screen1PinTitle, screen1PinTxt, screen2PinImage,
          screen2PinImageNum, screen2PinLayout, screen2PinOutputPlaceHolder, screen2PinTitle,
          screen2PinTxt, screen3PinImage, screen3PinImageNum, screen3PinLayout,
          screen3PinOutputPlaceHolder, screen3PinTitle, screen3PinTxt);
    }
    // getResourceName yields the full package:type/entry name of the failing id, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
