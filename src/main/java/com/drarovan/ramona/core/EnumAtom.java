package com.drarovan.ramona.core;

import unnamed.Binding;
import unnamed.EnumValueModel;

/**
 * Enum value under its atom names: value, code, type key and binding stand for id, setting id,
 * setting key and parent.
 */
public interface EnumAtom extends EnumValue {
    int getValue();

    int getCode();

    String getTypeKey();

    Binding getBinding();

    /**
     * Each default maps an atom getter onto its EnumValue name. Implementations therefore supply
     * only the atom getters and getLabel.
     */
    @Override
    default int getId() {
        return getValue();
    }

    @Override
    default int getSettingId() {
        return getCode();
    }

    @Override
    default String getSettingKey() {
        return getTypeKey();
    }

    @Override
    default EnumValueModel getParent() {
        return getBinding();
    }
}
