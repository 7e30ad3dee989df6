/*
 * Full-screen participants dialog that hosts a participant list and, when webinar attendees are
 * supported, a second attendee list behind a two-tab header. onCreateView reuses or creates both
 * child fragments and adds them to one container, and switchTab2 shows one at a time; the tab
 * listener reaches it through selectTab. updateCounts fills the participant total and, on the
 * webinar path, per-tab counts and raised-hand badges. It runs once when the view is built and
 * again when one of a fixed set of property ids changes. The binding exists only between
 * onCreateView and onDestroyView, so delayed work checks it for null.
 */
package app.menu;

import app.airplay.ui.ClickDispatcher;
import app.airplay.ui.RunnableDispatcher;

import app.binding.ParticipantManagerDialogBinding;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.feature.MeetingUtils;
import app.feature.OptionsViewModel;
import app.feature.ParticipantManagerOptionsPopupFragment;
import app.model2.RoomModel;
import app.participants.ParticipantListFragment;
import app.resources2.AttrResIds;
import app.resources2.DimenRes;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.theme3.ViewUtils;
import app.util3.ScreenUtils;
import app.util3.ViewAccessibility;
import app.util3.ViewClickGuard;

import view.AccessibilityUtil;

import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.Lists;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCHandStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

@AndroidEntryPoint
public class ParticipantsDialog extends HiltFragmentBase {
    /**
     * Set in onCreateView and cleared in onDestroyView, so delayed callbacks must check it for
     * null before use.
     */
    private ParticipantManagerDialogBinding binding;

    /**
     * Always assigned in onCreateView; it is the list shown on tab 0 and on the non-webinar path.
     */
    private ParticipantListFragment panelistFragment;

    /**
     * Stays null unless webinar attendees are supported; switchTab2 tolerates null only when
     * showing tab 0.
     */
    private WebinarAttendeeListFragment attendeeFragment;

    /**
     * Moves focus to the participant count and sends accessibility events for it; returns quietly
     * if the view has already been destroyed.
     */
    public static void focusAndShowKeyboard(ParticipantsDialog participantsDialog) {

        if (participantsDialog.binding == null) {
            return;
        }

        participantsDialog.binding.participantsNum.requestFocus();
        ViewAccessibility.sendAccessibilityEvents(participantsDialog.binding.participantsNum);

    }

    /**
     * Ignores rapid repeated clicks, then opens the options popup. Its menu data is built for the
     * plist options button and the activity window and passed under the DATA_TAG key. Afterwards
     * the options view model is hidden.
     */
    public static void showSidePanel(ParticipantsDialog participantsDialog, final View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        Bundle bundle = new Bundle();
        ParticipantManagerOptionsPopupFragment.Companion companion = ParticipantManagerOptionsPopupFragment.Companion;
        View view2 = participantsDialog.binding.plistOptionsBtn;
        companion.getClass();
        bundle.putParcelableArrayList("DATA_TAG", ParticipantManagerOptionsPopupFragment.Companion.buildPopupData(participantsDialog.requireContext(), view2, participantsDialog.requireActivity().getWindow()));
        participantsDialog.getFragmentManagerHelper2().showDialogFragmentWithBundle(ParticipantManagerOptionsPopupFragment.class, bundle, null);
        ((OptionsViewModel) participantsDialog.getActivityViewModel(OptionsViewModel.class)).setVisible(false);
    }

    /**
     * Static bridge that lets TabSelectedListener reach the private switchTab2.
     */
    static void selectTab(ParticipantsDialog participantsDialog, int position) {
        participantsDialog.switchTab2(position);
    }

    /**
     * Position 0 shows the panelist list; any other position shows the attendee list and assumes
     * attendeeFragment was created.
     */
    private void switchTab2(int position) {
        ZRCLog.i("ParticipantsDialog", "switchTab() called with: show = [" + position + "]", new Object[0]);
        if (position == 0) {
            getFragmentManagerHelper2().showFragment(this.panelistFragment);
            if (this.attendeeFragment != null) {
                getFragmentManagerHelper2().hideFragment(this.attendeeFragment);
            }
        } else {
            getFragmentManagerHelper2().showFragment(this.attendeeFragment);
            getFragmentManagerHelper2().hideFragment(this.panelistFragment);
        }
        // Applies the show and hide transactions at once, so the visible list changes within this
        // call.
        getFragmentManagerHelper2().executePendingTransactions();
    }

