package app.tango.o;

/**
 * Null-safe value checker.
 */
public final class setBackground {

    /**
     * Dispatches to the null check; only the first argument is used.
     */
    public static Object getToken(Object[] args, int code1, int code2, int code3) {
        // The three codes are ignored, so the clock value passed by Protection has no effect.
        return requireNotNull(args);
    }

    private static Object requireNotNull(Object[] args) {
        // An empty array throws ArrayIndexOutOfBoundsException before the null check runs.
        Object value = args[0];
        // throws NullPointerException when the value is null
        value.getClass();
        return value;
    }

    /**
     * Checks that value is not null and returns it.
     *
     * @param value value that should be not null
     *
     * @param <T> type of the value
     *
     * @return same value that passed as parameter
     *
     * @throws NullPointerException if value is null
     */
    @SuppressWarnings("unchecked")
    public static <T> T Protection(T value) {
        return (T) getToken(new Object[]{value}, 594868231, -594868231, (int) System.currentTimeMillis());
    }
}
