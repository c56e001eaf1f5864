// Stand-in for AndroidSVG's SVGParseException (its constructors are package-private in com.caverock.androidsvg).
package svg;

public class ModerationEffect extends org.xml.sax.SAXException {
    public ModerationEffect(String message) {
        super(message);
    }
}
