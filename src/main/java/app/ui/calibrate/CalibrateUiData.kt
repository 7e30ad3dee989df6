/*
 * Holds what one calibration screen displays: page, texts, image resource, step counter and
 * optional buttons with their click handlers.
 */
package app.ui.calibrate

import android.view.View
import us.zoom.zrc.base.app.BaseZrcFragment as ActionHost

/**
 * Each button label and handler defaults to null, so a screen can leave one out.
 */
data class CalibrateUiData(
        val type:CalibratePage,
        val title:String,
        val imgRes:Int,
        val step:Int,
        val totalStep: Int,
        val subtitle:String,
        val detail:String,

        val negativeBtn:String?=null,
        val positiveBtn:String?=null,
        val negativeClick: ((View, ActionHost) -> Unit)? = null,
        val positiveClick: ((View, ActionHost) -> Unit)? = null
)
