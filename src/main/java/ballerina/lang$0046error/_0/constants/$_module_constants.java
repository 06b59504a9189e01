/*
 * Creates the two Module objects for org ballerina, module lang.error, version 0; the type and
 * union constants use $module1.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;

    public static Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "lang.error", "0");
        $module1 = new Module("ballerina", "lang.error", "0");
    }
}
