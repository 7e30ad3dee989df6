package app.controlsystem

// Two items are the same when their device ids match
class ItemContentComparator : (ControlSystemListAdapter.DeviceItem, ControlSystemListAdapter.DeviceItem) -> Boolean {
    /**
     * Items with the same deviceId match even when other fields differ.
     */
    override fun invoke(p1: ControlSystemListAdapter.DeviceItem, p2: ControlSystemListAdapter.DeviceItem): Boolean {
        val old = p1
        val new = p2
        return old.deviceId == new.deviceId
    }
}
