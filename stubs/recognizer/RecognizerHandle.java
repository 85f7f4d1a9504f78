// Stand-in for the invented name of the handle that ML Kit's remote text recogniser stub (app.textrecognition's
// TextRecognizerStub) keeps of its recogniser; not in the first commit, and nothing sets it.
package recognizer;

public interface RecognizerHandle {
}
