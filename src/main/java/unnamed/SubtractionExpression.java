/*
 * Empty public class: no state and no behaviour beyond what Object supplies.
 */
package unnamed;

public class SubtractionExpression
{
}
