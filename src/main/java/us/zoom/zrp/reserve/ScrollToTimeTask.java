package us.zoom.zrp.reserve;

// Scrolls so that the start of the reserved block lines up with the top of the section layout.
final class ScrollToTimeTask implements Runnable {

    final ZRPReserveControllerView controller;

    ScrollToTimeTask(ZRPReserveControllerView zrpReserveControllerView) {
        this.controller = zrpReserveControllerView;
    }

    @Override
    public final void run() {
        int scrollTopOffset = (int) ZRPReserveControllerView.getSectionLayout(this.controller).getY();
        // Unlike ScrollToBlockTask, there is no check on the block list here before
        // getReserveBlock is read.
        int scrollY = ZRPReserveControllerView.getTimeScale(this.controller).toPosition(ZRPReserveControllerView.getReserveBlock(this.controller).getStartMinute());
        ZRPReserveControllerView.getScrollView(this.controller).scrollTo(0, scrollY - scrollTopOffset);
    }
}
