/*
 * Inflates one phone-number row without attaching it to the parent and binds its ConstraintLayout
 * root, the number text, the number-name text and the call button. inflate() checks the three
 * child IDs in nested order. If any is absent, it throws a NullPointerException naming that
 * resource. The root is reachable only through getRoot(), typed as View.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * PhoneContactItemBinding是电话联系人号码列表项的ViewBinding实现类
 * 负责与item_phone_contact_number.xml布局进行绑定
 * 使用View Binding技术提供类型安全的视图访问
 */
public final class PhoneContactItemBinding implements ViewBinding {
    /**
     * 根布局视图
     * 对应：R.layout.item_phone_contact_number的根元素
     * 类型：ConstraintLayout - 约束布局
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * 电话号码文本视图
     * 对应：R.id.number
     * 类型：ZMTextView - 自定义的文本视图
     */
    @NonNull
    public final ZMTextView numberText;

    /**
     * 电话号码名称文本视图
     * 对应：R.id.numberName
     * 类型：ZMTextView - 自定义的文本视图
     */
    @NonNull
    public final ZMTextView numberNameText;

    /**
     * 拨打电话按钮
     * 对应：R.id.phoneContactItemCallButton
     * 类型：ZMImageButton - 自定义的图像按钮
     */
    @NonNull
    public final ZMImageButton callButton;

    /**
     * PhoneContactItemBinding的私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootLayout 根约束布局
     * @param numberText 电话号码文本视图
     * @param numberNameText 电话号码名称文本视图
     * @param callButton 拨打电话按钮
     */
    private PhoneContactItemBinding(@NonNull final ConstraintLayout rootLayout, @NonNull final ZMTextView numberText, @NonNull final ZMTextView numberNameText, @NonNull final ZMImageButton callButton) {
        // 初始化根布局，不可变的final字段
        this.rootLayout = rootLayout;
        // 初始化电话号码文本视图
        this.numberText = numberText;
        // 初始化电话号码名称文本视图
        this.numberNameText = numberNameText;
        // 初始化拨打电话按钮
        this.callButton = callButton;
    }

    /**
     * 创建PhoneContactItemBinding实例的静态工厂方法
     * 这是View Binding的标准模式，负责加载布局并返回绑定对象
     * 
     * @param layoutInflater 布局填充器，用于将XML布局转换为View对象
     * @param parent 布局的父容器，决定布局参数
     * @return 返回PhoneContactItemBinding实例，包含对所有控件的引用
     */
    @NonNull
    public static PhoneContactItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent) {
        /**
         * 布局填充过程：
         * 1. layoutInflater.inflate() - 加载item_phone_contact_number.xml
         * 2. false参数 - 不立即添加到parent
         * 3. 返回根View，后续通过ViewBindings.findChildViewById获取各个子控件
         */
        final View root = layoutInflater.inflate(R.layout.item_phone_contact_number, parent, false);
        
        // 定义临时ID变量，用于错误处理时提供控件ID信息
        int id = R.id.number;
        
        /**
         * 查找并绑定所有控件
         * 每个ViewBindings.findChildViewById调用都可能返回null
         * 如果任何一个控件未找到，整个绑定过程都会失败
         */
        
        // 查找电话号码文本视图
        final ZMTextView numberText = (ZMTextView) ViewBindings.findChildViewById(root, id);
        // The cast runs before this test. A missing view gives null and falls through to the
        // error; a view of another class under R.id.number throws ClassCastException instead.
        if (numberText != null) {
            // 查找电话号码名称文本视图
            id = R.id.numberName;
            // id now holds numberName, so if this lookup fails the error names numberName and not
            // number.
            final ZMTextView numberNameText = (ZMTextView) ViewBindings.findChildViewById(root, id);
            if (numberNameText != null) {
                // 查找拨打电话按钮
                id = R.id.phoneContactItemCallButton;
                // The call button must be a ZMImageButton or a subclass, or the cast fails before
                // the null check.
                final ZMImageButton callButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
                // numberText and numberNameText share a type. Passing them to the constructor in
                // the wrong order would compile but bind each field to the other view.
                if (callButton != null) {
                    // 所有控件都找到了，创建并返回ViewBinding实例
                    return new PhoneContactItemBinding((ConstraintLayout) root, numberText, numberNameText, callButton);
                }
            }
        }
        
        // 错误处理：布局中缺少对应ID的控件
        final String missingId = root.getResources().getResourceName(id);
        // Only the first missing ID is reported. With numberName and the call button both absent,
        // the message names numberName, because the button's lookup never runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 获取根布局视图，实现ViewBinding接口的核心方法
     * 
     * @return ConstraintLayout类型的根视图
     */
    @NonNull
    @Override
    public View getRoot() {
        // No typed getter exists here, so callers that need the ConstraintLayout must cast this
        // result themselves.
        return rootLayout;
    }
}
