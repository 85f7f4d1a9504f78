/*
 * Read-only accessors for a text item's confidence, language, index and text.
 */
package app.vision.text;

public interface TextMeta {
    boolean  isConfident();

    String getLanguage();

    int getIndex();

    String getText();
}
