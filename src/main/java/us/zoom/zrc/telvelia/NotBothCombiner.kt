package us.zoom.zrc.telvelia

class NotBothCombiner : suspend (Boolean, Boolean) -> Boolean {
    // True unless both inputs are true.
    override suspend fun invoke(booleanValue: Boolean, booleanValue2: Boolean): Boolean {
        // Same as !(a && b). For example, false and false gives true.
        return !booleanValue || !booleanValue2
    }
}
