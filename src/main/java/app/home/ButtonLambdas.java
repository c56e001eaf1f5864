/*
 * Builds the three R.a_2 wrappers once, in the static initializer. Each pairs a shared
 * ButtonContent instance with its own fixed integer key and a false flag, so every use reads these
 * same wrapper instances.
 */
package app.home;

/**
 * Composable lambda instances wrapping the {@link ButtonContent} bodies.
 */
public abstract class ButtonLambdas
{
    public static final R.a_2 downloadButtonLambda;
    public static final R.a_2 laterButtonLambda;
    public static final R.a_2 visibilityLambda;

    static {
        ButtonContent animatedVisibility = ButtonContent.animatedVisibilityContent;
        R.a_2 composableLambdaN = new R.a_2(2022107636, animatedVisibility, false);
        visibilityLambda = composableLambdaN;
        ButtonContent openDownload = ButtonContent.openDownloadContent;
        composableLambdaN = new R.a_2(1865546581, openDownload, false);
        downloadButtonLambda = composableLambdaN;
        ButtonContent later = ButtonContent.laterContent;
        composableLambdaN = new R.a_2(-2011532013, later, false);
        laterButtonLambda = composableLambdaN;
    }
}
