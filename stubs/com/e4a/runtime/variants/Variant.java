// Stand-in for the runtime's Variant: a number value used in the program's arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract int getInteger();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    /** Whether this value is a whole number (integer or byte). */
    protected abstract boolean isWhole();

    public Variant add(Variant other) {
        if (isWhole() && other.isWhole()) {
            return new IntegerVariant((int) (getLong() + other.getLong()));
        }
        return new DoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isWhole() && other.isWhole()) {
            return new IntegerVariant((int) (getLong() - other.getLong()));
        }
        return new DoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isWhole() && other.isWhole()) {
            return new IntegerVariant((int) (getLong() * other.getLong()));
        }
        return new DoubleVariant(getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        if (isWhole() && other.isWhole()) {
            return Long.compare(getLong(), other.getLong());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
