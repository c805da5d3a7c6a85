/*
 * Change listener contract that adds a name setter, a cleared notice and per-change handling.
 */
package unnamed;

public interface Notifiable extends ChangeListener {
   void setName(String name);

   void notifyCleared();

   void handleChange(Change change);
}
