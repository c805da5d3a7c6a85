// Stand-in for the GUI toolkit's clip of a lane selection on the clipboard.
package com.drarovan.flt.control_surface_editor.clipboard;

import unnamed.LaneSelectionModel;

public class LaneSelectionClip {
    private final LaneSelectionModel selection;

    public LaneSelectionClip(LaneSelectionModel selection) {
        this.selection = selection;
    }
}
