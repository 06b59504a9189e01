/*
 * Resolves an anonymous type from its shape hash; the only known hash maps to the anonymous error
 * type $anonType$_0. typeName is used only in the message of the ErrorValue thrown for an unknown
 * hash.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int shapeHash, String typeName) {
        return getAnonType0(shapeHash, typeName);
    }

    private static Type getAnonType0(int shapeHash, String typeName) {
        switch (shapeHash) {
            case 1861873406:
                return $_init.$type$$anonType$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
