/*
 * The subject choices of the topic drop-down, as (English name, Tamil name) pairs taken from the
 * Doubt Room's subjects: the item shows the Tamil name in Tamil mode, and selecting sends the key.
 */
package app.doubt;

import java.util.ArrayList;
import java.util.List;

public abstract class Topics {
    public static final List options = new ArrayList();

    static {
        for (Object subject : DoubtMessages.subjects) {
            BilingualText name = (BilingualText) ((D1.h_2) subject).e;
            options.add(new D1.h_2(name.english, name.tamil));
        }
    }
}
