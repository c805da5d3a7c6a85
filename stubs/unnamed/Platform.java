// Stand-in for the operating platform's facts: the processor architecture of the running JVM.
package unnamed;

public final class Platform
{
   private Platform()
   {
   }

   /**
    * True when the JVM runs on an ARM processor.
    */
   public static boolean isArm()
   {
      final String arch = System.getProperty("os.arch");
      return arch.startsWith("aarch64") || arch.startsWith("arm");
   }
}
