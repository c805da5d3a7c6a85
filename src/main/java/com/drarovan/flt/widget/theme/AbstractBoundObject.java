package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import unnamed.Descriptor;
import unnamed.ModelComponent;
import unnamed.PropertyKey;
import unnamed.ViewHandle;
import unnamed.ViewState;

/**
 * A bound object with owned values in keyed slots. Each slot change is first handed to
 * validateBinding, which records it in the open change set before the field changes.
 */
public abstract class AbstractBoundObject extends ChangeHandle implements ViewHandle {

  public boolean canAccess() {
    return isAccessible();
  }

  /**
   * Records the binding of the value to the key of the owner, before it is made.
   */
  protected void validateBinding(final PropertyKey key, final ChangeHandle owner, final Object value, final boolean initial) {
    // The initial flag is ignored here, so first bindings are recorded like later ones.
    recordChange(key, owner, value);
  }

  public abstract ModelComponent getModelComponent();

  public abstract ThemeNode duplicateThemeNode();

  public abstract ModelRoot getModelRoot();

  public abstract AbstractBoundObject duplicateBoundObject();

  public abstract ViewState getViewState();

  public abstract ViewHandle duplicateViewHandle();

  public abstract ChangeHandle duplicateChangeHandle();

  public abstract Descriptor getDescriptor();
}
