/*
 * Shows one text tip in a popup dialog. show() reuses any instance found by class, replaces its
 * arguments with the given Bundle and displays it. onViewCreated then reads a TipsUIData from
 * those arguments into the text view.
 */
package app.anchor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.binding.NewTipsFragmentBinding
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.popup.BasePopupFragment

/**
 * a pure UI popup dialog for simple tips
 */
class TipsPopupFragment : BasePopupFragment() {

    private lateinit var binding: NewTipsFragmentBinding

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        binding = NewTipsFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null arguments or a missing key give null, so the inflated layout's text stays
        // unchanged.
        val data = arguments?.get(ARG_KEY_TIPS) as TipsUIData?
        if (data != null) {
            binding.toastTextView.text = data.message
            // Setting a movement method only when one is given keeps the text view's existing one
            // otherwise.
            data.movementMethod?.let {
                binding.toastTextView.movementMethod = it
            }
            binding.toastTextView.gravity = data.gravity
        }
    }

    companion object {
        private const val ARG_KEY_TIPS = "TIPS_KEY"

        fun show(helper: FragmentManagerHelper, data: Bundle?): TipsPopupFragment {
            // Reusing a found instance means a second call overwrites the shown tip's arguments
            // rather than adding another fragment.
            val tipFragment = helper.findFragmentByClass(TipsPopupFragment::class.java)
                ?: TipsPopupFragment()
            tipFragment.arguments = data
            helper.showDialog(tipFragment)
            return tipFragment
        }
    }

}
