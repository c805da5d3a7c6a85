/*
 * Builds, at class load, an ordered list of named index phases, each testing IndexEntry objects
 * with a predicate. Most phases match a file type by reference, and some test the entry's source
 * or whether it is a preset. Plugin formats add one phase per architecture. Callers read the list
 * only through entryCount and getEntry, and the list keeps registration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

class PluginFilterRegistry
{
   private static final List entries = new ArrayList();

   static
   {
      // Registration order is list order: devices, projects, audio, packages, the plugin formats,
      // wavetable, impulse, content, plugin_presets, final. That gives 15 entries on both ARM and
      // non-ARM platforms.
      registerFilter("devices", (Predicate<IndexEntry>)info -> info.getFileType() instanceof DeviceFileType);
      registerForFileType("projects", ProjectFileType.getInstance());
      registerForFileType("audio", AudioFileType.getInstance());
      registerFilter("packages", (Predicate<IndexEntry>)info -> info.getSource() instanceof PackageSource);
      registerForAllArchs("clap", (Function<Architecture, PluginFileType>)ClapPluginFileType::forArchitecture);
      registerForAllArchs("vst2", (Function<Architecture, PluginFileType>)Vst2PluginFileType::forArchitecture);
      registerForAllArchs("vst3", (Function<Architecture, PluginFileType>)Vst3PluginFileType::forArchitecture);
      registerForFileType("wavetable", WavetableFileType.getInstance());
      registerForFileType("impulse", ImpulseFileType.getInstance());

      // content and plugin_presets are complements, so between them they match every entry, and
      // final is reached only by index order.
      registerFilter("content", (Predicate<IndexEntry>)info -> !isPresetType(info.getFileType()));
      registerFilter("plugin_presets", (Predicate<IndexEntry>)info -> isPresetType(info.getFileType()));
      // Accepts every entry but trips a debug assertion whose message treats reaching this phase
      // as a failure to match any earlier one.
      registerFilter("final", (Predicate<IndexEntry>)info -> {
         assert DebugAssert.fail("Index was not matched by any phase except the final phase");
         return true;
      });
   }

   /**
    * Example: "vst3" on non-ARM registers "vst3_plugins_64" and "vst3_plugins_32"; on ARM it
    * registers "vst3_plugins_64" and "vst3_plugins_arm64". Each format gets exactly two phases.
    */
   private static void registerForAllArchs(final String name, final Function func)
   {
      registerForFileType(name + "_plugins_64", (FileType)func.apply(Architecture.X64));
      // 32-bit plugins are only indexed off ARM; on ARM the arm64 variant is indexed instead
      if (!Platform.isArm()) {
         registerForFileType(name + "_plugins_32", (FileType)func.apply(Architecture.X86));
      }
      if (Platform.isArm()) {
         registerForFileType(name + "_plugins_arm64", (FileType)func.apply(Architecture.ARM64));
      }
   }

   /**
    * Compares by reference against five preset type singletons: CLAP preset, VST2 preset, VST2
    * bank, VST3 preset and native preset.
    */
   private static boolean isPresetType(final FileType fileType)
   {
      return fileType == ClapPresetFileType.getInstance() ||
         fileType == Vst2PresetFileType.getInstance() ||
         fileType == Vst2BankFileType.getInstance() ||
         fileType == Vst3PresetFileType.getInstance() ||
         fileType == NativePresetFileType.getInstance();
   }

   private static void registerFilter(final String name, final Predicate predicate)
   {
      addEntry(new PredicateIndexPhase(name, predicate));
   }

   /**
    * Matches by reference equality, so fileType must be the same instance the index entries carry.
    */
   private static void registerForFileType(final String name, final FileType fileType)
   {
      registerFilter(name, (Predicate<IndexEntry>)info -> info.getFileType() == fileType);
   }

   private static void addEntry(final IndexPhase filter)
   {
      entries.add(filter);
   }

   public static int entryCount()
   {
      return entries.size();
   }

   /**
    * Valid indices run from 0 to entryCount() - 1; ArrayList.get throws IndexOutOfBoundsException
    * outside that range.
    */
   public static IndexPhase getEntry(final int index)
   {
      return (IndexPhase)entries.get(index);
   }
}
