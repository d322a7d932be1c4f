// Stand-in for Kawa 1.x's gnu.mapping.Procedure (the served Kawa has another API): a procedure
// applied to an array of arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }
}
