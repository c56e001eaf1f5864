/*
 * Saves the answer key being edited: a KeyTemplate numbered by the repository's next id, with the
 * typed name, the chosen paper size and the first size answers, handed to callback.
 */
package app.quiz;

import java.util.List;

import app.doubt.KeyTemplate;
import app.doubt.MockTestStore;

public final class SaveKeyAction implements Q1.a_2 {
    public final Q1.c_2 callback;
    public final MockTestStore repository;
    public final List answers;
    public final J.c0_2 name;
    public final J.g0_2 size;

    public SaveKeyAction(Q1.c_2 callback, MockTestStore repository, List answers, J.c0_2 name, J.g0_2 size) {
        this.callback = callback;
        this.repository = repository;
        this.answers = answers;
        this.name = name;
        this.size = size;
    }

    @Override
    public final Object a() {
        int count = this.size.h();
        int[] key = new int[count];
        for (int i = 0; i < count; i++) {
            key[i] = ((Number) this.answers.get(i)).intValue();
        }
        this.callback.k(new KeyTemplate(this.repository.nextId(), (String) this.name.getValue(), count, key));
        return D1.p_2.a;
    }
}
