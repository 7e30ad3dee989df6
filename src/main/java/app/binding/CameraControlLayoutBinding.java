/*
 * Binds the directional, zoom and speed controls of one of two camera layouts into a single holder
 * class. Each inflate overload adds its layout directly into the container passed in. It then
 * looks up each required view by id in order and passes the views to the matching private
 * constructor. Java picks the overload from the parent's static type, CameraControlLayout or
 * CameraControlPrismLayout. The parent itself becomes the root. If an id cannot be found, the
 * lookups stop there and a NullPointerException names that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ZMConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import resources.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.camera_control.view.CameraControlDirectionPadView;
import us.zoom.zrc.camera_control.view.CameraControlLayout;
import us.zoom.zrc.camera_control.view.CameraControlPrismLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;

/**
 * A ViewBinding for the {@code camera_control_layout} layout. The layout is inflated directly into
 * the given {@link CameraControlLayout}, which becomes the root of the binding.
 *
 * CameraControlLayoutBinding是相机控制界面的ViewBinding类
 * 负责与camera_control_new_layout.xml布局进行绑定，提供相机PTZ（Pan-Tilt-Zoom）控制功能的视图访问
 * 包含方向控制、缩放控制和速度调节控件
 * Each inflate fills the fields of its own layout; the fields of the other layout stay null.
 */
public final class CameraControlLayoutBinding implements ViewBinding {
  /**
   * Always the parent handed to inflate, because both overloads attach their layout into that
   * parent rather than producing a separate top-level view.
   */
  @NonNull
  private final ViewGroup rootView;

  /**
   * Filled only by the CameraControlLayout overload from cpShiftDown, so a caller must know which
   * overload built the binding before using any of the four shift buttons.
   */
  @NonNull
  public final ZMImageButton shiftDownButton;

  @NonNull
  public final ZMImageButton shiftLeftButton;

  @NonNull
  public final ZMImageButton shiftRightButton;

  @NonNull
  public final ZMImageButton shiftUpButton;

  /**
   * 放大按钮 / 缩小按钮: a ZMImageButton in camera_control_layout, a ZMPrismButton (R.id.cpZoomIn,
   * R.id.cpZoomOut) in camera_control_new_layout.
   */
  @NonNull
  public final View zoomInButton;

  /**
   * Typed as View for the same reason as zoomInButton; calling button-specific methods needs a
   * cast to the class that the chosen layout puts under cpZoomOut.
   */
  @NonNull
  public final View zoomOutButton;

  /**
   * Filled from ll_ptz_speed in camera_control_layout; the view under the same id in
   * camera_control_new_layout goes to llPtzSpeed instead.
   */
  @NonNull
  public final LinearLayout speedLayout;

  /**
   * ll_zoom is a LinearLayout in camera_control_layout but a RelativeLayout in
   * camera_control_new_layout, which is why this field and llZoom both exist and only one of them
   * is filled per binding.
   */
  @NonNull
  public final LinearLayout zoomLayout;

  /**
   * Container found under rl_pan_tilt, present only in camera_control_layout;
   * camera_control_new_layout supplies the direction pad cpPanTilt in its place.
   */
  @NonNull
  public final ZMConstraintLayout panTiltLayout;

  /**
   * Together with zoomInButton, zoomOutButton and the root, the only field both overloads fill, so
   * code shared by both layouts can rely on it.
   */
  @NonNull
  public final SeekBar speedSeekBar;

    /**
     * 云台方向控制板
     * 对应：R.id.cpPanTilt
     * 类型：CameraControlDirectionPadView - 方向控制视图
     */
    @NonNull
    public final CameraControlDirectionPadView cpPanTilt;

    /**
     * PTZ速度调节布局
     * 对应：R.id.ll_ptz_speed
     * 类型：LinearLayout - 线性布局
     */
    @NonNull
    public final LinearLayout llPtzSpeed;

    /**
     * 缩放控制布局
     * 对应：R.id.ll_zoom
     * 类型：RelativeLayout - 相对布局
     */
    @NonNull
    public final RelativeLayout llZoom;

