// Stand-in for the game's chat text.
package net.minecraft;

public record class_2561(String text) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    /**
     * The colour is ignored here; the game applies it to the text's style.
     */
    public class_2561 method_27692(class_124 colour) {
        return this;
    }

    public class_2561 method_10852(class_2561 sibling) {
        return new class_2561(text + sibling);
    }

    public String toString() {
        return text;
    }
}
