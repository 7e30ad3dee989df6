/*
 * Hosts the statistics screen: a TabLayout whose tabs map to destinations of a nested
 * NavHostFragment, a send-report link, and a warning icon on each tab. The tab list is rebuilt
 * from the room's feature flags, its SIP service and the ViewModel's sharing capability. selectTab
 * keeps tab selection and the navigation destination in step, and tabSelectedListener forwards
 * user taps to it. Warning info from the ViewModel is cached so the icons can be reapplied after
 * each rebuild. Statistics auto-refresh is switched on while the fragment is started and visible,
 * and off when it is stopped or hidden.
 */
package us.zoom.zrc.settings.statistics;

import app.binding.StatisticTabItemBinding;

import app.statistics.StatisticsViewModel;

import app.resources2.AttrResIds;

import app.theme3.ViewUtils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.model2.RoomModel;

import app.resources.DesignTokens;

import app.resources3.ColorRes2;
import app.resources3.LayoutIds;
import app.resources3.NavigationRes;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import app.chat.viewholder.FragmentClickListener;

import app.util3.ViewClickGuard;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.settings.SettingBaseFragment;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCStatisticsWarningInfo;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper;

public class StatisticsFragment extends SettingBaseFragment implements View.OnClickListener {
   private View backButton;
   private TextView sendReportView;
   private NavHostFragment navHostFragment;
   private View rightContentView;
   private Drawable originalBackground;
   private StatisticsViewModel viewModel;
   private View titleView;
   private TabLayout tabLayout;
   /**
    * True only while selectTab calls tab.select(), so the listener does not route that
    * programmatic selection back into selectTab.
    */
   private boolean selectingTabProgrammatically;
   /**
    * Last warning info received, kept so rebuildTabs can restore icon visibility on freshly
    * inflated tab views.
    */
   @Nullable
   private ZRCStatisticsWarningInfo warningInfo;
   /**
    * Beam capability from the ViewModel; when true inside MeetingActivity, the audio, video and
    * screen-sharing tabs are left out.
    */
   private boolean sharingEnabled;
   /**
    * Display names of the current tabs in tab order; positions index into this list, and
    * getTabIdForName maps names to destinations.
    */
   private ArrayList<String> tabNames;
   private final TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
      @Override
      public final void onTabReselected(TabLayout.Tab tab) {}

      @Override
      public final void onTabSelected(TabLayout.Tab tab) {
         // Ignore selections made by selectTab itself.
         if (StatisticsFragment.this.selectingTabProgrammatically) {
            return;
         }
         StatisticsFragment.this.selectTab(tab.getPosition());
      }

