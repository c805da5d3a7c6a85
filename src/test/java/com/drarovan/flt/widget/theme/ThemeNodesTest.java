/*
 * Tests two holders of typed child slots: a binding node with six slots and an envelope view with
 * sixteen. Each slot's setter, getter and listener methods are driven by name through reflection.
 * The fixtures build a fresh envelope with a new implementation object per slot, then a binding
 * node initialised against that envelope. The tests cover change events, ownership of set values,
 * recording into an open change set, copying, and refusal of wrong value types and of a second
 * dispose.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ChangeSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.*;

class ThemeNodesTest {

  private final EnvelopeView env = envelope();

  /**
   * Field initialisers run in textual order, so env already exists when the node is built against
   * it.
   */
  private final BindingNode node = binding(env);

  private static EnvelopeView envelope() {
    EnvelopeView e = new EnvelopeView();
    // The argument types follow the same order as the slot table in the envelope test below.
    e.initialize(new ControlNodeImpl(), new FilterNodeImpl(), new StageNodeImpl(), new StageNodeImpl(),
        new SegmentNodeImpl(), new SegmentNodeImpl(), new SegmentNodeImpl(), new SegmentNodeImpl(),
        new RouteNodeImpl(), new RouteNodeImpl(), new ModulatorNodeImpl(), new ModulatorNodeImpl(),
        new ControlNodeImpl(), new ControlNodeImpl(), new ControlNodeImpl(), new ControlNodeImpl());
    return e;
  }

  private static BindingNode binding(EnvelopeView env) {
    BindingNode n = new BindingNode();
    n.init(new BindingValue(), new BindingValue(), new BindingValue(), new BindingValue(), new BindingRef(),
        new BindingRef(), env);
    return n;
  }

  /** Sets, replaces with an equal and another value, then stops listening; reads values, owners and events. */
  private static void checkSlot(Object holder, String slot, String listener, Class param, Class type, boolean strong)
      throws Exception {
    List<Object> told = new ArrayList<>();
    // Each event is stored as the pair (first, second); the expected list shows first is the new
    // value and second the replaced one.
    ValueChangeListener l = e -> told.add(List.of(((ValuePair) e).getFirst(), ((ValuePair) e).getSecond()));
    // The envelope takes ValueChangeListener and the binding node ValueListener, so add and remove
    // are looked up with the matching parameter type.
    Class listenerType = holder instanceof EnvelopeView ? ValueChangeListener.class : ValueListener.class;
    holder.getClass().getMethod("add" + listener + "Listener", listenerType).invoke(holder, l);
    // Two distinct fresh instances of the slot's implementation class, made through its
    // no-argument constructor.
    ChangeHandle first = (ChangeHandle) type.getDeclaredConstructor().newInstance();
    ChangeHandle second = (ChangeHandle) type.getDeclaredConstructor().newInstance();
    // The value held before any set is captured, so the first event can be checked against it.
    Object initial = holder.getClass().getMethod("get" + slot).invoke(holder);
    holder.getClass().getMethod("set" + slot, param).invoke(holder, first);
    // Setting the same instance again must send no event, which is why the expected list has only
    // two entries.
    holder.getClass().getMethod("set" + slot, param).invoke(holder, first);
    holder.getClass().getMethod("set" + slot, param).invoke(holder, second);
    assertSame(second, holder.getClass().getMethod("get" + slot).invoke(holder), slot);
    assertEquals(List.of(List.of(first, initial), List.of(second, first)), told, slot);
    // Only owning slots adopt their value, so its nearest ChangeHandle ancestor is the holder.
    // Reference slots leave the value without one. A replaced value is left without an owner
    // either way.
    assertSame(strong ? holder : null, second.getAncestor(ChangeHandle.class), slot);
    assertNull(first.getAncestor(ChangeHandle.class), slot);
    holder.getClass().getMethod("remove" + listener + "Listener", listenerType).invoke(holder, l);
    // After removal a further set still takes effect but adds no event, so the count stays at 2.
    holder.getClass().getMethod("set" + slot, param).invoke(holder, first);
    assertEquals(2, told.size(), slot);
  }

  @Test
  void eachBindingSlotIsSetReplacedOwnedAndTold() throws Exception {
    for (String s : new String[] {"Primary", "Secondary", "Tertiary", "Quaternary"}) {
      // The four value slots own what they hold; the two reference slots pass false because their
      // values get no owner.
      checkSlot(node, s + "Value", s, BindableValue.class, BindingValue.class, true);
    }
    checkSlot(node, "PrimaryRef", "PrimaryRef", BindableRef.class, BindingRef.class, false);
    checkSlot(node, "SecondaryRef", "SecondaryRef", BindableRef.class, BindingRef.class, false);
  }

  @Test
  void eachEnvelopeSlotIsSetReplacedOwnedAndTold() throws Exception {
    Object[][] slots = {
        {"BaseSource", ControlNode.class, ControlNodeImpl.class}, {"SourceFilter", FilterNode.class, FilterNodeImpl.class},
        {"TargetEnd", StageNode.class, StageNodeImpl.class}, {"OutputStage", StageNode.class, StageNodeImpl.class},
        {"Attack", SegmentNode.class, SegmentNodeImpl.class}, {"Decay", SegmentNode.class, SegmentNodeImpl.class},
        {"Sustain", SegmentNode.class, SegmentNodeImpl.class}, {"Release", SegmentNode.class, SegmentNodeImpl.class},
        {"RouteAmount", RouteNode.class, RouteNodeImpl.class}, {"RouteDepth", RouteNode.class, RouteNodeImpl.class},
        {"ModulatorOne", ModulatorNode.class, ModulatorNodeImpl.class},
        {"ModulatorTwo", ModulatorNode.class, ModulatorNodeImpl.class},
        {"ControlPoint", ControlNode.class, ControlNodeImpl.class}, {"ControlOffset", ControlNode.class, ControlNodeImpl.class},
        {"ControlScale", ControlNode.class, ControlNodeImpl.class}, {"ControlBias", ControlNode.class, ControlNodeImpl.class}};
    for (Object[] s : slots) {
      checkSlot(env, (String) s[0], (String) s[0], (Class) s[1], (Class) s[2], true);
    }
  }

  @Test
  void initRegistersTheNodeWithItsEnvelopeAndChangesAreRecordedFirst() {
    // init alone registers the node with the envelope under the binding key and links the node
    // back to the envelope.
    assertSame(node, env.findBinding(BindingContext.INSTANCE.bindingKey()));
    assertSame(env, node.getBinding());
    BindingValue v = new BindingValue();
    // While a change set is open, the set is recorded as one change naming the node, the slot key
    // and the new value; try-with-resources closes the set.
    try (ChangeSet changes = ChangeSet.open()) {
      node.setPrimaryValue(v);
      assertEquals(List.of(new ChangeSet.Change(node, BindingContext.INSTANCE.primaryValueKey(), v)), changes.getChanges());
    }
  }

  @Test
  void copiesCopyOwnedValuesAndShareReferences() {
    node.setPrimaryValue(new BindingValue());
    // The clone copies owned values and re-parents each copy to the new node, but keeps the same
    // reference values and the same envelope.
    BindingNode copy = (BindingNode) node.clone();
    assertNotSame(node, copy);
    assertNotSame(node.getPrimaryValue(), copy.getPrimaryValue());
    assertSame(copy, copy.getPrimaryValue().getAncestor(BindingNode.class));
    assertSame(node.getPrimaryRef(), copy.getPrimaryRef());
    assertSame(env, copy.getBinding());

    SegmentNodeImpl attack = new SegmentNodeImpl();
    env.setAttack((SegmentNode) attack);
    EnvelopeView envCopy = (EnvelopeView) env.copyAsChangeHandle();
    assertNotSame(attack, envCopy.getAttack());
    assertSame(envCopy, envCopy.getAttack().getAncestor(EnvelopeView.class));
    // Decay was only given to initialize, never set through its setter, and the copy keeps that
    // same instance.
    assertSame(env.getDecay(), envCopy.getDecay());
    // Binding a second node to the copy leaves the original registration in place, and each
    // envelope answers with its own node.
    BindingNode onCopy = binding(envCopy);
    assertSame(node, env.findBinding(BindingContext.INSTANCE.bindingKey()));
    assertSame(onCopy, envCopy.findBinding(BindingContext.INSTANCE.bindingKey()));
  }

  @Test
  void wrongValueTypesAndSecondDisposeAreRefused() {
    // Only the concrete implementation classes are accepted; an anonymous implementation of the
    // slot interface trips an assertion.
    assertThrows(AssertionError.class, () -> node.setPrimaryValue(new BindableValue() {}));
    assertThrows(AssertionError.class, () -> env.setAttack(new SegmentNode() {}));
    // dispose may run only once per object: calling it again on either holder trips an assertion.
    node.dispose();
    assertThrows(AssertionError.class, node::dispose);
    env.dispose();
    assertThrows(AssertionError.class, env::dispose);
  }
}
