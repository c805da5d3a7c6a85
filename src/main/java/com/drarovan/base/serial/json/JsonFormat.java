/*
 * Provides a JSON serial format tied to a charset, creating a JsonReader for each input Reader and
 * a JsonWriter for each output Writer. The two shared UTF-8 instances are both lenient and differ
 * only in pretty printing. The lenient and prettyPrint flags reach only writers, since readers are
 * built from the Reader alone.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.io.IndentStyle;
import com.drarovan.base.io.TextStyle;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.SerialFormat;

import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class JsonFormat extends SerialFormat {
    /**
     * Shared across callers, which works because both flags are final.
     */
    private static final JsonFormat PRETTY = new JsonFormat(StandardCharsets.UTF_8, true, true);
    private static final JsonFormat COMPACT = new JsonFormat(StandardCharsets.UTF_8, true, false);


    public static JsonFormat getPretty() {
        return PRETTY;
    }


    public static JsonFormat getCompact() {
        return COMPACT;
    }


    /**
     * Used only by openWriter; openReader does not pass it on.
     */
    private final boolean lenient;

    private final boolean prettyPrint;


    public JsonFormat(final Charset charSet, final boolean lenient, final boolean prettyPrint) {
        super(charSet);
        this.lenient = lenient;
        this.prettyPrint = prettyPrint;
    }


    @Override
    protected TextStyle getStyle() {
        return TextStyle.STANDARD;
    }


    @Override
    public SerialReader openReader(final Reader reader) {
        return new JsonReader(reader);
    }


    @Override
    public SerialWriter openWriter(final Writer writer) {
        // Each call builds a fresh writer with the default indent style and this format's two
        // flags.
        return new JsonWriter(writer, IndentStyle.DEFAULT, this.lenient, this.prettyPrint);
    }


}
