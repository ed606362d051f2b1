/*
 * Appends the value and then the suffix to the caller's builder, changing it, and returns the full
 * text.
 */
package strings;

public final class StringBuilders {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
