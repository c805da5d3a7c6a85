/*
 * Selection anchor that keeps one ChangeHandle, fixed at construction, and hands it back
 * unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A selection anchor at a handle.
 */
public class HandleAnchor implements SelectionAnchor {
   private final ChangeHandle handle;

   public HandleAnchor(ChangeHandle handle) {
      this.handle = handle;
   }

   public ChangeHandle getHandle() {
      return this.handle;
   }
}