  /**
   * Called only by the CameraControlLayout overload; the zoom buttons arrive as ZMImageButton and
   * are widened into the View-typed fields.
   */
  private CameraControlLayoutBinding(
      @NonNull ViewGroup rootView,
      @NonNull ZMImageButton shiftDownButton,
      @NonNull ZMImageButton shiftLeftButton,
      @NonNull ZMImageButton shiftRightButton,
      @NonNull ZMImageButton shiftUpButton,
      @NonNull ZMImageButton zoomInButton,
      @NonNull ZMImageButton zoomOutButton,
      @NonNull LinearLayout speedLayout,
      @NonNull LinearLayout zoomLayout,
      @NonNull ZMConstraintLayout panTiltLayout,
      @NonNull SeekBar speedSeekBar
  ) {
    this.rootView = rootView;
    this.shiftDownButton = shiftDownButton;
    this.shiftLeftButton = shiftLeftButton;
    this.shiftRightButton = shiftRightButton;
    this.shiftUpButton = shiftUpButton;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
    this.speedLayout = speedLayout;
    this.zoomLayout = zoomLayout;
    this.panTiltLayout = panTiltLayout;
    this.speedSeekBar = speedSeekBar;
    // Java requires every final field to be assigned in each constructor, so the three fields of
    // the newer layout are set to null explicitly.
    this.cpPanTilt = null;
    this.llPtzSpeed = null;
    this.llZoom = null;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraControlLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @NonNull CameraControlLayout parent) {
    // With a non-null parent and no attachToRoot argument, LayoutInflater attaches the inflated
    // views to parent and returns parent, so the result is ignored and all lookups run on parent.
    // Calling this twice on one parent adds a second copy, and id lookups return the first match
    // in child order.
    inflater.inflate(LayoutIds.camera_control_layout, parent);
    // Declared outside the labeled block so that, after a break, the throw below can still read
    // the id whose lookup just failed.
    int id;
    // Each lookup breaks out of this block on null, skipping the return, so code after the block
    // runs only when some required view was not found.
    missingId: {
      id = ViewIds.cpShiftDown;
      // findChildViewById is generic, so the cast happens at this assignment; a view of another
      // class under this id throws ClassCastException instead of taking the null path.
      ZMImageButton shiftDownButton = ViewBindings.findChildViewById(parent, id);
      if (shiftDownButton == null) {
        break missingId;
      }

      id = ViewIds.cpShiftLeft;
      ZMImageButton shiftLeftButton = ViewBindings.findChildViewById(parent, id);
      if (shiftLeftButton == null) {
        break missingId;
      }

      id = ViewIds.cpShiftRight;
      ZMImageButton shiftRightButton = ViewBindings.findChildViewById(parent, id);
      if (shiftRightButton == null) {
        break missingId;
      }

      id = ViewIds.cpShiftUp;
      ZMImageButton shiftUpButton = ViewBindings.findChildViewById(parent, id);
      if (shiftUpButton == null) {
        break missingId;
      }

      id = ViewIds.cpZoomIn;
      ZMImageButton zoomInButton = ViewBindings.findChildViewById(parent, id);
      if (zoomInButton == null) {
        break missingId;
      }

      id = ViewIds.cpZoomOut;
      ZMImageButton zoomOutButton = ViewBindings.findChildViewById(parent, id);
      if (zoomOutButton == null) {
        break missingId;
      }

      id = ViewIds.ll_ptz_speed;
      LinearLayout speedLayout = ViewBindings.findChildViewById(parent, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = ViewIds.ll_zoom;
      LinearLayout zoomLayout = ViewBindings.findChildViewById(parent, id);
      if (zoomLayout == null) {
        break missingId;
      }

      id = ViewIds.rl_pan_tilt;
      ZMConstraintLayout panTiltLayout = ViewBindings.findChildViewById(parent, id);
      if (panTiltLayout == null) {
        break missingId;
      }

      id = ViewIds.seekbar_speed_control;
      SeekBar speedSeekBar = ViewBindings.findChildViewById(parent, id);
      if (speedSeekBar == null) {
        break missingId;
      }

      // All ten lookups succeeded; parent is passed as the root because the layout was inflated
      // into it.
      return new CameraControlLayoutBinding(
          parent,
          shiftDownButton,
          shiftLeftButton,
          shiftRightButton,
          shiftUpButton,
          zoomInButton,
          zoomOutButton,
          speedLayout,
          zoomLayout,
          panTiltLayout,
          speedSeekBar);
    }
    // Reached only through a break, so id is the first id not found; for example, if only the
    // shift-down button exists, the resource name ends in id/cpShiftLeft.
    String missingId = parent.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it and a layout mismatch surfaces
    // at inflate time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * CameraControlLayoutBinding的私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootView 根视图容器
     * @param cpPanTilt 云台方向控制板
     * @param zoomInButton 放大按钮
     * @param zoomOutButton 缩小按钮
     * @param llPtzSpeed PTZ速度调节布局
     * @param llZoom 缩放控制布局
     * @param speedSeekBar 速度控制条
     */
    private CameraControlLayoutBinding(@NonNull final ViewGroup rootView, @NonNull final CameraControlDirectionPadView cpPanTilt, @NonNull final ZMPrismButton zoomInButton, @NonNull final ZMPrismButton zoomOutButton, @NonNull final LinearLayout llPtzSpeed, @NonNull final RelativeLayout llZoom, @NonNull final SeekBar speedSeekBar) {
        // 初始化根视图容器，不可变的final字段
        this.rootView = rootView;
        // 初始化方向控制板
        this.cpPanTilt = cpPanTilt;
        // 初始化放大按钮
        this.zoomInButton = zoomInButton;
        // 初始化缩小按钮
        this.zoomOutButton = zoomOutButton;
        // 初始化PTZ速度调节布局
        this.llPtzSpeed = llPtzSpeed;
        // 初始化缩放控制布局
        this.llZoom = llZoom;
        // 初始化速度控制条
        this.speedSeekBar = speedSeekBar;
        // These final fields must still be definitely assigned, so they are nulled; speedLayout
        // and zoomLayout stay null even though this layout has the same ids, because those views
        // went to llPtzSpeed and llZoom.
        this.shiftDownButton = null;
        this.shiftLeftButton = null;
        this.shiftRightButton = null;
        this.shiftUpButton = null;
        this.speedLayout = null;
        this.zoomLayout = null;
        this.panTiltLayout = null;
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
        // id is updated before each lookup and declared outside the nested ifs, so when any lookup
        // fails, control falls through to the throw with id holding that view's id.
        int id = R.id.cpPanTilt;
        // Casting a null result still yields null, so the check below works; a view of another
        // class under this id throws ClassCastException here instead.
        final CameraControlDirectionPadView panTiltPad = (CameraControlDirectionPadView) ViewBindings.findChildViewById(root, id);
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
                            // The binding is built only when all six lookups succeed; a null
                            // anywhere in the chain leaves every enclosing if and reaches the
                            // throw.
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
        // Example: if cpPanTilt is found but cpZoomIn is not, id is still R.id.cpZoomIn and the
        // message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
