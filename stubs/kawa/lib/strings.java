// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and the string=? procedure.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    /** string=? on texts: true when all are the same characters. */
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (Object arg : args) {
                if (!args[0].equals(arg)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Appends any value's text, where Kawa's string-append takes only strings.
            text.append(part);
        }
        return text.toString();
    }
}
