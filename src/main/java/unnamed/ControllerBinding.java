/*
 * A binding node attached to an event source with flags, owned by a BindingOwner from which it can
 * remove itself.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

public class ControllerBinding extends BindingNode implements DetachableBinding {
    public static ControllerBinding create(EventSource eventSource, int bindingFlags) {
        ControllerBinding object = new ControllerBinding();
        // initialize runs initBase before initBinding, and finishCreation then completes the
        // object.
        object.initialize(eventSource, bindingFlags);
        object.finishCreation();

        assert DeviceSetupLoader.isEnabled(object.getCreationState());

        return object;
    }

    protected ControllerBinding() {
    }

    protected final void initialize(EventSource eventSource, int bindingFlags) {
        this.initBase();
        this.initBinding(eventSource, bindingFlags);
    }

    public BindingOwner getController() {
        return (BindingOwner) super.getOwner();
    }

    @Override
    public void detach() {
        BindingOwner controller = this.getController();

        // A missing controller fails the assertion when assertions are enabled; otherwise detach
        // does nothing. removeBinding always receives true here.
        assert Asserts.check(controller != null);

        if (controller != null) {
            controller.removeBinding(this, true);
        }

    }

    @Override
    public ChangeHandle getOwner() {
        // Returns the controller, so the generic owner and getController agree.
        return this.getController();
    }
}
