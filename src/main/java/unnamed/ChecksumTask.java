/*
 * Computes a file's checksum in a background task and hands the bytes to the owner's checksum
 * target on the UI executor.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;
import com.drarovan.ramona.core.UiExecutor;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

class ChecksumTask extends BackgroundTask {
    final File file;
    final UiExecutor uiExecutor;
    final WatchedFileModel owner;

    ChecksumTask(WatchedFileModel owner, TaskMonitor monitor, File file, UiExecutor uiExecutor) {
        super(monitor);
        this.owner = owner;
        this.file = file;
        this.uiExecutor = uiExecutor;
    }

    @Override
    protected void describe(MessageFormatter messageFormatter) {
        messageFormatter.visitLocalizationKey(Preconditions.LOCALIZATION_BUNDLE, "computing_file_checksum");
    }

    @Override
    protected void collectDetails(Consumer consumer) {
        // Base details come first, followed by the file path.
        super.collectDetails(consumer);
        consumer.accept(file.getPath());
    }

    @Override
    public void run() {
        // An IOException ends the task silently and leaves the target's checksum unchanged.
        try {
            byte[] md5 = AppServices.getInstance().getFileChecksums().computeChecksum(file);
            // Only storing the result is posted to the UI executor, and the store is skipped if
            // the target was disposed in the meantime.
            uiExecutor.asyncExec(() -> {
                if (!owner.checksumTarget.isDisposed()) {
                    owner.checksumTarget.setChecksum(md5);
                }
            });
        } catch (IOException ignored) {
        }
    }
}
