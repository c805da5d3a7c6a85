// Stand-in for the platform's file watcher: watches the files' folders through the JDK's watch service.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FileWatcher {
    private static final FileWatcher INSTANCE = new FileWatcher();
    private final Map<File, List<FileWatchListener>> listeners = new HashMap<>();
    private final Set<Path> folders = new HashSet<>();
    private WatchService service;

    public static FileWatcher getInstance() {
        return INSTANCE;
    }

    public void addListener(File file, FileWatchListener listener, InitialFileState state) {
        synchronized (this) {
            watchFolder(file.getAbsoluteFile().getParentFile().toPath());
            listeners.computeIfAbsent(file.getAbsoluteFile(), f -> new ArrayList<>()).add(listener);
        }
        if (state == InitialFileState.EXISTS && file.exists()) {
            listener.fileCreated(file);
        }
    }

    public synchronized void removeListener(File file, FileWatchListener listener) {
        listeners.getOrDefault(file.getAbsoluteFile(), new ArrayList<>()).remove(listener);
    }

    private void watchFolder(Path folder) {
        try {
            if (service == null) {
                service = FileSystems.getDefault().newWatchService();
                Thread thread = new Thread(this::dispatch, "file-watcher");
                thread.setDaemon(true);
                thread.start();
            }
            if (folders.add(folder)) {
                folder.register(service, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_DELETE);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void dispatch() {
        while (true) {
            WatchKey key;
            try {
                key = service.take();
            } catch (InterruptedException e) {
                return;
            }
            for (WatchEvent<?> event : key.pollEvents()) {
                if (event.kind() == StandardWatchEventKinds.OVERFLOW) {
                    continue;
                }
                File file = ((Path)key.watchable()).resolve((Path)event.context()).toFile();
                List<FileWatchListener> targets;
                synchronized (this) {
                    targets = new ArrayList<>(listeners.getOrDefault(file, List.of()));
                }
                for (FileWatchListener listener : targets) {
                    if (event.kind() == StandardWatchEventKinds.ENTRY_CREATE) {
                        listener.fileCreated(file);
                    } else {
                        listener.fileDeleted(file);
                    }
                }
            }
            key.reset();
        }
    }
}
