/*
 * Helpers that the screens' static initializers call to build literal symbols and position-tagged
 * lists; both are stateless static calls.
 */
package unnamed;

import gnu.lists.PairWithPosition;

import kawa.lib.misc;

/**
 * Literal helpers shared by the screens' static initializers.
 */
public class Symbols {
    /**
     * Returns the interned symbol for name, the same object for the same name. Callers cast it to
     * SimpleSymbol.
     */
    public static Object intern(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Builds the three-element list (car1 car2 car3 . tail), each cell carrying its source
     * position. The arguments come last element first, as the cells are built from the tail up.
     */
    public static PairWithPosition makeList3(Object car3, Object tail, String file3, int pos3,
            Object car2, String file2, int pos2, Object car1, String file1, int pos1) {
        // With the empty list as tail the result is a proper list of three; any other tail gives
        // an improper list that ends in that object.
        PairWithPosition third = PairWithPosition.make(car3, tail, file3, pos3);
        PairWithPosition second = PairWithPosition.make(car2, third, file2, pos2);
        return PairWithPosition.make(car1, second, file1, pos1);
    }
}
