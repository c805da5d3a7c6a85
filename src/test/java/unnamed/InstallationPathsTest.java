package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallationPathsTest
{
   @Test
   void foldersLieUnderTheCanonicalRoot(@TempDir final File dir) throws Exception
   {
      final File root = dir.getCanonicalFile();
      final InstallationPaths paths = new InstallationPaths(new File(dir, "x/..")) {};
      assertEquals(List.of(new File(root, "Library")), paths.getLibraryDirectories());
      assertEquals(new File(root, "Library/nitro-std"), paths.getNitroStdDirectory());
      assertEquals(new File(root, "resources/localization/projects"), paths.getProjectLocalizationDirectory());
      assertEquals(new File(root, "EULA.txt"), paths.getEulaFile());
      assertEquals(new File(root, "resources/usb"), paths.getUsbDirectory());
   }

   @Test
   void rootWithoutCanonicalFormIsRefused()
   {
      assertThrows(IllegalStateException.class, () -> new InstallationPaths(new File("a\u0000b")) {});
   }
}
