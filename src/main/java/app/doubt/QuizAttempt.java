/*
 * Immutable record of one quiz attempt: its timestamp, kind, title, question totals, time taken,
 * per-subject map, answer array, paper number and source. The constructor passes title, bySubject,
 * answers and source to Intrinsics.checkNotNullParameter, but not kind. equals compares all eleven fields and stops at the
 * first difference. hashCode and toString read the answer array by its contents through Arrays.
 */
package app.doubt;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class QuizAttempt {
	
	public final long at;
	
	public final String kind;
	
	public final String title;
	
	public final int total;
	
	public final int correct;
	
	public final int answered;
	
	public final int seconds;
	
	public final Map bySubject;
	
	/**
	 * The constructor keeps the caller's array itself, so later writes to that array change what
	 * hashCode and toString report.
	 */
	public final int[] answers;
	
	public final int paper;
	
	public final String source;
	
	public QuizAttempt(long at, String kind, String title, int total, int correct, int answered, int seconds, Map bySubject, int[] answers, int paper, String source) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(bySubject, "bySubject");
		Intrinsics.checkNotNullParameter(answers, "answers");
		Intrinsics.checkNotNullParameter(source, "source");
		this.at = at;
		this.kind = kind;
		this.title = title;
		this.total = total;
		this.correct = correct;
		this.answered = answered;
		this.seconds = seconds;
		this.bySubject = bySubject;
		this.answers = answers;
		this.paper = paper;
		this.source = source;
	}
	
	@Override
	public final String toString() {
		// Arrays.toString prints the elements, whereas concatenating the array directly would give
		// only its type and identity hash.
		String answersText = Arrays.toString(this.answers);
		return "Attempt(at=" + this.at + ", kind=" + this.kind + ", title=" + this.title + ", total=" + this.total + ", correct=" + this.correct + ", answered=" + this.answered + ", seconds=" + this.seconds + ", bySubject=" + this.bySubject + ", answers=" + answersText + ", paper=" + this.paper + ", source=" + this.source + ')';
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof QuizAttempt)) {
			return false;
		} else {
			QuizAttempt other = (QuizAttempt)o;
			if (this.at != other.at) {
				return false;
			} else if (!Intrinsics.areEqual(this.kind, other.kind)) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, other.title)) {
				return false;
			} else if (this.total != other.total) {
				return false;
			} else if (this.correct != other.correct) {
				return false;
			} else if (this.answered != other.answered) {
				return false;
			} else if (this.seconds != other.seconds) {
				return false;
			} else if (!Intrinsics.areEqual(this.bySubject, other.bySubject)) {
				return false;
			} else if (!Arrays.equals(this.answers, other.answers)) {
				return false;
			} else if (this.paper != other.paper) {
				return false;
			} else {
				return Intrinsics.areEqual(this.source, other.source);
			}
		}
	}
	
	@Override
	public final int hashCode() {
		int part = Long.hashCode(this.at);
		int result = part * 31;
		// kind may be null, in which case it contributes 0.
		part = this.kind == null ? 0 : this.kind.hashCode();
		// Each (result + x) * 31 step is the usual h * 31 + x fold, with the multiply done after
		// the add. The final source hash is added with no multiply after it.
		result = ((result + part) * 31 + this.title.hashCode()) * 31;
		result = (result + this.total) * 31;
		result = (result + this.correct) * 31;
		result = (result + this.answered) * 31;
		result = (result + this.seconds) * 31;
		result = (result + this.bySubject.hashCode()) * 31;
		result = (result + Arrays.hashCode(this.answers)) * 31;
		result = (result + this.paper) * 31;
		result += this.source.hashCode();
		return result;
	}
}
