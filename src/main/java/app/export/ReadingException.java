/*
 * Checked exception carrying a readable message plus a separate code string for callers.
 */
package app.export;

public final class ReadingException extends Exception {
    public final String code;
    public final String message;

    public ReadingException(String message, String code) {
        super(message);
        this.message = message;
        this.code = code;
    }
}
