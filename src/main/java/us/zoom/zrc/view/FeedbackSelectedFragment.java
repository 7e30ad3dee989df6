package us.zoom.zrc.view;

import app.model2.EmojiFeedbackData;
import app.model2.FeedbackInfo;
import app.model2.RoomModel;
import app.contacts.FragmentRunnable;
import app.resources2.DimenRes;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcsdk.util.ZRCLog;

public class FeedbackSelectedFragment extends BaseDialogFragment implements View.OnClickListener {
    private View feedbackView;
    private String extraInfo;
    private boolean showMoreInfo;
    private String meetingNumber;
    private String meetingId;
    private String nodeId;

    /**
     * Looks the dialog up through the helper and dismisses it only if it is currently added.
     */
    public static void dismissIfAdded(@NonNull FragmentManagerHelper fragmentHelper) {
        FeedbackSelectedFragment dialog = fragmentHelper.findFragment(FeedbackSelectedFragment.class);
        if(dialog != null && dialog.isAdded()) {
            dialog.dismiss();
        }
    }

    /**
     * Reuses an instance found by class or creates a new one; fields are written and the dialog
     * shown only when it isn't already added, so a call while it is showing changes nothing.
     */
    public static void showFeedbackSelected(@NonNull FragmentManagerHelper fragmentHelper, String meetingNumber_key, String meetingId_Key, String nodeId_Key, boolean showMoreInfo, String extraInfo) {
        FeedbackSelectedFragment dialog = fragmentHelper.findFragmentByClass(FeedbackSelectedFragment.class);
        if (dialog == null) {
            dialog = new FeedbackSelectedFragment();
        }

        if (!dialog.isAdded()) {
            dialog.meetingNumber = meetingNumber_key;
            dialog.meetingId = meetingId_Key;
            dialog.nodeId = nodeId_Key;
            dialog.showMoreInfo = showMoreInfo;
            dialog.extraInfo = extraInfo;
            fragmentHelper.showDialog(dialog);
        }
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (!ViewUtils.isRapidClick(view)) {
            int id = view.getId();
            if (id == ViewIds.feedback_no_more_info) {
                ZRCLog.i("ZRCFeedbackSelectedFragment", "user click no more info");
                FeedbackInfo feedbackInfo = new FeedbackInfo();
                // The no-more-info report is built entirely from fixed values; only the three
                // meeting identifiers vary between calls.
                feedbackInfo.setFirstImpression(2);
                feedbackInfo.setContext(EmojiFeedbackData.Companion.getVERY_POOR());
                feedbackInfo.clearName();
                feedbackInfo.setReasons("");
                feedbackInfo.clearFeedback();
                feedbackInfo.setResponderEmail("");
                feedbackInfo.setAdditionalComments("");
                RoomModel.getInstance().sendFeedback(feedbackInfo, meetingNumber, meetingId, nodeId);
                this.dismiss();
            } else if (id == ViewIds.feedback_i_have_more_info) {
                ZRCLog.i("ZRCFeedbackSelectedFragment", "user click have more info");
                FragmentManagerHelper fragmentHelper = this.getFragmentHelper();
                // Without a fragment helper the follow-up screen isn't shown, but this dialog is
                // still dismissed below.
                if (fragmentHelper != null) {
                    FeedbackBadExperienceFragment.show(fragmentHelper, meetingNumber, meetingId, this.nodeId, showMoreInfo, extraInfo);
                }

                this.dismiss();
            }
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Width comes from the regular modal dimension and height from ViewUtils.calcModalHeight;
        // all of this is configured before super.onCreate.
        this.setSizeLevels(4, 5);
        Resources res = this.getResources();
        this.setWindowSize(res.getDimensionPixelOffset(DimenRes.mg_modal_regular_width), ViewUtils.calcModalHeight(this.requireContext()));
        this.setCancelable(false);
        super.onCreate(savedInstanceState);
        // If any of the three identifiers is null after a recreation, all three are replaced by
        // the saved values; values already set on a live instance are kept.
        if (savedInstanceState != null && (this.meetingNumber == null || this.meetingId == null || this.nodeId == null)) {
            this.meetingNumber = savedInstanceState.getString("meetingNumber");
            this.meetingId = savedInstanceState.getString("meetingID");
            this.nodeId = savedInstanceState.getString("nodeID");
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached in the field and returned again on later calls; click
        // listeners are attached only on first inflation.
        if (this.feedbackView == null) {
            this.feedbackView = inflater.inflate(LayoutIds.feed_back_selected_fragment, container, false);
            View view = this.feedbackView.findViewById(ViewIds.feedback_no_more_info);
            this.feedbackView.findViewById(ViewIds.feedback_i_have_more_info).setOnClickListener(this);
            view.setOnClickListener(this);
        } else {
            ViewGroup parent = (ViewGroup) this.feedbackView.getParent();
            if (parent != null) {
                // the cached view has to be detached before it is returned again
                parent.removeView(this.feedbackView);
            }
        }

        return this.feedbackView;
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("meetingNumber", this.meetingNumber);
        outState.putString("meetingID", this.meetingId);
        outState.putString("nodeID", this.nodeId);
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onStart() {
        super.onStart();
        View view = this.getView();
        if (view != null) {
            // Posted on the view, so it runs on the main thread after 30000 ms (30 s); each
            // onStart posts another one.
            view.postDelayed(new FragmentRunnable(this, 3), 30000L);
        }
    }
}
