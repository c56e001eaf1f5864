// Stand-in for Compose foundation's Image(painter, …) under the invented name images.ImageComposable (S.a_2.d is the same).
package images;

public final class ImageComposable {
    public static void Image(Object painter, V.q modifier, Object contentScale, runtime.ComposeContext composer, int changed, int defaults) {
        S.a_2.d(painter, null, modifier, null, contentScale, 1f, null, (J.p_2) composer, changed, defaults);
    }
}
