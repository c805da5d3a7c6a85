package unnamed;

/**
 * A change of a data model, told to the model's listeners.
 */
public class ModelChange {
    final DataModel model;

    public ModelChange(DataModel model) {
        this.model = model;
    }
}
