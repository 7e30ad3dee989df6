/*
 * A zero-argument function object that picks its work by the action code given at construction: 0
 * returns the RoomDataSource from ServiceLocator, 1 calls askHostToSwitchPriviZa and returns Unit,
 * and any other code returns ZRCUINewBralaNo.CommentFactory.load().
 */
package us.zoom.zrc

import app.datasource2.RoomDataSource
import di.ServiceLocator
import app.model2.RoomModel
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper
import us.zoom.zrcui.ZRCUINewBralaNo

class ActionFunction(val action: Int) : Function0<Any?> {
    override operator fun invoke(): Any? {
        return when (action) {
            0 -> ServiceLocator.get(RoomDataSource::class.java)
            1 -> {
                ZRCZenroLixHelper.getInstance().askHostToSwitchPriviZa(
                    RoomModel.getInstance().priviZaInfo.noticeInfo.optionsFromFeatureItems(),
                    1,
                    true
                )
                // Unit is returned so that this branch still yields a value of the Any? result
                // type.
                Unit
            }
            else -> ZRCUINewBralaNo.CommentFactory.load()
        }
    }
}
