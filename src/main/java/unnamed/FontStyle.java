/*
 * Four panel font styles with ids 0–3 and labels. All of them share setting id 1698 and key
 * "float_core.panel_font_style", and each binds once to an EnumValueModel parent.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum FontStyle implements EnumValue
{
    NORMAL(0, "normal"),
    

   BOLD(1, "bold"),
    

   SMALL(2, "small"),
    

   ITALIC(3, "italic");

   private FontStyle(int id, String label)
   {
      assert label != null;
      assert !label.isEmpty();
      this.id = id;
      this.label = label;
   }

   @Override
   public int getId()
   {
      return id;
   }

   @Override
   public int getSettingId()
   {
      // Every constant returns the same setting id.
      return 1698;
   }

   @Override
   public String getLabel()
   {
      return label;
   }

   @Override
   public String getSettingKey()
   {
      return "float_core.panel_font_style";
   }

   @Override
   public EnumValueModel getParent()
   {
      return parent;
   }

   /**
    * May be called only once per constant, and the asserts reject null and any second call.
    * Because enum constants are singletons, the binding is shared by all users.
    */
   public void setParent(EnumValueModel parent)
   {
      assert parent != null;
      assert this.parent == null;
      this.parent = parent;
   }

   private final int id;
   private final String label;
   private EnumValueModel parent;
}
