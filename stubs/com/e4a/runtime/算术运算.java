// Stand-in for the E4A runtime's 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {

    /** The greatest whole number not above the value: 0.167 × 720 = 120.24 gives 120. */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }
}
