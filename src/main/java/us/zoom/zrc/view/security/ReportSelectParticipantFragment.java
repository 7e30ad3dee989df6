/*
 * First of two report steps: the user picks participants to report and moves on to the
 * problem-selection screen. onCreate fills the adapter with the visible participants sorted by
 * name as rows, and with the raw in-meeting participants plus guests as a separate set.
 * onCreateView chooses a layout with or without search depending on whether there are at least 8
 * rows, and wires up the warning, step label, buttons and privacy link. A keyboard detector calls
 * back into this fragment, which collapses the app bar and recomputes the wrapper's bottom margin
 * against the visible window area, bounded by a height captured after layout. The source screen in
 * fromWhere decides where back returns and which source code next passes on.
 */
package us.zoom.zrc.view.security;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.calibration.FragmentClickListener;
import app.calibration.MultiActionClickListener;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.security.ui.ActionRunnable;
import app.security.ui.ParticipantNameComparator;
import app.ui.list.GroupBackgroundDecoration;
import app.util3.ViewUtils;
import view.geometry.ViewBoundsHelper;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import us.zoom.zrc.base.util.ZRCKeyboardDetector;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCParticipant;

public class ReportSelectParticipantFragment extends AccessibleFragment implements ZRCKeyboardDetector.IKeyboardListener {
    /**
     * Source screen read from the arguments, defaulting to 0; back returns to the security screen
     * for 0 and to meeting info for 1.
     */
    private int fromWhere;
    private View titleView;
    private ZMStandardEditText searchBox;
    private AppBarLayout appBarLayout;
    private ZRCRecyclerListView participantList;
    private ReportSelectParticipantAdapter participantAdapter;
    private ViewGroup wrapper;
    private TextView policyView;
    /**
     * Wrapper height stored by captureWrapperHeight; it stays -1 until then.
     */
    private int measuredHeight = -1;
    private GroupBackgroundDecoration groupDecoration = null;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.participantAdapter = new ReportSelectParticipantAdapter(this.getContext());
        this.groupDecoration = GroupBackgroundDecoration.Factory.create(this.requireContext());
        // Empty anonymous subclass: the Listener is given this fragment and nothing is overridden.
        this.participantAdapter.setListener(new ReportSelectParticipantAdapter.Listener(this) {
        });
        List<ZRCParticipant> inMeetingParticipantList =
                ParticipantManager.getInstance().getRawParticipants().getAllParticipants();
        List<ZRCParticipant> guestParticipantList =
                ParticipantManager.getInstance().getMeetingParticipants().getGuestList();

        ArrayList<ZRCParticipant> visibleParticipantList =
                ParticipantListKt.collectVisibleParticipants(ParticipantManager.getInstance());
        // Raw in-meeting participants and guests are passed as the in-meeting set, while only the
        // sorted visible list becomes rows.
        ArrayList<ZRCParticipant> allParticipants = new ArrayList<>();
        allParticipants.addAll(inMeetingParticipantList);
        allParticipants.addAll(guestParticipantList);

        // Rows are ordered by ParticipantNameComparator before the adapter receives them.
        Collections.sort(visibleParticipantList, new ParticipantNameComparator());
        this.participantAdapter.applyParticipants(visibleParticipantList);
        this.participantAdapter.setInMeetingParticipants(allParticipants);
        this.getRetainHelper().observeProperties(RoomModel.getInstance());

        // The detector reports keyboard open, resize and close to this fragment through
        // IKeyboardListener.
        ZRCKeyboardDetector keyboardDetector = new ZRCKeyboardDetector(requireActivity());
        keyboardDetector.setIKeyboardListener(this);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = this.getArguments();
        if (args != null) {
            this.fromWhere = args.getInt("SELECT_PARTICIPANTS_WHERE_FROM", 0);
        }

