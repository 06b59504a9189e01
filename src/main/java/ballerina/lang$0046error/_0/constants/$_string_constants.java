/*
 * Holds "callStack" and "count" as BString constants, built as BmpStringValue once by the static
 * initializer when the class is first used.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString1;

    public static BString $bString0;

    static {
        $string_init0();
    }

    private $_string_constants() {
    }

    static void $string_init0() {
        $bString1 = new BmpStringValue("callStack");
        $bString0 = new BmpStringValue("count");
    }
}
