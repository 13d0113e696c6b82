package app.tango.o;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Provides helpers to copy and join the items of an {@link Iterable}.
 */
public final class setBackgroundTintList {

    /**
     * Joins elements (with conversion to a {@link String} representation)
     * into a single string with specified delimiter.
     *
     * @param delimiter delimiter between elements
     * @param toString element's {@link String} representation function
     * @param elements elements to join into string
     *
     * @param <T> type of the elements
     */
    public static <T> String blockingGetToken(CharSequence delimiter,
            setVerticalScrollbarTrackDrawable<T, ? extends CharSequence> toString,
            Iterable<T> elements) {
        return (String) Protection(new Object[]{delimiter, toString, elements}, 75392142, -75392141,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns items of the iterable as {@link ArrayList}.
     *
     * @param values iterable of values
     *
     * @param <T> type of the items
     *
     * @return list containing items of the iterable
     */
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> BuildConfig(Iterable<T> values) {
        return (ArrayList) Protection(new Object[]{values}, 1126119858, -1126119858, (int) System.currentTimeMillis());
    }

    /**
     * Selects the operation from the three codes: 1 joins into a string,
     * anything else copies into a list.
     */
    @SuppressWarnings("unchecked")
    public static Object Protection(Object[] args, int code1, int code2, int code3) {
        int notCode2 = ~code2;
        int notCode1 = ~code1;
        int notCode3 = ~code3;
        // The selector always equals code1 + code2 with int wrap-around, whatever code3 is. So
        // 75392142 - 75392141 = 1 selects joining, and 1126119858 - 1126119858 = 0 selects
        // copying.
        int selector = code1 * 495 + code2 * -493 + (code1 | notCode2) * -988
                + (code2 | notCode1 | notCode3) * 494
                + (~(code1 | code2) | (~(notCode3 | code2) | ~(notCode2 | notCode1))) * 494;
        // Any sum other than 1 copies, so args[0] must be an Iterable on that path.
        if (selector != 1) {
            Iterable values = (Iterable) args[0];
            // A new list is built on each call, in iteration order, and null items are kept.
            ArrayList<Object> list = new ArrayList<>();
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }
            return list;
        }
        return joinWith(args);
    }

    private static Object joinWith(Object[] args) {
        final CharSequence delimiter = (CharSequence) args[0];
        final setVerticalScrollbarTrackDrawable toString = (setVerticalScrollbarTrackDrawable) args[1];
        final Iterable elements = (Iterable) args[2];
        final StringBuilder result = new StringBuilder();

        final Iterator iterator = elements.iterator();
        // The delimiter goes only between elements, so empty input gives an empty string and "a",
        // "b" gives "a,b" with ",".
        if (iterator.hasNext()) {
            // The function's result is cast to CharSequence, and a null result is appended as
            // "null".
            result.append((CharSequence) toString.BuildConfig(iterator.next()));
            while (iterator.hasNext()) {
                result.append(delimiter).append((CharSequence) toString.BuildConfig(iterator.next()));
            }
        }
        return result.toString();
    }
}
