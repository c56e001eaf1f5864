/*
 * Finds the class whose code is given; an unknown code gives MAT, the topic route's default.
 */
package app.text;

import app.doubt.ClassInfo;

public final class TextRangeConfig {
    public static ClassInfo classFor(String code) {
        for (ClassInfo classInfo : ClassInfo.values()) {
            if (classInfo.code.equals(code)) {
                return classInfo;
            }
        }
        return ClassInfo.MAT;
    }
}
