/*
 * Populates the three object types that $_types creates empty: RetryManager, DefaultRetryManager
 * and CallStack. Each gets a field map, and RetryManager's map is empty. DefaultRetryManager and
 * CallStack get a $init$ method type through setGeneratedInitializer, and DefaultRetryManager also
 * gets an init method type through setInitializer. The shouldRetry method lists come from helpers
 * in $_types that each fill a one-slot array, and CallStack gets an empty method array. The field
 * maps are LinkedHashMaps, so fields keep the order they were put in.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$RetryManager() {
        BObjectType objectType = (BObjectType)$_init.$type$RetryManager;
        // RetryManager declares no fields, but a map is still set rather than left unset.
        objectType.setFields(new LinkedHashMap<>());
        // The array is sized to match the single slot that the $_types helper writes.
        BMethodType[] attachedFunctions = new BMethodType[(int)1L];
        $_types.$populate$type$RetryManager$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$DefaultRetryManager() {
        BObjectType objectType = (BObjectType)$_init.$type$DefaultRetryManager;
        LinkedHashMap fieldMap$ = new LinkedHashMap<>();
        $populate$type$DefaultRetryManager$addField$(fieldMap$);
        objectType.setFields(fieldMap$);
        BObjectType $thisType = (BObjectType)$_init.$type$DefaultRetryManager;
        // $init$ takes a single int parameter named count and returns nil.
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("count", true, PredefinedTypes.TYPE_INT);
        BFunctionType initFuncType = new BFunctionType(params, null, PredefinedTypes.TYPE_NULL,
                32L);
        BMethodType initializer = new BMethodType("$init$", $thisType, initFuncType,
                9L);
        objectType.setGeneratedInitializer(initializer);
        // init gets its own parameter array and function type with the same shape as $init$; only
        // the method name and the final flags argument differ.
        BObjectType $thisType$0 = (BObjectType)$_init.$type$DefaultRetryManager;
        Parameter[] params$0 = new Parameter[(int)1L];
        params$0[(int)0L] = new Parameter("count", true, PredefinedTypes.TYPE_INT);
        BFunctionType initFuncType$0 = new BFunctionType(params$0, null, PredefinedTypes.TYPE_NULL,
                32L);
        BMethodType initializer$0 = new BMethodType("init", $thisType$0, initFuncType$0,
                4194313L);
        objectType.setInitializer(initializer$0);
        // DefaultRetryManager has exactly one method, shouldRetry, filled in by the $_types
        // helper.
        BMethodType[] attachedFunctions = new BMethodType[(int)1L];
        $_types.$populate$type$DefaultRetryManager$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static  void $populate$type$DefaultRetryManager$addField$
            (LinkedHashMap fieldMap$) {
        // The key and the BField name are both "count" and must match.
        fieldMap$.put("count", new BField(PredefinedTypes.TYPE_INT, "count",274877907968L));
    }

    public static void $populate$type$CallStack() {
        BObjectType objectType = (BObjectType)$_init.$type$CallStack;
        LinkedHashMap fieldMap$ = new LinkedHashMap<>();
        $populate$type$CallStack$addField$(fieldMap$);
        objectType.setFields(fieldMap$);
        BObjectType $thisType = (BObjectType)$_init.$type$CallStack;
        // CallStack's $init$ takes no parameters.
        Parameter[] params = new Parameter[(int)0L];
        BFunctionType initFuncType = new BFunctionType(params, null, PredefinedTypes.TYPE_NULL,
                32L);
        BMethodType initializer = new BMethodType("$init$", $thisType, initFuncType,
                9L);
        objectType.setGeneratedInitializer(initializer);
        // CallStack has no methods, and a zero-length array is set rather than null.
        BMethodType[] attachedFunctions = new BMethodType[(int)0L];
        objectType.setMethods(attachedFunctions);
    }

    private static  void $populate$type$CallStack$addField$(LinkedHashMap fieldMap$) {
        // Reads $type$CallStackElement, which must already exist; $createTypes calls this after
        // $createTypeInstances but before CallStackElement's fields are populated, which works
        // because only the reference is kept.
        fieldMap$.put("callStack", new BField(
                new BArrayType($_init.$type$CallStackElement, (int)-1L, false), "callStack",
                274877906945L));
    }
}
