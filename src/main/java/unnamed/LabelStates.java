package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * How a style's label looks when it is enabled and when it is disabled.
 */
public class LabelStates extends ChangeHandle {

  private StateStyle normal = new StateStyle();

  private StateStyle disabled = new StateStyle();

  public LabelStates() {
    // Both styles become children of this handle at construction; the fields are never reassigned
    // afterwards.
    adoptChild(normal);
    adoptChild(disabled);
  }

  public StateStyle labelNormal() {
    return normal;
  }

  public StateStyle labelDisabled() {
    return disabled;
  }
}
