package unnamed;

/**
 * The value type of a device's polyphony parameter.
 */
public class PolyParameter
{
}