        ViewGroup wrapper;
        // Eight or more rows choose the layout with search and fewer choose the no-search one; the
        // same threshold later sets the search box visibility and search condition.
        if (this.participantAdapter.getItemCount() >= 8) {
            wrapper = (ViewGroup)inflater.inflate(LayoutIds.report_zoom_bombing_select_participant_fragment, container, false);
        } else {
            wrapper = (ViewGroup)inflater.inflate(LayoutIds.report_zoom_bombing_select_participant_no_search_fragment, container, false);
        }

        this.titleView = wrapper.findViewById(ViewIds.txtTitle);

        View close = wrapper.findViewById(ViewIds.close);
        close.setOnClickListener(new FragmentClickListener(this, 2));

        View textView = wrapper.findViewById(ViewIds.report_who_warning1);
        TextView warningTV = wrapper.findViewById(ViewIds.report_who_warning2);
        RoomModel rmInstance = RoomModel.getInstance();

        // With a pinned co-host the first warning is shown; otherwise it is hidden and the second
        // warning gets the who-to-report text.
        if (rmInstance.isCohostPinned()) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
            warningTV.setText(this.getString(StringIds.who_do_you_want_to_report));
        }

        TextView step = wrapper.findViewById(ViewIds.step_one);
        // Fills the step label with step 1 out of a total of 2.
        step.setText(String.format(this.getString(StringIds.report_step), 1,
                2));
        View next = wrapper.findViewById(ViewIds.next_btn);
        next.setOnClickListener(new MultiActionClickListener(this, 2));
        this.wrapper = wrapper.findViewById(ViewIds.wrapper);
        this.appBarLayout = wrapper.findViewById(ViewIds.appbar_layout);
        this.participantList = wrapper.findViewById(ViewIds.report_participant_list);
        this.participantList.setAdapter(this.participantAdapter);
        this.searchBox = wrapper.findViewById(ViewIds.search_box);
        // Posted to the wrapper's message queue, so the runnable runs after onCreateView returns
        // rather than during it.
        this.wrapper.post(new ActionRunnable(this, 0));
        searchBox.setVisibility(participantAdapter.getItemCount() >= 8 ?
                                                 View.VISIBLE : View.GONE);
        this.participantList.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.participantList.addItemDecoration(this.groupDecoration);
        this.participantList.attachSearchBox(this.searchBox);
        // The lambda reads the row count each time it is called, not the count at inflation.
        this.participantList.setSearchCondition(() -> participantAdapter.getItemCount() >= 8);
        this.participantList.clearCornerPainter();
        this.participantList.setDecorationEnabled(false);
        this.participantAdapter.notifyDataSetChanged();
        this.policyView = wrapper.findViewById(ViewIds.policy);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String fullStr = getString(StringIds.report_privacy_policy, getString(StringIds.privacy_statement));
        String subStr = getString(StringIds.privacy_statement);
        // The privacy statement is inserted into the full sentence and then found by indexOf, so
        // the span covers exactly the inserted words; for "Read our Privacy Statement" it runs
        // from 9 to 26.
        int index = fullStr.indexOf(subStr);
        int endIndex = index + subStr.length();
        builder.append(fullStr);
        builder.setSpan(new ParticipantPrivacySpan(this), index, endIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.policyView.setText(builder);
        // LinkMovementMethod lets taps reach the clickable span; without it the text does not
        // respond to taps.
        this.policyView.setMovementMethod(LinkMovementMethod.getInstance());
        return wrapper;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerFocusViews(searchBox.getEditText(), participantList);
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.isHideProfilePictures == propertyId) {
            if (participantAdapter != null) {
                participantAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        focusAccessibly(titleView);
    }

    @Override
    public final void onStop() {
        super.onStop();
        participantList.resetSearchText();
    }

    @Override
    public final void onKeyboardOpen() {
        // When the layout has no app bar, neither the collapse nor the margin update happens on
        // keyboard open.
        if (appBarLayout != null) {
            appBarLayout.setExpanded(false);
            adjustBottomMargin(wrapper);
        }
    }

    @Override
    public final void onKeyboardSizeChanged() {}

    @Override
    public final void onKeyboardClosed() {
        // Closing the keyboard recomputes the margin with no app-bar check.
        adjustBottomMargin(wrapper);
    }

    /**
     * Sets the wrapper's bottom margin to the part of its captured height that lies below the
     * visible window bottom; with height 600, wrapper top 500 and visible bottom 900, 400 fits and
     * the margin becomes 200, while a visible bottom of 1200 gives 0.
     */
    public final void adjustBottomMargin(ViewGroup wrapper) {
        Rect r = new Rect();
        // Without an activity window, r keeps its zero bottom.
        if (getActivity() != null && getActivity().getWindow() != null) {
            getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        }
        Rect targetViewRect = new Rect();
        ViewBoundsHelper.computeWindowBounds(wrapper, targetViewRect);

        // The margin is left unchanged when the wrapper's top is at or below the visible bottom.
        if (r.bottom > targetViewRect.top) {
            int magicHeight = r.bottom - targetViewRect.top;
            // Before captureWrapperHeight has run, measuredHeight is -1, so diff becomes -1 and
            // the margin works out to 0.
            int diff = Math.min(magicHeight, measuredHeight);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)wrapper.getLayoutParams();
            params.bottomMargin = measuredHeight - diff;
            wrapper.setLayoutParams(params);
        }
    }

    public static void onBackClick(ReportSelectParticipantFragment fragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            View fragmentView = fragment.getView();

            if (fragmentView == null) {
            } else {
                int fromWhere = fragment.fromWhere;
                // Source 0 pops back to the security destination and source 1 to meeting info; any
                // other value, or a missing view, leaves the screen as it is.
                if (fromWhere == 0) {
                    Navigation.findNavController(fragmentView)
                              .popBackStack(ViewIds.security, false);
                    return;
                }
                if (fromWhere == 1) {
                    Navigation.findNavController(fragmentView)
                              .popBackStack(ViewIds.meeting_info, false);
                }
            }
        }
    }

    public static void onNextClick(ReportSelectParticipantFragment fragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            View fragmentView = fragment.getView();

            Bundle args = new Bundle();
            // Source 0 is passed on as 2 and source 1 as 3; any other value leaves the key unset.
            if (fragment.fromWhere == 0) {
                args.putInt("SELECT_PROBLEMS_WHERE_FROM", 2);
            } else if (fragment.fromWhere == 1) {
                args.putInt("SELECT_PROBLEMS_WHERE_FROM", 3);
            }

            // Passes on the in-meeting, removable and left user ids that the adapter reports.
            args.putIntegerArrayList("SELECTED_IN_MEETING_USER_IDS",
                    fragment.participantAdapter.getInMeetingUserIds());
            args.putIntegerArrayList("SELECTED_IN_MEETING_NONE_HOSTCOHOST_USER_IDS",
                    fragment.participantAdapter.getRemovableUserIds());
            args.putIntegerArrayList("SELECTED_REMOVED_USER_IDS",
                    fragment.participantAdapter.getLeftUserIds());
            // The bundle is built even when the view is gone, but navigation needs the view.
            if (fragmentView != null) {
                Navigation.findNavController(fragmentView)
                          .navigate(ViewIds.select_report_problem_action, args);
            }
        }
    }

    /**
     * Stores the wrapper's measured height, the upper bound adjustBottomMargin uses; it is
     * meaningful only once the wrapper has been measured.
     */
    public static void captureWrapperHeight(ReportSelectParticipantFragment fragment) {
        fragment.measuredHeight = fragment.wrapper.getMeasuredHeight();
    }

    /**
     * Package-level static accessors expose this fragment's private fields to other classes in the
     * package.
     */
    static TextView getPolicyView(ReportSelectParticipantFragment fragment) {
        return fragment.policyView;
    }

    static GroupBackgroundDecoration getDecoration(ReportSelectParticipantFragment fragment) {
        return fragment.groupDecoration;
    }

    static ReportSelectParticipantAdapter getAdapter(ReportSelectParticipantFragment fragment) {
        return fragment.participantAdapter;
    }
}
