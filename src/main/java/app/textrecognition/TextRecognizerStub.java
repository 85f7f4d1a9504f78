/*
 * Bundles a recognizer's service name, model directory, language tag and Context, and passes the
 * fixed ITextRecognizer name string to the Z4_2 superclass constructor.
 */
package app.textrecognition;

import recognizer.RecognizerHandle;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Z4_2;

public final class TextRecognizerStub extends Z4_2 {
    public final Context context;
    public final String languageTag;
    /**
     * This field is not final and the constructor does not set it, so it stays null until code
     * outside this class assigns it.
     */
    public RecognizerHandle listener;
    public final String modelDir;
    public final String serviceName;

    public TextRecognizerStub(String serviceName, String modelDir, String languageTag, Context context) {
        super("com.google.mlkit.vision.text.aidls.ITextRecognizer");
        this.context = context;
        this.serviceName = serviceName;
        this.modelDir = modelDir;
        this.languageTag = languageTag;
    }
}
