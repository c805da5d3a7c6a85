/*
 * Tests a controller binding created on an event source. Creating it adds one listener to the
 * source, and adding it to an owner makes that owner its controller. detach clears the owner,
 * disposes the binding and removes the listener. Detaching a binding that was never added to an
 * owner trips an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ControllerBindingTest {
    @Test
    void bindsDetachesAndStopsHearingItsSource() {
        EventSource source = new EventSource();
        ControllerBinding binding = ControllerBinding.create(source, 0);
        assertEquals(1, source.getListenerCount());
        BindingOwner owner = new BindingOwner();
        owner.addBinding(binding);
        assertSame(owner, binding.getController());

        // Detach undoes creation and ownership together, which the next three checks confirm.
        binding.detach();
        assertNull(binding.getOwner());
        assertTrue(binding.isDisposed());
        assertEquals(0, source.getListenerCount());
    }

    @Test
    void detachingWithoutAControllerTripsItsAssertion() {
        ControllerBinding binding = ControllerBinding.create(new EventSource(), 0);
        assertThrows(AssertionError.class, binding::detach);
    }
}
