package unnamed;

import com.drarovan.ramona.core.UiExecutor;

import java.io.File;

/**
 * Model of one watched file: its file events and refreshes are handled by the concrete model.
 */
abstract class WatchedFileModel {
    /**
     * Final and package-visible, so subclasses use the executor and target directly; neither
     * changes after construction.
     */
    final UiExecutor executor;
    final ChecksumTarget checksumTarget;

    WatchedFileModel(UiExecutor executor, ChecksumTarget checksumTarget) {
        this.executor = executor;
        this.checksumTarget = checksumTarget;
    }

    abstract void onFileCreated(File file);

    abstract void onFileDeleted(File file);

    abstract void refresh();
}
