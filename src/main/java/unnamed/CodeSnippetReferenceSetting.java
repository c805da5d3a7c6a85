/*
 * Singleton definition for CodeSnippetReference objects that adds one string field,
 * "code_snippet_id" (id 12286), on top of the base builtin definition. Field reads and writes
 * dispatch on the id: 12286 touches codeSnippetId directly, and any other id goes to the
 * superclass. The generic ThemeNode overrides cast the node and delegate to the typed getValue and
 * setValue.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

import java.util.List;

public class CodeSnippetReferenceSetting extends BuiltinObjectDefinition
{
   private CodeSnippetReferenceSetting()
   {
      super("builtin_code_snippet_reference", 4269);
   }
   
   @Override
   public void addDefaults()
   {
      setSuperDefinition(BuiltinObjectDefinition.BASE_DEFINITION);
   }
   
   @Override
   protected void addChildren(List children)
   {
      super.addChildren(children);
      // The snippet id field is appended after the inherited children.
      addField(getCodeSnippetIdProperty(), children);
   }
   
   @Override
   public void register()
   {
      super.register();
   }

   @Override
   public boolean isAbstract()
   {
      return false;
   }

   @Override
   public String getCategory()
   {
      return "code";
   }

   @Override
   public Class getValueClass()
   {
      return CodeSnippetReference.class;
   }
   
   public PathParameter getCodeSnippetIdProperty()
   {
      // Built on the first call and then reused by all callers, because the field is static.
      if (codeSnippetIdProperty == null)
         codeSnippetIdProperty = new PathParameter("code_snippet_id", 12286, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
      assert AssertHelper.isTrue(codeSnippetIdProperty != null);
      return codeSnippetIdProperty;
   }

   protected CodeSnippetReference newValue()
   {
      return new CodeSnippetReference();
   }

   public String getValue(CodeSnippetReference state, int id)
   {
      assert AssertHelper.isTrue(state != null);
      assert AssertHelper.isTrue(id != 0);

      switch (id)
      {
         // Must match the id given to the PathParameter in getCodeSnippetIdProperty.
         case 12286:
            return state.getCodeSnippetId();
      }
      return super.getFieldValue(state, id);
   }

   protected void setValue(CodeSnippetReference state, int id, String value)
   {
      assert AssertHelper.isTrue(state != null);
      assert AssertHelper.isTrue(id != 0);

      switch (id)
      {
         case 12286:
            // Writes the field directly and performs no validation of the value.
            state.codeSnippetId = value;
            break;
         default:
            super.setFieldValue(state, id, value);
      }
   }

   @Override
   protected void setFieldValue(ThemeNode node, int id, String value)
   {
      // Throws ClassCastException for any node that is not a CodeSnippetReference.
      setValue((CodeSnippetReference) node, id, value);
   }

   @Override
   public String getFieldValue(ThemeNode node, int id)
   {
      return getValue((CodeSnippetReference) node, id);
   }

   @Override
   protected ChangeHandle newAdapter()
   {
      // Each adapter is a fresh, empty CodeSnippetReference.
      return newValue();
   }

   public static final CodeSnippetReferenceSetting INSTANCE =
      new CodeSnippetReferenceSetting();
   
   
   private static PathParameter codeSnippetIdProperty = null;
}
