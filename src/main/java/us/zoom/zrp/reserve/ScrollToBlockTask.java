package us.zoom.zrp.reserve;

// Scrolls so that the middle of the reserved block (or the current day position) lines up with the middle of the section layout.
final class ScrollToBlockTask implements Runnable {

    final ZRPReserveControllerView controller;

    ScrollToBlockTask(ZRPReserveControllerView zrpReserveControllerView) {
        this.controller = zrpReserveControllerView;
    }

    @Override
    public final void run() {
        // This is the middle of the section layout in pixels. Subtracting it from the target
        // position puts the target at that middle.
        int sLTopOffset = (int)(ZRPReserveControllerView.getSectionLayout(this.controller).getY() + ZRPReserveControllerView.getSectionLayout(this.controller).getHeight() / 2);
        // With no reserve blocks, this centres on the current day position. The block midpoint
        // rounds down: start 600, duration 45 gives 622.
        int n = ZRPReserveControllerView.getReserveBlocks(this.controller).size() > 0 ? ZRPReserveControllerView.getTimeScale(this.controller).toPosition(ZRPReserveControllerView.getReserveBlock(this.controller).getStartMinute() + ZRPReserveControllerView.getReserveBlock(this.controller).getDurationMinutes() / 2) : ZRPReserveControllerView.getTimeScale(this.controller).toPosition(ZRPReserveControllerView.getCurrentDay(this.controller));
        int scrollY = n;
        ZRPReserveControllerView.getScrollView(this.controller).scrollTo(0, scrollY - sLTopOffset);
    }
}
