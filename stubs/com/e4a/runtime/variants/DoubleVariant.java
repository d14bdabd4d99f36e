// Stand-in for the runtime's DoubleVariant: a Variant holding a double.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    public DoubleVariant(double value) {
        this.value = value;
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Double.toString(value);
    }

    @Override
    protected boolean isWhole() {
        return false;
    }
}
