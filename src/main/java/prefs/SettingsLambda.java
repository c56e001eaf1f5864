/*
 * A single shared one-argument function object. Its k method casts the receiver to i_2, calls e on
 * it with key r_2.e and the unit value kotlin.Unit.INSTANCE, and returns that same unit value.
 */
package prefs;

import B0.i_2;
import B0.r_2;
import B0.t_2;
import B0.u_2;

import R1.j_2;

import X1.d_2;

/**
 * Semantics block that sets a unit-valued property on its receiver.
 */
public final class SettingsLambda extends j_2 implements Q1.c_2
{
    public static final SettingsLambda INSTANCE = new SettingsLambda(1);


    @Override
    public final Object k(Object receiver)
    {
        i_2 scope = (i_2) receiver;
        d_2[] tags = t_2.a;
        u_2 key = r_2.e;
        Object unit = kotlin.Unit.INSTANCE;
        scope.e(key, unit);
        return unit;
    }


    public SettingsLambda(int i)
    {
        super(i);
    }
}
