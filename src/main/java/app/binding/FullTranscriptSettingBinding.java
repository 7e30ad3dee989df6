/*
 * Inflates the full transcript settings layout without attaching it to the parent and binds its
 * rounded group root, two switch rows and a text view. Unlike a plain ViewGroup parameter, the
 * parent here must be a FrameLayout or null, which limits what callers can pass. Three IDs are
 * checked in nested order, and the first one missing is reported through a NullPointerException
 * carrying its resource name. Both getters expose the same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMRoundedGroupLinearLayout;

/**
 * FullTranscriptSettingBinding是完整字幕设置布局的ViewBinding实现类
 * 负责与meeting_full_transcript_setting_fragment.xml布局进行绑定
 * 包含显示在TV上的开关、智能说话人标签开关和停止字幕控件
 */
public final class FullTranscriptSettingBinding implements ViewBinding {
    /**
     * 根布局视图
     * 对应：R.layout.meeting_full_transcript_setting_fragment的根元素
     * 类型：ZMRoundedGroupLinearLayout - 圆角分组线性布局
     */
    @NonNull
    private final ZMRoundedGroupLinearLayout rootLayout;

    /**
     * 显示在TV上开关布局
     * 对应：R.id.show_on_tv_layout
     * 类型：ZMListItemSwitchLayout - 列表项开关布局
     */
    @NonNull
    public final ZMListItemSwitchLayout showOnTvLayout;

    /**
     * 智能说话人标签开关布局
     * 对应：R.id.smart_speaker_tag_layout
     * 类型：ZMListItemSwitchLayout - 列表项开关布局
     */
    @NonNull
    public final ZMListItemSwitchLayout smartSpeakerTagLayout;

    /**
     * 停止字幕文本视图
     * 对应：R.id.stop_transcript_layout
     * 类型：ZMPrismTextView - Prism风格文本视图
     */
    @NonNull
    public final ZMPrismTextView stopTranscriptText;

    /**
     * FullTranscriptSettingBinding的私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootLayout 根布局
     * @param showOnTvLayout 显示在TV上开关布局
     * @param smartSpeakerTagLayout 智能说话人标签开关布局
     * @param stopTranscriptText 停止字幕文本视图
     */
    private FullTranscriptSettingBinding(@NonNull final ZMRoundedGroupLinearLayout rootLayout, @NonNull final ZMListItemSwitchLayout showOnTvLayout, @NonNull final ZMListItemSwitchLayout smartSpeakerTagLayout, @NonNull final ZMPrismTextView stopTranscriptText) {
        // 初始化根布局，不可变的final字段
        this.rootLayout = rootLayout;
        // 初始化显示在TV上的开关布局
        this.showOnTvLayout = showOnTvLayout;
        // 初始化智能说话人标签开关布局
        this.smartSpeakerTagLayout = smartSpeakerTagLayout;
        // 初始化停止字幕文本视图
        this.stopTranscriptText = stopTranscriptText;
    }

    /**
     * 创建FullTranscriptSettingBinding实例的静态工厂方法
     * 这是View Binding的标准模式，负责加载布局并返回绑定对象
     * 
     * @param layoutInflater 布局填充器，用于将XML布局转换为View对象
     * @param parent 布局的父容器，FrameLayout类型，决定布局参数
     * @return 返回FullTranscriptSettingBinding实例，包含对所有控件的引用
     */
    @NonNull
    public static FullTranscriptSettingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final FrameLayout parent) {
        /**
         * 布局填充过程：
         * 1. layoutInflater.inflate() - 加载meeting_full_transcript_setting_fragment.xml
         * 2. false参数 - 不立即添加到parent
         * 3. 返回根View，后续通过ViewBindings.findChildViewById获取各个子控件
         */
        final View root = layoutInflater.inflate(R.layout.meeting_full_transcript_setting_fragment, parent, false);
        
        // 定义临时ID变量，用于错误处理时提供控件ID信息
        int id = R.id.show_on_tv_layout;
        
        /**
         * 查找并绑定所有控件
         * 每个ViewBindings.findChildViewById调用都可能返回null
         * 如果任何一个控件未找到，整个绑定过程都会失败
         */
        
        // 查找显示在TV上的开关布局
        final ZMListItemSwitchLayout showOnTvLayout = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(root, id);
        // Each lookup result is cast before its null test. Null passes the cast, but a view of the
        // wrong class under the ID throws ClassCastException here instead of reaching the
        // missing-view branch.
        if (showOnTvLayout != null) {
            // 查找智能说话人标签开关布局
            id = R.id.smart_speaker_tag_layout;
            // id was reassigned just above, so if this lookup fails the exception names
            // smart_speaker_tag_layout rather than the first ID.
            final ZMListItemSwitchLayout smartSpeakerTagLayout = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(root, id);
            if (smartSpeakerTagLayout != null) {
                // 查找停止字幕文本视图
                id = R.id.stop_transcript_layout;
                // The view under stop_transcript_layout must be a ZMPrismTextView or a subclass of
                // it; any other class fails at this cast.
                final ZMPrismTextView stopTranscriptText = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                // Both switch rows share the ZMListItemSwitchLayout type. Swapping showOnTvLayout
                // and smartSpeakerTagLayout in the constructor call below would compile without
                // error and silently bind each field to the other row.
                if (stopTranscriptText != null) {
                    // 所有控件都找到了，创建并返回ViewBinding实例
                    return new FullTranscriptSettingBinding((ZMRoundedGroupLinearLayout) root, showOnTvLayout, smartSpeakerTagLayout, stopTranscriptText);
                }
            }
        }
        
        // 错误处理：布局中缺少对应ID的控件
        final String missingId = root.getResources().getResourceName(id);
        // Reached after the first failed check. For example, if stop_transcript_layout alone is
        // absent, id still holds it, and the message is the prefix plus its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 获取根布局视图
     * 
     * @return ZMRoundedGroupLinearLayout根布局
     */
    @NonNull
    public final ZMRoundedGroupLinearLayout getRootLayout() {
        // A typed accessor for the root; the root cast in inflate guarantees the class.
        return rootLayout;
    }

    /**
     * 获取根视图，实现ViewBinding接口的核心方法
     * 
     * @return 根布局，与getRootLayout()返回相同对象
     */
    @NonNull
    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout(), widened to View for the ViewBinding
        // interface.
        return rootLayout;
    }
}
