// Stand-in for the controller host program's API: records the API version and the files it is asked to load.
package com.drarovan.extension.controller.api;

import java.util.ArrayList;
import java.util.List;

public class ControllerHost {
    private final List<String> loadedFiles = new ArrayList<>();
    private int apiVersion;

    public void loadAPI(int version) {
        apiVersion = version;
    }

    public void load(String file) {
        loadedFiles.add(file);
    }

    public int getApiVersion() {
        return apiVersion;
    }

    /** The files asked for, in order. */
    public List<String> getLoadedFiles() {
        return loadedFiles;
    }
}
