package app.controlsystem

// Two items are the same when their device ids match
class ItemContentComparator : (Any?, Any?) -> Any {
    /**
     * Both arguments must be DeviceList.Item. Items with the same deviceId match even when other
     * fields differ.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val old = p1 as DeviceList.Item
        val new = p2 as DeviceList.Item
        return old.deviceId == new.deviceId
    }
}
