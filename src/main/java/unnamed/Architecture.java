package unnamed;

/**
 * The processor architectures plugins are built for.
 */
public enum Architecture
{
   /**
    * Reordering these constants changes their ordinal() and compareTo results.
    */
   X64, X86, ARM64
}
