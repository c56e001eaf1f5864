/*
 * Builds mock papers deterministically from a QuestionBank. Each subject's questions are shuffled
 * in a fixed order, and each paper number selects its own run from the shuffled list. questionsFor
 * picks the source bank and paper index, and pickQuestions shuffles and selects for each subject.
 * questionIdsFor reduces the result to the answer indices stored in a KeyTemplate.
 */
package app.doubt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaperBuilder {
    public static final W1.d_2 upperRange = S.a_2.b0(26, 51);

    /**
     * Papers 1 to 25, step 1.
     */
    public static final W1.d_2 lowerRange = new W1.d_2(1, 25, 1);

    /** The upper range under the names the print and key actions read. */
    public static final W1.d_2 random = upperRange;
    public static final W1.d_2 paperRange = upperRange;
    public static final W1.d_2 spec = upperRange;
    public static final W1.d_2 builtInPapers = upperRange;

    /** SAT subjects and the number of questions drawn from each. */
    public static final List subjects = E1.m_2.d0(new D1.Pair[]{new D1.Pair(ClassInfo.MATH, 20), new D1.Pair(ClassInfo.SCI, 35), new D1.Pair(ClassInfo.SOC, 35)});

    /** Questions of a paper: 90 MAT questions followed by the SAT subjects.
     *  Papers in the lower range come from the bank's companion bank; the
     *  others from this bank, numbered from 1 again. */
    public static ArrayList questionsFor(QuestionBank bank, int paper) {
        Intrinsics.checkNotNullParameter(bank, "bank");
        W1.b_2 range = lowerRange;
        int first = range.d;
        D1.Pair pair;
        if (paper <= range.e && first <= paper) {
            pair = new D1.Pair((QuestionBank) bank.bank.getValue(), Integer.valueOf(paper));
        } else {
            // Papers outside lowerRange are renumbered from 1: paper 30 becomes index 5 in this
            // bank.
            pair = new D1.Pair(bank, Integer.valueOf(paper - 25));
        }
        QuestionBank source = (QuestionBank) pair.d;
        int i = ((Number) pair.e).intValue();
        ArrayList arrayList = pickQuestions(i, 90, 1, source.loadQuestions(ClassInfo.MAT));
        ArrayList all = new ArrayList();
        Iterable<D1.Pair> iterable = subjects;
        int i2 = 0;
        for (D1.Pair pair2 : iterable) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                E1.m_2.h0();
                throw null;
            }
            ClassInfo cls = (ClassInfo) pair2.d;
            int n = ((Number) pair2.e).intValue();
            // MAT uses salt 1 and the SAT subjects get 2, 3 and 4 in list order, so each subject
            // has its own shuffle.
            E1.r_2.k0(all, pickQuestions(i, n, i2 + 2, source.loadQuestions(cls)));
            i2 = i3;
        }
        return E1.l_2.z0(arrayList, all);
    }

    /** Shuffles the questions with a random generator seeded from saltIdx,
     *  then takes the paper's run of `need` consecutive questions. */
    public static ArrayList pickQuestions(int paper, int need, int saltIdx, List questions) {
        // The seed depends only on saltIdx, never on paper, so every paper of a subject shares one
        // shuffle and papers differ only in their starting offset.
        int seed = saltIdx + 9000;
        int seedHigh = seed >> 31;
        int notSeed = ~seed;
        U1.f_2 random = new U1.f_2();
        random.f = seed;
        random.g = seedHigh;
        random.h = 0;
        random.i = 0;
        random.j = notSeed;
        random.k = seed << 10 ^ seedHigh >>> 4;
        if ((seed | seedHigh | notSeed) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        for (int i = 0; i < 64; i++) {
            random.b();
        }
        List l = E1.l_2.J0(questions);
        for (int i = E1.m_2.c0(l); i > 0; i--) {
            int x = random.c(i + 1);
            // Walks from the last index down, swapping element i with element x; List.set returns
            // the old value, so this one line does the whole swap.
            l.set(x, l.set(i, l.get(x)));
        }
        // The start offset is (paper - 1) * need, wrapped by the list size. For example, need 90,
        // paper 2 and 150 questions start at 90 and wrap to take indices 90..149, then 0..29. An
        // empty list throws ArithmeticException from the modulo.
        int i = ((paper - 1) * need) % l.size();
        ArrayList result = new ArrayList(need);
        for (int i2 = 0; i2 < need; i2++) {
            result.add((Question) l.get((i + i2) % l.size()));
        }
        return result;
    }

    /** Answer key of a paper: the correct option of each question, in order. */
    public static int[] questionIdsFor(QuestionBank bank, int paper) {
        Intrinsics.checkNotNullParameter(bank, "bank");
        ArrayList list = questionsFor(bank, paper);
        ArrayList arrayList = new ArrayList(E1.n_2.i0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((Question) it.next()).answerIndex));
        }
        return E1.l_2.G0(arrayList);
    }
}
