/*
 * Checks the plugin filter registry's fixed list of indexing phases. It checks their names and
 * order, which index entries each phase matches, and that the last phase refuses matching.
 * phasesMatching builds an IndexEntry from a file type and a source and collects the names of
 * every phase that accepts it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PluginFilterRegistryTest
{
   /**
    * The loop stops before the last entry, because calling matches on the final phase fails an
    * assertion, as the last test shows.
    */
   private static List<String> phasesMatching(final FileType type, final Object source)
   {
      final IndexEntry entry = new IndexEntry(type, source);
      final List<String> names = new ArrayList<>();
      for (int i = 0; i < PluginFilterRegistry.entryCount() - 1; i++)
      {
         if (PluginFilterRegistry.getEntry(i).matches(entry))
         {
            names.add(PluginFilterRegistry.getEntry(i).getName());
         }
      }
      return names;
   }

   @Test
   void fifteenPhasesInOrder()
   {
      // The second plugin folder for each format ends in _plugins_arm64 on ARM and in _plugins_32
      // otherwise.
      final String other = Platform.isArm() ? "_plugins_arm64" : "_plugins_32";
      final List<String> names = new ArrayList<>();
      for (int i = 0; i < PluginFilterRegistry.entryCount(); i++)
      {
         names.add(PluginFilterRegistry.getEntry(i).getName());
      }
      // Fifteen names in order. clap, vst2 and vst3 each get a 64-bit phase followed by the
      // platform-dependent phase.
      assertEquals(List.of("devices", "projects", "audio", "packages", "clap_plugins_64", "clap" + other,
         "vst2_plugins_64", "vst2" + other, "vst3_plugins_64", "vst3" + other, "wavetable", "impulse", "content",
         "plugin_presets", "final"), names);
   }

   @Test
   void entriesMatchTheirPhases()
   {
      // An audio file matches both the audio and content phases.
      assertEquals(List.of("audio", "content"), phasesMatching(AudioFileType.getInstance(), null));
      assertEquals(List.of("plugin_presets"), phasesMatching(Vst3PresetFileType.getInstance(), null));
      // A device file from a package source matches three phases: devices, packages and content.
      assertEquals(List.of("devices", "packages", "content"), phasesMatching(new DeviceFileType(), new PackageSource()));
      assertEquals(List.of("vst3_plugins_64", "content"),
         phasesMatching(Vst3PluginFileType.forArchitecture(Architecture.X64), null));
   }

   @Test
   void finalPhaseMatchingTripsItsAssertion()
   {
      final IndexPhase last = PluginFilterRegistry.getEntry(PluginFilterRegistry.entryCount() - 1);
      assertThrows(AssertionError.class, () -> last.matches(new IndexEntry(AudioFileType.getInstance(), null)));
   }
}
