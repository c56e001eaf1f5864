/*
 * A fixed list of the blocks offered for selection, each an English name paired with its Tamil
 * spelling written in Unicode escapes.
 */
package app.doubt;

import java.util.List;

/** Blocks as pairs of English name and Tamil name, in alphabetical order. */
public abstract class Blocks {
    /**
     * Twelve entries, ordered by plain character comparison of the English names. "S. Pudur" comes
     * before "Sakkottai" because '.' sorts before 'a', and "Thiruppuvanam" comes before
     * "Tiruppathur" because 'h' sorts before 'i'. The Tamil name is always the second element of
     * each Pair.
     */
    public static final List blocks = E1.m_2.d0(new D1.Pair[]{new D1.Pair("Devakottai",
            "\u0ba4\u0bc7\u0bb5\u0b95\u0bcb\u0b9f\u0bcd\u0b9f\u0bc8"),
            new D1.Pair("Ilayangudi", "\u0b87\u0bb3\u0bc8\u0baf\u0bbe\u0ba9\u0bcd\u0b95\u0bc1\u0b9f\u0bbf"),
            new D1.Pair("Kalaiyarkoil",
            "\u0b95\u0bbe\u0bb3\u0bc8\u0baf\u0bbe\u0bb0\u0bcd\u0b95\u0bcb\u0bb5\u0bbf\u0bb2\u0bcd"),
            new D1.Pair("Kallal", "\u0b95\u0bb2\u0bcd\u0bb2\u0bb2\u0bcd"),
            new D1.Pair("Kannangudi", "\u0b95\u0ba3\u0bcd\u0ba3\u0b99\u0bcd\u0b95\u0bc1\u0b9f\u0bbf"),
            new D1.Pair("Manamadurai", "\u0bae\u0bbe\u0ba9\u0bbe\u0bae\u0ba4\u0bc1\u0bb0\u0bc8"),
            new D1.Pair("S. Pudur", "\u0b8e\u0bb8\u0bcd. \u0baa\u0bc1\u0ba4\u0bc2\u0bb0\u0bcd"),
            new D1.Pair("Sakkottai", "\u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bcb\u0b9f\u0bcd\u0b9f\u0bc8"),
            new D1.Pair("Singampunari", "\u0b9a\u0bbf\u0b99\u0bcd\u0b95\u0bae\u0bcd\u0baa\u0bc1\u0ba3\u0bb0\u0bbf"),
            new D1.Pair("Sivagangai", "\u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8"),
            new D1.Pair("Thiruppuvanam", "\u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0bb5\u0ba9\u0bae\u0bcd"),
            new D1.Pair("Tiruppathur", "\u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc2\u0bb0\u0bcd")});
}
