/*
 * Three constants each carry a numeric id and a label, but all report one setting id and key. Each
 * constant can be attached to an EnumValueModel parent, which getParent then returns.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * Values of the setting automation_write_mode (id 916).
 */
public enum AutomationWriteMode implements EnumValue
{
   LATCH(0, "latch"),

   TOUCH(1, "touch"),

   WRITE(2, "write");

   private AutomationWriteMode(int id, String label)
   {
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
      return 916;
   }

   @Override
   public String getLabel()
   {
      return label;
   }

   @Override
   public String getSettingKey()
   {
      return "automation_write_mode";
   }

   @Override
   public EnumValueModel getParent()
   {
      return parent;
   }

   /**
    * The asserts keep attach-once only when assertions are enabled; otherwise a second call
    * replaces the parent. Enum constants are single instances, so this parent is shared by every
    * user.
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
