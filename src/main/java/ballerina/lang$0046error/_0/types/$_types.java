/*
 * Builds every type of the module in two steps that $createTypes runs in order.
 * $createTypeInstances first assigns empty type objects and typedescs to the $_init fields, and
 * then the populate methods in the other type classes fill in members, fields, methods and detail
 * types. The split lets types refer to each other, including Cloneable's references to itself
 * through its array, map and table members. The class also holds the member and method helpers
 * that $_union_types and $_object_types call.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$typedesc$CallStackElement;
import ballerina.lang$0046error._0.$typedesc$Detail;
import ballerina.lang$0046error._0.constants.$_bunion_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_types {
    /**
     * Every type is created under $module1. Detail and DetailType are both built as records named
     * "Detail" with a $typedesc$Detail, while CallStackElement has its own typedesc class. No
     * constructor here reads another type, so the order of these assignments does not matter.
     */
    public static void $createTypeInstances0() {
        $_init.$type$Retriable = new BErrorType("Retriable", $_module_constants.$module1);
        $_init.$type$RetryManager = new BObjectType("RetryManager", $_module_constants.$module1,
                1L);
        BRecordType recType0 = new BRecordType("Detail", $_module_constants.$module1,
                1L, false, 0);
        $_init.$typedesce$Detail = new $typedesc$Detail(recType0, null);
        $_init.$type$Detail = recType0;
        BRecordType recType1 = new BRecordType("Detail", $_module_constants.$module1,
                1L, false, 0);
        $_init.$typedesce$DetailType = new $typedesc$Detail(recType1, null);
        $_init.$type$DetailType = recType1;
        $_init.$type$$anonType$_0 = new BErrorType("$anonType$_0", $_module_constants.$module1);
        BRecordType recType2 = new BRecordType("CallStackElement", $_module_constants.$module1,
                1L, true, 6);
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement(recType2, null);
        $_init.$type$CallStackElement = recType2;
        // Cloneable starts with no members; the self-references that $_union_types fills in later
        // need this field to be assigned first.
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module1,
                1, true, 0L);
        $_init.$type$DefaultRetryManager = new BObjectType("DefaultRetryManager",
                $_module_constants.$module1, 268435457L);
        $_init.$type$CallStack = new BObjectType("CallStack", $_module_constants.$module1,
                268435457L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slot 0 of the caller's array with the shouldRetry method type, which has one parameter
     * e of the error-or-nil union and a boolean return. The array needs at least one slot, and
     * $_object_types allocates exactly one. Reading $unionType0 triggers the setup of
     * $_bunion_type_constants on first use.
     */
    public static void $populate$type$RetryManager$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        BObjectType $thisType = (BObjectType)$_init.$type$RetryManager;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("e", false, $_bunion_type_constants.$unionType0);
        BFunctionType funcType = new BFunctionType(params, null, PredefinedTypes.TYPE_BOOLEAN,
                32L);
        // The flags argument here, 4194445, differs from the 4194317 that DefaultRetryManager's
        // shouldRetry is given.
        BMethodType attachedFunction = new BMethodType("shouldRetry", $thisType, funcType,
                4194445L);
        attachedFunctions[(int)0L] = attachedFunction;
    }

    /**
     * Writes the five Cloneable members: readonly, xml over the four XML item kinds, and an array,
     * a map and a table of maps, each over Cloneable itself. The self-references work because
     * $createTypeInstances assigns $type$Cloneable before $_union_types calls this. The caller
     * must supply at least five slots.
     */
    static void createMembers$$type$Cloneable0(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_READONLY;
        memberTypes[(int)1L] = new BXmlType($_bunion_type_constants.$unionType1, false);
        memberTypes[(int)2L] = new BArrayType($_init.$type$Cloneable, (int)-1L, false);
        memberTypes[(int)3L] = new BMapType($_init.$type$Cloneable, false);
        memberTypes[(int)4L] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Builds new xml, array, map and table type objects with the same shape for the original
     * member list, instead of reusing those made for the member list.
     */
    static void createMembers$original$type$Cloneable0(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_READONLY;
        memberTypes[(int)1L] = new BXmlType($_bunion_type_constants.$unionType1, false);
        memberTypes[(int)2L] = new BArrayType($_init.$type$Cloneable, (int)-1L, false);
        memberTypes[(int)3L] = new BMapType($_init.$type$Cloneable, false);
        memberTypes[(int)4L] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Same shape as the RetryManager helper, but the method is bound to DefaultRetryManager as its
     * owning type.
     */
    public static void $populate$type$DefaultRetryManager$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        BObjectType $thisType = (BObjectType)$_init.$type$DefaultRetryManager;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("e", false, $_bunion_type_constants.$unionType0);
        BFunctionType funcType = new BFunctionType(params, null, PredefinedTypes.TYPE_BOOLEAN,
                32L);
        BMethodType attachedFunction = new BMethodType("shouldRetry", $thisType, funcType,
                4194317L);
        attachedFunctions[(int)0L] = attachedFunction;
    }

    /**
     * Instances must exist before any populate call, because each populate method casts and fills
     * a $_init field and may read other types. Cloneable is populated first, and the later calls
     * mostly keep references to types that already exist after $createTypeInstances, as with
     * CallStack reading CallStackElement before that record's fields are set.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_union_types.$populate$type$Cloneable();
        $_object_types.$populate$type$CallStack();
        $_record_types.$populate$type$DetailType();
        $_error_types.$populate$type$$anonType$_0();
        $_error_types.$populate$type$Retriable();
        $_object_types.$populate$type$RetryManager();
        $_object_types.$populate$type$DefaultRetryManager();
        $_record_types.$populate$type$Detail();
        $_record_types.$populate$type$CallStackElement();
    }
}
