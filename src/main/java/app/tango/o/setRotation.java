package app.tango.o;

/**
 * Converts between a {@link Long} and its decimal {@link String}.
 */
final class setRotation {
    private setRotation() {}

    static Object access$4300(Long value) {
        return String.valueOf(value);
    }

    static Object access$4400(String value) {
        return Long.valueOf(value);
    }
}
