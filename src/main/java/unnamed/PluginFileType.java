package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The file type of plugins of one format built for one architecture.
 */
public abstract class PluginFileType extends FileType
{
   protected PluginFileType(final Architecture architecture)
   {
      this.architecture = architecture;
   }

   /**
    * One shared instance per architecture, made by the given constructor.
    */
   static Map<Architecture, PluginFileType> perArchitecture(final Function<Architecture, PluginFileType> create)
   {
      // EnumMap keeps architectures in declaration order.
      final Map<Architecture, PluginFileType> types = new EnumMap<>(Architecture.class);
      for (final Architecture architecture : Architecture.values())
      {
         // create is called exactly once per architecture; EnumMap stores a null result as it is.
         types.put(architecture, create.apply(architecture));
      }
      return types;
   }

   private final Architecture architecture;
}
