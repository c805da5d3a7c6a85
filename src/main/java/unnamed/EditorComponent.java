package unnamed;

/**
 * Marks views that edit a model inside an editor.
 */
public interface EditorComponent
{
}
