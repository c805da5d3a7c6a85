/*
 * Keeps selected change handles in insertion order without duplicates; the selected count is the
 * set's size.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The handles selected through a navigator.
 */
public class SelectionBase {
   final Set<ChangeHandle> handles = new LinkedHashSet<>();

   public int getSelectedCount() {
      return this.handles.size();
   }
}
