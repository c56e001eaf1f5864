// Stand-in for AndroidSVG's SVG document as its elements see it: resolveIRI, the lookup of "#id" references.
package svg;

import java.util.HashMap;
import java.util.Map;

public class SvgDocument {
    public final Map<String, SvgObject> elementsById = new HashMap<>();

    public SvgObject findElement(String iri) {
        if (iri == null) return null;
        iri = iri.trim();
        if (iri.length() > 1 && iri.startsWith("#")) return elementsById.get(iri.substring(1));
        return null;
    }
}
