/*
 * Shows content built by a subclass as a popup beside an anchor rectangle, picking its placement
 * from a list of candidate configs passed in the fragment arguments. onCreate reads the configs
 * and the screen size. onCreateView inflates the layout and attaches the content.
 * calculateContentSize then measures the content against each config in list order and passes the
 * first one that fits, or a margin-shifted copy of the first one, to applyConfig. applyConfig
 * turns that config into a ConstraintSet placing the anchor placeholder, the optional triangle and
 * the content. The size fields are written by calculateContentSize and read by applyConfig, so a
 * measurement must come before each apply.
 */
package us.zoom.zrc.base.popup;

import app.binding.PopupWindowFragmentBinding;

import app.theme3.ViewUtils;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;

import app.util3.ScreenUtils;

import app.anchor.ShadowDrawable;
import app.resources2.AttrResIds;
import app.theme2.ThemeManager;

import java.util.ArrayList;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Subclasses supply the content through createContentView and may override getBackgroundColor.
 * After the content changes size, they call refreshContent to run placement again.
 */
public abstract class BasePopupFragment extends BaseDialogFragment {
    private static final String TAG = "MgBasePopupWindowFragment";
    /**
     * Candidate placements, tried in list order. The first entry is also the base of the fallback
     * placement, and a null or empty list leaves the popup with no placement applied.
     */
    private ArrayList<ZRCPopupConfig> configs;
    private PopupWindowFragmentBinding binding;
    /**
     * Kept after onDestroyView. refreshContent still reaches calculateContentSize then, which
     * stops at its binding check.
     */
    private View contentView;
    /**
     * Shadow behind the content. It is attached, and kept in step with the content bounds, only in
     * light mode.
     */
    private ShadowDrawable backgroundDrawable;
    /**
     * Read once in onCreate and never refreshed, so every later placement uses the size the
     * fragment was created with.
     */
    private int screenWidth, screenHeight;
    /**
     * Filled from the navigation bar lookup and subtracted from the screen height wherever
     * calculateContentSize or applyConfig works out vertical room.
     */
    private int statusBarHeight;
    /**
     * Measured content size for the config tried last, or for the first config after a fallback.
     * applyConfig uses it for centering.
     */
    private int contentWidth, contentHeight;
    /**
     * Room for the content under the config tried last, or under the first config after a
     * fallback. applyConfig uses it as the clipToFit cap.
     */
    private int maxContentWidth, maxContentHeight;

    /**
     * 获取内容
     */
    @NonNull
    public abstract View createContentView(@NonNull LayoutInflater inflater, @NonNull FrameLayout parent);

    /**
     * 设置背景颜色 默认透明
     */
    @ColorInt
    protected int getBackgroundColor() {
        // Transparent unless overridden. onCreate hands this value to setColors before the base
        // class onCreate runs.
        return Color.TRANSPARENT;
    }

    /**
     * 刷新内容
     */
    public final void refreshContent() {
        // Re-measures the content and places it again with the same configs. Before onCreateView
        // there is no content, so only the layout request below can run.
        if (contentView != null) {
            calculateContentSize(contentView);
        }
        // Lays out the root again so the constraint set just installed by applyConfig is used.
        if (binding != null) {
            binding.getRootLayout().requestLayout();
        }
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        // Size levels and colors are given to the base class before super.onCreate. The second
        // color is the theme's secondary background attribute.
        setSizeLevels(3, 3);
        setColors(getBackgroundColor(), ViewUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary));

        super.onCreate(savedInstanceState);
        // Without arguments the list stays empty, so calculateContentSize logs an error and places
        // nothing.
        if (getArguments() != null) {
            configs = getArguments().getParcelableArrayList("DATA_TAG");
        } else {
            configs = new ArrayList<>();
        }

