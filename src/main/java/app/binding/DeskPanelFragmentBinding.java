/*
 * Inflates the desk panel layout without attaching it to the parent and exposes its LinearLayout
 * root together with a single UnifyWebView. inflate() does one lookup: it either returns the
 * binding or throws a NullPointerException naming the missing view's resource. Both getters return
 * the same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.unify.webview.UnifyWebView;

/**
 * DeskPanelFragmentBinding是zrp_desk_panel_fragment布局的ViewBinding实现类
 * 负责桌面面板布局的视图绑定，包含一个WebView
 * 使用View Binding技术提供类型安全的视图访问
 */
public final class DeskPanelFragmentBinding implements ViewBinding {
    /**
     * 根布局视图
     * 对应：R.layout.zrp_desk_panel_fragment的根元素
     * 类型：LinearLayout - 线性布局
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * UnifyWebView实例
     * 对应：R.id.web_view_panel
     */
    @NonNull
    public final UnifyWebView webViewPanel;

    /**
     * DeskPanelFragmentBinding的私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootLayout 根布局
     * @param webViewPanel WebView组件
     */
    private DeskPanelFragmentBinding(@NonNull final LinearLayout rootLayout, @NonNull final UnifyWebView webViewPanel) {
        // 初始化根布局，不可变的final字段
        this.rootLayout = rootLayout;
        // 初始化WebView面板组件
        this.webViewPanel = webViewPanel;
    }

    /**
     * 创建DeskPanelFragmentBinding实例的静态工厂方法
     * 这是View Binding的标准模式，负责加载布局并返回绑定对象
     * 
     * @param layoutInflater 布局填充器，用于将XML布局转换为View对象
     * @param parent 布局的父容器，决定布局参数
     * @return 返回DeskPanelFragmentBinding实例，包含对WebView控件的引用
     */
    @NonNull
    public static DeskPanelFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent) {
        /**
         * 布局填充过程：
         * 1. layoutInflater.inflate() - 加载zrp_desk_panel_fragment.xml
         * 2. false参数 - 不立即添加到parent
         * 3. 返回根View，后续通过ViewBindings.findChildViewById获取WebView
         */
        final View root = layoutInflater.inflate(R.layout.zrp_desk_panel_fragment, parent, false);
        
        // 定义临时ID变量，用于错误处理时提供WebView ID信息
        int id = R.id.web_view_panel;
        
        /**
         * 查找并绑定WebView控件
         * ViewBindings.findChildViewById可能返回null
         * 如果WebView未找到，绑定过程会失败
         */
        final UnifyWebView webViewPanel = ViewBindings.findChildViewById(root, id);
        // No explicit cast is written, because the generic return type of findChildViewById is
        // inferred from the declared variable. A view of another class under this ID therefore
        // fails with ClassCastException at the assignment above and never reaches this null check.
        if (webViewPanel == null) {
            // 错误处理：布局中缺少WebView控件
            final String missingId = root.getResources().getResourceName(id);
            // The message is the fixed prefix followed by the package:type/entry name that
            // getResourceName returns for web_view_panel.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // WebView找到了，创建并返回ViewBinding实例
        return new DeskPanelFragmentBinding((LinearLayout) root, webViewPanel);
    }

    /**
     * 获取根布局视图
     * 
     * @return LinearLayout根布局
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        // A typed accessor for the root; getRoot() hands back this same object as a plain View.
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
        // The root was cast to LinearLayout in inflate, so a layout with a different root class
        // fails there, and this method is never reached for it.
        return rootLayout;
    }
}
