/*
 * Inflates the display-name layout without attaching it to the parent and binds the rounded linear
 * root plus four children: continue, input, skip and title. inflate() looks the four IDs up in
 * nested order. It returns the binding only when all are found; otherwise it throws a
 * NullPointerException that names the first missing resource. Three of the children are held as
 * plain View, and only the input keeps a concrete type.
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
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

/**
 * DisplayNameFragmentBinding是temp_display_name_fragment布局的ViewBinding实现类
 * 负责与temp_display_name_fragment.xml布局进行绑定，提供类型安全的视图访问方式
 */
public final class DisplayNameFragmentBinding implements ViewBinding {
    /**
     * 根布局视图
     * 对应：R.layout.temp_display_name_fragment的根元素
     * 类型：DialogRoundedLinearLayout - 圆角线性布局
     */
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    /**
     * 继续按钮
     * 对应：R.id.continue_btn
     */
    @NonNull
    public final View continueButton;

    /**
     * 名称输入框
     * 对应：R.id.display_name_input
     * 类型：ZRPrismCombineClearEditText - 带清除按钮的文本输入框
     */
    @NonNull
    public final ZRPrismCombineClearEditText displayNameInput;

    /**
     * 跳过按钮
     * 对应：R.id.skip
     */
    @NonNull
    public final View skipButton;

    /**
     * 标题视图
     * 对应：R.id.title
     */
    @NonNull
    public final View titleView;

    /**
     * DisplayNameFragmentBinding的私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootLayout 根布局
     * @param continueButton 继续按钮
     * @param displayNameInput 名称输入框
     * @param skipButton 跳过按钮
     * @param titleView 标题视图
     */
    private DisplayNameFragmentBinding(@NonNull final DialogRoundedLinearLayout rootLayout, @NonNull final View continueButton, @NonNull final ZRPrismCombineClearEditText displayNameInput, @NonNull final View skipButton, @NonNull final View titleView) {
        // 初始化根布局，不可变的final字段
        this.rootLayout = rootLayout;
        // 初始化继续按钮
        this.continueButton = continueButton;
        // 初始化名称输入框
        this.displayNameInput = displayNameInput;
        // 初始化跳过按钮
        this.skipButton = skipButton;
        // 初始化标题视图
        this.titleView = titleView;
    }

    /**
     * 创建DisplayNameFragmentBinding实例的静态工厂方法
     * 这是View Binding的标准模式，负责加载布局并返回绑定对象
     * 
     * @param layoutInflater 布局填充器，用于将XML布局转换为View对象
     * @param parent 布局的父容器，决定布局参数
     * @return 返回DisplayNameFragmentBinding实例，包含对所有控件的引用
     */
    @NonNull
    public static DisplayNameFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent) {
        /**
         * 布局填充过程：
         * 1. layoutInflater.inflate() - 加载temp_display_name_fragment.xml
         * 2. false参数 - 不立即添加到parent
         * 3. 返回根View，后续通过ViewBindings.findChildViewById获取各个子控件
         */
        final View root = layoutInflater.inflate(R.layout.temp_display_name_fragment, parent, false);
        
        // 定义临时ID变量，用于错误处理时提供控件ID信息
        int id = R.id.continue_btn;
        
        /**
         * 查找并绑定所有控件
         * 每个ViewBindings.findChildViewById调用都可能返回null
         * 如果任何一个控件未找到，整个绑定过程都会失败
         */
        
        // 查找继续按钮
        final View continueButton = ViewBindings.findChildViewById(root, id);
        // id changes only right before each lookup, so when a check fails it holds the ID that was
        // not found. For example, with continue_btn and display_name_input present but skip
        // missing, the exception names skip.
        if (continueButton != null) {
            // 查找名称输入框
            id = R.id.display_name_input;
            // There is no explicit cast; the generic lookup infers ZRPrismCombineClearEditText
            // from the variable. A view of another class under this ID therefore throws
            // ClassCastException at this assignment, not the NullPointerException below.
            final ZRPrismCombineClearEditText displayNameInput = ViewBindings.findChildViewById(root, id);
            if (displayNameInput != null) {
                // 查找跳过按钮
                id = R.id.skip;
                // Kept as a plain View, like continueButton and titleView, so any view class is
                // accepted for these IDs.
                final View skipButton = ViewBindings.findChildViewById(root, id);
                if (skipButton != null) {
                    // 查找标题视图
                    id = R.id.title;
                    final View titleView = ViewBindings.findChildViewById(root, id);
                    // The root is cast only when all four children exist. A root that is not a
                    // DialogRoundedLinearLayout throws ClassCastException here rather than falling
                    // through to the missing-view error.
                    if (titleView != null) {
                        // 所有控件都找到了，创建并返回ViewBinding实例
                        return new DisplayNameFragmentBinding((DialogRoundedLinearLayout) root, continueButton, displayNameInput, skipButton, titleView);
                    }
                }
            }
        }
        
        // 错误处理：布局中缺少对应ID的控件
        final String missingId = root.getResources().getResourceName(id);
        // Reached from whichever nested check failed first; the IDs after it are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 获取根布局视图
     * 
     * @return DialogRoundedLinearLayout根布局
     */
    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        // Returns the root with its concrete type; getRoot() returns this same object.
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
        // This is the ViewBinding contract method; it shares the field behind getRootLayout(), so
        // both always give the identical instance.
        return rootLayout;
    }
}
