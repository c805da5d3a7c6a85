/*
 * Describes one model class as a singleton created when the class loads. Its object factory always
 * builds a new ClipAutomationTimeline: createObject calls createTimeline. It registers through the
 * default entries and otherwise leaves registration to the superclass.
 */
package unnamed;

import java.util.List;

public class MulticlipAutomationTimeline extends ModelClassInfo
{
   public static final MulticlipAutomationTimeline INSTANCE;

   /**
    * Private, so the static INSTANCE is the only instance; the superclass receives a type
    * identifier and a number.
    */
   private MulticlipAutomationTimeline()
   {
      super("multiplicative_clip_automation_timeline", 1132);
   }


   @Override
   public void registerDefaults()
   {
      // Passes the shared ModelClassInfo.defaultEntries to register, which only forwards to the
      // superclass.
      register(ModelClassInfo.defaultEntries);
   }

   @Override
   protected void register(final List timelines)
   {
      super.register(timelines);
   }

   @Override
   public void postRegister()
   {
      super.postRegister();
   }

   @Override
   public Class getObjectClass()
   {
      return ClipAutomationTimeline.class;
   }

   /**
    * Creates a new, uninitialized timeline on each call; createObject is its only caller here.
    */
   protected ClipAutomationTimeline createTimeline()
   {
      return new ClipAutomationTimeline();
   }

   @Override
   public boolean isHidden()
   {
      return false;
   }

   @Override
   public String getTypeName()
   {
      return "timeline";
   }

   @Override
   protected com.drarovan.ramona.core.ChangeHandle createObject()
   {
      return createTimeline();
   }

   static
   {
      INSTANCE = new MulticlipAutomationTimeline();
   }
}
