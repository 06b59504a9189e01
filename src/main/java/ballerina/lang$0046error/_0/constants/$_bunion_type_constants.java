/*
 * Holds two union types that are set up in two phases when the class is first used: the static
 * block first constructs both empty BUnionType objects and then fills in their member lists.
 * $unionType0 has the error and nil members; $unionType1 has the four XML item kinds: element,
 * comment, processing instruction and text. $_types reads both fields, $unionType0 for the
 * shouldRetry parameter and $unionType1 for the xml member of Cloneable, so first access from
 * there runs this whole setup.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    static {
        // Construction must run before population, because the populate methods read the fields
        // assigned in $union_type_init0.
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {
    }

    static void $union_type_init0() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
        // Unlike $unionType0, this union gets a null module and a zero final argument.
        $unionType1 = new BUnionType("", null, 2, false, 0L);
    }

    static void $populate$unionType0() {
        BUnionType union = $unionType0;
        // Each array is sized to exactly the number of slots its helper writes, two here and four
        // for $unionType1; a smaller array would throw ArrayIndexOutOfBoundsException.
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType00(memberTypes);
        union.setMemberTypes(memberTypes);
        // The original member list gets its own array with the same content rather than sharing
        // the member array.
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType00(originalMemberTypes);
        union.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_ERROR;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_ERROR;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType union = $unionType1;
        Type[] memberTypes = new Type[(int)4L];
        createMembers$$unionType10(memberTypes);
        union.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)4L];
        createMembers$original$unionType10(originalMemberTypes);
        union.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType10(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[(int)3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType10(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[(int)3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
    }
}
