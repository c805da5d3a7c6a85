package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Class descriptor of the device objects. A kind of device says which MIME types it has, and adds
 * its keywords and search tags to the device's own.
 */
public class DeviceDescriptor extends TypeDescriptor implements ClassDescriptor
{
   public static final DeviceDescriptor INSTANCE = new DeviceDescriptor();

   protected DeviceDescriptor()
   {
      super("device", 0);
   }

   @Override
   public Class getObjectClass()
   {
      return DeviceObject.class;
   }

   @Override
   protected ChangeHandle createObject()
   {
      return new DeviceObject();
   }

   public String[] getMimeTypes()
   {
      // A new empty array on each call, since this base kind declares no MIME types.
      return new String[0];
   }

   public List getKeywords()
   {
      final List keywords = new ArrayList();
      // Each call builds a fresh list. A subclass extends addKeywords and calls super to keep
      // "device".
      addKeywords(keywords);
      return keywords;
   }

   public List getSearchTags()
   {
      final List searchTags = new ArrayList();
      addSearchTags(searchTags);
      return searchTags;
   }

   protected void addKeywords(final List keywords)
   {
      keywords.add("device");
   }

   protected void addSearchTags(final List searchTags)
   {
      // Subclasses that override this without calling super drop the "device" tag.
      searchTags.add("device");
   }
}
