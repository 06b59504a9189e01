/*
 * Populates the three record types that $_types creates empty. Detail and DetailType get no
 * declared fields and use this module's Cloneable as their rest field type. CallStackElement gets
 * four fields, callableName, moduleName, fileName and lineNumber, and a null rest field type.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$Detail() {
        BRecordType recType = (BRecordType)$_init.$type$Detail;
        recType.setFields(new LinkedHashMap<>());
        // $createTypes populates $type$Cloneable before both Detail and DetailType, so the
        // referenced union already has its members here.
        recType.restFieldType = $_init.$type$Cloneable;
    }

    public static void $populate$type$DetailType() {
        BRecordType recType = (BRecordType)$_init.$type$DetailType;
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = $_init.$type$Cloneable;
    }

    public static void $populate$type$CallStackElement() {
        BRecordType recType = (BRecordType)$_init.$type$CallStackElement;
        LinkedHashMap fieldMap$ = new LinkedHashMap<>();
        $populate$type$CallStackElement$addField$(fieldMap$);
        recType.setFields(fieldMap$);
        // Unlike Detail and DetailType, CallStackElement gets no rest field type.
        recType.restFieldType = null;
    }

    private static  void $populate$type$CallStackElement$addField$(
            LinkedHashMap fieldMap$) {
        // The fields are put in this order, which the LinkedHashMap keeps; moduleName is passed a
        // flags value that differs from the other three fields.
        fieldMap$.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName",
                274877907201L));
        fieldMap$.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName",
                274877911041L));
        fieldMap$.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName",
                274877907201L));
        fieldMap$.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber",
                274877907201L));
    }
}
