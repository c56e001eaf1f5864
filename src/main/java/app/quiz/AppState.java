/*
 * The shared app data under the name most screens use; the data and its members are AppStore's,
 * and the one instance the activity creates is of this class so both names reach it.
 */
package app.quiz;

import android.content.Context;

public final class AppState extends AppStore {

    public AppState(Context context) {
        super(context);
    }

    public final app.doubt.Registration getSt() {
        return getStudent();
    }

    public final app.doubt.UserRole getRole() {
        return getUserRole();
    }
}
