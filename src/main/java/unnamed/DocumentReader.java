package unnamed;

import java.util.Map;

/**
 * The serial DocumentReader under the name the track views use.
 */
public class DocumentReader extends com.drarovan.ramona.serial.DocumentReader
{
   public DocumentReader(final Map values)
   {
      // The map is passed straight to the serial reader's constructor.
      super(values);
   }
}
