package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerialReader;
import com.google.gson.Strictness;

import java.io.Reader;

/**
 * Reads JSON through Gson, always leniently, so it accepts whatever any JsonWriter wrote.
 */
public class JsonReader implements SerialReader {
    final com.google.gson.stream.JsonReader in;


    public JsonReader(final Reader reader) {
        this.in = new com.google.gson.stream.JsonReader(reader);
        // Lenient, so it accepts output that a lenient JsonWriter wrote, such as NaN or Infinity.
        this.in.setStrictness(Strictness.LENIENT);
    }
}
