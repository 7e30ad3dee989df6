/*
 * Shows a phone dialog with one pager page per room screen, where the user flips between screens
 * with prev/next buttons or swipes, toggles "content only", and taps a screen to control its
 * content. show() reuses a tagged instance or creates one. onCreate subscribes to model properties
 * and the OnZrwUserChange event, and onCreateView builds the views, a ScreenPagerAdapter holding
 * five ScreenItemFragment pages, a scaling page transformer and a PagerChangeListener. Model
 * callbacks recompute screenCount, refresh the adapter, and resync page content and nav buttons
 * with the pager's current item. currentIndex stays -1 until the posted initCurrentPage first
 * runs.
 */
package app.changecontent;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.resources2.AttrResIds;
import app.backstage.BackstageRules;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.model2.PinUserManager;
import app.model2.RoomModel;
import app.resources3.Dimen;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.theme3.ThemeUtils;
import app.util3.ScreenUtils;
import app.util3.VideoLayoutHelper;
import app.util3.ViewAccessibility;
import app.util3.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZRCChangeContentPhoneViewPager;
import us.zoom.zrc.view.ZRCPinShareScreenView;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCMeetingScreenLayoutStatus;

public class ChangeContentPhoneDialogFragment extends BaseDialogFragment implements View.OnClickListener {
  public static void show(FragmentManagerHelper paramFragmentManagerHelper, boolean paramBoolean) {
    ChangeContentPhoneDialogFragment changeContentPhoneDialogFragment = (ChangeContentPhoneDialogFragment)paramFragmentManagerHelper.findFragmentByTag("dialog_change_content_phone");
    // An instance already added to the fragment manager is left alone, so a second call never
    // stacks a duplicate dialog.
    if (changeContentPhoneDialogFragment != null && changeContentPhoneDialogFragment.isAdded())
      return; 
    if (changeContentPhoneDialogFragment == null)
      changeContentPhoneDialogFragment = new ChangeContentPhoneDialogFragment(); 
    Bundle bundle = new Bundle();
    bundle.putBoolean("IS_FROM_LIVE_FEED_VIEW", paramBoolean);
    // Arguments are replaced on a reused, not-yet-added instance, so the latest live-feed flag is
    // the one onCreate reads.
    changeContentPhoneDialogFragment.setArguments(bundle);
    paramFragmentManagerHelper.showDialogInternal(changeContentPhoneDialogFragment, "dialog_change_content_phone");
  }
  
  /**
   * Read from the arguments in onCreate, and passed to every page, to pick the live-feed or
   * backstage content type when backstage is active.
   */
  private boolean isFromLiveFeed = false;
  
  /**
   * Meeting controller taken from the RoomModel singleton at construction; it supplies the screen
   * list and pin status used throughout.
   */
  private final PinUserManager sessionInfo = RoomModel.getInstance().getMeetingController();
  
  /**
   * Page count reported by the adapter. It is first set at construction, then recomputed in
   * onCreateView and on screen-related model changes.
   */
  private int screenCount = this.sessionInfo.getAllScreens().size();
  
  /**
   * -1 means no page has been synced yet; PagerChangeListener uses this to show first-page buttons
   * before initCurrentPage runs.
   */
  private int currentIndex = -1;
  
  private ZRCChangeContentPhoneViewPager screenPager;
  
  private ScreenPagerAdapter pagerAdapter;
  
  /**
   * Filled by the ScreenPagerAdapter constructor, where list position equals screen index.
   */
  private ArrayList<ScreenItemFragment> screenFragments;
  
  private ZMImageButton prevButton;
  
  private ZMImageButton nextButton;
  
  private ZMListItemSwitchLayout contentOnlySwitch;
  
  private View contentOnlyLayout;
  
  private View closeButton;
  
  /**
   * Posted from onCreateView so the pager has its adapter and current item before the index, page
   * content and nav buttons are synced.
   */
  public static void initCurrentPage(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    paramChangeContentPhoneDialogFragment.currentIndex = paramChangeContentPhoneDialogFragment.screenPager.getCurrentItem();
    paramChangeContentPhoneDialogFragment.updateScreenContent(paramChangeContentPhoneDialogFragment.currentIndex);
    paramChangeContentPhoneDialogFragment.updateNavButtons(paramChangeContentPhoneDialogFragment.currentIndex);
  }
  
