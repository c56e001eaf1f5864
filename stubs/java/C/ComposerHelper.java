// Stand-in for the outlined helpers of C.j_2 under the name C.ComposerHelper.
package C;

public final class ComposerHelper extends j_2 {
    public static int combineHash(int hash, int factor, String s) { return c(hash, factor, s); }
}
