/*
 * Email form that either reserves or, in mode 2, deletes a reservation; the reserve button stays
 * disabled until the text matches an email pattern. The mode and IDs come from the activity-scoped
 * ZRPPanelViewModel: meetingCount picks the mode, title gives the event ID and subtitle gives the
 * room ID. onReserveClicked closes the enclosing dialog and posts a delete or reserve event
 * carrying the email on EventBus. The typed email is kept across recreation in the saved-instance
 * bundle.
 */
package us.zoom.zrp.view;

import app.click.ViewClickDispatcher;

import zenrolix.FragmentActionClickListener;
import zenrolix.FragmentClickListener3;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import com.google.common.collect.ImmutableMap;

import app.model2.RoomModel;

import javax.annotation.Nonnull;

import app.databinding.EventBus;
import app.databinding.NotificationEvent;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPPanelViewModel;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

public class HotDeskReserveFromEmailFragment extends BaseZrcFragment {
    private ZRPPanelViewModel viewModel;

    private ZMStandardEditText emailEdit;
    private Button reserveButton;

    // 2 表示删除预订
    private int reserveMode;

    /**
     * Walks up from the given fragment and dismisses the first DialogFragment that currently has a
     * dialog. A DialogFragment whose getDialog() is null is passed over, and the search goes on to
     * its parent; if no ancestor qualifies, nothing happens.
     */
    public final void dismissDialogs(@Nonnull Fragment dismissFragment) {
        if (dismissFragment instanceof DialogFragment) {
            DialogFragment dialogFragment = (DialogFragment) dismissFragment;
            if (dialogFragment.getDialog() != null) {
                dialogFragment.dismiss();
                return;
            }
        }
        if (dismissFragment.getParentFragment() != null) {
            dismissDialogs(dismissFragment.getParentFragment());
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this reads the same ZRPPanelViewModel instance as other
        // fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(ZRPPanelViewModel.class);
        // A null meetingCount falls back to 0, so only exactly 2 selects delete mode; for example,
        // 1 or null both mean reserve.
        reserveMode = viewModel.meetingCount.getValue() == null ? 0 : (viewModel.meetingCount.getValue());
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.zrp_hd_reserve_from_email, container, false);
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the typed text so onViewCreated can put it back; this relies on emailEdit having
        // been assigned when the view was created.
        outState.putString("email", emailEdit.getText().toString());
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.emailEdit.getEditText().requestFocus();
        HotDeskReserveFromEmailFragment context = this;
        // The field is focused at once, but the keyboard is shown 300 ms later, and only if the
        // fragment still has a context by then.
        this.emailEdit.getEditText().postDelayed(new Runnable() {
            public void run() {
                if (context.getContext() != null) {
                    ScreenUtils.showKeyboard(context.getContext(), emailEdit.getEditText());
                }
            }
        }, 300L);
    }

    @SuppressLint("GetNullString")
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emailEdit = view.findViewById(ViewIds.email_edittext);
        reserveButton = view.findViewById(ViewIds.email_reserve_btn);
        // The label is fixed when the view is created: delete text for mode 2, reserve text for
        // any other mode.
        reserveButton.setText(getString(2 == reserveMode ? StringIds.delete_reservation : StringIds.reserve));
        View close = view.findViewById(ViewIds.close);
        close.setOnClickListener(new FragmentActionClickListener(this, 1));

        View back = view.findViewById(ViewIds.back);
        back.setOnClickListener(new FragmentClickListener3(this, 1));
        // The back button is shown only when isZpnsQrSupported is true.
        back.setVisibility(RoomModel.getInstance().isZpnsQrSupported() ? View.VISIBLE : View.GONE);

        reserveButton.setOnClickListener(new ViewClickDispatcher(this, 2));

        this.emailEdit.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = emailEdit.getText() != null ? emailEdit.getText().toString() : "";
                reserveButton.setEnabled(content.matches("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$"));
            }

            @Override
            public final void afterTextChanged(Editable s) {
            }
        });

        // The watcher is attached before restoring. The explicit check below sets the button state
        // even when no text change fires, as on a first creation with an empty field.
        if (savedInstanceState != null) {
            String email = savedInstanceState.getString("email", "");
            emailEdit.setText(email);
        }

        String content = emailEdit.getText().toString();
        reserveButton.setEnabled(content.matches("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$"));
    }

    /**
     * Static click handler that is given the fragment explicitly. It posts exactly one EventBus
     * event, chosen by reserveMode, after closing the nearest dialog.
     */
    public static void onReserveClicked(HotDeskReserveFromEmailFragment context, View v) {
        // 连续点击时防抖
        if (ViewUtils.isRapidClick(v)) {
            return;
        }

        ZRCLog.i("HotDeskReserveFromEmailFragment", "User clicked reserve button.");
        // The search starts at this fragment itself; if it is a DialogFragment with a dialog, it
        // is the one closed, otherwise its ancestors are searched.
        context.dismissDialogs(context);
        if (2 == context.reserveMode) {
            // A null title becomes an empty string, because Guava's ImmutableMap.of rejects null
            // values.
            String eventId = (context.viewModel.title.getValue() != null) ? context.viewModel.title.getValue() : "";
            ImmutableMap listen = ImmutableMap.of("email", context.emailEdit.getText().toString(),
                    "eventID", eventId);
            EventBus.getInstance().post(NotificationEvent.DeleteViaEmailEvent, listen);

        } else {
            // Reserve mode sends the email with roomID from subtitle, using the same empty-string
            // fallback.
            String roomId = (context.viewModel.subtitle.getValue() != null) ? context.viewModel.subtitle.getValue() : "";
            ImmutableMap listen = ImmutableMap.of("email", context.emailEdit.getText().toString(),
                    "roomID", roomId);
            EventBus.getInstance().post(NotificationEvent.ReserveViaEmailEvent, listen);
        }
    }


}
