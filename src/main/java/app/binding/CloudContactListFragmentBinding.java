/*
 * Inflates the cloud contact list layout without attaching it to the parent, then binds the
 * rounded root and four child views into final fields. inflate() checks five IDs in a fixed order.
 * The checks are nested, so each lookup runs only after the one before it succeeded. A single id
 * variable is reused across the lookups, so on the first miss the thrown NullPointerException
 * names the resource that was absent. Both getters return the same stored root.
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
import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.base.widget.ZRCBaseRecyclerView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * CloudContactListFragmentBinding是fragment_cloud_contact_list布局的ViewBinding实现类
 * 负责与fragment_cloud_contact_list.xml布局进行绑定，提供云联系人列表界面的视图访问
 */
public final class CloudContactListFragmentBinding implements ViewBinding {
    /**
     * 根布局视图
     * 对应：R.layout.fragment_cloud_contact_list的根元素
     * 类型：DialogRoundedConstraintLayout - 圆角约束布局
     */
    @NonNull
    private final DialogRoundedConstraintLayout rootLayout;

    /**
     * 返回按钮
     * 对应：R.id.back_btn
     */
    @NonNull
    public final ZMButton backButton;

    /**
     * 联系人列表视图
     * 对应：R.id.cloud_contacts_list_view
     * 类型：ZRCBaseRecyclerView
     */
    @NonNull
    public final ZRCBaseRecyclerView contactsList;

    /**
     * 标题分割线
     * 对应：R.id.cloud_contacts_title_divider
     */
    @NonNull
    public final View titleDivider;

    /**
     * 标题文本视图
     * 对应：R.id.cloud_contacts_title_view
     * 类型：ZMAutoSizeTextView - 自动调整大小的文本视图
     */
    @NonNull
    public final ZMAutoSizeTextView titleView;

    /**
     * CloudContactListFragmentBinding的私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootLayout 根约束布局
     * @param backButton 返回按钮
     * @param contactsList 联系人列表视图
     * @param titleDivider 标题分割线
     * @param titleView 标题文本视图
     */
    private CloudContactListFragmentBinding(@NonNull final DialogRoundedConstraintLayout rootLayout, @NonNull final ZMButton backButton, @NonNull final ZRCBaseRecyclerView contactsList, @NonNull final View titleDivider, @NonNull final ZMAutoSizeTextView titleView) {
        // 初始化根布局，不可变的final字段
        this.rootLayout = rootLayout;
        // 初始化返回按钮
        this.backButton = backButton;
        // 初始化联系人列表视图
        this.contactsList = contactsList;
        // 初始化标题分割线
        this.titleDivider = titleDivider;
        // 初始化标题文本视图
        this.titleView = titleView;
    }

    /**
     * 创建CloudContactListFragmentBinding实例的静态工厂方法
     * 这是View Binding的标准模式，负责加载布局并返回绑定对象
     * 
     * @param layoutInflater 布局填充器，用于将XML布局转换为View对象
     * @param parent 布局的父容器，决定布局参数
     * @return 返回CloudContactListFragmentBinding实例，包含对所有控件的引用
     */
    @NonNull
    public static CloudContactListFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent) {
        /**
         * 布局填充过程：
         * 1. layoutInflater.inflate() - 加载fragment_cloud_contact_list.xml
         * 2. false参数 - 不立即添加到parent
         * 3. 返回根View，后续通过ViewBindings.findChildViewById获取各个子控件
         */
        final View root = layoutInflater.inflate(R.layout.fragment_cloud_contact_list, parent, false);
        
        // 定义临时ID变量，用于错误处理时提供控件ID信息
        int id = R.id.back_btn;
        
        /**
         * 查找并绑定所有控件
         * 每个ViewBindings.findChildViewById调用都可能返回null
         * 如果任何一个控件未找到，整个绑定过程都会失败
         */
        
        // 查找返回按钮
        final ZMButton backButton = (ZMButton) ViewBindings.findChildViewById(root, id);
        // The cast runs before the null test. Casting null succeeds, but if a view of a different
        // class has this ID, a ClassCastException is thrown here instead of the
        // NullPointerException at the end.
        if (backButton != null) {
            // 查找联系人列表视图
            id = R.id.cloud_contacts_list_view;
            final ZRCBaseRecyclerView contactsList = (ZRCBaseRecyclerView) ViewBindings.findChildViewById(root, id);
            // id is overwritten just before each lookup, so when a check fails it still holds the
            // ID that was not found. For example, if back_btn and the list are present but
            // cloud_contacts_title_divider is absent, control falls through with the divider's ID,
            // and the message names the divider.
            if (contactsList != null) {
                // 查找标题分割线
                id = R.id.cloud_contacts_title_divider;
                // This one is kept as a plain View with no cast, so a view of any class under this
                // ID is accepted.
                final View titleDivider = ViewBindings.findChildViewById(root, id);
                if (titleDivider != null) {
                    // 查找标题文本视图
                    id = R.id.cloud_contacts_title_view;
                    final ZMAutoSizeTextView titleView = (ZMAutoSizeTextView) ViewBindings.findChildViewById(root, id);
                    if (titleView != null) {
                        // 验证面板标题栏的存在性
                        id = R.id.panelTitleBar;
                        // The title bar must exist for inflate to return, yet none of the five
                        // fields keeps it, so a layout without panelTitleBar fails here with that
                        // name in the exception.
                        final ZMIOSStyleTitlebarLayout panelTitleBar = (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id);
                        // The root is cast only after all five lookups pass. A layout whose root
                        // is not a DialogRoundedConstraintLayout throws ClassCastException at that
                        // point, even though every child was found.
                        if (panelTitleBar != null) {
                            // 所有控件都找到了，创建并返回ViewBinding实例
                            return new CloudContactListFragmentBinding((DialogRoundedConstraintLayout) root, backButton, contactsList, titleDivider, titleView);
                        }
                    }
                }
            }
        }
        
        // 错误处理：布局中缺少对应ID的控件
        final String missingId = root.getResources().getResourceName(id);
        // Reached by falling out of whichever nested check failed first; later IDs are never
        // looked up in that case. getResourceName gives the package:type/entry form, which concat
        // appends to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 获取根布局视图
     * 
     * @return DialogRoundedConstraintLayout根布局
     */
    @NonNull
    public final DialogRoundedConstraintLayout getRootLayout() {
        // Returns the root with its concrete type, so callers don't have to cast the result of
        // getRoot().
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
        // Meets the ViewBinding contract with the same stored root, typed only as View.
        return rootLayout;
    }
}
