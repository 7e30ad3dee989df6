/*
 * Inflates the AirPlay share screen without attaching it to the parent and binds its scroll-view
 * root and six children: an error banner, the normal-content layout and four text views. inflate()
 * walks twelve IDs in a fixed nested order. Six of them (passcode_layout, four step texts and
 * tv_enter_password) are only required to exist and are not stored. The first ID found missing is
 * reported through a NullPointerException carrying its resource name. Both getters return the same
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.layout.ZMPrismScrollView;
import us.zoom.prism.text.ZMPrismTextView;

/**
 * ShareAirplayFragmentBinding是AirPlay共享界面的ViewBinding实现类
 * 负责与mg_share_airplay_frag.xml布局进行绑定，提供AirPlay共享界面的视图访问
 * 包含错误提示横幅、正常内容布局以及4个步骤文本
 */
public final class ShareAirplayFragmentBinding implements ViewBinding {
    /**
     * 根滚动视图
     * 对应：R.layout.mg_share_airplay_frag的根元素
     * 类型：ZMPrismScrollView - 可滚动的布局容器
     */
    @NonNull
    private final ZMPrismScrollView rootScrollView;

    /**
     * AirPlay错误提示横幅
     * 对应：R.id.share_airplay_error
     * 类型：ZMPrismBannerView - Prism风格的横幅视图
     */
    @NonNull
    public final ZMPrismBannerView airplayErrorBanner;

    /**
     * AirPlay正常内容布局
     * 对应：R.id.share_airplay_normal
     * 类型：ZMPrismLinearLayout - 线性布局
     */
    @NonNull
    public final ZMPrismLinearLayout airplayNormalLayout;

    /**
     * 服务器名称选择文本
     * 对应：R.id.tv_choose_server_name
     * 类型：ZMPrismTextView - Prism风格文本视图
     */
    @NonNull
    public final ZMPrismTextView chooseServerNameText;

    /**
     * 网络内容文本
     * 对应：R.id.tv_network_content
     * 类型：ZMPrismTextView - Prism风格文本视图
     */
    @NonNull
    public final ZMPrismTextView networkContentText;

    /**
     * 密码文本
     * 对应：R.id.tv_passcode
     * 类型：ZMPrismTextView - Prism风格文本视图
     */
    @NonNull
    public final ZMPrismTextView passcodeText;

    /**
     * 屏幕镜像文本
     * 对应：R.id.tv_screen_mirroring
     * 类型：ZMPrismTextView - Prism风格文本视图
     */
    @NonNull
    public final ZMPrismTextView screenMirroringText;

    /**
     * ShareAirplayFragmentBinding的私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootScrollView 根滚动视图
     * @param airplayErrorBanner AirPlay错误提示横幅
     * @param airplayNormalLayout AirPlay正常内容布局
     * @param chooseServerNameText 服务器名称选择文本
     * @param networkContentText 网络内容文本
     * @param passcodeText 密码文本
     * @param screenMirroringText 屏幕镜像文本
     */
    private ShareAirplayFragmentBinding(@NonNull final ZMPrismScrollView rootScrollView, @NonNull final ZMPrismBannerView airplayErrorBanner, @NonNull final ZMPrismLinearLayout airplayNormalLayout, @NonNull final ZMPrismTextView chooseServerNameText, @NonNull final ZMPrismTextView networkContentText, @NonNull final ZMPrismTextView passcodeText, @NonNull final ZMPrismTextView screenMirroringText) {
        // 初始化根滚动视图，不可变的final字段
        this.rootScrollView = rootScrollView;
        // 初始化AirPlay错误提示横幅
        this.airplayErrorBanner = airplayErrorBanner;
        // 初始化AirPlay正常内容布局
        this.airplayNormalLayout = airplayNormalLayout;
        // 初始化服务器名称选择文本
        this.chooseServerNameText = chooseServerNameText;
        // 初始化网络内容文本
        this.networkContentText = networkContentText;
        // 初始化密码文本
        this.passcodeText = passcodeText;
        // 初始化屏幕镜像文本
        this.screenMirroringText = screenMirroringText;
    }

