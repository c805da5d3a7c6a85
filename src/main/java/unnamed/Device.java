package unnamed;

/**
 * A device in a device chain.
 */
interface Device
{
   /** The device's position in its chain. */
   int getIndex();
}
