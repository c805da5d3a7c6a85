/*
 * Tests a JSON format by writing string-array and double properties through its writers and
 * comparing the exact text. The write helper opens a writer on a string buffer and writes one
 * property with a fresh WriteContext. The first test compares pretty and compact output and reads
 * the pretty text back. The second shows that a null array trips an assertion. The third shows
 * that NaN passes the compact format but not one built with both flags false.
 */
package com.drarovan.base.serial.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.serial.PropertyKey;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;
import unnamed.DoubleProperty;
import unnamed.StringArrayProperty;
import unnamed.ValueProperty;
import unnamed.WriteContext;

class JsonFormatTest
{
    private static final PropertyKey KEY = new PropertyKey("tags", 1);

    private static String write(JsonFormat format, ValueProperty property) throws Exception
    {
        StringWriter out = new StringWriter();
        property.write(format.openWriter(out), new WriteContext());
        return out.toString();
    }

    @Test
    void writesPrettyAndCompactAndReadsBack() throws Exception
    {
        StringArrayProperty property = new StringArrayProperty(KEY, new String[] {"a", "b"});
        String pretty = write(JsonFormat.getPretty(), property);
        assertEquals("[\n  \"a\",\n  \"b\"\n]", pretty);
        assertEquals("[\"a\",\"b\"]", write(JsonFormat.getCompact(), property));

        // Reaches the wrapped Gson reader to step through the tokens one by one; the compact
        // reader parses the indented text as well, since whitespace between JSON tokens carries no
        // meaning.
        com.google.gson.stream.JsonReader in = ((JsonReader) JsonFormat.getCompact().openReader(new StringReader(pretty))).in;
        in.beginArray();
        assertEquals("a", in.nextString());
        assertEquals("b", in.nextString());
        in.endArray();
    }

    @Test
    void nullValuesTripTheAssertion()
    {
        assertThrows(AssertionError.class, () -> new StringArrayProperty(KEY, null));
    }

    @Test
    void onlyLenientFormatsWriteNonFiniteNumbers() throws Exception
    {
        DoubleProperty nan = new DoubleProperty(KEY, Double.NaN);
        assertEquals("NaN", write(JsonFormat.getCompact(), nan));
        JsonFormat strict = new JsonFormat(StandardCharsets.UTF_8, false, false);
        assertThrows(IllegalArgumentException.class, () -> write(strict, nan));
        // A finite value still passes the strict format, so it refuses only non-finite numbers,
        // not doubles in general.
        assertEquals("0.5", write(strict, new DoubleProperty(KEY, 0.5)));
    }
}
