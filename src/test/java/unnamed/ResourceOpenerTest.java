/*
 * Tests how resource paths are opened, mapped and resolved, and how a scheme resolver turns URIs
 * of its own scheme into relative or absolute paths. The opener is a lambda that returns null for
 * any path. Only its other methods are exercised, so they must work without opening anything.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.net.URI;
import org.junit.jupiter.api.Test;

class ResourceOpenerTest
{
   @Test
   void rootsAreSharedOrMappedAndPathsResolve()
   {
      final ResourceOpener opener = path -> null;
      final File dir = new File("/srv/lib");
      final ResourcePath base = ResourcePath.fromFile(dir);
      // Two equal paths built from the same directory open to the same object, whereas mapTo makes
      // a new object on each call.
      assertSame(opener.openWith(base), opener.openWith(ResourcePath.fromFile(dir)));
      assertNotSame(opener.mapTo(base), opener.mapTo(base));
      final ResourcePath child = ResourcePath.fromFile(new File(dir, "a/b.txt"));
      // Resolving "a/b.txt" against the base path, or against the directory itself, gives the same
      // path as building the file directly.
      assertEquals(child, opener.resolve(base, "a/b.txt"));
      assertEquals(child, opener.resolveFile(dir, "a/b.txt"));
   }

   @Test
   void schemeUrisResolveToPaths()
   {
      final UriSchemeResolver resolver = new UriSchemeResolver(null, "pkg", null);
      // With an authority, the host and the path are joined with no leading slash. The host-less
      // form pkg:/a/b keeps its leading slash.
      assertEquals("lib/sub/f.txt", resolver.resolve(URI.create("pkg://lib/sub/f.txt")).path);
      assertEquals("/a/b", resolver.resolve(URI.create("pkg:/a/b")).path);
      // java.net.URI reports no host for my_lib because of the underscore, yet the resolved path
      // still begins with my_lib.
      assertEquals("my_lib/f.txt", resolver.resolve(URI.create("pkg://my_lib/f.txt")).path);
      // A URI with any other scheme resolves to null.
      assertNull(resolver.resolve(URI.create("http://lib/sub/f.txt")));
   }
}
