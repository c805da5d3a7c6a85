package unnamed;

/**
 * A view placed in a panel.
 */
public interface Panel
{
}
