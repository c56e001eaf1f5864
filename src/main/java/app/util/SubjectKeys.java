/*
 * Subject keys as stored in an attempt's per-subject map: the ClassInfo whose code is the key.
 */
package app.util;

import app.doubt.ClassInfo;

public abstract class SubjectKeys {
    public static ClassInfo parse(String key) {
        for (ClassInfo info : ClassInfo.values()) {
            if (info.code.equals(key)) {
                return info;
            }
        }
        return null;
    }
}
