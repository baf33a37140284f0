// Stand-in for the Kawa runtime: Scheme's format, supporting the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A is replaced by the display text of the next argument. */
    public static String formatToString(int ignored, Object[] args) {
        // Only ~A is expanded and the int argument is ignored, while Kawa's format also supports
        // other directives such as ~S and ~D.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i] == null ? "#!null" : args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
