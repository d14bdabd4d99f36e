// Stand-in for the runtime's IntegerVariant: a Variant holding an int.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    public IntegerVariant(int value) {
        this.value = value;
    }

    @Override
    public int getInteger() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Integer.toString(value);
    }

    @Override
    protected boolean isWhole() {
        return true;
    }
}
