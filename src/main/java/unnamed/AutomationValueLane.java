package unnamed;

/**
 * A lane of automated values with its curve.
 */
public interface AutomationValueLane
{
	Curve getCurve();
}
