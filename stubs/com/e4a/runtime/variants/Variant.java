// Stand-in for the E4A runtime's variants: a number of any type, as the designer's formulas use it.
package com.e4a.runtime.variants;

public class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    /** The product: whole where both sides are whole numbers, a double where either is a double. */
    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }

    public double getDouble() {
        return value;
    }
}
