package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.camera_control.view.CameraControlDirectionPadView;
import us.zoom.zrc.camera_control.view.CameraControlPrismLayout;

/**
 * CameraControlLayoutBinding是相机控制界面的ViewBinding类
 * 负责与camera_control_new_layout.xml布局进行绑定，提供相机PTZ（Pan-Tilt-Zoom）控制功能的视图访问
 * 包含方向控制、缩放控制和速度调节控件
 */
public final class CameraControlLayoutBinding implements ViewBinding {
    /**
     * 根视图容器
     * 类型：ViewGroup - 即传入的CameraControlPrismLayout
     */
    @NonNull
    private final ViewGroup rootView;

    /**
     * 云台方向控制板
     * 对应：R.id.cpPanTilt
     * 类型：CameraControlDirectionPadView - 方向控制视图
     */
    @NonNull
    public final CameraControlDirectionPadView panTiltPad;

    /**
     * 放大按钮
     * 对应：R.id.cpZoomIn
     * 类型：ZMPrismButton - Prism风格按钮
     */
    @NonNull
    public final ZMPrismButton zoomInButton;

    /**
     * 缩小按钮
     * 对应：R.id.cpZoomOut
     * 类型：ZMPrismButton - Prism风格按钮
     */
    @NonNull
    public final ZMPrismButton zoomOutButton;

    /**
     * PTZ速度调节布局
     * 对应：R.id.ll_ptz_speed
     * 类型：LinearLayout - 线性布局
     */
    @NonNull
    public final LinearLayout ptzSpeedLayout;

    /**
     * 缩放控制布局
     * 对应：R.id.ll_zoom
     * 类型：RelativeLayout - 相对布局
     */
    @NonNull
    public final RelativeLayout zoomLayout;

    /**
     * 速度控制条
     * 对应：R.id.seekbar_speed_control
     * 类型：SeekBar - Android标准的拖拽条控件
     */
    @NonNull
    public final SeekBar speedSeekBar;

    /**
     * CameraControlLayoutBinding的私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootView 根视图容器
     * @param panTiltPad 云台方向控制板
     * @param zoomInButton 放大按钮
     * @param zoomOutButton 缩小按钮
     * @param ptzSpeedLayout PTZ速度调节布局
     * @param zoomLayout 缩放控制布局
     * @param speedSeekBar 速度控制条
     */
    private CameraControlLayoutBinding(@NonNull final ViewGroup rootView, @NonNull final CameraControlDirectionPadView panTiltPad, @NonNull final ZMPrismButton zoomInButton, @NonNull final ZMPrismButton zoomOutButton, @NonNull final LinearLayout ptzSpeedLayout, @NonNull final RelativeLayout zoomLayout, @NonNull final SeekBar speedSeekBar) {
        // 初始化根视图容器，不可变的final字段
        this.rootView = rootView;
        // 初始化方向控制板
        this.panTiltPad = panTiltPad;
        // 初始化放大按钮
        this.zoomInButton = zoomInButton;
        // 初始化缩小按钮
        this.zoomOutButton = zoomOutButton;
        // 初始化PTZ速度调节布局
        this.ptzSpeedLayout = ptzSpeedLayout;
        // 初始化缩放控制布局
        this.zoomLayout = zoomLayout;
        // 初始化速度控制条
        this.speedSeekBar = speedSeekBar;
    }

    /**
     * 创建CameraControlLayoutBinding实例的静态工厂方法
     * 与其他ViewBinding不同，这个方法直接操作一个现有的CameraControlPrismLayout容器
     * 
     * @param layoutInflater 布局填充器，用于将XML布局转换为View对象
     * @param parent 目标容器，布局将被添加到这个ViewGroup中
     * @return 返回CameraControlLayoutBinding实例，包含对所有控制控件的引用
     */
    @NonNull
    public static CameraControlLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @NonNull final CameraControlPrismLayout parent) {
        /**
         * 布局填充过程：
         * 1. layoutInflater.inflate() - 将camera_control_new_layout.xml添加到parent容器
         * 2. parent本身即作为根视图
         */
        layoutInflater.inflate(R.layout.camera_control_new_layout, parent);
        
        // 查找方向控制板
        final ViewGroup root = parent;
        // The two-argument inflate attaches the inflated children to parent, so parent itself
        // serves as root. Every lookup searches all of parent, including any children it held
        // before this call.
        int id = R.id.cpPanTilt;
        // Each lookup is cast explicitly. A view of the wrong type under the ID throws
        // ClassCastException instead of reaching the missing-view error.
        final CameraControlDirectionPadView panTiltPad = (CameraControlDirectionPadView) ViewBindings.findChildViewById(root, id);
        // Calling inflate again on the same parent adds a second set of views with the same IDs.
        if (panTiltPad != null) {
            // 查找放大按钮
            id = R.id.cpZoomIn;
            final ZMPrismButton zoomInButton = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
            if (zoomInButton != null) {
                // 查找缩小按钮
                id = R.id.cpZoomOut;
                final ZMPrismButton zoomOutButton = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
                if (zoomOutButton != null) {
                    // 查找PTZ速度调节布局
                    id = R.id.ll_ptz_speed;
                    final LinearLayout ptzSpeedLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                    if (ptzSpeedLayout != null) {
                        // 查找缩放控制布局
                        id = R.id.ll_zoom;
                        final RelativeLayout zoomLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                        if (zoomLayout != null) {
                            // 查找速度控制条
                            id = R.id.seekbar_speed_control;
                            final SeekBar speedSeekBar = (SeekBar) ViewBindings.findChildViewById(root, id);
                            // The binding stores parent as its root, so getRoot() returns the
                            // caller's CameraControlPrismLayout, not a freshly inflated view.
                            if (speedSeekBar != null) {
                                // 所有控件都找到了，创建并返回ViewBinding实例
                                return new CameraControlLayoutBinding(root, panTiltPad, zoomInButton, zoomOutButton, ptzSpeedLayout, zoomLayout, speedSeekBar);
                            }
                        }
                    }
                }
            }
        }
        
        // 错误处理：布局中缺少对应ID的控件
        final String missingId = parent.getResources().getResourceName(id);
        // The layout was added to parent before any check ran, so when this throws the inflated
        // children stay attached to parent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 获取根视图，实现ViewBinding接口的核心方法
     * 
     * @return 根视图容器
     */
    @NonNull
    @Override
    public final View getRoot() {
        // There is no typed getter here. Callers needing the CameraControlPrismLayout must cast
        // this result or keep their own reference.
        return rootView;
    }
}
