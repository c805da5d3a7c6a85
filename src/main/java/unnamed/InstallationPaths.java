/*
 * Derives the application's standard directories and files from a single installation root that is
 * canonicalised once in the constructor. Resource paths all go through the overridable
 * getResourcesDirectory, and the two nitro directories go through the first library directory. A
 * subclass that overrides either method therefore moves every path built on it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

abstract class InstallationPaths extends InstallationLayout {
    protected final File installRoot;

    public InstallationPaths(File installRoot) {
        try {
            // Canonicalising fixes the root for every later lookup. An IOException becomes an
            // IllegalStateException, so construction fails rather than leaving the root unset.
            this.installRoot = installRoot.getCanonicalFile();
        } catch (IOException ex) {
            throw new IllegalStateException("Could not get canonical installation root directory", ex);
        }
    }

    @Override
    public List getLibraryDirectories() {
        // Returns a single library directory under the root; the nitro lookups use element 0 of
        // this list.
        return List.of(resolve(installRoot, "Library"));
    }

    @Override
    public File getNitroImageDirectory() {
        return resolve((File) getLibraryDirectories().get(0), "nitro-image");
    }

    @Override
    public File getNitroStdDirectory() {
        return resolve((File) getLibraryDirectories().get(0), "nitro-std");
    }

    @Override
    public List getResourceDirectories() {
        return List.of(getResourcesDirectory());
    }

    protected File getResourcesDirectory() {
        return resolve(installRoot, "resources");
    }

    @Override
    public File getDocDirectory() {
        return resolve(getResourcesDirectory(), "doc");
    }

    @Override
    public File getLocalizationDirectory() {
        return resolve(getResourcesDirectory(), "localization");
    }

    @Override
    public File getProjectLocalizationDirectory() {
        // The relative path has two parts, so the result sits two levels below the resources
        // directory.
        return resolve(getResourcesDirectory(), "localization/projects");
    }

    @Override
    public File getControllerScriptsDirectory() {
        return resolve(getResourcesDirectory(), "ControllerScripts");
    }

    @Override
    public File getExtensionsDirectory() {
        return resolve(getResourcesDirectory(), "Extensions");
    }

    @Override
    public File getEulaFile() {
        // The EULA file is resolved directly against the root, not against resources.
        return resolve(installRoot, "EULA.txt");
    }

    @Override
    public File getOscDocumentationTemplateDirectory() {
        return resolve(getResourcesDirectory(), "OscDocumentationTemplate");
    }

    @Override
    public File getDriverTemplatesDirectory() {
        return resolve(getResourcesDirectory(), "DriverTemplates");
    }

    @Override
    public File getUsbDirectory() {
        return resolve(getResourcesDirectory(), "usb");
    }
}
