package app.tango.o;

/**
 * Returns a non-null value.
 * <pre>
 * {@code
 *
 * Integer nonNull = setBackgroundColor.blockingGetToken(null, 1);
 *
 * assert (nonNull == 1);
 * }
 * </pre>
 */
public final class setBackgroundColor {

    /**
     * Dispatches to the first-non-null selection; only the arguments array is used.
     */
    public static Object Protection(Object[] args, int code1, int code2, int code3) {
        // The three codes are ignored, so the clock value from blockingGetToken has no effect.
        return pickFirst(args);
    }

    private static Object pickFirst(Object[] args) {
        // Needs at least two elements, or ArrayIndexOutOfBoundsException is thrown.
        Object value = args[0];
        Object otherValue = args[1];
        // Only null counts as absent, so a non-null value wins even when otherValue is non-null,
        // and two nulls give null.
        if (value != null) {
            return value;
        }
        return otherValue;
    }

    /**
     * Returns the passed object if is not {@code null}.
     * Otherwise returns the second object.
     *
     * @param value value that will be return if is not {@code null}
     * @param otherValue returning value if {@code null} is passed into {@code value}
     *
     * @param <T> type of the objects
     *
     * @return {@code value} or {@code otherValue}
     */
    @SuppressWarnings("unchecked")
    public static <T> T blockingGetToken(T value, T otherValue) {
        return (T) Protection(new Object[]{value, otherValue}, 1579935617, -1579935617, (int) System.currentTimeMillis());
    }
}
