package com.drarovan.base.serial;

import com.drarovan.base.io.TextStyle;

import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * A text encoding of stored documents: opens readers and writers over character streams.
 */
public abstract class SerialFormat {
    private final Charset charSet;


    protected SerialFormat(final Charset charSet) {
        this.charSet = charSet;
    }


    /**
     * Each format reports the text conventions it follows.
     */
    protected abstract TextStyle getStyle();


    public abstract SerialReader openReader(Reader reader);


    /**
     * The returned writer's writeValue takes only the scalar kinds SerialWriter lists.
     */
    public abstract SerialWriter openWriter(Writer writer);
}
