// Stand-in for the Kawa runtime: a programming language, one of which is the default.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
