package app.tango.o;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Provides some methods to work with Java maps.
 */
public final class setBackgroundResource {

    /**
     * Creates a key value pair.
     *
     * @param key value key
     * @param value key's value
     *
     * @param <K> type of the key
     * @param <V> type of the value
     *
     * @return pair of key and value
     */
    @SuppressWarnings("unchecked")
    public static <K, V> Map.Entry<K, V> BuildConfig(K key, V value) {
        return (Map.Entry) getToken(new Object[]{key, value}, -652603230, 652603230, (int) System.currentTimeMillis());
    }

    /**
     * Converts {@link Iterable} to the {@link Map}.
     *
     * @param pairs iterable of key value pairs
     *
     * @param <K> type of the keys
     * @param <V> type of the values
     *
     * @return map of the passed key value pairs
     */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> getToken(Iterable<Map.Entry<K, V>> pairs) {
        return (Map) getToken(new Object[]{pairs}, -976847030, 976847031, (int) System.currentTimeMillis());
    }

    /**
     * Converts array of pairs into a map.
     *
     * @param pairs key value pairs
     *
     * @param <K> type of the keys
     * @param <V> type of the values
     *
     * @return map of passed key value pairs
     */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> getToken(Map.Entry<K, V>... pairs) {
        return (Map) getToken(new Object[]{pairs}, -28506658, 28506660, (int) System.currentTimeMillis());
    }

    /**
     * Selects the operation from the three codes: 1 builds a map from an iterable,
     * 2 builds a map from an array, anything else creates a single entry.
     */
    public static Object getToken(Object[] args, int code1, int code2, int code3) {
        int notCode1 = ~code1;
        int notCode3 = ~code3;
        int notCode2 = ~code2;
        int mixed = ~(code1 | notCode2 | code3);
        // The selector always equals code1 + code2 with int wrap-around, and code3, taken from the
        // clock, cancels out. For example, -976847030 + 976847031 = 1 selects the iterable branch.
        int selector = code1 * 714 + code2 * -712
                + (~(notCode1 | code2) | ~(notCode1 | notCode3) | mixed) * -713
                + mixed * 1426 + ~(notCode2 | notCode3) * 713;
        Object result;
        if (selector != 1) {
            // A sum of 2 (-28506658 + 28506660) converts the array, and any other sum, such as 0
            // from BuildConfig, builds one entry.
            result = selector != 2 ? entryOf(args) : fromArray(args);
        } else {
            Iterable pairs = (Iterable) args[0];
            Map<Object, Object> map = new HashMap<>();
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                Map.Entry pair = (Map.Entry) iterator.next();
                // For duplicate keys the last pair's value wins, and HashMap accepts null keys and
                // values.
                map.put(pair.getKey(), pair.getValue());
            }
            // Only the unmodifiable wrapper is returned, so callers cannot change the map.
            result = Collections.unmodifiableMap(map);
        }
        return result;
    }

    private static Object fromArray(Object[] args) {
        Map.Entry[] pairs = (Map.Entry[]) args[0];
        // Uses the iterable branch through a list view of the array, with codes that sum to 1.
        return getToken(new Object[]{Arrays.asList(pairs)}, -976847030, 976847031, (int) System.currentTimeMillis());
    }

    private static Object entryOf(Object[] args) {
        final Object key = args[0];
        final Object value = args[1];
        // The entry is a new SimpleEntry, and its value can be changed through setValue.
        return new AbstractMap.SimpleEntry<>(key, value);
    }
}
