/*
 * Two-mode callback selected by id: id 0 closes the dialog two fragment levels up and sends
 * calibration request 9, any other id forwards two Booleans to a button-state update.
 */
package app.calibration

import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.obtavel.view.BOAssignUsersFragment

/**
 * ClassName: SwitchCalibrationHandler
 */
class SwitchCalibrationHandler(val host: Any, private val id:Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?):Any? {
        // The casts throw ClassCastException unless host is a CalibrationViewModel for id 0, or a
        // BOAssignUsersFragment with Boolean arguments otherwise.
        when(id){
            0->{
                ((p2 as BaseZrcFragment).parentFragment?.parentFragment as? BaseDialogFragment)?.dismiss()
                (host as CalibrationViewModel).sendCalibrationRequest(9)
            }
            else->{
                return (host as BOAssignUsersFragment).updateButtonState(p1 as Boolean, p2 as Boolean)
            }
        }

        return Unit
    }
}
