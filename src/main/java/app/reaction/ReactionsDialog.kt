/*
 * Shows the reaction pages inside a dialog that hosts a navigation graph, and closes the dialog
 * when reactions stop being available. onViewCreated reuses or creates a NavHostFragment and
 * places it in the wrapper_content container under navTag. The back key handler looks up the same
 * tag and pops the navigation stack, dismissing the dialog only when no page is left to pop.
 * onCreate registers the room model for property callbacks, and the callback handler acts only on
 * the reactionStatus property.
 */
package app.reaction

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.resources3.NavigationRes
import app.resources3.ViewIds
import app.binding.WrapperDialogBinding
import app.model2.RoomModel
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcbox.BR

/**
 * 表情反应弹窗，内部由 Navigation 承载各个页面
 */
class ReactionsDialog : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // 设置弹窗的尺寸级别
        setSizeLevels(4, 5)

        super.onCreate(savedInstanceState)

        // With the dialog not cancelable, the framework no longer closes it on back, so the key
        // listener below alone decides what the back key does.
        this.setCancelable(false)

        //监听会议模型的属性变化
        retainHelper.observeProperties(RoomModel.getDefault())

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        //监听用户的返回键事件
        dialog.setOnKeyListener { _, keyCode, event ->
            //如果按下的是 返回键 且 action为 up事件(松开)
            if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == event.action) {

                //使用 findFragmentByTag 方法根据 tag（navTag）查找对应的 Fragment。它找到一个 NavHostFragment，NavHostFragment 是 Navigation 功能模块中的一个容器，用于承载和管理一组导航相关的界面。
                val navHostFragment = fragmentManagerHelper.findFragmentByTag<NavHostFragment>(navTag)
                // If the host is missing or has no view yet, nothing is popped and the event is
                // reported as unhandled.
                if (navHostFragment?.view != null) {
                    //使用 Navigation.findNavController，从 NavHostFragment 中获取 NavController。NavController 用于处理导航逻辑，如前进和返回。
                    val navController = Navigation.findNavController(navHostFragment.requireView())
                    //导航栈中已无可返回的页面时关闭弹窗，并返回true表示事件已处理
                    if (!navController.popBackStack()) {
                        dismiss()
                        return@setOnKeyListener true
                    }
                }
            }
            // Every path except dismissal returns false, including the case where popBackStack
            // succeeded and a page was removed.
            false
        }

        return dialog
    }

    /**
     * 填充布局使用的ViewBinding
     * 弹窗由 DialogRoundedFrameLayout 为底层容器，用于处理圆角等相关特性
     *
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = WrapperDialogBinding.inflate(inflater, container)
        return viewBinding.root
    }

    //接收会议模型的属性变化
    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        if (BR.reactionStatus == propertyId) {
            val meetingInfo = RoomModel.getDefault().getMeetingInfo()

            //网络研讨会中反应被禁用，或普通会议中反应和反馈都被禁用时，关闭弹窗
            if (meetingInfo != null && (if (meetingInfo.isWebinar())
                    !(meetingInfo.isReactionEnabled()
                        && RoomModel.getDefault().getReactionStatus().isReactionEnabled)
                else !meetingInfo.isReactionEnabled() && !meetingInfo.isFeedbackEnabled())
            ) {
                this.dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //fragmentManagerHelper 是用来管理 Fragment 事务的工具类，用于查找和替换 Fragment。
        //findFragmentByTag() 尝试根据 tag（navTag）查找目标 Fragment。在这里，它查找的是导航中的 NavHostFragment。
        var navHostFragment: Fragment? = fragmentManagerHelper.findFragmentByTag<Fragment>(navTag)

        // A host already registered under navTag, as after recreation, is reused rather than
        // building a second graph host.
        if (navHostFragment === null) {
            navHostFragment = NavHostFragment.create(NavigationRes.reactions_navigation)
        }

        //判断 NavHostFragment 是否已经添加到容器中。
        //如果还没有添加，即 isAdded() 返回 false，则将其添加到容器中。
        if (!navHostFragment.isAdded) {
            fragmentManagerHelper.replaceFragmentWithBackStack(
                ViewIds.wrapper_content,
                navHostFragment,
                navTag
            )
        }
    }



    companion object {
        /**
         * Built from the class name plus a suffix, this tag is shared by onViewCreated and the key
         * listener; both must use the same value.
         */
        private val navTag = ReactionsDialog::class.java.name + "#nav"
    }
}
