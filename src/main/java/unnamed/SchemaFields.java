package unnamed;

/**
 * The fields a lane type puts into its schema.
 */
public interface SchemaFields
{
}
