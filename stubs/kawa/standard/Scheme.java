// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply procedure list) calls the procedure with the list's elements as its arguments.
     */
    public static final Procedure apply = new Procedure() {
        // Only (apply f list) here; Kawa's apply also takes loose arguments before the list.
        @Override
        public Object apply2(Object procedure, Object arguments) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = arguments; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return procedure(procedure).applyN(args.toArray());
        }
    };

    /**
     * (procedure) calls the procedure with no arguments.
     */
    public static final Procedure applyToArgs = new Procedure() {
        // Only a bare procedure here; Kawa also passes further arguments.
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return procedure(procedure).applyN(new Object[0]);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    static Procedure procedure(Object value) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new WrongType(null, "apply", 1, value);
    }
}
