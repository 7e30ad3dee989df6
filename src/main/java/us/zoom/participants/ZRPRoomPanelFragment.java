/*
 * Room-panel variant of the panel fragment. It inflates the panel layout, uses the regular-style
 * meeting list adapter, and fills the base class's hooks for time, room name, temperature, reserve
 * button and room status. Three events can change the widths in the status row: view creation, a
 * new room status and a reserve button change. Each one reschedules the status layout runnable on
 * the root view's queue, so measuring happens after layout. The room-name text size is shrunk to
 * fit the screen width.
 */
package us.zoom.participants;

import android.annotation.SuppressLint;
import resources.R;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.meeting.util.DateTimeUtils;
import app.zrp.ui.MeetingListAdapter;
import app.zrp.ui.MeetingListRegularStyle;
import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import java.util.Calendar;

public class ZRPRoomPanelFragment extends ZrpPanelFragment {
    /**
     * A single shared runnable instance, so that removeCallbacks can cancel a run that is still
     * pending before a new one is posted.
     */
    private final ZRPPanelStatusLayoutRunnable adjustRoomStatusRunnable = new ZRPPanelStatusLayoutRunnable(this);
    private TextView roomTempView;

    @Override
    protected final void refreshLayout() {
        ZRCLog.d("ZRPPanelFragment", "adjustRoomStatusViews");
        // Skips the call when the fragment has no view, either because it is not yet created or
        // because it is already destroyed.
        if (getView() == null) {
            return;
        }
        // Removing before posting means several refresh requests made before the runnable executes
        // collapse into a single layout pass.
        getView().removeCallbacks(this.adjustRoomStatusRunnable);
        getView().post(this.adjustRoomStatusRunnable);
    }

    @Override
    protected final MeetingListAdapter createAdapter(FragmentActivity fragmentActivity) {
        return new MeetingListRegularStyle(fragmentActivity);
    }

    @Override
    protected final int getWarningMargin() {
        // The margin is the settings icon size plus its horizontal margin on both sides. For
        // example, 48 + 2 × 16 = 80 px.
        return getResources().getDimensionPixelSize(R.dimen.zrp_panel_settings_width_height) + (getResources().getDimensionPixelSize(R.dimen.zrp_panel_settings_horizontal_margin) * 2);
    }

    @Override
    protected final int getMaxTitleLines() {
        return getResources().getInteger(R.integer.zrp_main_ui_room_name_max_lines);
    }

    @Override
    protected final void onRoomStatusChanged(int newStatus) {
        refreshLayout();
        // Status 1 applies one color resource to the reserve button. Status 2 leaves the current
        // color unchanged, and any other value applies the other color resource. The layout is
        // refreshed in every case.
        if (newStatus == 1) {
            this.reserveButton.setTextColor(getResources().getColor(R.color.r_38));
        } else if (newStatus != 2) {
            this.reserveButton.setTextColor(getResources().getColor(R.color.g_38));
        }
    }

    @Override
    protected final void updateCurrentTime(Calendar calendar) {
        if (getContext() == null) {
            return;
        }
        // Shows the time in the device's chosen time format, followed by ", " and the date as
        // formatted by DateTimeUtils.
        this.timeView.setText(DateFormat.getTimeFormat(getContext()).format(calendar.getTime()) + ", " + DateTimeUtils.formatDate(getContext(), calendar.getTime()));
    }

    @Override
    protected final boolean updateReserveButton() {
        // The layout is refreshed only when the base reports that the button changed, and that
        // same result is returned to the caller.
        if (super.updateReserveButton()) {
            refreshLayout();
            return true;
        }
        return false;
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zrp_panel_layout, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The temperature label is looked up here after the base setup, and updateTemperature
        // relies on this field being set.
        this.roomTempView = view.findViewById(R.id.tv_zrp_room_temp);
        if (getView() == null) {
            return;
        }
        // Schedules the first status layout once the view tree exists, using the same
        // remove-then-post step as refreshLayout.
        getView().removeCallbacks(this.adjustRoomStatusRunnable);
        getView().post(this.adjustRoomStatusRunnable);
    }

    @Override
    protected final void updateRoomName() {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.roomNameView.getLayoutParams();
        // The available width is the full screen width minus the name view's start and end
        // margins.
        int realScreenWidth = (ScreenUtils.getRealScreenWidth(requireContext()) - layoutParams.getMarginStart()) - layoutParams.getMarginEnd();
        Resources resources = requireContext().getResources();
        int standardSizeId = R.dimen.zrp_text_size_room_name_standard;
        int standardTextSize = resources.getDimensionPixelSize(standardSizeId);
        int minTextSize = requireContext().getResources().getDimensionPixelSize(R.dimen.zrp_text_min_size_room_name);
        String roomName = RoomModel.getInstance().getRoomName();
        TextPaint paint = this.roomNameView.getPaint();
        // The helper receives the available width, the standard and minimum pixel sizes, 4.0f as
        // given, the room name and the view's paint, and returns a pixel size.
        int calcFittingTextSize = ViewUtils.calcFittingTextSize(realScreenWidth, standardTextSize, minTextSize, 4.0f, roomName, paint);
        Context context = requireContext();
        // The pixel result is divided by scaledDensity because setTextSize(float) expects sp. For
        // example, 60 px at a scaledDensity of 2.0 gives 30 sp.
        this.roomNameView.setTextSize(context == null ? calcFittingTextSize : calcFittingTextSize / context.getResources().getDisplayMetrics().scaledDensity);
        this.roomNameView.setText(RoomModel.getInstance().getRoomName());
    }

    @Override
    @SuppressLint({"GetNullString"})
    protected final void updateTemperature(boolean visible, double value, boolean isF) {
        if (!visible) {
            // GONE, so the hidden label takes no space.
            this.roomTempView.setVisibility(View.GONE);
            return;
        }
        // The label is the room-temperature string, a space, then the Fahrenheit or Celsius
        // template filled with the value rounded to the nearest whole number. For example, 21.6
        // with isF false fills the Celsius template with "22".
        this.roomTempView.setText(getString(R.string.zr_room_temp) + " " + getString(isF ? R.string.hw_sensor_temperature_value_fahrenheit : R.string.hw_sensor_temperature_value_celsius, String.valueOf(Math.round(value))));
        // Set after the text, which undoes an earlier GONE once the temperature becomes visible
        // again.
        this.roomTempView.setVisibility(View.VISIBLE);
    }
}
