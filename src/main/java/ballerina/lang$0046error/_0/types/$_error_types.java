/*
 * Fills in the two error types that $_types creates empty: Retriable gets a map detail type and a
 * type-id set, and $anonType$_0 gets the Detail record as its detail type. $_types.$createTypes
 * calls both after the instances exist.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Retriable() {
        BErrorType err = (BErrorType)$_init.$type$Retriable;
        // the detail type uses Cloneable from the lang.value module
        err.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet$ = new BTypeIdSet();
        // Retriable's id is recorded under $module1 with its own name.
        typeIdSet$.add($_module_constants.$module1, "Retriable", true);
        err.setTypeIdSet(typeIdSet$);
    }

    public static void $populate$type$$anonType$_0() {
        BErrorType err = (BErrorType)$_init.$type$$anonType$_0;
        // Only the reference is stored, so Detail doesn't need to be populated yet; $createTypes
        // populates Detail after this call.
        err.setDetailType($_init.$type$Detail);
    }
}
