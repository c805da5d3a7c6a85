/*
 * An object node built through the static factory whose target is a Modulator, reported both as
 * its device and as its node target.
 */
package unnamed;

public class ModulatorDevice extends ObjectNode implements DeviceHolder {
    public static ModulatorDevice create() {
        ModulatorDevice object = new ModulatorDevice();
        // initialize runs initNode and then completeInit. finishCreation follows, after which the
        // creation state must be enabled.
        object.initialize();
        object.finishCreation();

        assert DeviceSetupLoader.isEnabled(object.getCreationState());

        return object;
    }

    protected ModulatorDevice() {
    }

    protected final void initialize() {
        super.initNode();

        this.completeInit();
    }

    public Modulator getModulatorDevice() {
        return (Modulator) super.getTarget();
    }

    @Override
    public Device getDevice() {
        // getDevice and getTarget both return the same cast target.
        return this.getModulatorDevice();
    }

    @Override
    public NodeTarget getTarget() {
        return this.getModulatorDevice();
    }
}