      @Override
      public final void onTabUnselected(TabLayout.Tab tab) {}
   };

   /**
    * Maps a displayed tab name back to its navigation destination by comparing against the same
    * localized strings rebuildTabs adds; 0 means no destination, and selectTab then leaves
    * navigation unchanged.
    */
   private int getTabIdForName(@NonNull final String tabName) {
      int result;
      if (tabName.equals(this.getString(StringIds.statistics_overall))) {
         result = ViewIds.statistics_overall;
      } else if (tabName.equals(this.getString(StringIds.audio))) {
         result = ViewIds.statistics_audio;
      } else if (tabName.equals(this.getString(StringIds.video))) {
         result = ViewIds.statistics_video;
      } else if (tabName.equals(this.getString(StringIds.statistics_screen_sharing))) {
         result = ViewIds.statistics_share;
      } else if (tabName.equals(this.getString(StringIds.dial_out))) {
         result = ViewIds.statistics_phone;
      } else if (tabName.equals(this.getString(StringIds.statistics_debug))) {
         result = ViewIds.statistics_debug;
      } else if (tabName.equals(this.getString(StringIds.statistics_diagnostic))) {
         result = ViewIds.statistics_diagnostic;
      } else {
         result = 0;
      }
      return result;
   }

   /**
    * Returns null when the tab bar, the tab at that index or its custom view is missing, so
    * callers must null-check.
    */
   private ImageView getTabWarningIcon(final int tabIndex) {
      ImageView result;
      if (this.tabLayout == null) {
         result = null;
      } else {
         TabLayout.Tab tab = this.tabLayout.getTabAt(tabIndex);
         if (tab == null) {
            result = null;
         } else {
            View view = tab.getCustomView();
            if (view == null) {
               result = null;
            } else {
               result = view.findViewById(ViewIds.iv_warning);
            }
         }
      }

      return result;
   }

   /**
    * Tab selection changes only when it differs from the current one, and navigate is skipped when
    * the graph already shows the destination, so repeated calls do not push duplicate
    * destinations.
    */
   private void selectTab(final int position) {
      ZRCLog.d("StatisticsFragment", "tab select: " + position);
      if (this.tabLayout != null) {
         TabLayout.Tab tab = this.tabLayout.getTabAt(position);
         if (tab != null) {
            if (this.tabLayout.getSelectedTabPosition() != position) {
               this.selectingTabProgrammatically = true;
               tab.select();
               this.selectingTabProgrammatically = false;
            }

            // Positions line up with tabNames because rebuildTabs adds one tab per name, in list
            // order.
            String tabName = (String)this.tabNames.get(position);
            NavController navController = this.navHostFragment.getNavController();
            int destinationId = this.getTabIdForName(tabName);
            if (destinationId != 0) {
               if (navController.getCurrentDestination() == null || navController.getCurrentDestination().getId() != destinationId) {
                  navController.navigate(destinationId);
               }

            }
         }
      }
   }

   /**
    * With resetToFirstTab false, it keeps the tab whose destination is currently shown. For
    * example, tabs [Overall, Audio, Video] while showing the video destination select index 2. If
    * the shown destination has no tab any more, the loop leaves -1 and index 0 is chosen.
    */
   private void refreshTabs(final boolean resetToFirstTab) {
      if (this.tabLayout != null) {
         if (this.navHostFragment != null) {
            NavController navController = this.navHostFragment.getNavController();
            // Stays 0 when the graph has no current destination yet.
            int fallbackDestinationId = 0;
            if (navController.getCurrentDestination() != null) {
               fallbackDestinationId = navController.getCurrentDestination().getId();
            }

            this.rebuildTabs();
            // With no tabs, nothing is selected and navigation is left as it is.
            if (!this.tabNames.isEmpty()) {
               int selectedIndex = 0;
               if (!resetToFirstTab) {
                  selectedIndex = -1;

                  for(int i = 0; i < this.tabNames.size(); ++i) {
                     if (this.getTabIdForName((String)this.tabNames.get(i)) == fallbackDestinationId) {
                        selectedIndex = i;
                        break;
                     }
                  }
               }

               this.selectTab(selectedIndex >= 0 ? selectedIndex : 0);
            }
         }
      }
   }

   /**
    * Overall needs advanced statistics. Audio, video and screen sharing need advanced or basic
    * statistics, and are dropped in MeetingActivity when sharing is enabled. Dial-out needs
    * advanced statistics and a SIP service. Diagnostic needs its own flag.
    */
   private void rebuildTabs() {
      ZRCFeatureListInfo info = RoomModel.getInstance().getFeatureListInfo();
      ArrayList<String> nextTabs = new ArrayList<>();
      if (info.isSupportsAdvancedStatistical()) {
         nextTabs.add(this.getString(StringIds.statistics_overall));
      }

      if ((info.isSupportsAdvancedStatistical() || info.isSupportsStatisticalInfo()) && (!(this.getActivity() instanceof MeetingActivity) || !this.sharingEnabled)) {
         nextTabs.add(this.getString(StringIds.audio));
         nextTabs.add(this.getString(StringIds.video));
         nextTabs.add(this.getString(StringIds.statistics_screen_sharing));
      }

      if (info.isSupportsAdvancedStatistical() && RoomModel.getInstance().getSipService() != null) {
         nextTabs.add(this.getString(StringIds.dial_out));
      }

      if (info.isSupportsStatisticalDiagnostic()) {
         nextTabs.add(this.getString(StringIds.statistics_diagnostic));
      }

      info.isSupportsAdvancedStatistical();
      this.tabNames = nextTabs;
      // The listener is detached while tabs are removed and re-added, so selection changes caused
      // by rebuilding do not run selectTab or navigate; choosing a tab is left to refreshTabs or
      // onStart.
      this.tabLayout.removeOnTabSelectedListener(this.tabSelectedListener);
      this.tabLayout.removeAllTabs();

      for (String tabName : this.tabNames) {
         // Each tab gets a custom view with its warning icon hidden until updateWarnings runs.
         StatisticTabItemBinding tabItemBinding = StatisticTabItemBinding.inflate(LayoutInflater.from(this.getContext()));
         tabItemBinding.tabItem.setText(tabName);
         tabItemBinding.warningIcon.setVisibility(View.GONE);
         this.tabLayout.addTab(this.tabLayout.newTab().setCustomView(tabItemBinding.getRoot()));
      }

      this.tabLayout.addOnTabSelectedListener(this.tabSelectedListener);
      // New custom views start with hidden icons, so the cached warnings are applied again.
      if (this.warningInfo != null) {
         this.updateWarnings(this.warningInfo);
      }

   }

   /**
    * Finds each tab's icon by the tab's name, then shows or hides it from the matching flag. Tabs
    * that are absent, such as audio when it was left out, leave their icon null and are skipped.
    */
   private void updateWarnings(@Nullable final ZRCStatisticsWarningInfo warningInfo) {
      if (warningInfo != null && this.tabNames != null) {
         ImageView warningAudioView = null;
         ImageView warningVideoView = null;
         ImageView warningShareView = null;
         ImageView warningOverallView = null;

         for(int i = 0; i != this.tabNames.size(); ++i) {
            String tabName = (String)this.tabNames.get(i);
            if (tabName.equals(this.getString(StringIds.audio))) {
               warningAudioView = this.getTabWarningIcon(i);
            } else if (tabName.equals(this.getString(StringIds.video))) {
               warningVideoView = this.getTabWarningIcon(i);
            } else if (tabName.equals(this.getString(StringIds.statistics_screen_sharing))) {
               warningShareView = this.getTabWarningIcon(i);
            } else if (tabName.equals(this.getString(StringIds.statistics_overall))) {
               warningOverallView = this.getTabWarningIcon(i);
            }
         }

         if (warningAudioView != null) {
            warningAudioView.setVisibility(warningInfo.getAudioWarning() ? View.VISIBLE : View.GONE);
         }

         if (warningVideoView != null) {
            warningVideoView.setVisibility(warningInfo.getVideoWarning() ? View.VISIBLE : View.GONE);
         }

         if (warningShareView != null) {
            warningShareView.setVisibility(warningInfo.getShareWarning() ? View.VISIBLE : View.GONE);
         }

         if (warningOverallView != null) {
            warningOverallView.setVisibility(warningInfo.getOverallWarning() ? View.VISIBLE : View.GONE);
         }
      }

   }

   /**
    * Outside MeetingActivity and outside a phone call the close button is hidden, and on tablets
    * the back button is hidden as well.
    */
   @Override
   public final void onPrepareStart() {
      if (this.getView() != null) {
         if (!(this.getActivity() instanceof MeetingActivity) && !this.isInPhoneCall() && this.isTablet()) {
            this.getView().findViewById(ViewIds.back_btn).setVisibility(View.GONE);
         }

         if (!(this.getActivity() instanceof MeetingActivity) && !this.isInPhoneCall()) {
            this.getView().findViewById(ViewIds.close).setVisibility(View.GONE);
         }

      }
   }

   @Override
   public final void onClick(final View v) {
      // Rapid repeated clicks on the same view are ignored.
      if (!ViewClickGuard.isRapidClick(v)) {
         if (v == this.backButton) {
            this.onBack();
         }

      }
   }

   @Override
   public final void onCreate(@Nullable final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Scoped to this fragment's ViewModelStore rather than the activity's.
      this.viewModel = (StatisticsViewModel)(new ViewModelProvider(this)).get(StatisticsViewModel.class);
      this.getRetainHelper().observeProperties(RoomModel.getInstance());
      // Seeded from the current LiveData value so rebuildTabs has a value before the observer in
      // onViewCreated fires; a null value counts as false.
      this.sharingEnabled = Boolean.TRUE.equals(this.viewModel.getBeamCapability().getValue());
   }

   @Override
   @Nullable
   public final View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
      View root = inflater.inflate(LayoutIds.setting_statistics, container, false);
      this.titleView = root.findViewById(ViewIds.txtTitle);
      this.tabLayout = (TabLayout)root.findViewById(ViewIds.statistics_tab_bar);
      this.backButton = root.findViewById(ViewIds.back_btn);
      this.backButton.setOnClickListener(this);
      SettingBaseFragment.setDefaultBackDescription(this.backButton);
      this.sendReportView = (TextView)root.findViewById(ViewIds.send_report_tv);
      ZMImageButton closeButton = (ZMImageButton)root.findViewById(ViewIds.close);
      closeButton.setOnClickListener(new FragmentClickListener(this, 1));
      SpannableStringBuilder ssb = new SpannableStringBuilder();
      String actionText = this.getResources().getString(StringIds.statistics_send_report);
      // Prompt and action are joined with a space, and the action's range is found with indexOf.
      // For example, a 15-character prompt and an 11-character action give start 16 and end 27.
      String fullText = this.getResources().getString(StringIds.statistics_found_a_problem) + " " + actionText;
      int start = fullText.indexOf(actionText);
      int end = start + actionText.length();
      ssb.append(fullText);
      int textColor = ViewUtils.Companion.getThemeColor(this.requireContext(), AttrResIds.ZMColorTextSecondary);
      // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The whole text gets the secondary text color; the
      // action range then gets a StatisticsTabSpan, which recolors itself and opens the problem
      // report on click.
      ssb.setSpan(new ForegroundColorSpan(textColor), 0, fullText.length(), 17);
      ssb.setSpan(new StatisticsTabSpan(this), start, end, 17);
      // A transparent highlight keeps a tap on the link from painting a selection background.
      this.sendReportView.setHighlightColor(this.getResources().getColor(ColorRes2.transparent));
      this.sendReportView.setText(ssb);
      // LinkMovementMethod is what dispatches taps to the ClickableSpan.
      this.sendReportView.setMovementMethod(LinkMovementMethod.getInstance());
      return root;
   }

   @Override
   public final void onDestroyView() {
      // Restores the activity container background that onViewCreated replaced, and drops both
      // references so the activity view is not held past this view.
      if (this.rightContentView != null) {
         this.rightContentView.setBackground(this.originalBackground);
         this.rightContentView = null;
         this.originalBackground = null;
      }

      super.onDestroyView();
   }

   @Override
   public final void onHiddenChanged(final boolean hidden) {
      // Hiding and showing a fragment does not stop and start it, so auto-refresh is toggled here
      // as well as in onStart and onStop.
      if (hidden) {
         ZRCLog.i("StatisticsFragment", "view disappear");
         ZRCMeetingHelper.getInstance().EnableAutoRefreshStatisticalInfo(false);
      } else {
         ZRCLog.i("StatisticsFragment", "view appear");
         ZRCMeetingHelper.getInstance().EnableAutoRefreshStatisticalInfo(true);
      }

   }

   @Override
   public final void onReceivedPropertyChangedCallbackInActive(final Observable sender, final int propertyId) {
      // The dial-out tab depends on the SIP service, so the tabs are rebuilt and the first one is
      // selected when it changes.
      if (propertyId == BR.sipService) {
         this.refreshTabs(true);
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      this.requestFocusDelayed(this.titleView);
   }

   @Override
   public final void onStart() {
      super.onStart();
      ZRCLog.i("StatisticsFragment", "view appear");
      ZRCMeetingHelper.getInstance().EnableAutoRefreshStatisticalInfo(true);
      // Each start shows the first tab, whatever tab was shown before the fragment stopped.
      this.selectTab(0);
   }

   @Override
   public final void onStop() {
      super.onStop();
      ZRCLog.i("StatisticsFragment", "view disappear");
      ZRCMeetingHelper.getInstance().EnableAutoRefreshStatisticalInfo(false);
   }

   @Override
   public final void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      Activity activity = this.getActivity();
      if (activity != null) {
         // The activity's content container gets a subtle fill while this screen shows; its old
         // background is saved for onDestroyView.
         View rightContentView = activity.findViewById(ViewIds.right_content_wrapper);
         if (rightContentView != null) {
            this.rightContentView = rightContentView;
            this.originalBackground = rightContentView.getBackground();
            rightContentView.setBackgroundColor(ContextCompat.getColor(rightContentView.getContext(), DesignTokens.ColorResources.fill_subtle_neutral));
         }
      }

      // Observers are tied to the view lifecycle, so they stop with the view and are registered
      // again when it is recreated.
      this.viewModel.getWarningInfo().observe(this.getViewLifecycleOwner(), (warningInfo) -> {
         this.warningInfo = warningInfo;
         this.updateWarnings(warningInfo);
      });
      this.viewModel.getBeamCapability().observe(this.getViewLifecycleOwner(), (supported) -> {
         this.sharingEnabled = Boolean.TRUE.equals(supported);
         // Sharing capability decides whether the media tabs exist, so the tabs are rebuilt while
         // keeping the current destination where possible.
         this.refreshTabs(false);
      });
      // The nav host is looked up by tag so that a recreated view reuses the existing one instead
      // of adding a second.
      this.navHostFragment = (NavHostFragment)this.getFragmentManagerHelper().findFragmentByTag("StatisticsFragment#nav");
      if (this.navHostFragment == null) {
         this.navHostFragment = NavHostFragment.create(NavigationRes.statistics_navigation);
      }

      if (!this.navHostFragment.isAdded()) {
         // Places the nav host in the nav_host_fragment container on the back stack, under the
         // same tag the lookup above uses.
         this.getFragmentManagerHelper().replaceFragmentWithBackStack(ViewIds.nav_host_fragment, this.navHostFragment, "StatisticsFragment#nav");
         this.rebuildTabs();
      }

   }
}
