/*
 * Click handler that toggles a start/finish button by its label.
 */
package app.calibration

import android.view.View
import app.resources3.StringIds
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.uilib.widget.ZMButton

/**
 * ClassName: ToggleStartFinishHandler
 */
class ToggleStartFinishHandler(private val host: CalibrationViewModel) :
    Function2<View, BaseZrcFragment, Unit> {

    override fun invoke(p1: View, p2: BaseZrcFragment) {
        // A view that is not a ZMButton is treated as a finish click and sends request 8.
        when(val button = p1 as? ZMButton){
            null ->{
                host.sendCalibrationRequest(8)
            }
            else ->{
                // The label is compared with the app's localized start string: showing start sends
                // 7 and relabels to finish; any other label sends 8 without changing the text.
                if(button.text?.toString() == host.getApplication<android.app.Application>().getString(StringIds.start)){
                    host.sendCalibrationRequest(7)
                    button.setText(host.getApplication<android.app.Application>().getString(StringIds.finish))
                }
                else{
                    host.sendCalibrationRequest(8)
                }
            }
        }


    }
}
