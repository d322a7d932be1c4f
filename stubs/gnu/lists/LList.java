// Stand-in for Kawa 1.x's gnu.lists.LList: a list of values.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * An ArrayList here, where Kawa's LList is a chain of pairs.
 */
public class LList extends ArrayList<Object> {
    private LList(List<Object> items) {
        super(items);
    }

    public static LList list2(Object first, Object second) {
        return new LList(java.util.Arrays.asList(first, second));
    }
}
