/*
 * Inflates the QR code screen without attaching it to the parent and binds its rounded root plus
 * seven members, one of which is a nested OrTextBinding built from the or_layout view. inflate()
 * walks nine required IDs in nested order, and any absence raises a NullPointerException naming
 * that resource. qr_code_container and qrcode_img_logo must exist but are not stored. text_layout
 * is looked up last, without a null test, and does not stop the binding from being returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.view.ZRCTextView;

/**
 * QrCodeFragmentBinding是QR码界面的ViewBinding实现类
 * 负责与pt_aic_record_qr_code_fragment.xml布局进行绑定，提供QR码界面的视图访问
 * 包含QR码图片、输入邮箱按钮、共享密钥文本和OR分隔布局
 */
public final class QrCodeFragmentBinding implements ViewBinding {
    /**
     * 根布局视图
     * 对应：R.layout.pt_aic_record_qr_code_fragment的根元素
     * 类型：RoundedLinearLayout - 圆角线性布局
     */
    @NonNull
    private final RoundedLinearLayout rootLayout;

    /**
     * 输入邮箱按钮
     * 对应：R.id.enter_email
     * 类型：ZRCButton - 自定义按钮
     */
    @NonNull
    public final ZRCButton enterEmailButton;

    /**
     * OR分隔布局
     * 对应：R.id.or_layout
     * 类型：OrTextBinding - 嵌套布局的ViewBinding
     */
    @NonNull
    public final OrTextBinding orLayout;

    /**
     * 配对描述文本视图
     * 对应：R.id.pair_desc
     * 类型：ZRCTextView - 自定义文本视图
     */
    @NonNull
    public final ZRCTextView pairDescText;

    /**
     * QR码图片视图
     * 对应：R.id.qrcode_img
     * 类型：ZMImageView - 自定义图片视图
     */
    @NonNull
    public final ZMImageView qrCodeImage;

    /**
     * 共享密钥文本视图
     * 对应：R.id.sharing_key
     * 类型：ZRCTextView - 自定义文本视图
     */
    @NonNull
    public final ZRCTextView sharingKeyText;

    /**
     * QR码布局容器
     * 对应：R.id.qr_code_layout
     * 类型：ZMConstraintLayout - 约束布局
     */
    @NonNull
    public final ZMConstraintLayout qrCodeLayout;

    /**
     * QR码加载错误布局
     * 对应：R.id.qr_load_error
     * 类型：RoundedLinearLayout - 圆角线性布局
     */
    @NonNull
    public final RoundedLinearLayout qrLoadErrorLayout;

    /**
     * QR码Fragment的ViewBinding私有构造函数
     * 通过静态方法inflate()来创建实例，用户不能直接调用构造函数
     * 
     * @param rootLayout 根布局
     * @param enterEmailButton 输入邮箱按钮
     * @param orLayout OR分隔布局
     * @param pairDescText 配对描述文本视图
     * @param qrCodeLayout QR码布局容器
     * @param qrLoadErrorLayout QR码加载错误布局
     * @param qrCodeImage QR码图片视图
     * @param sharingKeyText 共享密钥文本视图
     */
    private QrCodeFragmentBinding(@NonNull final RoundedLinearLayout rootLayout, @NonNull final ZRCButton enterEmailButton, @NonNull final OrTextBinding orLayout, @NonNull final ZRCTextView pairDescText, @NonNull final ZMConstraintLayout qrCodeLayout, @NonNull final RoundedLinearLayout qrLoadErrorLayout, @NonNull final ZMImageView qrCodeImage, @NonNull final ZRCTextView sharingKeyText) {
        // 初始化根布局，不可变的final字段
        this.rootLayout = rootLayout;
        // 初始化输入邮箱按钮
        this.enterEmailButton = enterEmailButton;
        // 初始化OR分隔布局
        this.orLayout = orLayout;
        // 初始化配对描述文本视图
        this.pairDescText = pairDescText;
        // 初始化QR码布局容器
        this.qrCodeLayout = qrCodeLayout;
        // 初始化QR码加载错误布局
        this.qrLoadErrorLayout = qrLoadErrorLayout;
        // 初始化QR码图片视图
        this.qrCodeImage = qrCodeImage;
        // 初始化共享密钥文本视图
        this.sharingKeyText = sharingKeyText;
    }

