package unnamed;

/**
 * A tool that a view hands to the editor for one edit gesture.
 */
public class EditTool
{
   /**
    * Called when the editor starts the gesture.
    */
   protected void onActivated()
   {
   }
}
