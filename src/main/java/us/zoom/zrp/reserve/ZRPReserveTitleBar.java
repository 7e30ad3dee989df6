/*
 * Lays out a reservation title bar made of five children that are looked up by id after inflation.
 * A back icon sits at the left edge and two buttons sit flush with the right edge. The room name
 * and the location container are each centered unless a centered position would crowd the
 * right-hand button. onMeasure sizes the children first, and onLayout then places them using those
 * measured widths. Both steps return early when the reserve-other-rooms child is missing, and only
 * that child is checked.
 */
package us.zoom.zrp.reserve;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.rooms.ui.R;
import us.zoom.androidlib.util.DisplayUtils;

public class ZRPReserveTitleBar extends ViewGroup {

    private View btnMyLocation;
    private View ivReserveBack;
    private View tvRoomName;
    private View llLocationNameContainer;
    private View btnReserveOtherRooms;

    public ZRPReserveTitleBar(Context context) {
        super(context);
    }

    public ZRPReserveTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRPReserveTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        btnReserveOtherRooms = findViewById(R.id.btn_reserve_other_rooms);
        btnMyLocation = findViewById(R.id.btn_my_location);
        ivReserveBack = findViewById(R.id.iv_reserve_back);
        tvRoomName = findViewById(R.id.tv_reserve_room_name);
        llLocationNameContainer = findViewById(R.id.ll_reserve_location_name_container);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // If this child is missing, nothing is placed. If it is present, the other four are used
        // without a null check.
        if (btnReserveOtherRooms == null) {
            return;
        }

        int w = r - l;
        int h = b - t;
        // Both right-hand buttons are laid out against the same right edge w, so they occupy
        // overlapping space at the bar's right.
        int viewRight = w - btnReserveOtherRooms.getMeasuredWidth();
        btnReserveOtherRooms.layout(viewRight, 0, w, h);
        viewRight = w - btnMyLocation.getMeasuredWidth();
        btnMyLocation.layout(viewRight, 0, w, h);
        int viewLeft = 0;
        int viewRight1 = ivReserveBack.getMeasuredWidth() + viewLeft;
        ivReserveBack.layout(viewLeft, 0, viewRight1, h);
        int center = w / 2;
        // Centering is kept only if the text's left edge would be at least one button width from
        // the left. Otherwise the text is right-aligned against the button. Example: w=400, button
        // 80, title 300 gives 200-150=50<80, so the title spans 20..320. A 200-wide title gives
        // 100≥80, so it is centered at 100..300.
        if (center - tvRoomName.getMeasuredWidth() / 2 < btnReserveOtherRooms.getMeasuredWidth()) {
            viewLeft = btnReserveOtherRooms.getLeft() - tvRoomName.getMeasuredWidth();
            viewRight = btnReserveOtherRooms.getLeft();
            tvRoomName.layout(viewLeft, 0, viewRight, h);
        } else {
            viewLeft = center - tvRoomName.getMeasuredWidth() / 2;
            viewRight = viewLeft + tvRoomName.getMeasuredWidth();
            tvRoomName.layout(viewLeft, 0, viewRight, h);
        }
        // Uses the same test against the my-location button. When the text is right-aligned, its
        // left edge is also clamped to the back icon's right, so the container can end up laid out
        // narrower than its measured width.
        if (center - llLocationNameContainer.getMeasuredWidth() / 2 < btnMyLocation.getMeasuredWidth()) {
            viewLeft = btnMyLocation.getLeft() - llLocationNameContainer.getMeasuredWidth();
            if (viewLeft < ivReserveBack.getRight()) {
                viewLeft = ivReserveBack.getRight();
            }
            viewRight = btnMyLocation.getLeft();
            llLocationNameContainer.layout(viewLeft, 0, viewRight, h);
        } else {
            viewLeft = center - llLocationNameContainer.getMeasuredWidth() / 2;
            viewRight = viewLeft + llLocationNameContainer.getMeasuredWidth();
            llLocationNameContainer.layout(viewLeft, 0, viewRight, h);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super resolves this bar's own size from the specs. The children are then measured
        // against that width and height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (btnReserveOtherRooms == null) {
            return;
        }

        int w = getMeasuredWidth();
        int h = getMeasuredHeight();


        // The buttons take whatever width they need and exactly the bar's height, and their widths
        // then limit the two text areas below.
        btnReserveOtherRooms.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        btnMyLocation.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        // The back icon gets a fixed 48dp width, converted to pixels for the current display.
        ivReserveBack.measure(MeasureSpec.makeMeasureSpec(DisplayUtils.dpToPx(getContext(), 48.0f), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        // The title may be at most the bar width minus one button. The location text is
        // additionally reduced by the back icon's width.
        int width1 = w - btnReserveOtherRooms.getMeasuredWidth();
        tvRoomName.measure(MeasureSpec.makeMeasureSpec(width1, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        width1 = w - btnMyLocation.getMeasuredWidth() - ivReserveBack.getMeasuredWidth();
        llLocationNameContainer.measure(MeasureSpec.makeMeasureSpec(width1, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));

    }
}