    /**
     * Webinar path: sets the total, the panelist and attendee tab titles and the raised-hand
     * badges of both tabs. Otherwise it sets only the total, plus an accessibility follow-up when
     * that text changed.
     */
    private void updateCounts() {
        MeetingUtils.INSTANCE.getClass();
        if (MeetingUtils.INSTANCE.isWebinarAttendeeSupported()) {
            this.binding.participantsNum.setText(getString(StringIds.participants_number, Integer.valueOf(ParticipantManager.getInstance().getParticipantCount())));
            int attendeeCount = RoomModel.getInstance().getVirtualBackgroundStore().getAttendeeCount();
            // Panelists are the total minus the attendees: 10 participants and 4 attendees give 6.
            // If attendees exceed the total, the result is negative and the title below falls back
            // to 0.
            int panelistCount = ParticipantManager.getInstance().getParticipantCount() - attendeeCount;
            ArrayList visibleParticipants = ParticipantManager.getInstance().getVisibleParticipants();

            // Raised hands among visible participants that are neither silent nor in the backstage
            int raisedHandCount = 0;
            if (!visibleParticipants.isEmpty()) {
                int count = 0;
                for (Object obj : visibleParticipants) {
                    ZRCParticipant participant = (ZRCParticipant) obj;
                    if (!participant.isInSilentMode() && !participant.isInBackstage()) {
                        ZRCHandStatus handStatus = participant.getHandStatus();
                        if (handStatus != null && handStatus.isRaiseHand()) {
                            count++;
                            // The counter can only go negative by wrapping past Integer.MAX_VALUE,
                            // and then an exception is thrown instead of showing a wrong number.
                            if (count < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }
                }
                raisedHandCount = count;
            }

            // Tab 0 is the panelist tab, and its custom view must be a LinearLayout holding the
            // hand icon, hand count and title. Any other shape is logged and the panelist labels
            // are skipped, but the attendee tab is still updated.
            TabLayout.Tab tabAt = this.binding.webinarHostTabLayout.getTabAt(0);
            View customView = tabAt != null ? tabAt.getCustomView() : null;
            LinearLayout linearLayout = customView instanceof LinearLayout ? (LinearLayout) customView : null;
            if (linearLayout == null) {
                ZRCLog.w("ParticipantsDialog", "update tab panelist count error, null tab root view!", new Object[0]);
            } else {
                ImageView imageView = linearLayout.findViewById(ViewIds.iv_hand);
                TextView textView = linearLayout.findViewById(ViewIds.tv_hands_count);
                TextView textView2 = linearLayout.findViewById(ViewIds.tv_title);
                // With no raised hands, the icon and number are removed. Otherwise
                // they are shown.
                if (raisedHandCount < 1) {
                    imageView.setVisibility(View.GONE);
                    textView.setVisibility(View.GONE);
                } else {
                    imageView.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(String.valueOf(raisedHandCount));
                }
                // Clamps non-positive results, so a difference of -2 is shown as 0 panelists.
                if (panelistCount < 1) {
                    textView2.setText(getString(StringIds.panelists_number, 0));
                } else {
                    textView2.setText(getString(StringIds.panelists_number, Integer.valueOf(panelistCount)));
                }
            }
            // Attendee totals and raised hands come straight from the store, not from the visible
            // participant list used for panelist hands.
            int attendeeTotal = RoomModel.getInstance().getVirtualBackgroundStore().getAttendeeCount();
            int attendeeRaisedHandCount = RoomModel.getInstance().getVirtualBackgroundStore().getAttendeeRaiseHandCount();
            TabLayout.Tab tabAt2 = this.binding.webinarHostTabLayout.getTabAt(1);
            View customView2 = tabAt2 != null ? tabAt2.getCustomView() : null;
            LinearLayout linearLayout2 = customView2 instanceof LinearLayout ? (LinearLayout) customView2 : null;
            // A missing attendee tab view ends the update after logging, since nothing else
            // remains to fill.
            if (linearLayout2 == null) {
                ZRCLog.w("ParticipantsDialog", "update tab attendee count error, null tab root view!", new Object[0]);
                return;
            }
            ImageView imageView2 = linearLayout2.findViewById(ViewIds.iv_hand);
            TextView textView3 = linearLayout2.findViewById(ViewIds.tv_hands_count);
            TextView textView4 = linearLayout2.findViewById(ViewIds.tv_title);
            if (attendeeRaisedHandCount < 1) {
                imageView2.setVisibility(View.GONE);
                textView3.setVisibility(View.GONE);
            } else {
                imageView2.setVisibility(View.VISIBLE);
                textView3.setVisibility(View.VISIBLE);
                textView3.setText(String.valueOf(attendeeRaisedHandCount));
            }
            // A zero or negative attendee total is shown as 0.
            if (attendeeTotal >= 1) {
                textView4.setText(getString(StringIds.attendees_number, Integer.valueOf(attendeeTotal)));
                return;
            } else {
                textView4.setText(getString(StringIds.attendees_number, 0));
                return;
            }
        }
        // Non-webinar path: the old text is read before it is overwritten. The delayed
        // accessibility follow-up is then posted only when the count really changed, e.g. from 5
        // to 6, and not on every property callback.
        String previousText = this.binding.participantsNum.getText().toString();
        String countText = getString(StringIds.participants_number, Integer.valueOf(ParticipantManager.getInstance().getParticipantCount()));

        this.binding.participantsNum.setText(countText);

        if (!previousText.equals(countText) && AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            this.binding.participantsNum.postDelayed(new RunnableDispatcher(this, 1), 500L);
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        // Height is the screen height minus the vertical margin on both sides, but never below the
        // minimum modal height. For example, a 1000 px screen, a 40 px margin and a 600 px minimum
        // give 920, while a 600 px screen gives 600 rather than 520.
        setSizeLevels(4, 5);
        setWindowSize(getResources().getDimensionPixelOffset(DimenRes.mg_modal_wide_width), Math.max(ScreenUtils.getScreenHeight(requireContext()) - (getResources().getDimensionPixelOffset(DimenRes.mg_modal_vertical_margin) * 2), getResources().getDimensionPixelOffset(DimenRes.mg_modal_min_height)));
        ViewUtils.Companion companion = ViewUtils.Companion;
        Context requireContext = requireContext();
        int colorAttr = AttrResIds.ZMColorBackgroundPrimary;
        companion.getClass();
        setColors(0, ViewUtils.Companion.getThemeColor(requireContext, colorAttr));
        markFullScreen();
        super.onCreate(bundle);
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        onCreateDialog.setOnKeyListener(new DismissKeyListener(this));
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        setCanceledOnOutsideTouch(true);
        this.binding = ParticipantManagerDialogBinding.inflate(layoutInflater, viewGroup);
        FragmentClickListener fragmentClickListener = new FragmentClickListener(this, 0);
        this.binding.done.setOnClickListener(fragmentClickListener);
        MeetingUtils.INSTANCE.getClass();
        if (MeetingUtils.INSTANCE.isWebinarAttendeeSupported()) {
            // Reuses an attendee list the fragment manager already holds instead of adding a
            // second copy.
            WebinarAttendeeListFragment existingAttendeeFragment = (WebinarAttendeeListFragment) getFragmentManagerHelper2().findFragmentByClass(WebinarAttendeeListFragment.class);
            this.attendeeFragment = existingAttendeeFragment;
            if (existingAttendeeFragment == null) {
                this.attendeeFragment = new WebinarAttendeeListFragment();
            }
            getFragmentManagerHelper2().addFragment(ViewIds.nav_host_fragment, this.attendeeFragment);
            // Hidden right after being added, so the panelist list appears first; switchTab2
            // reveals the attendee list for tab 1.
            getFragmentManagerHelper2().hideFragment(this.attendeeFragment);
        }
        ParticipantListFragment participantListFragment = (ParticipantListFragment) getFragmentManagerHelper2().findFragmentByClass(ParticipantListFragment.class);
        this.panelistFragment = participantListFragment;
        if (participantListFragment == null) {
            this.panelistFragment = new ParticipantListFragment();
        }
        getFragmentManagerHelper2().addFragment(ViewIds.nav_host_fragment, this.panelistFragment);
        // Commits the adds at once, so both fragments are attached before switchTab2 shows or
        // hides them.
        getFragmentManagerHelper2().executePendingTransactions();
        MeetingUtils.INSTANCE.getClass();
        if (MeetingUtils.INSTANCE.isWebinarAttendeeSupported()) {
            this.binding.participantsNum.setVisibility(View.VISIBLE);
            TabLayout tabLayout = this.binding.webinarHostTabLayout;
            // Both tabs use the same custom layout; updateCounts fills tab 0 with panelist data
            // and tab 1 with attendee data, finding views by id inside each.
            tabLayout.addTab(tabLayout.newTab().setCustomView(LayoutIds.mg_participant_list_tab_item));
            TabLayout tabLayout2 = this.binding.webinarHostTabLayout;
            tabLayout2.addTab(tabLayout2.newTab().setCustomView(LayoutIds.mg_participant_list_tab_item));
            this.binding.webinarHostTabLayout.setVisibility(View.VISIBLE);
            // The listener is attached after both tabs exist, so TabLayout's automatic selection
            // of the first added tab never reaches it; switchTab2(0) is called directly instead.
            this.binding.webinarHostTabLayout.addOnTabSelectedListener(new TabSelectedListener(this));
            switchTab2(0);
        } else {
            this.binding.participantsNum.setVisibility(View.VISIBLE);
            this.binding.webinarHostTabLayout.setVisibility(View.GONE);
            if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                // Focuses the count after 500 ms; the runnable checks the binding again because
                // the view may be destroyed in the meantime.
                this.binding.participantsNum.postDelayed(new Runnable() {
                    @Override
                    public final void run() {

                        if (ParticipantsDialog.this.binding == null) {
                            return;
                        }

                        ParticipantsDialog.this.binding.participantsNum.requestFocus();
                        ViewAccessibility.sendAccessibilityEvents(ParticipantsDialog.this.binding.participantsNum);

                    }
                }, 500L);
            }
        }
        // Runs last because it reads the tab custom views added above.
        updateCounts();
        return this.binding.getRootLayout();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // A null binding tells delayed callbacks that the view is gone.
        this.binding = null;
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Only these ten property ids trigger a refresh, and any other change is ignored; the list
        // is rebuilt on each callback.
        if (Lists.newArrayList(new Integer[]{Integer.valueOf(BR.confParticipantList), Integer.valueOf(BR.meetingInfo), Integer.valueOf(BR.webinarAttendeeInfo), Integer.valueOf(BR.bOParticipantList), Integer.valueOf(BR.enableAdmitGuest), Integer.valueOf(BR.hasRemoteControlAdmin), Integer.valueOf(BR.hasRemoteControlAssistant), Integer.valueOf(BR.amIHost), Integer.valueOf(BR.amICoHost), Integer.valueOf(BR.webinarBOSessionInfo)}).contains(Integer.valueOf(propertyId))) {
            updateCounts();
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The options button is shown and wired only when the room's feature list supports the
        // side panel; otherwise it keeps its layout visibility.
        if (RoomModel.getInstance().getFeatureListInfo().isSupportsPlistSidePanel()) {
            this.binding.plistOptionsBtn.setVisibility(View.VISIBLE);
            this.binding.plistOptionsBtn.setOnClickListener(new app.airplay.ui.FragmentClickListener(this, 1));
        }
    }
}
