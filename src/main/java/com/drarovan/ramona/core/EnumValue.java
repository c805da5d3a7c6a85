package com.drarovan.ramona.core;

import unnamed.EnumValueModel;

/**
 * A value of an enum setting: its id and label, the setting's id and key, and the model bound to it.
 */
public interface EnumValue
{
   /**
    * The value's own id; getSettingId identifies its setting.
    */
   int getId();

   int getSettingId();

   String getLabel();

   String getSettingKey();

   EnumValueModel getParent();
}
