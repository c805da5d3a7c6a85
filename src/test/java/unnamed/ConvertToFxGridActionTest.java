/*
 * Checks the parameter list that a ConvertToFxGridAction reports: the keys come back once each in
 * a fixed order, and entries at chosen positions carry the expected value type and default.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.document.core.master.device.FxChainDevice;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConvertToFxGridActionTest
{
   @Test
   void listsItsParametersOnceEach()
   {
      final List<ConvertAction.Parameter> parameters = new ConvertToFxGridAction().getParameters();
      assertEquals(List.of("POLY", "MODULES", "PRE_FX", "POST_FX", "PITCH_TRANSPOSE", "NOTE_THRU", "SHUFFLE", "LENGTH",
         "OFFSET", "TIMEBASE", "MIX"), parameters.stream().map(ConvertAction.Parameter::key).toList());
      assertEquals(FxChainDevice.class, parameters.get(3).type());
      assertEquals(Boolean.class, parameters.get(5).type());
      // Index 10 holds the last key, MIX, and the whole entry must match, including its label, its
      // Double type and its 1.0 default.
      assertEquals(new ConvertAction.Parameter("MIX", "MIX", Double.class, 1.0), parameters.get(10));
   }
}
