package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An action that converts a device of one type into one of another type. Each action lists the
 * parameters it carries over, in order, from registerParameters.
 */
abstract class ConvertAction {

    /**
     * One parameter carried over: its key, label, value type and default value (null if none).
     */
    record Parameter(String key, String label, Class<?> type, Object defaultValue) {
    }

    protected ConvertAction(final String title, final String sourceType, final String targetType) {
        // This runs from the constructor, so subclass fields are not yet initialised when
        // registerParameters runs. The parameters list already exists, because field initialisers
        // run before the constructor body.
        registerParameters();
    }

    protected abstract void registerParameters();

    public List<Parameter> getParameters() {
        // A read-only view, in registration order.
        return Collections.unmodifiableList(parameters);
    }

    protected void addParameter(final String key, final String label, final Class<?> type) {
        parameters.add(new Parameter(key, label, type, null));
    }

    protected void addParameter(final String key, final String label) {
        addParameter(key, label, Double.class);
    }

    protected void addParameter(final String key, final double defaultValue) {
        // Here the label is the key itself and the type is Double.
        parameters.add(new Parameter(key, key, Double.class, defaultValue));
    }

    protected void addToggle(final String key, final String label) {
        addParameter(key, label, Boolean.class);
    }

    protected void addIntParameter(final String key, final String label) {
        addParameter(key, label, Integer.class);
    }

    protected void addEnumParameter(final String key, final String label) {
        addParameter(key, label, Enum.class);
    }

    private final List<Parameter> parameters = new ArrayList<>();
}
