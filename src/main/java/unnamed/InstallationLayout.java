package unnamed;

import java.io.File;
import java.util.List;

/**
 * Where an installation keeps its libraries, resources and documents.
 */
abstract class InstallationLayout {
    /**
     * Raw list: this signature does not fix the element type, so callers cast the elements.
     */
    public abstract List getLibraryDirectories();

    public abstract File getNitroImageDirectory();

    public abstract File getNitroStdDirectory();

    /**
     * A raw list, like getLibraryDirectories.
     */
    public abstract List getResourceDirectories();

    public abstract File getDocDirectory();

    public abstract File getLocalizationDirectory();

    public abstract File getProjectLocalizationDirectory();

    public abstract File getControllerScriptsDirectory();

    public abstract File getExtensionsDirectory();

    public abstract File getEulaFile();

    public abstract File getOscDocumentationTemplateDirectory();

    public abstract File getDriverTemplatesDirectory();

    public abstract File getUsbDirectory();

    /**
     * The file at the relative path under the base folder.
     */
    protected File resolve(File base, String relative) {
        // Only builds the path; the file need not exist and the file system is not touched.
        return new File(base, relative);
    }
}
