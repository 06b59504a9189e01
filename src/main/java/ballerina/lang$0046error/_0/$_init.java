package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.annotations.$_annotations;
import ballerina.lang$0046error._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's start, the class that the runtime loads. Loading it creates and populates the
 * module's types, then processes their annotations.
 */
public class $_init {
    /**
     * These fields are set by $_types.$createTypes while this class loads, and stay null until
     * then.
     */
    public static Type $type$Retriable;

    public static Type $type$RetryManager;

    public static Type $type$Detail;

    public static Type $type$DetailType;

    public static Type $type$$anonType$_0;

    public static Type $type$CallStackElement;

    public static Type $type$Cloneable;

    public static Type $type$DefaultRetryManager;

    public static Type $type$CallStack;

    public static $typedesc$Detail $typedesce$Detail;

    /**
     * DetailType's typedesc reuses the Detail typedesc class; only describingType tells the two
     * apart.
     */
    public static $typedesc$Detail $typedesce$DetailType;

    public static $typedesc$CallStackElement $typedesce$CallStackElement;

    /**
     * The module's annotation data, keyed by type name. The module gives no annotation values, so
     * it starts empty.
     */
    public static MapValue<String, Object> $annotation_data;

    static {
        // The annotations read the type fields, so the types come first.
        $_types.$createTypes();
        // This map is set before $process_annotations reads it. Because it starts empty, no type
        // gets annotations at load.
        $annotation_data = new MapValue<>(new BMapType(PredefinedTypes.TYPE_READONLY, false));
        $_annotations.$process_annotations();
    }

    /**
     * This class holds only statics and is never instantiated.
     */
    private $_init() {
    }
}
