package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitOperationsTest {
    @Test
    public void logicalOperations() {
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        // Two's complement: ~5 = -(5 + 1) = -6.
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
    }

    @Test
    public void shifts() {
        assertEquals(40, u4f4du8fd0u7b97.位左移(5, 3));
        assertEquals(5, u4f4du8fd0u7b97.位右移(40, 3));
        assertEquals(5, u4f4du8fd0u7b97.无符号位右移(40, 3));
    }

    @Test
    public void signedShiftKeepsSignUnsignedFillsZero() {
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // Zero fill: -8 is 0xFFFFFFF8, and shifting it right once gives 0x7FFFFFFC.
        assertEquals(0x7FFFFFFC, u4f4du8fd0u7b97.无符号位右移(-8, 1));
    }

    @Test
    public void shiftDistanceUsesLowFiveBits() {
        // Java uses only the low five bits of an int shift distance, so 32 acts as 0 and 33 acts
        // as 1: 7 << 1 = 14.
        assertEquals(7, u4f4du8fd0u7b97.位左移(7, 32));
        assertEquals(14, u4f4du8fd0u7b97.位左移(7, 33));
        assertEquals(0x7FFFFFFC, u4f4du8fd0u7b97.无符号位右移(-8, 33));
    }
}
