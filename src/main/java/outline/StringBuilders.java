package outline;

/**
 * Small helpers for the toString methods of the notation classes.
 */
public final class StringBuilders {

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
