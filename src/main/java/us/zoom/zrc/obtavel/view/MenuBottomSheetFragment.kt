/*
 * A non-cancelable dialog shows one button for each entry in the view model's recreatorMenus. Each
 * button takes its text and enabled state from its entry. A click runs doRecreatorAction for that
 * entry and closes the dialog. The view model is resolved through the ObtaVelEditFragment
 * ancestor, so this dialog acts on the same instance as that screen.
 */
package us.zoom.zrc.obtavel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.createViewModelLazy
import app.binding.BoRecreateActionBinding
import app.binding.BoRecreateRoomsBinding
import app.resources2.R
import app.util3.ViewUtils
import app.viewmodel.CreationExtrasLambda
import app.viewmodel.FactoryLambda
import app.viewmodel.FragmentFinder
import app.viewmodel.StoreLambda
import dagger.hilt.android.AndroidEntryPoint
import di.MeetingBOEditorViewModel
import obtavel.ui.DialogHiltFragment
import us.zoom.zrcui.data.ZRCUIBOMenuItem

@AndroidEntryPoint
class MenuBottomSheetFragment : DialogHiltFragment() {
    // View model looked up through the ObtaVelEditFragment ancestor
    private val viewModel: MeetingBOEditorViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        FragmentFinder(this, arrayOf<Class<*>>(ObtaVelEditFragment::class.java))
    ).let { owner ->
        createViewModelLazy(
            MeetingBOEditorViewModel::class,
            StoreLambda(owner),
            CreationExtrasLambda(owner),
            FactoryLambda(this, owner)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialogStyle()
        setCancelable(false)
        val binding = BoRecreateRoomsBinding.inflate(LayoutInflater.from(context))
        // The menu list is read once, when the dialog is created; later changes to it do not
        // rebuild the buttons.
        viewModel.recreatorMenus.forEach {
            val item = BoRecreateActionBinding.inflate(layoutInflater, binding.contentLayout)
            item.actionButton.apply {
                text = it.title
                isEnabled = it.enabled
                setOnClickListener { view -> onMenuItemClick(it, view) }
            }
            binding.contentLayout.addView(item.root)
        }
        setTitleText(arguments?.getString("title") ?: "")
        setCustomView(binding.root)
        setNegativeButton(R.string.cancel)
    }

    fun onMenuItemClick(item: ZRCUIBOMenuItem, view: View) {
        // Both guards must pass: a rapid repeat click or a disabled entry does nothing and leaves
        // the dialog open.
        if (!ViewUtils.isRapidClick(view) && item.enabled) {
            viewModel.doRecreatorAction(item)
            dismiss()
        }
    }

    companion object
}
