/*
 * Click of a class card (kind 2): opens the topic screen of that class.
 */
package app.quiz;

import app.doubt.ClassInfo;

public final class ItemLambda implements Q1.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final ClassInfo classInfo;
    public final int kind;

    public ItemLambda(kotlin.jvm.functions.Function1 onClick, ClassInfo classInfo, int kind) {
        this.onClick = onClick;
        this.classInfo = classInfo;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.invoke("topics/" + this.classInfo.code);
        return kotlin.Unit.INSTANCE;
    }
}
