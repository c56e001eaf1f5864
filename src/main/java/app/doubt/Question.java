/*
 * Holds one question with final fields: a two-language pair each of text, option list and
 * explanation, plus subject, topic, source, the answer position and optional images. Display code
 * passes one boolean to the pick methods to get the Tamil variant when it is true and the other
 * variant when it is false, so callers never handle both fields themselves. Equality and hashing
 * cover every field, so instances can be deduplicated or used as map keys.
 */
package app.doubt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** One question, with its text, options and explanation in two languages. */
public final class Question {

    public final String  id;
    public final ClassInfo subject;
    public final String  topic;
    public final String  source;

    public final String  questionText;
    /**
     * Raw list kept by reference exactly as passed to the constructor, with no copy made here, so
     * later changes by the caller show through; equals and hashCode follow the list's own
     * element-wise equals.
     */
    public final ArrayList  options;

    public final String  translatedQuestionText;
    public final ArrayList  translatedOptions;

    public final int     answerIndex;

    public final String  explanation;
    public final String  translatedExplanation;

    /** Optional question image. */
    public final String  imageUrl;
    /** Optional per-option images. */
    public final ArrayList<String>  optionImageUrls;

    public Question(String id, ClassInfo subject, String topic, String source,
                        String questionText, ArrayList options,
                        String translatedQuestionText, ArrayList translatedOptions,
                        int answerIndex, String explanation, String translatedExplanation,
                        String imageUrl, ArrayList optionImageUrls) {
        this.id = id;
        this.subject = subject;
        this.topic = topic;
        this.source = source;
        this.questionText = questionText;
        this.options = options;
        this.translatedQuestionText = translatedQuestionText;
        this.translatedOptions = translatedOptions;
        this.answerIndex = answerIndex;
        this.explanation = explanation;
        this.translatedExplanation = translatedExplanation;
        this.imageUrl = imageUrl;
        this.optionImageUrls = optionImageUrls;
    }

    /** Picks between the two language variants. */
    public final String pickQuestionText(boolean tamil) { return tamil ? translatedQuestionText : questionText; }
    /**
     * Both lists are returned through the List interface so either variant fits one expression;
     * pickOptions(true) yields translatedOptions and pickOptions(false) yields options.
     */
    public final List      pickOptions(boolean tamil) { return tamil ? (List) translatedOptions : (List) options; }
    public final String pickExplanation(boolean tamil) { return tamil ? translatedExplanation : explanation; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Question)) return false;
        Question o = (Question) other;
        // Every field except the two image fields is dereferenced directly, so these comparisons
        // expect non-null values on this instance; subject is compared by reference.
        if (!this.id.equals(o.id)) return false;
        if (this.subject != o.subject) return false;
        if (!this.topic.equals(o.topic)) return false;
        if (!this.source.equals(o.source)) return false;
        if (!this.questionText.equals(o.questionText)) return false;
        if (!this.options.equals(o.options)) return false;
        if (!this.translatedQuestionText.equals(o.translatedQuestionText)) return false;
        if (!this.translatedOptions.equals(o.translatedOptions)) return false;
        if (this.answerIndex != o.answerIndex) return false;
        if (!this.explanation.equals(o.explanation)) return false;
        if (!this.translatedExplanation.equals(o.translatedExplanation)) return false;
        // The image fields are optional, so Objects.equals counts two nulls as equal and a null
        // against a non-null as different.
        if (!Objects.equals(this.imageUrl, o.imageUrl)) return false;
        return Objects.equals(this.optionImageUrls, o.optionImageUrls);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals checks, in the same order, with multiplier 31, so
        // equal questions always hash alike; int overflow simply wraps.
        int h = id.hashCode();
        h = h * 31 + subject.hashCode();
        h = h * 31 + topic.hashCode();
        h = h * 31 + source.hashCode();
        h = h * 31 + questionText.hashCode();
        h = h * 31 + options.hashCode();
        h = h * 31 + translatedQuestionText.hashCode();
        h = h * 31 + translatedOptions.hashCode();
        h = h * 31 + answerIndex;
        h = h * 31 + explanation.hashCode();
        h = h * 31 + translatedExplanation.hashCode();
        // A null image contributes 0, which matches the null-tolerant comparison in equals.
        h = h * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        h = h * 31 + (optionImageUrls != null ? optionImageUrls.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        return "Question(id=" + id + ", subject=" + subject
                + ", topic=" + topic + ", src=" + source
                + ", q=" + questionText + ", o=" + options
                + ", tq=" + translatedQuestionText + ", to=" + translatedOptions
                + ", a=" + answerIndex
                + ", x=" + explanation + ", xt=" + translatedExplanation
                + ", img=" + imageUrl + ", oimg=" + optionImageUrls + ")";
    }
}
