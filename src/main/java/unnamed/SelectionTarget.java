package unnamed;

/**
 * What one end of a selection points at; a presenter shows it.
 */
public interface SelectionTarget
{
}
