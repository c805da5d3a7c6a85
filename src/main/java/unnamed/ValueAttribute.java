package unnamed;

import java.util.Objects;

/**
 * An observable value: its listeners are told each change as a ValuePair (new value, old value).
 */
public class ValueAttribute implements DataModel
{
  private final ListenerSet listeners = new ListenerSet();

  private Object value;

  public ValueAttribute(final Object value)
  {
    this.value = value;
  }

  public Object getValue()
  {
    return this.value;
  }

  public void setValue(final Object value)
  {
    final Object oldValue = this.value;
    // Equal values, two nulls included, fire nothing; the field is set before firing, so listeners
    // calling getValue see the new value.
    if (!Objects.equals(value, oldValue)) {
      this.value = value;
      this.listeners.fireValueChanged(this, value, oldValue);
    }
  }

  public void addListener(final ValueListener listener)
  {
    this.listeners.addListener(listener);
  }

  public void removeListener(final ValueListener listener)
  {
    this.listeners.removeListener(listener);
  }
}
