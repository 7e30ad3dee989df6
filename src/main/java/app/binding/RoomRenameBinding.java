/*
 * Inflates the room rename layout with no parent and binds its LinearLayout root and a single
 * ZMStandardEditText. inflate() either returns the binding or throws a NullPointerException naming
 * the missing input resource. Both getters return the same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/**
 * RoomRenameBinding是房间重命名界面的ViewBinding实现类
 * 负责与setting_room_czr_rename.xml布局进行绑定，提供房间重命名界面的视图访问
 * 这是一个简单的单输入框界面
 */
public final class RoomRenameBinding implements ViewBinding {
    /**
     * 根布局视图
     * 对应：R.layout.setting_room_czr_rename的根元素
     * 类型：LinearLayout - 线性布局容器
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 名称输入框
     * 对应：R.id.input_name
     * 类型：ZMStandardEditText - 标准编辑文本框
     */
    @NonNull
    public final ZMStandardEditText inputName;

    /**
     * RoomRenameBinding的私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootLayout 根线性布局
     * @param inputName 名称输入框
     */
    private RoomRenameBinding(@NonNull final LinearLayout rootLayout, @NonNull final ZMStandardEditText inputName) {
        // 初始化根布局，不可变的final字段
        this.rootLayout = rootLayout;
        // 初始化名称输入框
        this.inputName = inputName;
    }

    /**
     * 创建RoomRenameBinding实例的静态工厂方法
     * 这是View Binding的标准模式，负责加载布局并返回绑定对象
     * 注意：这里传入null作为parent
     * 
     * @param layoutInflater 布局填充器，用于将XML布局转换为View对象
     * @return 返回RoomRenameBinding实例，包含对所有控件的引用
     */
    @NonNull
    public static RoomRenameBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        /**
         * 布局填充过程：
         * 1. layoutInflater.inflate() - 加载setting_room_czr_rename.xml
         * 2. null - 不指定父容器
         * 3. false参数 - 不添加到父容器
         * 4. 返回根View，后续通过ViewBindings.findChildViewById获取输入框
         */
        final View root = layoutInflater.inflate(R.layout.setting_room_czr_rename, null, false);
        
        /**
         * 查找并绑定输入框控件
         * ViewBindings.findChildViewById可能返回null
         * 如果输入框未找到，绑定过程会失败
         */
        int id = R.id.input_name;
        // Because inflate passed null as the parent, the inflater builds no LayoutParams from the
        // root's layout_ attributes. Whatever later adds the root to a container must size it.
        final ZMStandardEditText inputName = (ZMStandardEditText) ViewBindings.findChildViewById(root, id);
        // A missing input_name leads here. A view of another class under that ID has already
        // thrown ClassCastException at the cast above.
        if (inputName == null) {
            // 错误处理：布局中缺少输入框控件
            final String missingId = root.getResources().getResourceName(id);
            // The message is the fixed prefix plus the package:type/entry name of input_name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // 输入框找到了，创建并返回ViewBinding实例
        return new RoomRenameBinding((LinearLayout) root, inputName);
    }

    /**
     * 获取根布局视图
     * 
     * @return LinearLayout根布局
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        // A typed accessor for the root; the cast in inflate fixes its class as LinearLayout.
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
        // Gives the same object as getRootLayout(), widened to View for the ViewBinding interface.
        return rootLayout;
    }
}
