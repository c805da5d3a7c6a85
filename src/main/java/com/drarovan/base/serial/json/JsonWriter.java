/*
 * Adapts SerialWriter to Gson's streaming writer. The constructor fixes indentation and strictness
 * once, and each write call forwards its tokens to that single Gson writer, which tracks array
 * nesting between calls.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.io.IndentStyle;
import com.drarovan.base.serial.SerialWriter;
import com.google.gson.Strictness;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes JSON through Gson: indented by the style when pretty-printing, compact otherwise. Lenient
 * output lets non-finite numbers through; strict output refuses them.
 */
public class JsonWriter implements SerialWriter {
    private final com.google.gson.stream.JsonWriter out;


    public JsonWriter(final Writer writer, final IndentStyle indent, final boolean lenient, final boolean prettyPrint) {
        this.out = new com.google.gson.stream.JsonWriter(writer);
        // An empty indent makes Gson write compact output with no newlines; with DEFAULT, pretty
        // output indents each level by two spaces.
        this.out.setIndent(prettyPrint ? indent.getIndent() : "");
        this.out.setStrictness(lenient ? Strictness.LENIENT : Strictness.STRICT);
    }


    @Override
    public void writeStringArray(final String[] values) throws IOException {
        this.out.beginArray();
        for (final String value : values) {
            this.out.value(value);
        }
        this.out.endArray();
    }


    @Override
    public void writeValue(final Object value) throws IOException {
        if (value instanceof Number) {
            this.out.value((Number) value);
        } else if (value instanceof Boolean) {
            this.out.value((Boolean) value);
        } else {
            // Anything that is neither a Number nor a Boolean is cast to String; a null value goes
            // through as a JSON null.
            this.out.value((String) value);
        }
    }
}
