package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import app.doubt.UserRole;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving the registration: nothing while a field is missing; a role change drops the stored code. */
@RunWith(RobolectricTestRunner.class)
public class SaveLicenseActionTest {

    static J.c0_2 state(Object value) {
        return J.d_2.M(value, null);
    }

    static SaveLicenseAction save(Context context, AppStore store, UserRole role, F1.c_2 errors, J.c0_2 step, J.c0_2 error) {
        return new SaveLicenseAction(errors, context, store, state(role), state("Kavitha "), state("33001122"), state("9876543210"),
                state("GHS"), state("33260101"), state("Kallal"), state("TA"), step, error);
    }

    @Test
    public void missingFieldsStopTheSaveAndARoleChangeDropsTheCode() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences license = context.getSharedPreferences("smart_license", 0);
        license.edit().putString("role", "TEACHER").putString("code", "AB12-CD34").commit();
        AppStore store = new AppStore(context);
        J.c0_2 step = state(0);
        J.c0_2 error = state(Boolean.FALSE);
        F1.c_2 errors = new F1.c_2();
        errors.add("EMIS");
        save(context, store, UserRole.HM, errors, step, error).a();
        assertEquals(Boolean.TRUE, error.getValue());
        assertEquals("TEACHER", license.getString("role", null));

        save(context, store, UserRole.TEACHER, new F1.c_2(), step, error).a();
        assertEquals("AB12-CD34", license.getString("code", null));
        assertEquals("Kavitha", store.getStudent().name);
        assertEquals(1, step.getValue());

        save(context, store, UserRole.HM, new F1.c_2(), step, error).a();
        assertEquals("HM", license.getString("role", null));
        assertNull(license.getString("code", null));
    }
}