  static int getScreenCount(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    return paramChangeContentPhoneDialogFragment.screenCount;
  }
  
  static int getCurrentIndex(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    return paramChangeContentPhoneDialogFragment.currentIndex;
  }
  
  static boolean isFromLiveFeed(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    return paramChangeContentPhoneDialogFragment.isFromLiveFeed;
  }
  
  static ScreenPagerAdapter getPagerAdapter(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    return paramChangeContentPhoneDialogFragment.pagerAdapter;
  }
  
  static List<ScreenItemFragment> getScreenFragments(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    return paramChangeContentPhoneDialogFragment.screenFragments;
  }
  
  static ZRCChangeContentPhoneViewPager getScreenPager(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    return paramChangeContentPhoneDialogFragment.screenPager;
  }
  
  /**
   * Called when a drag starts, so no page shows its content layout mid-swipe.
   */
  static void hideAllScreenContent(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    for (ScreenItemFragment screenItemFragment : paramChangeContentPhoneDialogFragment.screenFragments)
      screenItemFragment.hideScreenContent(); 
  }
  
  static void showFirstPageButtons(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    paramChangeContentPhoneDialogFragment.updateNavButtons(0);
  }
  
  static void refreshCurrentPage(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    paramChangeContentPhoneDialogFragment.currentIndex = paramChangeContentPhoneDialogFragment.screenPager.getCurrentItem();
    paramChangeContentPhoneDialogFragment.updateScreenContent(paramChangeContentPhoneDialogFragment.currentIndex);
    paramChangeContentPhoneDialogFragment.updateNavButtons(paramChangeContentPhoneDialogFragment.currentIndex);
  }
  
  /**
   * Prev is VISIBLE (0) when a page exists before paramInt, and next when one exists after it;
   * otherwise INVISIBLE (4), which keeps the space. Example: screenCount 3, index 2 gives prev
   * visible and next invisible; screenCount 1, index 0 hides both.
   */
  private void updateNavButtons(int paramInt) {
    boolean bool1, bool2;
    byte b = 0;
    if (this.screenCount > paramInt + 1) {
      bool1 = true;
    } else {
      bool1 = false;
    } 
    if (paramInt > 0) {
      bool2 = true;
    } else {
      bool2 = false;
    } 
    ZMImageButton zMImageButton = this.prevButton;
    if (bool2) {
      paramInt = 0;
    } else {
      paramInt = 4;
    } 
    zMImageButton.setVisibility(paramInt);
    zMImageButton = this.nextButton;
    paramInt = b;
    if (!bool1)
      paramInt = 4; 
    zMImageButton.setVisibility(paramInt);
  }
  
  /**
   * Each page shows its content layout only if its own screen index equals paramInt, so exactly
   * the centered page shows content.
   */
  private void updateScreenContent(int paramInt) {
    for (ScreenItemFragment screenItemFragment : this.screenFragments)
      screenItemFragment.updateVisibility(paramInt); 
  }
  
  /**
   * The hint is shown only when the host activity is a PTActivity and the session has a ZRW pin
   * status. It returns quietly before the view exists.
   */
  private void updateSourceNotSameText() {
    boolean bool1;
    boolean bool2;
    View view = getView();
    if (view == null)
      return; 
    FragmentActivity fragmentActivity = getActivity();
    if (fragmentActivity instanceof PTActivity) {
      bool1 = true;
    } else {
      bool1 = false;
    } 
    if (this.sessionInfo.getZrwPinStatusOfScreen() != null) {
      bool2 = true;
    } else {
      bool2 = false;
    } 
    if (bool1 && bool2) {
      view.findViewById(ViewIds.share_source_not_same_tv).setVisibility(View.VISIBLE);
      return;
    } 
    view.findViewById(ViewIds.share_source_not_same_tv).setVisibility(View.GONE);
  }
  
