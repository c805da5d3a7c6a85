/*
 * Holds no state and declares no methods beyond the implicit constructor.
 */
package unnamed;

public class ImportStatement
{
}
