// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that runs compiled procedures by selector.
// A frame overrides matchN to check the arguments of its selectors and applyN to run them; what
// it leaves to this class is matched by the argument count of the ModuleMethod alone.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * A match result for a call with a number of arguments the method does not take.
     */
    static final int NO_MATCH_WRONG_COUNT = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " taking " + args.length + " arguments");
    }

    /**
     * Unlike Kawa, the default matchN checks only the count and leaves the CallContext untouched,
     * storing neither the arguments nor the procedure. A wrong count gives -1 rather than Kawa's
     * separate too-few and too-many codes.
     */
    public int match0(ModuleMethod method, CallContext context) {
        return matchCount(method, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchCount(method, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchCount(method, 2);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return matchCount(method, 3);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context) {
        return matchCount(method, 4);
    }

    /**
     * The method's numArgs packs the most arguments it takes in the bits above 12 (negative for no
     * limit) and the fewest in the low 12 bits.
     */
    static int matchCount(ModuleMethod method, int count) {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        return count >= min && (max < 0 || count <= max) ? 0 : NO_MATCH_WRONG_COUNT;
    }

    /**
     * Ends a module's run: gives the context back its consumer and throws on what the run threw.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
        // Kawa's runCleanup first runs the context's pending work when nothing was thrown, while
        // here nothing runs before the consumer is given back.
        context.consumer = consumer;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            // Kawa wraps a checked throwable in its WrappedException, while here it is wrapped in
            // a plain RuntimeException.
            throw new RuntimeException(thrown);
        }
    }
}