  /**
   * The switch mirrors the current share-content-only state. ShowContentOnlyListener ignores a
   * value equal to that state, so this programmatic set sends no update.
   */
  private void updateContentOnlyVisibility() {
    this.contentOnlySwitch.setSwitchChecked(VideoLayoutHelper.isInShareContentOnly2());
    ZRCMeetingScreenLayoutStatus zRCMeetingScreenLayoutStatus = RoomModel.getInstance().getMeetingScreenLayoutStatus();
    // With ZR support the row is shown or GONE (8). Without it, the row stays as is and is only
    // enabled or disabled recursively.
    if (zRCMeetingScreenLayoutStatus.isZRSupported()) {
      int i;
      View view = this.contentOnlyLayout;
      if (zRCMeetingScreenLayoutStatus.getCanShowShareContentOnly()) {
        i = 0;
      } else {
        i = 8;
      } 
      view.setVisibility(i);
    } else {
      ViewUtils.setViewEnabledRecursive(this.contentOnlyLayout, VideoLayoutHelper.canSwitchShareOnAllScreens());
    } 
  }
  
  @Override
  public final void onClick(View paramView) {
    // Taps that come too quickly are dropped, so a double tap cannot skip two pages.
    if (ViewUtils.isRapidClick(paramView))
      return; 
    if (paramView == this.closeButton) {
      getFragmentHelper().getClass();
      dismiss();
      return;
    } 
    if (paramView == this.prevButton) {
      // The target page is bounds-checked against screenCount, so prev on page 0 or next on the
      // last page does nothing.
      int i = this.screenPager.getCurrentItem() - 1;
      if (i >= 0 && i < this.pagerAdapter.dialog.screenCount)
        this.screenPager.setCurrentItem(i, true); 
      return;
    } 
    if (paramView == this.nextButton) {
      int i = this.screenPager.getCurrentItem() + 1;
      if (i >= 0 && i < this.pagerAdapter.dialog.screenCount)
        this.screenPager.setCurrentItem(i, true); 
      return;
    } 
  }
  
  @Override
  public final void onCreate(@Nullable Bundle paramBundle) {
    // Size levels and both colors, which use the theme's primary background, are set before
    // super.onCreate.
    setSizeLevels(0, 5);
    ThemeUtils.Companion companion = ThemeUtils.Companion;
    Context context1 = requireContext();
    int i = AttrResIds.ZMColorBackgroundPrimary;
    companion.getClass();
    i = ThemeUtils.Companion.getThemeColor(context1, i);
    setColors(i, i);
    super.onCreate(paramBundle);
    // Property changes from the controller and RoomModel arrive in
    // onReceivedPropertyChangedCallbackInActive, and the subscribed event arrives in
    // onReceivedNotificationInActive.
    getRetainHelper().observeProperties(this.sessionInfo);
    getRetainHelper().observeProperties(RoomModel.getInstance());
    getRetainHelper().subscribeNotifications(ModelEvent.OnZrwUserChange);
    Bundle bundle = requireArguments();
    // A missing flag defaults to false.
    this.isFromLiveFeed = bundle.getBoolean("IS_FROM_LIVE_FEED_VIEW", false);
  }
  
