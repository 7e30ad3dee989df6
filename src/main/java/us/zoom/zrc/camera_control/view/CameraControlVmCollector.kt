package us.zoom.zrc.camera_control.view

class CameraControlVmCollector(private val host: SimpleCameraControlFragment) {

    // Never returns: the shared flow keeps collecting until the coroutine is cancelled.
    suspend fun collect() {
        // Every dismiss event goes to one emitter bound to this host fragment.
        host.vm.dismissEvents.collect(CameraControlEmitter(host))
    }
}
