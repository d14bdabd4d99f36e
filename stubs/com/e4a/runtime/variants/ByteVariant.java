// Stand-in for the runtime's ByteVariant: a Variant holding a byte (a whole number like IntegerVariant).
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    public ByteVariant(byte value) {
        super(value);
    }
}
