/*
 * Sets up a conversion action labelled "Convert to FX Grid" and declares the settings it carries:
 * typed parameters for poly, modules and pre/post FX chains, an untyped pitch transpose, two
 * toggles, two integers, an enum and a mix.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceModules;
import com.drarovan.flt.document.core.master.device.FxChainDevice;
import com.drarovan.flt.packaging.core.PackagingConstants;

class ConvertToFxGridAction extends ConvertAction {


    public ConvertToFxGridAction() {
        super("Convert to FX Grid", PackagingConstants.CONVERSION_SOURCE, PackagingConstants.CONVERSION_TARGET);

    }

    @Override
    protected void registerParameters() {
        addParameter("POLY", "POLY", PolyParameter.class);
        addParameter("MODULES", "MODULES", DeviceModules.class);
        addParameter("PRE_FX", "PRE_FX",  FxChainDevice.class);
        addParameter("POST_FX", "POST_FX",  FxChainDevice.class);
        // Unlike the four entries above, this one passes no type class.
        addParameter("PITCH_TRANSPOSE", "PITCH_TRANSPOSE");

        addToggle("NOTE_THRU", "NOTE_THRU");

        addToggle("SHUFFLE", "SHUFFLE");
        addIntParameter("LENGTH", "LENGTH");
        addIntParameter("OFFSET", "OFFSET");
        addEnumParameter("TIMEBASE", "TIMEBASE");

        // The only entry given a numeric value, 1.0.
        addParameter("MIX", 1.0);
    }

}
