/*
 * Lists the signaling apps reported by the room, with a title, an HTML summary containing
 * clickable links, and an error panel with retry. A ListSignalingApps request is sent in onCreate
 * and again on each retry. A change of the room model's appList property clears any error and
 * rebuilds the list. An OnListSignalingAppError notification shows the error panel, and a host
 * change refreshes the list. updateErrorState and refreshAppList touch the binding, so both run
 * only after onCreateView.
 */
package us.zoom.zrc.view.appsignaling;

import app.binding.AppsAccessFragmentBinding;

import app.connecting.DispatchClickListener;

import zenrolix.CloseOrSettingsClickListener;

import app.model2.RoomModel;

import app.stacktrace.StringFormatter;

import uikit.DividerDrawables;

import app.util3.StringUtils;
import app.util3.ViewUtils;

import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.DrawableDividerDecoration;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppList;
import us.zoom.zrcsdk.util.ZRCLog;

import app.databinding.ModelEvent;
import app.databinding.EventArgHelper;
import app.databinding.NotificationType;

public class AppsAccessFragment extends AccessibleFragment {
    private AppsAccessAdapter adapter;
    private AppsAccessFragmentBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().subscribeNotifications();
        // The request goes out before any view exists; results are read from the room model once
        // the view is created.
        requestAppList();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = AppsAccessFragmentBinding.inflate(inflater);
        this.binding.closeButton.setVisibility(View.VISIBLE);
        this.binding.closeButton.setOnClickListener(new CloseOrSettingsClickListener(1, this));
        this.adapter = new AppsAccessAdapter();
        this.binding.appList.setAdapter(this.adapter);
        this.binding.appList.setFocusableInTouchMode(false);
        this.adapter.setCallback(new AppsAccessFragmentCallback(this));
        this.binding.appList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.appList.addItemDecoration(new DrawableDividerDecoration(getContext(), DividerDrawables.mg_divider_l16_r16));
        this.binding.retryButton.setOnClickListener(new DispatchClickListener(1, this));
        return this.binding.getRootLayout();
    }

    /**
     * Exactly one panel ends up visible. A non-empty message shows the error panel. Otherwise the
     * loading panel shows while the room model has no app list, and the content panel shows once
     * it has one. Callers pass null to clear an error.
     */
    private void updateErrorState(@Nullable String errMessage) {
        if (!StringUtils.isEmpty(errMessage)) {
            this.binding.errorLayout.setVisibility(View.VISIBLE);
            this.binding.errorMessage.setText(errMessage);
            this.binding.loadingLayout.setVisibility(View.GONE);
            this.binding.appInfoLayout.setVisibility(View.GONE);
            return;
        }
        if (RoomModel.getInstance().getAppList() == null) {
            this.binding.loadingLayout.setVisibility(View.VISIBLE);
            this.binding.appInfoLayout.setVisibility(View.GONE);
        } else {
            this.binding.loadingLayout.setVisibility(View.GONE);
            this.binding.appInfoLayout.setVisibility(View.VISIBLE);
        }
        this.binding.errorLayout.setVisibility(View.GONE);
    }

    /**
     * Static so the retry listener can call it with the fragment. It resets the panels to loading
     * or content before re-sending the request.
     */
    public static void onRetryClick(AppsAccessFragment appsAccessFragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            ZRCLog.i("AppsAccessFragment", "click Retry");
            appsAccessFragment.updateErrorState(null);
            requestAppList();
        }
    }

    /**
     * Sends a request carrying only the ListSignalingApps action type.
     */
    private static void requestAppList() {
        ZRCLog.d("AppsAccessFragment", "requestAppListInfo");
        ZRCMeetingService service = ZRCMeetingService.getMeetingService();
        ZenroLixRequest.Builder builder = ZenroLixRequest.newBuilder();
        builder.setActionType(ZenroLixRequest.ActionType.ListSignalingApps);
        service.sendRequest(builder.build());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Panels are set before the list is filled, so an app list already in the room model shows
        // content straight away.
        updateErrorState(null);
        refreshAppList();
    }

    private void refreshAppList() {
        ZRCAppList appList = RoomModel.getInstance().getAppList();
        // With no app list this returns without changes, leaving the panels as updateErrorState
        // set them.
        if (appList != null) {
            this.adapter.submitApps(appList.getSignalingAppInfoList());
            if (!(this.binding == null || StringUtils.isEmpty(appList.getTitle()))) {
                this.binding.titleText.setText(appList.getTitle());
            }
            // A null or empty summary hides the summary view and skips all link handling.
            if (appList.getSummary() == null || StringUtils.isEmpty(appList.getSummary())) {
                this.binding.appsSummary.setVisibility(View.GONE);
                return;
            }
            this.binding.appsSummary.setVisibility(View.VISIBLE);
            // Newlines become <br> because HTML parsing would otherwise collapse them into spaces.
            Spanned temp = Html.fromHtml(appList.getSummary().replaceAll("\n", "<br>"));
            Spannable text = new SpannableStringBuilder(temp);
            URLSpan[] spans = text.getSpans(0, temp.length(), URLSpan.class);
            // Links are re-applied as custom spans on a plain copy of the summary
            SpannableString linkText = new SpannableString(temp.toString());
            // Links with an empty URL are dropped and stay plain text. Offsets from the parsed
            // text still fit the plain copy because toString keeps the same characters: a link
            // over characters 10 to 18 is re-spanned over 10 to 18.
            for (URLSpan span : spans) {
                if (!StringUtils.isEmpty(span.getURL())) {
                    int start = text.getSpanStart(span);
                    int end = text.getSpanEnd(span);
                    AppsAccessLinkSpan newSpan = new AppsAccessLinkSpan(this, span, linkText, start, end);
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text
                    // is inserted at either edge.
                    linkText.setSpan(newSpan, start, end, 33);
                }
            }
            // Without LinkMovementMethod, taps on the spans would not reach their onClick.
            this.binding.appsSummary.setMovementMethod(LinkMovementMethod.getInstance());
            this.binding.appsSummary.setText(linkText);
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType type, Object args) {
        if (ModelEvent.OnListSignalingAppError == type) {
            // The message comes from the "error_message" argument. If it is null or empty, the
            // loading or content panel is shown instead.
            String errorMessage = (String) EventArgHelper.getValue(args, "error_message");
            ZRCLog.d("AppsAccessFragment", StringFormatter.format("on error ", errorMessage));
            updateErrorState(errorMessage);
        } else if (ModelEvent.OnHostChanged == type) {
            refreshAppList();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.appList == propertyId) {
            // A new app list clears any error shown before the rows are rebuilt.
            ZRCLog.d("AppsAccessFragment", "app list changed");
            updateErrorState(null);
            refreshAppList();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Accessibility focus moves to the title every time the fragment starts.
        focusAccessibly(this.binding.titleText);
    }
}
