/*
 * Holds a fixed list of five pairs, each mapping a capital letter to a phrase that starts with it.
 */
package app.quiz;

import java.util.List;

import D1.Pair;

public abstract class QuizSlogans {
    public static final List SLOGANS = E1.m_2.d0(new Pair[]{
            new Pair("S", "Sivagangai"),
            new Pair("M", "Mission for"),
            new Pair("A", "Achieving"),
            new Pair("R", "Results &"),
            new Pair("T", "Triumphs in NMMS")});
}
