/*
 * The Doubt Room's subject tabs under the name the screens use: DoubtMessages.subjects, each a
 * (room key, bilingual label) pair.
 */
package app.doubt;

import java.util.ArrayList;
import java.util.List;

public abstract class Subjects {
    public static final List tabs = new ArrayList();

    static {
        for (Object tab : DoubtMessages.subjects) {
            tabs.add(new base.Pair(((D1.h_2) tab).first, ((D1.h_2) tab).second));
        }
    }
}
