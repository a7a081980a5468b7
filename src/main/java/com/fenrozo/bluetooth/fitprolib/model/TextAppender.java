/*
 * Appends part1, then quoteChar, then part2 to sb, and returns sb itself so calls can chain.
 */
package com.fenrozo.bluetooth.fitprolib.model;

public final class TextAppender {
    public static StringBuilder appendParts(
            StringBuilder sb,
            String part1,
            char quoteChar,
            String part2
    ) {
        return sb.append(part1)
                .append(quoteChar)
                .append(part2);
    }
}
