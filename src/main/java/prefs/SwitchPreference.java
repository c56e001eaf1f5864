/*
 * An x_2 subclass that forwards all its constructor arguments unchanged and, in F0, writes its
 * checked flag to the receiver through key r_2.A.
 */
package prefs;

import B0.f_2;
import B0.i_2;
import B0.r_2;
import B0.t_2;
import B0.u_2;

import X1.d_2;

import n.W_2;
import n.x_2;

import r.k_2;

public final class SwitchPreference extends x_2
{

    /**
     * Not set by the constructor, so it stays false until assigned.
     */
    public boolean checked;


    public SwitchPreference(k_2 mutableState, W_2 indication, boolean enabled, String label, f_2 loadSaveRepository, Q1.a_2 composableLambdaN) {
        super(mutableState, indication, enabled, label, loadSaveRepository, composableLambdaN);
    }

    @Override
    public final void F0(i_2 receiver) {
        boolean value = checked;
        d_2[] tags = t_2.a;
        u_2 key = r_2.A;
        d_2 tag = t_2.a[19];
        key.a(receiver, value);
    }
}
