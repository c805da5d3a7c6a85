package unnamed;

/**
 * The settings a note navigator starts with.
 */
public class NoteDefaults extends NavigatorDefaults {
   public static NoteDefaults create() {
      return new NoteDefaults();
   }
}
