// Stand-in for Compose foundation's bring-into-view declarations under an optimiser name: s is the ModifierLocal key of the BringIntoViewParent.
package w;

public final class i_2 {
    public static final Object s = "ModifierLocalBringIntoViewParent";
}
