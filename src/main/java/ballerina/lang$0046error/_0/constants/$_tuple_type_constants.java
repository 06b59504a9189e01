/*
 * Sets up no tuple types: the static block calls two init methods whose bodies are empty.
 */
package ballerina.lang$0046error._0.constants;

public class $_tuple_type_constants {
    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

    private $_tuple_type_constants() {
    }

    static void $tuple_type_init0() {
    }

    static void $tuple_type_init1() {
    }
}
