package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A core object with a name, described and copied as one.
 */
public interface NamedObject extends CoreObject
{
   NamedObjectDescriptor getNamedObjectDescriptor();

   NamedObject copyAsNamedObject();
}
