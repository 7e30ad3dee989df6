package us.zoom.zrc.settings;

import androidx.recyclerview.widget.GridLayoutManager;

import app.model2.VirtualBackgroundHelper;

final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public GridSpanSizeLookup() {
    }

    @Override
    public int getSpanSize(int position) {

        if (position != 0) {
            return 1;
        }

        VirtualBackgroundHelper helper = VirtualBackgroundHelper.getInstance();
        boolean supported = helper.isVirtualBackgroundSupported();

        return supported ? 2 : 1;
    }
}