  @Override
  @Nullable
  public final View onCreateView(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, @Nullable Bundle paramBundle) {
    setCanceledOnOutsideTouch(true);
    View view = paramLayoutInflater.inflate(LayoutIds.pin_share_port_dialog_layout, paramViewGroup);
    this.contentOnlyLayout = view.findViewById(ViewIds.rl_content_only_check_phone);
    this.contentOnlySwitch = view.findViewById(ViewIds.ctv_content_only_phone);
    this.closeButton = view.findViewById(ViewIds.btn_multi_share_dismiss_phone);
    this.nextButton = view.findViewById(ViewIds.next_screen);
    this.prevButton = view.findViewById(ViewIds.prev_screen);
    this.prevButton.setOnClickListener(this);
    this.nextButton.setOnClickListener(this);
    this.closeButton.setOnClickListener(this);
    this.contentOnlySwitch.setOnCheckedChangeListener(new ShowContentOnlyListener(this));
    // With ZR support, row visibility comes from the layout status. Otherwise the code repeats the
    // page content-type choice and checks whether floating share is possible. For backstage this
    // needs more than one non-live-feed screen, for live feed it is never possible, and for the
    // other types it needs more than one device. Example: not backstage, join complete, floating
    // supported, 2 devices, selected index 1 gives a visible row.
    if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
      updateContentOnlyVisibility();
    } else {
      boolean bool3;
      BackstageRules.BackstageChecks backstageChecks = BackstageRules.checks;
      backstageChecks.getClass();
      boolean bool1 = BackstageRules.BackstageChecks.isBackstageActive();
      ZRCPinShareScreenView.ContentType contentType = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForBackstage;
      ZRCPinShareScreenView.ContentType contentType1 = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForLiveFeed;
      ZRCPinShareScreenView.ContentType contentType2;
      if (bool1) {
        if (this.isFromLiveFeed) {
          contentType2 = contentType1;
        } else {
          contentType2 = contentType;
        } 
      } else if (RoomModel.getInstance().isJoinStepComplete()) {
        contentType2 = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForLocalPresentation;
      } else {
        contentType2 = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForNormalMeeting;
      } 
      if (contentType2 == contentType) {
        bool3 = VideoLayoutHelper.isShareFloatingSupported() && RoomModel.getInstance().getMeetingController().countNonLiveFeedScreens() > 1;
      } else {
        bool3 = contentType2 != contentType1 && VideoLayoutHelper.isShareFloatingSupported() && RoomModel.getInstance().getDeviceCount() > 1;
      } 
      if (RoomModel.getInstance().getSelectedIndex() == 1 && bool3) {
        this.contentOnlyLayout.setVisibility(View.VISIBLE);
        updateContentOnlyVisibility();
      } else {
        this.contentOnlyLayout.setVisibility(View.GONE);
      } 
    } 
    // Recomputed because the screen list may have changed between construction and view creation.
    this.screenCount = this.sessionInfo.getAllScreens().size();
    // Must exist before the adapter is built, because the adapter constructor appends the five
    // pages to it.
    this.screenFragments = new ArrayList<>();
    FragmentManager fragmentManager = getChildFragmentManager();
    this.pagerAdapter = new ScreenPagerAdapter(fragmentManager);
    this.screenPager = view.findViewById(ViewIds.change_content_phone_screen_container);
    // With at most five pages, a limit of 4 on each side keeps every page created, so
    // updateScreenContent reaches all of them.
    this.screenPager.setOffscreenPageLimit(4);
    ZRCChangeContentPhoneViewPager zRCChangeContentPhoneViewPager = this.screenPager;
    FragmentActivity fragmentActivity = getActivity();
    int i;
    // A negative page margin pulls neighbouring pages in so they peek beside the centered one.
    // Margin dp = 32% of the display width plus the screen width left after the display and two
    // 8dp gaps. Example: screen 400dp, display 300dp gives 96 + 84 = 180, so the margin is -180dp;
    // without an activity it is -200dp.
    if (getActivity() == null) {
      i = 200;
    } else {
      FragmentActivity fragmentActivity1 = getActivity();
      float screenWidthDp = ScreenUtils.pxToDp(ScreenUtils.getRealScreenWidth(fragmentActivity1), fragmentActivity1);
      float displayWidthDp = ScreenUtils.pxToDp(getResources().getDimensionPixelOffset(Dimen.mg_display_width), fragmentActivity1);
      i = (int)(displayWidthDp * 0.32F + (screenWidthDp - displayWidthDp - ScreenUtils.pxToDp(getResources().getDimensionPixelOffset(Dimen.zrc_dimen_8dp), fragmentActivity1) * 2.0F));
    } 
    zRCChangeContentPhoneViewPager.setPageMargin(-ScreenUtils.dpToPx(fragmentActivity, i));
    this.screenPager.setClipToPadding(false);
    ZRCChangeContentPhoneViewPager zRCChangeContentPhoneViewPager1 = this.screenPager;
    Context context2 = getContext();
    int[] pivots;
    // Pivot for page scaling: horizontal screen center, and half the display height plus 8dp.
    // Without a context both stay 0.
    if (context2 == null) {
      pivots = new int[2];
    } else {
      pivots = new int[2];
      pivots[0] = ScreenUtils.getRealScreenWidth(context2) / 2;
      int j = getResources().getDimensionPixelOffset(Dimen.mg_display_height) / 2;
      pivots[1] = getResources().getDimensionPixelOffset(Dimen.zrc_dimen_8dp) + j;
    } 
    zRCChangeContentPhoneViewPager1.setPageTransformer(false, new ScalePageTransformer(pivots));
    this.screenPager.setAdapter(this.pagerAdapter);
    this.screenPager.addOnPageChangeListener(new PagerChangeListener(this));
    // Posted so getCurrentItem is read after the pager is attached and laid out.
    this.screenPager.post(() -> initCurrentPage(this));
    return view;
  }
  
  @Override
  public final void onReceivedNotificationInActive(NotificationType paramNotificationType, Object paramObject) {
    // The event payload is an Integer. The pager is always refreshed and resynced, and only a
    // value of 0 also hides the last page and posts a fake drag.
    if (paramNotificationType == ModelEvent.OnZrwUserChange) {
      int i = ((Integer)paramObject).intValue();
      boolean bool = false;
      if (i == 0)
        bool = true; 
      this.screenCount = this.sessionInfo.getAllScreens().size();
      this.pagerAdapter.notifyDataSetChanged();
      this.currentIndex = this.screenPager.getCurrentItem();
      updateScreenContent(this.currentIndex);
      updateNavButtons(this.currentIndex);
      if (bool && this.screenPager != null) {
        ScreenPagerAdapter screenPagerAdapter = this.pagerAdapter;
        if (screenPagerAdapter != null) {
          // The last page is made transparent and a one-pixel fake drag is posted. The resulting
          // scroll reruns ScalePageTransformer, which sets each page's alpha from its position.
          int j = screenPagerAdapter.dialog.screenCount - 1;
          if (j >= 0 && j < this.screenFragments.size()) {
            Fragment fragment = this.screenFragments.get(j);
            if (fragment != null) {
              View view = fragment.getView();
              if (view != null) {
                view.setAlpha(0.0F);
                this.screenPager.post(new FakeDragRunnable(this));
              } 
            } 
          } 
        } 
      } 
    } 
  }
  
  @Override
  public final void onReceivedPropertyChangedCallbackInActive(Observable paramObservable, int paramInt) {
    // Only page content changes here, so the screen count and buttons are left alone.
    if (paramInt == BR.mainShareSourceWrapperList) {
      updateScreenContent(this.screenPager.getCurrentItem());
      return;
    } 
    if (paramInt == BR.videoLayoutStatus || paramInt == BR.meetingScreenLayoutStatus) {
      updateContentOnlyVisibility();
      updateScreenContent(this.screenPager.getCurrentItem());
      return;
    } 
    // Share settings, pin statuses and backstage info refresh content. If no screen is shown any
    // more, every page's view is released and the dialog closes. confidenceMonitorInfo can change
    // the screen count, so the pager is rebuilt. Other properties are ignored.
    if (paramInt != BR.meetingShareSettings && paramInt != BR.zrPinStatusOfScreens && paramInt != BR.zrwPinStatusOfScreen && paramInt != BR.backstageInfo) {
      if (paramInt == BR.confidenceMonitorInfo) {
        this.screenCount = this.sessionInfo.getAllScreens().size();
        this.pagerAdapter.notifyDataSetChanged();
        this.currentIndex = this.screenPager.getCurrentItem();
        updateScreenContent(this.currentIndex);
        updateNavButtons(this.currentIndex);
      } 
      return;
    } 
    updateScreenContent(this.screenPager.getCurrentItem());
    if (this.sessionInfo.isNoScreenShown(this.isFromLiveFeed)) {
      for (ScreenItemFragment screenItemFragment : this.screenFragments)
        screenItemFragment.hideContent(); 
      getFragmentHelper().getClass();
      dismiss();
    } 
    updateSourceNotSameText();
  }
  
  @Override
  public final void onStart() {
    super.onStart();
    // The pin-share instruction is on only while the dialog is started; onStop turns it off.
    ZRCMeetingService.getMeetingService().showPinShareInstruction(true);
    updateContentOnlyVisibility();
    updateSourceNotSameText();
    // The title is announced for accessibility after a delay.
    if (getView() != null)
      ViewAccessibility.announceDelayed(getView().findViewById(ViewIds.txtTitle)); 
  }
  
  @Override
  public final void onStop() {
    ZRCMeetingService.getMeetingService().showPinShareInstruction(false);
    super.onStop();
  }
  
  /**
   * Creates five pages up front but reports only screenCount of them. getItemPosition returns
   * POSITION_UNCHANGED (-1) for pages within the count and POSITION_NONE (-2) for the rest, so the
   * pager drops pages beyond a shrunken count.
   */
  public final class ScreenPagerAdapter extends FragmentPagerAdapter {
    final ChangeContentPhoneDialogFragment dialog = ChangeContentPhoneDialogFragment.this;
    
    ScreenPagerAdapter(FragmentManager param1FragmentManager) {
      super(param1FragmentManager);
      // Pages cover screen indices 0 to 4. Each one gets its index, the live-feed flag and a click
      // listener that opens the content-control dialog.
      for (byte b = 0; b < 5; b++) {
        int i = b;
        boolean bool = ChangeContentPhoneDialogFragment.isFromLiveFeed(ChangeContentPhoneDialogFragment.this);
        ScreenItemFragment screenItemFragment = new ScreenItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("SCREEN INDEX", i);
        bundle.putBoolean("IS_LIVE_FEED", bool);
        screenItemFragment.setArguments(bundle);
        screenItemFragment.setListener(new ScreenClickListener(this));
        ChangeContentPhoneDialogFragment.getScreenFragments(ChangeContentPhoneDialogFragment.this).add(screenItemFragment);
      } 
    }
    
    @Override
    public final int getCount() {
      return ChangeContentPhoneDialogFragment.getScreenCount(ChangeContentPhoneDialogFragment.this);
    }
    
    @Override
    @NonNull
    public Fragment getItem(int param1Int) {
      return ChangeContentPhoneDialogFragment.getScreenFragments(ChangeContentPhoneDialogFragment.this).get(param1Int);
    }
    
    @Override
    public final int getItemPosition(@NonNull Object param1Object) {
      if (((ScreenItemFragment)param1Object).getScreenIndex() < ChangeContentPhoneDialogFragment.getScreenCount(ChangeContentPhoneDialogFragment.this))
        return -1; 
      return -2;
    }
    
    @Override
    public final void notifyDataSetChanged() {
      // Every page rebinds its screen's pin status before the pager re-evaluates positions.
      for (byte b = 0; b < 5; b++) {
        ScreenItemFragment screenItemFragment = ChangeContentPhoneDialogFragment.getScreenFragments(ChangeContentPhoneDialogFragment.this).get(b);
        screenItemFragment.refreshScreen(b);
      } 
      super.notifyDataSetChanged();
    }
  }
  
  /**
   * The centered page (position 0) is opaque at full size. Others shrink by 0.6 and fade by 1 per
   * page of offset toward a shared pivot. Example: position 0.5 or -0.5 gives scale 0.7 and alpha
   * 0.5. Below -1 the page is hidden.
   */
  private static final class ScalePageTransformer implements ViewPager.PageTransformer {
    private final int[] pageOffsets;
    
    ScalePageTransformer(int[] param1ArrayOfint) {
      this.pageOffsets = param1ArrayOfint;
    }
    
    @Override
    public final void transformPage(@NonNull View param1View, float param1Float) {
      float f = 1.0F + (param1Float * -0.6F);
      if (param1Float < 0.0F)
        f = 1.0F + (param1Float * 0.6F); 
      param1View.setPivotX(this.pageOffsets[0]);
      param1View.setPivotY(this.pageOffsets[1]);
      if (param1Float < -1.0F) {
        param1View.setAlpha(0.0F);
      } else if (param1Float < 0.0F) {
        param1View.setAlpha(param1Float + 1.0F);
        param1View.setScaleX(f);
        param1View.setScaleY(f);
      } else if (param1Float == 0.0F) {
        param1View.setAlpha(1.0F);
        param1View.setScaleX(1.0F);
        param1View.setScaleY(1.0F);
      } else if (param1Float > 0.0F) {
        param1View.setAlpha(1.0F - param1Float);
        param1View.setScaleX(f);
        param1View.setScaleY(f);
      } else {
        param1View.setAlpha(0.0F);
      } 
    }
  }
}