        // These three values feed every max size and fit check in calculateContentSize and every
        // centering step in applyConfig.
        screenWidth = ScreenUtils.getRealScreenWidth(requireContext());
        screenHeight = ScreenUtils.getRealScreenHeight(requireContext());
        statusBarHeight = app.util3.ViewUtils.getNavigationBarHeight(requireActivity());

        // Created in every theme, though onCreateView attaches it only in light mode.
        backgroundDrawable = new ShadowDrawable(requireContext());
    }

    @Override public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PopupWindowFragmentBinding.inflate(inflater, container);

        contentView = createContentView(inflater, binding.content);
        // The returned view is added here, so createContentView must return a view that has no
        // parent yet; Android rejects adding a child that already has one.
        binding.content.addView(contentView);
        // Touches on the content are consumed here, so they never reach the shadow behind it, whose
        // click dismisses the popup.
        binding.content.setOnTouchListener((v, event) -> true);
        // In light mode each layout change of the content frame passes its new bounds to
        // invalidateRect, so the shadow follows the content. In dark mode the shadow view gets no
        // background at all.
        if (ThemeManager.INSTANCE.isLightMode(requireContext().getResources())) {
            binding.content.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    invalidateRect(this, left, top, right, bottom));
            binding.shadow.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            binding.shadow.setBackground(backgroundDrawable);
        } else {
            binding.shadow.setBackground(null);
        }

        // Runs once the content is attached and the binding exists, so a placement is applied
        // before the root view is returned.
        calculateContentSize(contentView);

        return binding.getRootLayout();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Cleared so later refreshContent or calculateContentSize calls stop at their null checks
        // instead of touching destroyed views.
        this.binding = null;
    }

    /**
     * 计算内容大小
     */
    private void calculateContentSize(@NonNull View content) {
        // A missing or empty config list and a missing binding both end the method with no
        // constraints applied.
        if (configs == null || configs.size() == 0) {
            ZRCLog.e(TAG, "null config, return");
            return;
        }
        if (binding == null) {
            return;
        }

        // Values measured for configs.get(0), kept for the fallback after the loop.
        int firstMaxContentWidth = 0, firstMaxContentHeight = 0, firstContentWidth = 0, firstContentHeight = 0;
        for (ZRCPopupConfig config : configs) {
            ZRCLog.i(TAG, "calculateContentSize " + config);

            //最大高度计算
            if (config.direction == 2) { //内容在anchor上方时，最大高度为anchor顶部以上的空间
                // For example, anchorStartY 500, margins 16 and 16 and triangleHeight 14 give a
                // max height of 500 - 16 - 16 - 14 = 454. The max width is the whole screen minus
                // the side margins.
                maxContentHeight = config.anchorStartY - config.topMargin - config.bottomMargin - config.triangleHeight;
                maxContentWidth = screenWidth - config.startMargin - config.endMargin;
            } else if (config.direction == 8) { //内容在anchor下方时，最大高度为anchor底部以下的空间
                maxContentHeight = screenHeight - statusBarHeight - config.anchorStartY - config.anchorHeight - config.topMargin - config.bottomMargin - config.triangleHeight;
                maxContentWidth = screenWidth - config.startMargin - config.endMargin;
            } else if (config.direction == 1) { //内容在anchor左侧时，最大宽度为anchor左边以左的空间
                maxContentHeight = screenHeight - statusBarHeight - config.topMargin - config.bottomMargin;
                maxContentWidth = config.anchorStartX - config.endMargin - config.startMargin - config.triangleWidth;
            } else { //内容在anchor右侧时，最大宽度为anchor右边以右的空间
                maxContentHeight = screenHeight - statusBarHeight - config.topMargin - config.bottomMargin;
                // For the left and right directions, the vertical room is the whole height below
                // the status bar value minus the top and bottom margins, with no triangle taken
                // off.
                maxContentWidth = screenWidth - config.anchorStartX - config.anchorWidth - config.startMargin - config.endMargin - config.triangleWidth;
            }

            // A positive config.width is used exactly. WRAP_CONTENT may grow up to the max width
            // with clipToFit, or up to the full screen width without it. Any other value, such as
            // MATCH_PARENT or 0, fills exactly the max width. Height follows the same rules.
            int widthSpec, heightSpec;
            if (config.width > 0) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(config.width, View.MeasureSpec.EXACTLY);
            } else if (config.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                if (config.clipToFit) {
                    widthSpec = View.MeasureSpec.makeMeasureSpec(maxContentWidth, View.MeasureSpec.AT_MOST);
                } else {
                    widthSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST);
                }
            } else {
                widthSpec = View.MeasureSpec.makeMeasureSpec(maxContentWidth, View.MeasureSpec.EXACTLY);
            }
            if (config.height > 0) {
                heightSpec = View.MeasureSpec.makeMeasureSpec(config.height, View.MeasureSpec.EXACTLY);
            } else if (config.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                if (config.clipToFit) {
                    heightSpec = View.MeasureSpec.makeMeasureSpec(maxContentHeight, View.MeasureSpec.AT_MOST);
                } else {
                    heightSpec = View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST);
                }
            } else {
                heightSpec = View.MeasureSpec.makeMeasureSpec(maxContentHeight, View.MeasureSpec.EXACTLY);
            }

            // Measured again for each config, because the limits differ per config and the content
            // may size itself differently under each.
            content.measure(widthSpec, heightSpec);
            contentWidth = content.getMeasuredWidth();
            contentHeight = content.getMeasuredHeight();

            ZRCLog.i(TAG, "width " + contentWidth + " height " + contentHeight);
            // Identity check against the first list element, so only the first config's numbers
            // are kept for the fallback.
            if (config == configs.get(0)) {
                firstMaxContentWidth = maxContentWidth;
                firstMaxContentHeight = maxContentHeight;
                firstContentWidth = contentWidth;
                firstContentHeight = contentHeight;
            }

            //判断当前config能不能放下content
            boolean widthEnough = false, heightEnough = false;

            // A config fits only if the measured size plus its margins, and the triangle on the
            // anchor side, lies within the room. Above and below compare width with the whole
            // screen. Left and right compare height with the whole height below the status bar
            // value.
            if (config.direction == 2) { //内容在anchor上方时，拿内容的width和屏幕宽度相比
                widthEnough = screenWidth >= config.startMargin + config.endMargin + contentWidth;
            } else if (config.direction == 8) { //内容在anchor下方时，拿内容的width和屏幕宽度相比
                widthEnough = screenWidth >= config.startMargin + config.endMargin + contentWidth;
            } else if (config.direction == 1) { //内容在anchor左侧时，拿内容的width和anchor左边的空间相比
                widthEnough = config.anchorStartX >= config.startMargin + config.endMargin + contentWidth + config.triangleWidth;
            } else { //内容在anchor右侧时，拿内容的width和anchor右边的空间相比
                widthEnough = screenWidth - config.anchorStartX - config.anchorWidth - config.triangleWidth >= config.startMargin + config.endMargin + contentWidth;
            }

            if (config.direction == 2) { //内容在anchor上方时，拿内容的height和anchor上方的空间相比
                heightEnough = config.anchorStartY >= config.topMargin + config.bottomMargin + contentHeight + config.triangleHeight;
            } else if (config.direction == 8) { //内容在anchor下方时，拿内容的height和anchor下方的空间相比
                heightEnough = screenHeight - statusBarHeight - config.anchorStartY - config.anchorHeight - config.triangleHeight >= config.topMargin + config.bottomMargin + contentHeight;
            } else if (config.direction == 1) { //内容在anchor左侧时，拿总高度相比
                heightEnough = screenHeight - statusBarHeight >= config.topMargin + config.bottomMargin + contentHeight;
            } else { //内容在anchor右侧时，拿总高度相比
                heightEnough = screenHeight - statusBarHeight >= config.topMargin + config.bottomMargin + contentHeight;
            }

            // The first config passing both checks wins, and later configs are never measured.
            // Without clipToFit, a WRAP_CONTENT measure may run up to the screen size and so fail
            // here, moving on to the next config.
            if (widthEnough && heightEnough) {
                ZRCLog.i(TAG, "use config " + config);
                applyConfig(config);
                return;
            }
        }

        ZRCLog.w(TAG, "no suitable config, use the default one");
        // Fallback: a field-by-field copy of the first config with the indicator and triangle
        // removed. Any field added to ZRCPopupConfig must also be copied here, or the fallback
        // gets its default value.
        ZRCPopupConfig firstConfig = configs.get(0);
        // The loop left the last config's sizes in the fields, and applyConfig reads them, so the
        // first config's values are restored.
        maxContentWidth = firstMaxContentWidth;
        maxContentHeight = firstMaxContentHeight;
        contentWidth = firstContentWidth;
        contentHeight = firstContentHeight;
        ZRCPopupConfig defaultConfig = new ZRCPopupConfig();
        defaultConfig.anchorWidth = firstConfig.anchorWidth;
        defaultConfig.anchorHeight = firstConfig.anchorHeight;
        defaultConfig.anchorStartX = firstConfig.anchorStartX;
        defaultConfig.anchorStartY = firstConfig.anchorStartY;
        defaultConfig.width = firstConfig.width;
        defaultConfig.height = firstConfig.height;
        defaultConfig.startMargin = firstConfig.startMargin;
        defaultConfig.endMargin = firstConfig.endMargin;
        defaultConfig.topMargin = firstConfig.topMargin;
        defaultConfig.bottomMargin = firstConfig.bottomMargin;
        defaultConfig.direction = firstConfig.direction;
        defaultConfig.triangleViewColor = firstConfig.triangleViewColor;
        defaultConfig.clickOutsideToDismissEnable = firstConfig.clickOutsideToDismissEnable;
        defaultConfig.clipToFit = firstConfig.clipToFit;
        defaultConfig.fitToScreen = firstConfig.fitToScreen;
        defaultConfig.hasIndicator = false;
        defaultConfig.triangleHeight = 0;
        defaultConfig.triangleWidth = 0;
        if (defaultConfig.direction == 2) {
            // maxContentHeight and contentHeight here hold the values measured for configs.get(0).
            // For example, contentHeight 600,
            // maxContentHeight 454 and marginBottom 16 give marginBottom -(600 - 454 - 16) = -130,
            // so the content is pushed over the anchor by the amount it overflows.
            defaultConfig.bottomMargin = -(contentHeight - maxContentHeight - defaultConfig.bottomMargin);
        } else if (defaultConfig.direction == 8) {
            defaultConfig.topMargin = -(contentHeight - maxContentHeight - defaultConfig.topMargin);
        } else if (defaultConfig.direction == 1) {
            // Same shift sideways. For example, contentWidth 400, maxContentWidth 300 and
            // endMargin 16 give endMargin -(400 - 300 - 16) = -84, pulling the content over the
            // anchor.
            defaultConfig.endMargin = -(contentWidth - maxContentWidth - defaultConfig.endMargin);
        } else { //内容在anchor右侧时，调整左边距
            // Same shift on the start side for the right direction and for any direction value not
            // handled above.
            defaultConfig.startMargin = -(contentWidth - maxContentWidth - defaultConfig.startMargin);
        }

        applyConfig(defaultConfig);
    }

    /**
     * 应用config
     *
     * @param config config
     */
    private void applyConfig(ZRCPopupConfig config) {

        // Each apply replaces the shadow's click listener with one tied to the config now in use.
        binding.shadow.setOnClickListener(new PopupClickListener(this, config));

        ConstraintSet set = new ConstraintSet();
        // Cloning keeps the other children's constraints. Clearing the three placed views drops
        // the connections from an earlier apply, so repeated refreshContent calls never stack old
        // constraints.
        set.clone(binding.getRootLayout());
        set.clear(binding.anchorView.getId());
        set.clear(binding.content.getId());
        set.clear(binding.triangleView.getId());

        // MATCH_PARENT becomes MATCH_CONSTRAINT, so the content stretches between its connected
        // edges. A width of 0 goes to the last branch, but 0 equals MATCH_CONSTRAINT in
        // ConstraintSet, so it stretches too.
        if (config.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            set.constrainWidth(binding.content.getId(), ConstraintSet.MATCH_CONSTRAINT);
        } else if (config.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            set.constrainWidth(binding.content.getId(), ConstraintSet.WRAP_CONTENT);
        } else {
            set.constrainWidth(binding.content.getId(), config.width);
        }

        if (config.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            set.constrainHeight(binding.content.getId(), ConstraintSet.MATCH_CONSTRAINT);
        } else if (config.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            set.constrainHeight(binding.content.getId(), ConstraintSet.WRAP_CONTENT);
        } else {
            set.constrainHeight(binding.content.getId(), config.height);
        }
        // For the fallback config these caps are the max sizes of the first config.
        if (config.clipToFit) {
            // These fields hold the room under the fitting config, so clipped content never grows
            // past the space measured for it.
            set.constrainMaxWidth(binding.content.getId(), maxContentWidth);
            set.constrainMaxHeight(binding.content.getId(), maxContentHeight);
        }

        //应用anchor
        set.constrainHeight(binding.anchorView.getId(), config.anchorHeight);
        // The anchor placeholder takes the anchor's size and is offset from the root layout's
        // top-left corner by anchorStartX and anchorStartY. Content and triangle are then attached
        // to it.
        set.constrainWidth(binding.anchorView.getId(), config.anchorWidth);

        set.connect(binding.anchorView.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, config.anchorStartX);
        set.connect(binding.anchorView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, config.anchorStartY);

        int triangleSize = 0;
        if (config.hasIndicator) {
            // The triangle box is a square sized by the larger triangle dimension.
            triangleSize = Math.max(config.triangleHeight, config.triangleWidth);
        }

        // Both deltas use triangleHeight, so with the indicator the gap between content and anchor
        // is triangleHeight in every direction, including left and right.
        int triangleDeltaX = config.hasIndicator ? config.triangleHeight : 0;
        int triangleDeltaY = config.hasIndicator ? config.triangleHeight : 0;

        //应用margin
        int marginTop = config.topMargin;
        int marginBottom = config.bottomMargin;
        int marginLeft = config.startMargin;
        int marginRight = config.endMargin;

        //尽量让内容相对anchor居中，放不下的一侧贴边
        if (config.fitToScreen) {
            // Any direction other than 1 or 4 takes this horizontal branch.
            if (config.direction != 1 && config.direction != 4) { //内容在anchor上方或下方时，调整左右边距
                int width = contentWidth;
                int available = screenWidth - marginLeft;
                if (width <= available - marginRight) {
                    int startDx = config.anchorStartX;
                    // For example, screenWidth 1000, anchorStartX 100, anchorWidth 40, content
                    // width 300 and both margins 16 give startDx 100 + 20 - 150 = -30 and endDx
                    // 1000 - 100 - 20 - 150 = 730. Only the end margin is valid.
                    int endDx = screenWidth - startDx - config.anchorWidth / 2 - width / 2;
                    startDx += config.anchorWidth / 2 - width / 2;

                    boolean startMarginValid = startDx > marginLeft;
                    boolean endMarginValid = endDx > marginRight;
                    if (startMarginValid && endMarginValid) {
                        marginLeft = startDx;
                        marginRight = endDx;
                    } else if (startMarginValid) { //只有左边距合理，贴右边
                        marginLeft = screenWidth - marginRight - width;
                    } else if (endMarginValid) { //只有右边距合理，贴左边
                        // Continuing the example: marginRight = 984 - 300 = 684, so the content's
                        // left edge lands at 1000 - 684 - 300 = 16, on the left margin. If neither
                        // margin is valid, both stay as configured.
                        marginRight = available - width;
                    }
                }
            } else { //内容在anchor左侧或右侧时，调整上下边距
                // Same centering as above but vertical, using the height below the status bar
                // value as the total.
                int height = contentHeight;
                int total = screenHeight - statusBarHeight;
                int available = total - marginTop;
                if (height <= available - marginBottom) {
                    int startDy = config.anchorStartY;
                    int endDy = total - startDy - config.anchorHeight / 2 - height / 2;
                    startDy += config.anchorHeight / 2 - height / 2;

                    boolean startMarginValid = startDy > marginTop;
                    boolean endMarginValid = endDy > marginBottom;
                    if (startMarginValid && endMarginValid) {
                        marginTop = startDy;
                        marginBottom = endDy;
                    } else if (startMarginValid) { //只有上边距合理，贴底边
                        marginTop = total - marginBottom - height;
                    } else if (endMarginValid) { //只有下边距合理，贴顶边
                        marginBottom = available - height;
                    }
                }
            }
        }

        // The triangle gets the config's color and a square box, draws at 26 by 14 dp, and is
        // attached to the anchor side facing the content. It is centered across the anchor by
        // connecting both of the anchor's opposite edges.
        if (config.hasIndicator) {
            binding.triangleView.setFillColor(config.triangleViewColor);
            set.constrainWidth(binding.triangleView.getId(), triangleSize);
            set.constrainHeight(binding.triangleView.getId(), triangleSize);
            binding.triangleView.setSize(ScreenUtils.dpToPx(requireContext(), 26f), ScreenUtils.dpToPx(requireContext(), 14f));
            // Each direction passes its own rotation value: 0 above, 2 below, 3 left, 1 right.
            if (config.direction == 2) {
                binding.triangleView.setRotation(0);
                set.connect(binding.triangleView.getId(), ConstraintSet.BOTTOM, binding.anchorView.getId(), ConstraintSet.TOP);
                set.connect(binding.triangleView.getId(), ConstraintSet.START, binding.anchorView.getId(), ConstraintSet.START);
                set.connect(binding.triangleView.getId(), ConstraintSet.END, binding.anchorView.getId(), ConstraintSet.END);
            } else if (config.direction == 8) {
                binding.triangleView.setRotation(2);
                set.connect(binding.triangleView.getId(), ConstraintSet.TOP, binding.anchorView.getId(), ConstraintSet.BOTTOM);
                set.connect(binding.triangleView.getId(), ConstraintSet.START, binding.anchorView.getId(), ConstraintSet.START);
                set.connect(binding.triangleView.getId(), ConstraintSet.END, binding.anchorView.getId(), ConstraintSet.END);
            } else if (config.direction == 1) {
                binding.triangleView.setRotation(3);
                set.connect(binding.triangleView.getId(), ConstraintSet.END, binding.anchorView.getId(), ConstraintSet.START);
                set.connect(binding.triangleView.getId(), ConstraintSet.TOP, binding.anchorView.getId(), ConstraintSet.TOP);
                set.connect(binding.triangleView.getId(), ConstraintSet.BOTTOM, binding.anchorView.getId(), ConstraintSet.BOTTOM);
            } else { //内容在anchor右侧时
                binding.triangleView.setRotation(1);
                set.connect(binding.triangleView.getId(), ConstraintSet.START, binding.anchorView.getId(), ConstraintSet.END);
                set.connect(binding.triangleView.getId(), ConstraintSet.TOP, binding.anchorView.getId(), ConstraintSet.TOP);
                set.connect(binding.triangleView.getId(), ConstraintSet.BOTTOM, binding.anchorView.getId(), ConstraintSet.BOTTOM);
            }
        }

        // The anchor-side edge connects to the anchor with the margin plus the triangle gap. Side
        // margins are connected only when nonzero, so a zero margin leaves that edge unconnected.
        // With both side edges connected, the content centers between the two margins set by the
        // fitToScreen step.
        if (config.direction == 2) { //内容在anchor上方，底部接anchor顶部
            set.connect(binding.content.getId(), ConstraintSet.BOTTOM, binding.anchorView.getId(), ConstraintSet.TOP, marginBottom + triangleDeltaY);
            if (marginLeft != 0) {
                set.connect(binding.content.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, marginLeft);
            }

            if (marginRight != 0) {
                set.connect(binding.content.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, marginRight);
            }

            if (marginTop != 0) {
                // Bias 1 keeps the content against the anchor, and constrainedHeight shrinks
                // wrapped content that cannot fit between the top margin and the anchor.
                set.setVerticalBias(binding.content.getId(), 1f);
                set.constrainedHeight(binding.content.getId(), true);
                set.connect(binding.content.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, marginTop);
            }
        } else if (config.direction == 8) { //内容在anchor下方，顶部接anchor底部
            set.connect(binding.content.getId(), ConstraintSet.TOP, binding.anchorView.getId(), ConstraintSet.BOTTOM, marginTop + triangleDeltaY);
            if (marginLeft != 0) {
                set.connect(binding.content.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, marginLeft);
            }

            if (marginRight != 0) {
                set.connect(binding.content.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, marginRight);
            }

            if (marginBottom != 0) {
                // Mirror of the above case: bias 0 keeps the content against the anchor's bottom
                // while the bottom margin limits its height.
                set.setVerticalBias(binding.content.getId(), 0f);
                set.constrainedHeight(binding.content.getId(), true);
                set.connect(binding.content.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, marginBottom);
            }
        } else if (config.direction == 1) { //内容在anchor左侧，右边接anchor左边
            // Content's end edge meets the anchor's start. The far side uses LEFT with bias 1, so
            // the content hugs the anchor and its width is limited by the left margin.
            set.connect(binding.content.getId(), ConstraintSet.END, binding.anchorView.getId(), ConstraintSet.START, marginRight + triangleDeltaX);
            if (marginTop != 0) {
                set.connect(binding.content.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, marginTop);
            }

            if (marginBottom != 0) {
                set.connect(binding.content.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, marginBottom);
            }

            if (marginLeft != 0) {
                set.setHorizontalBias(binding.content.getId(), 1f);
                set.constrainedWidth(binding.content.getId(), true);
                set.connect(binding.content.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, marginLeft);
            }
        } else { //内容在anchor右侧，左边接anchor右边
            // Content's start edge meets the anchor's end. The far side uses RIGHT with bias 0, so
            // the content hugs the anchor and its width is limited by the right margin.
            set.connect(binding.content.getId(), ConstraintSet.START, binding.anchorView.getId(), ConstraintSet.END, marginLeft + triangleDeltaX);
            if (marginTop != 0) {
                set.connect(binding.content.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, marginTop);
            }

            if (marginBottom != 0) {
                set.connect(binding.content.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, marginBottom);
            }

            if (marginRight != 0) {
                set.setHorizontalBias(binding.content.getId(), 0f);
                set.constrainedWidth(binding.content.getId(), true);
                set.connect(binding.content.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, marginRight);
            }
        }

        // The set replaces the root layout's child constraints. refreshContent requests a layout
        // right after placement so the new set is used.
        binding.getRootLayout().setConstraintSet(set);
    }

    @Override public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();

            if (getContext() != null) {
                // Clears the dim flag so the screen behind the popup is not darkened. This runs
                // only when a dialog window and a context both exist.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
    }

    /**
     * Used by the light-mode layout listener. It hands the content frame's new bounds to the
     * shadow drawable and redraws the shadow only when updateBounds reports a change, so unchanged
     * layouts cause no redraw.
     */
    public static void invalidateRect(BasePopupFragment builder, int left, int top, int right, int bottom) {
        if (builder.backgroundDrawable.updateBounds(new Rect(left, top, right, bottom))) {
            builder.binding.shadow.postInvalidate();
        }
    }
}
