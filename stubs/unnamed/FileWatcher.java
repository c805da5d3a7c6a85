// Stand-in for the platform's file watcher: keeps its listeners and lets a caller fire file events.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileWatcher {
    private static final FileWatcher INSTANCE = new FileWatcher();
    private final Map<File, List<FileWatchListener>> listeners = new HashMap<>();

    public static FileWatcher getInstance() {
        return INSTANCE;
    }

    public void addListener(File file, FileWatchListener listener, InitialFileState state) {
        listeners.computeIfAbsent(file, f -> new ArrayList<>()).add(listener);
        if (state == InitialFileState.EXISTS && file.exists()) {
            listener.fileCreated(file);
        }
    }

    public void removeListener(File file, FileWatchListener listener) {
        listeners.getOrDefault(file, new ArrayList<>()).remove(listener);
    }

    public void fireCreated(File file) {
        listeners.getOrDefault(file, List.of()).forEach(l -> l.fileCreated(file));
    }

    public void fireDeleted(File file) {
        listeners.getOrDefault(file, List.of()).forEach(l -> l.fileDeleted(file));
    }
}
