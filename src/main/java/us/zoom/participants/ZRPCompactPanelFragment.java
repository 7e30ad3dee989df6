/*
 * Compact version of the room panel. It inflates the compact layout and places a guideline in the
 * top panel using computeWidthRatio. It also updates the room name, status row, temperature, clock
 * and home-screen QR code. Layout passes are posted to the root view rather than run at once, and
 * any pending post is removed first so that bursts of requests collapse into one. The static
 * adjust methods measure text and dimensions to pick the status row orientation and width, and to
 * give the room name whatever height the status row, QR block and margins leave. A QR code change,
 * seen through the property callback or in onStart, starts a new name-height pass.
 */
package us.zoom.participants;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;

import app.resources2.DimenRes;
import app.connecting.DispatchRunnable;
import app.connecting.SecondDispatchRunnable;
import app.meeting.util.DateTimeUtils;
import app.meeting.util.QrCodeGenerator;
import app.zrp.ui.MeetingListAdapter;
import app.zrp.ui.MeetingListCompactStyle;
import app.model2.RoomModel;
import resources.R;
import app.binding.country.TextLayoutHelper;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import java.util.Calendar;

import us.zoom.zrc.uilib.view.ZMNewAutoSizeTextView;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRPHomeScreenQrCode;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRPCompactPanelFragment extends ZrpPanelFragment {

    private static final String TAG = "ZRPPanelFragment";

    /**
     * One shared instance, so removeCallbacks in updateRoomStatusView can cancel a pending post
     * before it is posted again.
     */
    private final DispatchRunnable roomStatusUpdater = new DispatchRunnable(this, 2);
    /**
     * Replaced on each updateRoomNameHeight call, after the previous instance is removed from the
     * view's queue.
     */
    private SecondDispatchRunnable nameHeightUpdater;

    private TextView dateView;
    private TextView tempTitleView;
    private TextView tempView;

    // qr code
    private View qrCodeLayout;
    private ImageView qrCodeImage;
    private TextView qrDescView;

    private ConstraintLayout topPanel;

    @Override
    protected final MeetingListAdapter createAdapter(FragmentActivity activity) {
        return new MeetingListCompactStyle(activity);
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zrp_panel_layout_compact, container, false);
    }

    @Override
    protected final void refreshLayout() {
        ZRCLog.d(TAG, "adjustRoomStatusViews::updateRoomNameHeight");
        // Both passes are posted, so they measure after the current layout changes are applied.
        updateRoomStatusView();
        updateRoomNameHeight();
    }

    @SuppressLint("GetNullString")
    @Override
    protected final void updateTemperature(boolean visible, double temperature, boolean isFahrenheit) {
        if (visible) {
            tempTitleView.setVisibility(View.VISIBLE);
            tempView.setVisibility(View.VISIBLE);
            // The temperature is rounded to a whole degree before formatting, so 21.6 becomes
            // "22", and isFahrenheit picks the unit string.
            String tempStr = getString(isFahrenheit ? R.string.hw_sensor_temperature_value_fahrenheit
                    : R.string.hw_sensor_temperature_value_celsius, String.valueOf(Math.round(temperature)));
            tempView.setText(tempStr);
        } else {
            tempTitleView.setVisibility(View.GONE);
            tempView.setVisibility(View.GONE);
        }
    }

    @Override
    protected final void updateRoomName() {
        final ConstraintLayout.LayoutParams nameLayoutParams = (ConstraintLayout.LayoutParams) roomNameView.getLayoutParams();
        final ConstraintLayout.LayoutParams settingsLayoutParams = (ConstraintLayout.LayoutParams) settingsButton.getLayoutParams();
        // Width left for the name: the panel width minus the name's margins and the settings
        // button's width and margins. For example, a 600px panel, 24px name margins, a 48px button
        // and 16px button margins leave 600-24-24-48-16-16 = 472px.
        final int avaliableWidth = getPanelWidth() - nameLayoutParams.getMarginStart() - nameLayoutParams.getMarginEnd()
                - settingsLayoutParams.width - settingsLayoutParams.getMarginStart() - settingsLayoutParams.getMarginEnd();
        final int minTextSize = requireContext().getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_text_size_room_name);
        final int maxTextSize = requireContext().getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_medium_size_room_name);
        // Picks a text size between the compact and medium room-name dimensions for the display
        // name in that width; it becomes the auto-size view's maximum.
        final int txtSize = ViewUtils.calcFittingTextSize(avaliableWidth, minTextSize, maxTextSize, 4.0F,
                RoomModel.getInstance().getRoomDisplayName(), roomNameView.getPaint());
        ZMNewAutoSizeTextView newAutoSizeTextView = ((ZMNewAutoSizeTextView) roomNameView);
        newAutoSizeTextView.setMaxTextSize(txtSize);
        newAutoSizeTextView.setText(RoomModel.getInstance().getRoomDisplayName());
    }

    @Override
    protected final int getMaxTitleLines() {
        return Integer.MAX_VALUE;
    }

    @Override
    protected final int getWarningMargin() {
        Resources res = getResources();
        // Leaves room for the settings button, the compact panel padding and a 16dp gap.
        return res.getDimensionPixelSize(R.dimen.zrp_panel_settings_width_height)
                + res.getDimensionPixelSize(R.dimen.zrp_panel_compact_padding)
                + res.getDimensionPixelSize(DimenRes._16dp);
    }

    @Override
    protected final void updateCurrentTime(Calendar now) {
        // Stops when the fragment is detached, because both formatters need a context.
        if (getContext() == null) {
            return;
        }
        timeView.setText(DateFormat.getTimeFormat(getContext()).format(now.getTime()));
        dateView.setText(DateTimeUtils.formatDate(getContext(), now.getTime()));
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only QR code changes are handled here; other properties are left to the superclass call
        // above.
        if (propertyId == BR.zrpHomeScreenQrCode) {
            updateQrCode(RoomModel.getInstance().getHomeScreenQrCode());
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Reads the current QR code on every start instead of waiting for a property change.
        updateQrCode(RoomModel.getInstance().getHomeScreenQrCode());
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewGroup infoLayout = view.findViewById(R.id.lyt_room_info);
        ViewGroup roomStatusLayout = view.findViewById(R.id.zrp_room_status);

        qrCodeLayout = view.findViewById(R.id.lyt_qr_code);
        qrCodeImage = view.findViewById(R.id.iv_qrcode);
        qrDescView = view.findViewById(R.id.tv_qr_desc);

        dateView = view.findViewById(R.id.tv_date);
        tempTitleView = view.findViewById(R.id.tv_temp_title);
        tempView = view.findViewById(R.id.tv_zrp_room_temp);

        topPanel = view.findViewById(R.id.top_panel);

        final ConstraintSet topLayoutSet = new ConstraintSet();
        topLayoutSet.clone(topPanel);
        Guideline guideline = view.findViewById(R.id.guideline);
        // In landscape the guideline uses the real screen width. In portrait it uses
        // getScreenWidth, which returns the window height less the navigation bar insets.
        int active = ScreenUtils.getRealScreenWidth(requireContext());
        int inactive = getScreenWidth(requireContext());
        int screenWidth = this.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_PORTRAIT ? inactive : active;
        // computeWidthRatio turns that size into the guideline percent, for example 0.6 when 40%
        // of the size falls between the min and max dimensions.
        guideline.setGuidelinePercent(computeWidthRatio(screenWidth));

        updateRoomStatusView();
    }

    private void updateRoomStatusView() {
        ZRCLog.d(TAG, "ZRP HomeScreen: updateRoomStatusView");
        if (getView() == null) {
            return;
        }
        // Removing before posting means several calls before the next frame run the status pass
        // only once.
        getView().removeCallbacks(roomStatusUpdater);
        getView().post(roomStatusUpdater);
    }

    public static void adjustRoomStatusLayout(ZRPCompactPanelFragment fragment) {
        if (fragment.getContext() == null) {
            return;
        }

        final int panelWidth = fragment.getPanelWidth();
        // Single row when the status text and people count fit side by side; the state view is
        // then exactly as wide as its measured text plus padding.
        if (!fragment.needsSubLabel()) {
            fragment.roomStatusLayout.setOrientation(LinearLayout.HORIZONTAL);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) fragment.roomStatusView.getLayoutParams();
            params.height = fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_status_height);
            fragment.roomStatusView.setLayoutParams(params);

            ViewGroup.LayoutParams statusLayoutParams = fragment.roomStatusStateView.getLayoutParams();
            TextView tmp = fragment.roomStatusStateView;
            Paint t = tmp.getPaint();
            // The paint is set to the status text size before measuring, so the measured width
            // matches the size the text is drawn at.
            t.setTextSize(fragment.requireContext().getResources()
                    .getDimensionPixelSize(R.dimen.zrp_text_size_meeting_status));
            float w = t.measureText(tmp.getText().toString()) + fragment.roomStatusStateView.getPaddingLeft()
                    + fragment.roomStatusStateView.getPaddingRight();
            statusLayoutParams.width = (int) w;
            fragment.roomStatusStateView.setLayoutParams(statusLayoutParams);
        } else {
            // Stacked layout: the status view gets the taller height, and the state view spans the
            // panel less horizontal padding on both sides, for example 500 - 2*20 = 460px.
            fragment.roomStatusLayout.setOrientation(LinearLayout.VERTICAL);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) fragment.roomStatusView.getLayoutParams();
            params.height = fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_status_height_with_sub_label);
            fragment.roomStatusView.setLayoutParams(params);

            ViewGroup.LayoutParams statusLayoutParams = fragment.roomStatusStateView.getLayoutParams();
            statusLayoutParams.width = panelWidth - fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_status_view_horizontal_padding) * 2;
            fragment.roomStatusStateView.setLayoutParams(statusLayoutParams);
        }
    }

    private static int getScreenWidth(@NonNull Context context) {
        // Returns a height even though the method is named for width. On API 30+ it is the current
        // window bounds height less the top and bottom navigation bar insets, counted even when
        // the bars are hidden. Older versions use ScreenUtils.getScreenHeight. A missing
        // WindowManager gives 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm == null) return 0;
            WindowMetrics metrics = wm.getCurrentWindowMetrics();
            WindowInsets windowInsets = metrics.getWindowInsets();
            Insets insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars());
            return metrics.getBounds().height() - insets.top - insets.bottom;
        } else {
            return ScreenUtils.getScreenHeight(context);
        }
    }

    private int getPanelWidth() {
        Context context = getContext();
        if (context == null) {
            // A detached fragment reports 0, and callers use this value directly in width
            // arithmetic.
            return 0;
        }
        // In portrait the panel spans the full real screen width. In landscape it is the
        // computeWidthRatio share, for example 1920*0.6 = 1152px when 768px lies within the min
        // and max dimensions.
        int active = this.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_PORTRAIT ? 1 : 0;
        int width = ScreenUtils.getRealScreenWidth(requireContext());
        if (active != 0) {
            return width;
        } else {
            float ratio = computeWidthRatio(width);
            return (int) (width * ratio);
        }
    }

    public static void adjustRoomNameHeight(ZRPCompactPanelFragment fragment) {
        if (fragment.getContext() == null) {
            return;
        }

        int margin = 0;
        int qrCodesHeight = 0;
        int padding = fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_padding);
        // The QR block adds the image size if the image is visible, and the description's laid-out
        // height plus top padding if the description is non-empty. The room info margin counts
        // twice when the QR block is shown and once when it is hidden.
        if (fragment.qrCodeLayout.getVisibility() == View.VISIBLE) {
            if (fragment.qrCodeImage.getVisibility() == View.VISIBLE) {
                qrCodesHeight += fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_qrcode_size);
            }
            if (fragment.qrDescView.getVisibility() == View.VISIBLE) {
                int h = 0;
                if (!TextUtils.isEmpty(fragment.qrDescView.getText())) {
                    // The description is laid out in the panel width less padding on both sides,
                    // limited to the configured maximum number of lines. It is measured at the
                    // compact description text size, not at the view's current size.
                    int w = fragment.getPanelWidth() - fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_padding) * 2;
                    int ellipsizeLines = fragment.getResources().getInteger(R.integer.zrp_main_ui_qrcode_desc_max_lines_compact);
                    TextLayoutHelper helper = new TextLayoutHelper();
                    helper.updatePaintTextSize(fragment.qrDescView,
                            fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_qrcode_text_size_desc));
                    Layout.Alignment align = TextLayoutHelper.resolveAlignment(fragment.qrDescView);
                    Layout layout = helper.buildStaticLayout(fragment.qrDescView, fragment.qrDescView.getText(),
                            align, w, ellipsizeLines, fragment.qrDescView.getEllipsize());
                    h = layout.getHeight() + fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_qrcode_top_padding);
                }
                ZRCLog.d(TAG, "ZRP HomeScreen: QRCode Desc Height(%d)", h);
                qrCodesHeight += h;
            }
            margin = fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_room_info_vertical_margin) * 2;
        } else {
            margin = fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_room_info_vertical_margin);
        }
        padding += margin;
        ZRCLog.d(TAG, "ZRP HomeScreen: QRCode Height(%d), Vertical Margin(%d)", qrCodesHeight, padding);

        int height = 0;
        if (fragment.getContext() == null) {
            height = 0;
        } else if (fragment.needsSubLabel()) {
            height = fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_status_height_with_sub_label);
        } else {
            height = fragment.getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_status_height);
        }
        ZRCLog.d(TAG, "ZRP HomeScreen: roomStatusLytHeight(%d)", height);

        int topLayoutHeight = 0;
        if (fragment.getContext() != null) {
            boolean isPortrait = fragment.getResources().getConfiguration().orientation
                    == android.content.res.Configuration.ORIENTATION_PORTRAIT;
            int screenWidth = getScreenWidth(fragment.getContext());
            // In portrait the top layout height is the ratio share of the window height from
            // getScreenWidth; in landscape it is that whole height.
            if (isPortrait) {
                float ratio = fragment.computeWidthRatio(screenWidth);
                topLayoutHeight = (int) (ratio * screenWidth);
            } else {
                topLayoutHeight = screenWidth;
            }
        }

        // The name gets whatever is left, for example 1000 - 120 - 300 - 80 = 500px; nothing keeps
        // the result from going below zero.
        int availableHeight = topLayoutHeight - height - qrCodesHeight - padding;
        ZRCLog.d(TAG, "ZRP HomeScreen: RoomInfoHeight(%d), RoomNameHeight(%d)", topLayoutHeight, availableHeight);

        ZMNewAutoSizeTextView realTV = (ZMNewAutoSizeTextView) fragment.roomNameView;
        ConstraintLayout.LayoutParams xLayout = (ConstraintLayout.LayoutParams) realTV.getLayoutParams();
        // The same bound is set as the constraint maximum, the fixed height and the auto-size
        // maximum, so all three agree.
        xLayout.matchConstraintMaxHeight = availableHeight;
        xLayout.height = availableHeight;
        realTV.setLayoutParams(xLayout);
        realTV.setAutoSizeMaxHeight(availableHeight);
        realTV.setText(realTV.getText()); // re-apply the text so it is laid out again
    }

    /**
     * Returns the share of screenWidth left beside a block sized to about 40% of it and clamped to
     * the min and max dimensions. In range the ratio is fixed at 0.6. For example, with a 1000px
     * width the block is 400px; if max were 350px, the ratio would be (1000-350)/1000 = 0.65.
     */
    private float computeWidthRatio(int screenWidth) {
        int minWidth = getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_meeting_info_min_size);
        int maxWidth = getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_meeting_info_max_size);
        int w = Math.round(screenWidth * 0.39999998F);
        float ratio;
        if (w < minWidth) {
            ratio = (float) (screenWidth - minWidth) / screenWidth;
        } else if (w > maxWidth) {
            ratio = (float) (screenWidth - maxWidth) / screenWidth;
        } else {
            ratio = 0.6F;
        }
        return ratio;
    }

    private boolean needsSubLabel() {
        final Context ctx = getContext();
        if (ctx == null) {
            return false;
        }
        float f = 0.0F;
        // A visible people count needs its text width, padding and a 16dp gap. When it is hidden,
        // f stays 0, and a sub label is needed only if the status alone is wider than the panel.
        if (peopleCountView.getVisibility() == View.VISIBLE) {
            TextView tmp = peopleCountView;
            f = f + tmp.getPaint().measureText(tmp.getText().toString())
                    + peopleCountView.getPaddingLeft()
                    + peopleCountView.getPaddingRight()
                    + ScreenUtils.dpToPx(ctx, 16.0F /*16dp*/);
        }

        TextView tmp = roomStatusStateView;
        Paint t = tmp.getPaint();
        // Sets the view's own paint to the status text size before measuring, just as
        // adjustRoomStatusLayout does.
        t.setTextSize(requireContext().getResources()
                .getDimensionPixelSize(R.dimen.zrp_text_size_meeting_status));
        float statusWidth = t.measureText(tmp.getText().toString()) + (float) roomStatusStateView.getPaddingLeft()
                + roomStatusStateView.getPaddingRight()
                + getResources().getDimensionPixelSize(R.dimen.zrp_panel_status_view_horizontal_padding) * 2;
        // True when the space beside the status is less than the people count needs. For example,
        // a 500px panel, a 380px status and a 150px count give 120 < 150, so the stacked layout is
        // used.
        return getPanelWidth() - statusWidth < f;
    }

    private void updateQrCode(ZRPHomeScreenQrCode qrCodeData) {
        ZRCLog.d(TAG, "ZRP HomeScreen: updateQRCode");
        if (getContext() == null) {
            return;
        }
        // Null data or empty content hides the whole QR block; the name-height pass at the end
        // still runs.
        if (qrCodeData == null || TextUtils.isEmpty(qrCodeData.getContent())) {
            qrCodeLayout.setVisibility(View.GONE);
        } else {
            long start = System.currentTimeMillis();
            int size = getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_qrcode_size);
            int padding = getResources().getDimensionPixelSize(R.dimen.zrp_panel_compact_qrcode_padding);
            // The bitmap is the QR size less padding on each side, so the code fits inside its
            // padded frame.
            int w = size - 2 * padding;
            int h = size - 2 * padding;

            Bitmap bitmap = QrCodeGenerator.encodeToBitmapWithHints(
                    w,
                    h,
                    qrCodeData.getContent(),
                    "M",
                    "0");
            ZRCLog.d(TAG, "ZRP HomeScreen, create QRCode Bitmap: %dms", System.currentTimeMillis() - start);

            // A null or zero-sized bitmap hides the block instead of showing an empty image.
            if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                qrCodeLayout.setVisibility(View.VISIBLE);
                qrCodeImage.setImageBitmap(bitmap);
                if (TextUtils.isEmpty(qrCodeData.getDesc())) {
                    qrDescView.setVisibility(View.GONE);
                } else {
                    qrDescView.setVisibility(View.VISIBLE);
                    qrDescView.setText(qrCodeData.getDesc());
                }
            } else {
                qrCodeLayout.setVisibility(View.GONE);
            }
        }
        // Runs on every path once a context exists, because QR visibility changes the height left
        // for the room name.
        updateRoomNameHeight();
    }

    private void updateRoomNameHeight() {
        ZRCLog.d(TAG, "ZRP HomeScreen: updateRoomNameHeight");
        if (getView() == null) {
            return;
        }
        // The previous runnable is cancelled before a new one is posted, so only the latest
        // request is pending.
        getView().removeCallbacks(nameHeightUpdater);
        nameHeightUpdater = new SecondDispatchRunnable(this, 1);
        getView().post(nameHeightUpdater);
    }
}
