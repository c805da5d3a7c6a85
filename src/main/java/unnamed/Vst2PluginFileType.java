package unnamed;

import java.util.Map;

/**
 * The file type of VST2 plugins, one shared instance per architecture.
 */
public final class Vst2PluginFileType extends PluginFileType
{
   /**
    * Filled once when the class loads, with one shared instance per architecture.
    */
   private static final Map<Architecture, PluginFileType> TYPES = perArchitecture(Vst2PluginFileType::new);

   private Vst2PluginFileType(final Architecture architecture)
   {
      super(architecture);
   }

   public static PluginFileType forArchitecture(final Architecture architecture)
   {
      // An architecture absent from TYPES gives null.
      return TYPES.get(architecture);
   }
}
