// Stand-in for the controller host program's API: records the files it is asked to load.
package com.drarovan.extension.controller.api;

import java.util.ArrayList;
import java.util.List;

public class ControllerHost {
    private final List<String> loadedFiles = new ArrayList<>();

    public void loadAPI(int version) {
    }

    public void load(String file) {
        loadedFiles.add(file);
    }

    /** The files asked for, in order. */
    public List<String> getLoadedFiles() {
        return loadedFiles;
    }
}
