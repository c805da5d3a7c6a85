package unnamed;

import com.drarovan.ramona.core.ThemeNode;

/**
 * A model object that is copied as a whole and described by its class descriptor.
 */
public interface CloneableModel
{
   ModelComponent getComponent();

   /**
    * There are two copy forms: this one as a ThemeNode, and copyAsObjectNode as an ObjectNode.
    */
   ThemeNode copyAsThemeNode();

   ClassDescriptor getClassDescriptor();

   TypeDescriptor getTypeDescriptor();

   ObjectNode copyAsObjectNode();
}
