/*
 * An x_2 subclass that keeps a checked flag, which starts as the constructor's value. In F0 it
 * writes that flag to the receiver under key r_2.B as C0.a_2.On or Off.
 */
package prefs;

import B0.f_2;
import B0.i_2;
import B0.r_2;
import B0.t_2;
import B0.u_2;

import G.c0_2;

import X1.d_2;

import n.x_2;

import r.k_2;

import u0.D_2;

public final class TogglePreference extends x_2
{

    public boolean checked;
    public final D_2 listener;
    public Q1.c_2 onChange;


    public TogglePreference(boolean value,
            k_2 autoFeed,
            boolean enable,
            f_2 loadSaveRepository, Q1.c_2 onChange) {
        // Passes null for the second and fourth super arguments and builds a c0_2 from the change
        // callback and the initial value.
        super(autoFeed, null, enable, null, loadSaveRepository,
        new c0_2(3, onChange, value));
        checked = value;
        this.onChange = onChange;
        this.listener = new D_2(7, this);

    }

    @Override
    public final void F0(i_2 receiver)
    {
        C0.a_2 toggleValue = checked ? C0.a_2.On : C0.a_2.Off;
        d_2[] tags = t_2.a;
        u_2 key = r_2.B;
        d_2 tag = tags[22];
        key.a(receiver, toggleValue);
    }
}
