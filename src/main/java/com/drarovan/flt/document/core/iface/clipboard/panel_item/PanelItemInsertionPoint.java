package com.drarovan.flt.document.core.iface.clipboard.panel_item;

import unnamed.DragOperation;
import unnamed.InsertionPoint;

/**
 * Where panel items of a drag are inserted.
 */
public class PanelItemInsertionPoint implements InsertionPoint {

    private final DragOperation drag;

    public PanelItemInsertionPoint(final DragOperation drag) {
        this.drag = drag;
    }
}
