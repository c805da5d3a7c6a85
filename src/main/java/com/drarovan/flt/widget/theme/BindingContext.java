/*
 * Describes the binding_node type as one shared instance. It declares seven numbered slot keys,
 * each marked STRONG for owned values or SHARED for pointers, and creates new BindingNode objects
 * for the model. Callers fetch keys through the accessors rather than by name.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ChangeHandle;
import unnamed.ModelComponent;
import unnamed.PropertyKey;
import unnamed.ReferenceStrength;
import unnamed.ViewState;

/**
 * Type of the binding nodes, with the keys of their slots. The values are owned by their node, the
 * refs and the envelope's binding only point to theirs.
 */
public class BindingContext extends ModelComponent implements ModelRoot, ViewState {

  /**
   * This is the only instance, since the constructor is private, so every user of this type shares
   * these key objects.
   */
  public static final BindingContext INSTANCE = new BindingContext();

  /**
   * Ids run from 1 to 7 in declaration order; value slots 2 to 5 are STRONG, while the binding
   * slot and both ref slots are SHARED.
   */
  private final PropertyKey bindingKey = new PropertyKey("binding", 1, this, ReferenceStrength.SHARED);

  private final PropertyKey primaryValueKey = new PropertyKey("primary_value", 2, this, ReferenceStrength.STRONG);

  private final PropertyKey secondaryValueKey = new PropertyKey("secondary_value", 3, this, ReferenceStrength.STRONG);

  private final PropertyKey tertiaryValueKey = new PropertyKey("tertiary_value", 4, this, ReferenceStrength.STRONG);

  private final PropertyKey quaternaryValueKey = new PropertyKey("quaternary_value", 5, this, ReferenceStrength.STRONG);

  private final PropertyKey primaryRefKey = new PropertyKey("primary_ref", 6, this, ReferenceStrength.SHARED);

  private final PropertyKey secondaryRefKey = new PropertyKey("secondary_ref", 7, this, ReferenceStrength.SHARED);

  private BindingContext() {
    super("binding_node", 0);
  }

  public PropertyKey bindingKey() {
    return bindingKey;
  }

  public PropertyKey primaryValueKey() {
    return primaryValueKey;
  }

  public PropertyKey secondaryValueKey() {
    return secondaryValueKey;
  }

  public PropertyKey tertiaryValueKey() {
    return tertiaryValueKey;
  }

  public PropertyKey quaternaryValueKey() {
    return quaternaryValueKey;
  }

  public PropertyKey primaryRefKey() {
    return primaryRefKey;
  }

  public PropertyKey secondaryRefKey() {
    return secondaryRefKey;
  }

  @Override
  public Class getObjectClass() {
    // This and createObject must agree: both name BindingNode, so changing one means changing the
    // other.
    return BindingNode.class;
  }

  @Override
  protected ChangeHandle createObject() {
    return new BindingNode();
  }
}
