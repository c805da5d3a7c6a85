package unnamed;

/**
 * A parameter that automation can change.
 */
public interface AutomatedParameter
{
	double getDefaultValue();
}
