package ballerina.lang$0046error._0.annotations;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Registers annotation data against each module type. It is meant to run after the types are
 * created and populated, since it reads the type fields on $_init.
 */
public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Retriable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RetryManager);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Detail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DetailType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStackElement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DefaultRetryManager);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStack);
    }

    /**
     * Public entry point that delegates to the numbered helper.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
