// Stand-in for the GUI toolkit's clipboard data of copied panel items.
package com.drarovan.flt.document.core.iface.clipboard.panel_item;

import java.util.List;
import unnamed.PanelItem;

public class PanelItemClipboardData {
    private final List<PanelItem> items;

    public PanelItemClipboardData(List<PanelItem> items) {
        this.items = List.copyOf(items);
    }

    public List<PanelItem> getItems() {
        return items;
    }
}
