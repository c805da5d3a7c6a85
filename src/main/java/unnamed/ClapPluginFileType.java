package unnamed;

import java.util.Map;

/**
 * The file type of CLAP plugins, one shared instance per architecture.
 */
public final class ClapPluginFileType extends PluginFileType
{
   /**
    * Built once at class load, so forArchitecture hands back the same instance for one
    * architecture.
    */
   private static final Map<Architecture, PluginFileType> TYPES = perArchitecture(ClapPluginFileType::new);

   private ClapPluginFileType(final Architecture architecture)
   {
      super(architecture);
   }

   public static PluginFileType forArchitecture(final Architecture architecture)
   {
      // Returns null when the map holds no entry for the architecture.
      return TYPES.get(architecture);
   }
}
