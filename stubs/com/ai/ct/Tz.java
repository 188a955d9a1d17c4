package com.ai.ct;

/**
 * Stand-in for the com.ai.ct runtime's markers: static calls made for no result. Each returns at
 * once.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
