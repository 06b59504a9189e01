/*
 * Fills the Cloneable union that $_types creates empty with its five members. Both arrays are
 * sized to 5, matching the five slots the $_types helpers write, and the member and original
 * member lists are set from separate arrays.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$Cloneable() {
        BUnionType unionType = (BUnionType)$_init.$type$Cloneable;
        Type[] memberTypes = new Type[(int)5L];
        $_types.createMembers$$type$Cloneable0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)5L];
        $_types.createMembers$original$type$Cloneable0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