    /**
     * 创建QrCodeFragmentBinding实例的静态工厂方法
     * 这是View Binding的标准模式，负责加载布局并返回绑定对象
     * 
     * @param layoutInflater 布局填充器，用于将XML布局转换为View对象
     * @param parent 布局的父容器，可选参数
     * @return 返回QrCodeFragmentBinding实例，包含对所有控件的引用
     */
    @NonNull
    public static QrCodeFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent) {
        /**
         * 布局填充过程：
         * 1. layoutInflater.inflate() - 加载pt_aic_record_qr_code_fragment.xml
         * 2. false参数 - 不立即添加到parent
         * 3. 返回根View，后续通过ViewBindings.findChildViewById获取各个子控件
         */
        final View root = layoutInflater.inflate(R.layout.pt_aic_record_qr_code_fragment, parent, false);
        
        // 定义临时ID变量，用于错误处理时提供控件ID信息
        int id = R.id.enter_email;
        
        /**
         * 查找并绑定所有控件
         * 每个ViewBindings.findChildViewById调用都可能返回null
         * 如果任何一个控件未找到，整个绑定过程都会失败
         */
        
        // 查找输入邮箱按钮
        final ZRCButton enterEmailButton = (ZRCButton) ViewBindings.findChildViewById(root, id);
        // Casting before the null test means a wrong-class view under enter_email throws
        // ClassCastException, while a missing one falls through to the final error.
        if (enterEmailButton != null) {
            // 查找OR分隔布局
            id = R.id.or_layout;
            // Found as a plain View because the nested binding, not this method, gives the
            // or_layout subtree its typed fields.
            final View orView = ViewBindings.findChildViewById(root, id);
            // OrTextBinding.bind is called only after or_layout is known to exist, and its result
            // is what the orLayout field holds.
            if (orView != null) {
                // 绑定OR布局，使用OrTextBinding.bind()方法
                final OrTextBinding orLayout = OrTextBinding.bind(orView);
                
                // 查找配对描述文本视图
                id = R.id.pair_desc;
                // If this lookup fails, id holds pair_desc and the message names it.
                // OrTextBinding.bind has already run by then.
                final ZRCTextView pairDescText = (ZRCTextView) ViewBindings.findChildViewById(root, id);
                if (pairDescText != null) {
                    // 验证QR码容器的存在性
                    id = R.id.qr_code_container;
                    // This container is checked only for presence. If it is missing, the thrown
                    // message names qr_code_container, even though no field refers to it.
                    if ((LinearLayout) ViewBindings.findChildViewById(root, id) != null) {
                        // 查找QR码布局容器
                        id = R.id.qr_code_layout;
                        // Declared as ZMConstraintLayout; a view of a different class with this ID
                        // fails the cast here.
                        final ZMConstraintLayout qrCodeLayout = (ZMConstraintLayout) ViewBindings.findChildViewById(root, id);
                        if (qrCodeLayout != null) {
                            // 查找QR码加载错误布局
                            id = R.id.qr_load_error;
                            // The root and this error layout are both RoundedLinearLayout. The
                            // constructor can tell them apart only by argument position.
                            final RoundedLinearLayout qrLoadErrorLayout = (RoundedLinearLayout) ViewBindings.findChildViewById(root, id);
                            if (qrLoadErrorLayout != null) {
                                // 查找QR码图片视图
                                id = R.id.qrcode_img;
                                // The image view must be a ZMImageView or a subclass for this cast
                                // to pass.
                                final ZMImageView qrCodeImage = (ZMImageView) ViewBindings.findChildViewById(root, id);
                                if (qrCodeImage != null) {
                                    // 验证QR码logo图片的存在性
                                    id = R.id.qrcode_img_logo;
                                    // The logo image must exist for inflate to return, but the
                                    // binding keeps no reference to it.
                                    if ((ZMImageView) ViewBindings.findChildViewById(root, id) != null) {
                                        // 查找共享密钥文本视图
                                        id = R.id.sharing_key;
                                        // This is the last required lookup. If it fails, the
                                        // exception names sharing_key.
                                        final ZRCTextView sharingKeyText = (ZRCTextView) ViewBindings.findChildViewById(root, id);
                                        // The constructor takes qrCodeLayout and qrLoadErrorLayout
                                        // before qrCodeImage, which differs from the field order.
                                        // The call below must follow the constructor's order, and
                                        // the two RoundedLinearLayout arguments, the root and
                                        // qrLoadErrorLayout, must not be swapped.
                                        if (sharingKeyText != null) {
                                            // 查找文本布局（ScrollView），该控件可选，不检查null
                                            id = R.id.text_layout;
                                            // Whatever this lookup returns, the binding is
                                            // returned next. A non-ScrollView under text_layout
                                            // would still throw ClassCastException at this cast.
                                            final ScrollView textLayout = (ScrollView) ViewBindings.findChildViewById(root, id);
                                            
                                            // 所有必需控件都找到了，创建并返回ViewBinding实例
                                            return new QrCodeFragmentBinding((RoundedLinearLayout) root, enterEmailButton, orLayout, pairDescText, qrCodeLayout, qrLoadErrorLayout, qrCodeImage, sharingKeyText);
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
        // Reached after the first failed check in the nested chain; getResourceName supplies the
        // package:type/entry text appended to the prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 获取根布局视图
     * 
     * @return RoundedLinearLayout根布局
     */
    @NonNull
    public final RoundedLinearLayout getRootLayout() {
        // Returns the root with its concrete RoundedLinearLayout type, the same object as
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
        // The ViewBinding contract method; it shares the field with getRootLayout().
        return rootLayout;
    }
}
