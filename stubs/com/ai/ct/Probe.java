package com.ai.ct;

/**
 * Stand-in for the com.ai.ct runtime's probe: static markers that the code calls for no result.
 * Each returns at once.
 */
public final class Probe {
    private Probe() {
    }

    public static void check() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void record(int value) {
    }
}
