package com.welrorel.protection.model;

public final class BuildConfig {
    // Obfuscation state, advanced on every call; it does not affect the results except for the traps below.
    private static int counterA;
    private static int counterB = 1;
    public final setVerticalScrollbarPosition BuildConfig;
    public final unregisterForContextMenu Protection;

    // Computes the hash code unless the key arguments select the equality check.
    public static Object blockingGetToken(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int notC = ~c;
        int aOrB = a | b;
        int cWithoutB = ~(b | notC);
        Object result;
        if (a * 85 + b * 85 + (~(notA | notC) | ~(notA | notB) | ~(notB | notC) | ~(aOrB | c)) * -84
                + (a | ~(c | notB) | cWithoutB) * -84 + (~aOrB | cWithoutB) * 84 != 1) {
            BuildConfig config = (BuildConfig) args[0];
            int state = counterB;
            int masked = state & 0x1b;
            int next = masked - ~(state ^ 0x1b | masked) - 1;
            counterA = next % 128;
            int scaledFirst = config.BuildConfig.hashCode() * 31;
            int second = -(-config.Protection.hashCode());
            int both = scaledFirst & second;
            int state2 = counterB;
            int next2 = (state2 & 0x13) + (state2 | 0x13);
            counterA = next2 % 128;
            result = ((second | scaledFirst) & ~both) + (both << 1);
        } else {
            result = equalsImpl(args);
        }
        return result;
    }

    public BuildConfig(setVerticalScrollbarPosition first, unregisterForContextMenu second) {
        this.BuildConfig = first;
        this.Protection = second;
    }

    private static Object equalsImpl(Object[] args) {
        BuildConfig config = (BuildConfig) args[0];
        Object other = args[1];
        int state = counterB;
        int next = (state ^ 0x2b) + ((state & 0x2b) << 1);
        int low = next % 128;
        counterA = low;
        if (config == other) {
            int masked = low & 0x27;
            int xored = ~masked & (low | 0x27);
            int doubled = -(-(masked << 1));
            int step = ((xored | doubled) << 1) - (doubled ^ xored);
            counterB = step % 128;
            int step2 = (low & ~0x39 | ~low & 0x39) - ~-(-((low & 0x39) << 1)) - 1;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 99 / 0;
            }
            return true;
        }
        if (other != null) {
            int shifted = (low ^ 3 | low & 3) << 1;
            int negated = -(low & ~3 | ~low & 3);
            int step = ((shifted | negated) << 1) - (shifted ^ negated);
            counterB = step % 128;
            if (config.getClass() == other.getClass()) {
                BuildConfig otherConfig = (BuildConfig) other;
                if (!config.BuildConfig.equals(otherConfig.BuildConfig)) {
                    int current = counterB;
                    int advanced = (current ^ 0x37) + ((current & 0x37) << 1);
                    counterA = advanced % 128;
                    return false;
                }
                boolean equals = config.Protection.equals(otherConfig.Protection);
                int current = counterB;
                int advanced = (current ^ 0x49) + ((current & 0x49) << 1);
                counterA = advanced % 128;
                return equals;
            }
        }
        int current = counterA;
        int xored = current & ~0x71 | ~current & 0x71;
        int doubled = -(-((current & 0x71) << 1));
        int step = (xored ^ doubled) + ((doubled & xored) << 1);
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return false;
    }

    public final int hashCode() {
        return ((Integer) blockingGetToken(new Object[]{this}, -1853246206, 1853246206, System.identityHashCode(this))).intValue();
    }

    public final boolean equals(Object obj) {
        return ((Boolean) blockingGetToken(new Object[]{this, obj}, 2073351147, -2073351146, System.identityHashCode(this))).booleanValue();
    }
}
