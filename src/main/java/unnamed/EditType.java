package unnamed;

/**
 * Which kind of edit gesture it is.
 */
public enum EditType
{
   /**
    * Declaration order fixes the ordinals: PRIMARY is 0 and SECONDARY is 1.
    */
   PRIMARY,
   SECONDARY
}
