// Stand-in for Compose ui's ContentScale constants under the invented name scale.ScaleModes (kept, not applied).
package scale;

public final class ScaleModes {
    public static final ScaleModes CROP = new ScaleModes();
}
