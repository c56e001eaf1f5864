/*
 * Click of a class card (kind 2): opens the topic screen of that class.
 */
package app.quiz;

import app.doubt.ClassInfo;

public final class ItemLambda implements Q1.a_2 {
    public final Q1.c_2 onClick;
    public final ClassInfo classInfo;
    public final int kind;

    public ItemLambda(Q1.c_2 onClick, ClassInfo classInfo, int kind) {
        this.onClick = onClick;
        this.classInfo = classInfo;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.k("topics/" + this.classInfo.code);
        return D1.p_2.a;
    }
}
