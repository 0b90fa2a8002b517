/*
 * Normalizes a word by trimming it and lowercasing it, so " Loopt " becomes "loopt".
 */
package com.evrivo.dutch_italian.compact;

public class Utils {
    public static String normalizeWord(String word) {
        return word.trim().toLowerCase();
    }
}
