package unnamed;

/**
 * The node whose automation a lane holds.
 */
public interface AutomationOwner
{
	Curve getAutomationCurve();

	/**
	 * The automated parameter, or null when the owner automates no parameter.
	 */
	AutomatedParameter getParameter();
}
