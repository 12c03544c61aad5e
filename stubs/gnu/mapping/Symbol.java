// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 3.1.1 from Maven Central cannot run this app's
// compiled screens): a name that environments bind values to.
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
