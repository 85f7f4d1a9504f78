// Stand-in for the minified name of ML Kit's Text, a recognition's result: a is its text (the blocks' texts, a line
// each), b its blocks (app.vision.text.TextBlock).
package D6;

import app.vision.text.TextBlock;

import java.util.List;

public final class a_2 {
    public final String a;
    public final List<TextBlock> b;

    public a_2(String text, List<TextBlock> blocks) {
        this.a = text;
        this.b = blocks;
    }
}
