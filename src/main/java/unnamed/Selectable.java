package unnamed;

/**
 * A view whose content can be selected.
 */
public interface Selectable
{
}