    /**
     * 创建ShareAirplayFragmentBinding实例的静态工厂方法
     * 这是View Binding的标准模式，负责加载布局并返回绑定对象
     * 
     * @param layoutInflater 布局填充器，用于将XML布局转换为View对象
     * @param parent 布局的父容器，可选参数
     * @return 返回ShareAirplayFragmentBinding实例，包含对所有控件的引用
     */
    @NonNull
    public static ShareAirplayFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent) {
        /**
         * 布局填充过程：
         * 1. layoutInflater.inflate() - 加载mg_share_airplay_frag.xml
         * 2. false参数 - 不立即添加到parent
         * 3. 返回根View，后续通过ViewBindings.findChildViewById获取各个子控件
         */
        final View root = layoutInflater.inflate(R.layout.mg_share_airplay_frag, parent, false);
        
        // 定义临时ID变量，用于错误处理时提供控件ID信息
        int id = R.id.passcode_layout;
        
        /**
         * 查找并绑定所有控件
         * 每个ViewBindings.findChildViewById调用都可能返回null
         * 如果任何一个控件未找到，整个绑定过程都会失败
         */
        
        // 首先检查passcode_layout是否存在（这里只是验证存在性）
        if ((ZMPrismConstraintLayout) ViewBindings.findChildViewById(root, id) != null) {
            // 查找AirPlay错误提示横幅
            id = R.id.share_airplay_error;
            // The first stored child is looked up only after passcode_layout passed. If the layout
            // lacks both, the message names passcode_layout.
            final ZMPrismBannerView airplayErrorBanner = (ZMPrismBannerView) ViewBindings.findChildViewById(root, id);
            // Casting before the test means a wrong-class view under share_airplay_error throws
            // ClassCastException, while a missing one falls through to the final error.
            if (airplayErrorBanner != null) {
                // 查找AirPlay正常内容布局
                id = R.id.share_airplay_normal;
                // id holds share_airplay_normal from here, so a failure names this layout.
                final ZMPrismLinearLayout airplayNormalLayout = (ZMPrismLinearLayout) ViewBindings.findChildViewById(root, id);
                if (airplayNormalLayout != null) {
                    // 验证AirPlay步骤文本视图的存在性
                    id = R.id.share_airplay_step_1_tv;
                    // The four step texts are checked one after another and kept by no field. The
                    // first missing step decides the message. For example, if steps 2 and 4 are
                    // both absent, step 2 is reported and step 4 is never looked up.
                    if ((ZMPrismTextView) ViewBindings.findChildViewById(root, id) != null) {
                        // id is reassigned before each step lookup so the error always names the
                        // step that actually failed.
                        id = R.id.share_airplay_step_2_tv;
                        if ((ZMPrismTextView) ViewBindings.findChildViewById(root, id) != null) {
                            id = R.id.share_airplay_step_3_tv;
                            if ((ZMPrismTextView) ViewBindings.findChildViewById(root, id) != null) {
                                id = R.id.share_airplay_step_4_tv;
                                if ((ZMPrismTextView) ViewBindings.findChildViewById(root, id) != null) {
                                    // 查找服务器名称选择文本
                                    id = R.id.tv_choose_server_name;
                                    // tv_choose_server_name is checked after all four steps. If
                                    // both a step and this view are missing, only the step appears
                                    // in the error.
                                    final ZMPrismTextView chooseServerNameText = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                                    if (chooseServerNameText != null) {
                                        // 验证密码输入提示文本的存在性
                                        id = R.id.tv_enter_password;
                                        // tv_enter_password must exist, yet no field references
                                        // it. It is checked between the server-name and network
                                        // texts, so its absence is reported before any missing
                                        // later view.
                                        if ((ZMPrismTextView) ViewBindings.findChildViewById(root, id) != null) {
                                            // 查找网络内容文本
                                            id = R.id.tv_network_content;
                                            // All text fields share ZMPrismTextView. Their order
                                            // in the constructor call below, not their type,
                                            // decides which field gets which view.
                                            final ZMPrismTextView networkContentText = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                                            if (networkContentText != null) {
                                                // 查找密码文本
                                                id = R.id.tv_passcode;
                                                // tv_passcode is a separate ID from passcode_layout
                                                // checked at the start; both must be present.
                                                final ZMPrismTextView passcodeText = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                                                if (passcodeText != null) {
                                                    // 查找屏幕镜像文本
                                                    id = R.id.tv_screen_mirroring;
                                                    // This is the last lookup. A missing
                                                    // tv_screen_mirroring is reported only when the
                                                    // eleven earlier IDs were all found.
                                                    final ZMPrismTextView screenMirroringText = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                                                    // The root cast runs only after every check passed.
                                                    // A root that is not a ZMPrismScrollView throws
                                                    // ClassCastException instead of the missing-view
                                                    // error.
                                                    if (screenMirroringText != null) {
                                                        // 所有控件都找到了，创建并返回ViewBinding实例
                                                        return new ShareAirplayFragmentBinding((ZMPrismScrollView) root, airplayErrorBanner, airplayNormalLayout, chooseServerNameText, networkContentText, passcodeText, screenMirroringText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // 错误处理：布局中缺少对应ID的控件
        final String missingId = root.getResources().getResourceName(id);
        // id still holds whichever ID failed. For example, if tv_passcode alone is absent, the
        // message is the prefix plus that resource's package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 获取根滚动视图
     * 
     * @return ZMPrismScrollView根滚动视图
     */
    @NonNull
    public final ZMPrismScrollView getRootScrollView() {
        // A typed accessor for the root scroll view; getRoot() returns the same object.
        return rootScrollView;
    }

    /**
     * 获取根视图，实现ViewBinding接口的核心方法
     * 
     * @return 根滚动视图，与getRootScrollView()返回相同对象
     */
    @NonNull
    @Override
    public View getRoot() {
        // Meets the ViewBinding contract with the stored scroll view, widened to View.
        return rootScrollView;
    }
}
