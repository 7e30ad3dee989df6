/*
 * Shows one screen of the change-content pager. onCreateView reads the screen index and live-feed
 * flag from the arguments, picks a content type from backstage and join state, and binds that
 * screen's pin status to the pin-share view. The parent dialog calls updateVisibility,
 * hideScreenContent, refreshScreen and hideContent as pages move or the model changes. Each of
 * these does nothing before the view exists, because pinShareView is still null.
 */
package app.changecontent;

import app.camera2.PinShareScreenListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.backstage.BackstageRules;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import java.util.ArrayList;

import us.zoom.zrc.view.ZRCPinShareScreenView;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;

public class ScreenItemFragment extends Fragment {
  /**
   * A null listener, such as on a page created without the adapter, silently drops the click.
   */
  public static void callOnScreenClick(ScreenItemFragment paramScreenItemFragment, int paramInt) {
    ScreenClickListener screenClickListener = paramScreenItemFragment.listener;
    if (screenClickListener != null)
      screenClickListener.onScreenClicked(paramInt); 
  }
  
  /**
   * Same forwarding as callOnScreenClick.
   */
  public static void callOnScreenClickAlt(ScreenItemFragment paramScreenItemFragment, int paramInt) {
    ScreenClickListener screenClickListener = paramScreenItemFragment.listener;
    if (screenClickListener != null)
      screenClickListener.onScreenClicked(paramInt); 
  }
  
  private ZRCPinShareScreenView pinShareView;
  
  @Nullable
  private ScreenClickListener listener;
  
  /**
   * Stays -1 until arguments are read; an index outside the screen list leaves the view unbound.
   */
  private int screenIndex = -1;
  
  private ZRCPinShareScreenView.ContentType contentType = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForNormalMeeting;
  
  final void updateVisibility(int paramInt) {
    View view = this.pinShareView;
    if (view == null)
      return; 
    if (paramInt == this.screenIndex) {
      view.findViewById(ViewIds.pin_share_screen_content_layout).setVisibility(View.VISIBLE);
      this.pinShareView.refreshContent();
      return;
    } 
    view.findViewById(ViewIds.pin_share_screen_content_layout).setVisibility(View.GONE);
  }
  
  final void hideContent() {
    ZRCPinShareScreenView zRCPinShareScreenView = this.pinShareView;
    if (zRCPinShareScreenView == null)
      return; 
    zRCPinShareScreenView.release();
  }
  
  final void hideScreenContent() {
    View view = this.pinShareView;
    if (view == null)
      return; 
    view.findViewById(ViewIds.pin_share_screen_content_layout).setVisibility(View.GONE);
  }
  
  /**
   * paramInt is the page position, which the adapter keeps equal to screenIndex. Out-of-range
   * positions, such as pages beyond the current screen count, are skipped.
   */
  public final void refreshScreen(int paramInt) {
    if (this.pinShareView != null) {
      ArrayList arrayList = RoomModel.getInstance().getMeetingController().getAllScreens();
      if (paramInt > -1 && paramInt < arrayList.size()) {
        this.pinShareView.setPinStatus((ZRCPinStatusOfScreen)arrayList.get(paramInt), this.contentType);
        this.pinShareView.setOnScreenClickListener(new PinShareScreenListener(this));
      } 
    } 
  }
  
  public final int getScreenIndex() {
    return this.screenIndex;
  }
  
  @Override
  @Nullable
  public final View onCreateView(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, @Nullable Bundle paramBundle) {
    View view = paramLayoutInflater.inflate(LayoutIds.pin_share_item_port_layout, paramViewGroup, false);
    boolean bool1 = false;
    boolean bool2 = bool1;
    if (getArguments() != null) {
      this.screenIndex = getArguments().getInt("SCREEN INDEX");
      bool2 = getArguments().getBoolean("IS_LIVE_FEED", false);
    } 
    BackstageRules.BackstageChecks backstageChecks = BackstageRules.checks;
    backstageChecks.getClass();
    // Same choice as in the dialog: backstage picks live feed or backstage by flag, then local
    // presentation once joining is complete, else normal meeting.
    if (BackstageRules.BackstageChecks.isBackstageActive()) {
      if (bool2) {
        this.contentType = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForLiveFeed;
      } else {
        this.contentType = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForBackstage;
      } 
    } else if (RoomModel.getInstance().isJoinStepComplete()) {
      this.contentType = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForLocalPresentation;
    } else {
      this.contentType = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForNormalMeeting;
    } 
    // The pin-share view is expected as the first child of the parent LinearLayout.
    this.pinShareView = (ZRCPinShareScreenView)((LinearLayout)view.findViewById(ViewIds.ll_parent_pin_share_layout)).getChildAt(0);
    this.pinShareView.setVisibility(View.VISIBLE);
    ArrayList arrayList = RoomModel.getInstance().getMeetingController().getAllScreens();
    if (this.screenIndex > -1 && this.screenIndex < arrayList.size()) {
      this.pinShareView.setPinStatus((ZRCPinStatusOfScreen)arrayList.get(this.screenIndex), this.contentType);
      this.pinShareView.setOnScreenClickListener(new PinScreenCallback(this));
    } 
    return view;
  }
  
  public final void setListener(@Nullable ScreenClickListener paramScreenClickListener) {
    this.listener = paramScreenClickListener;
  }
}
