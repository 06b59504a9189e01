// Stand-in for the sibling module lang.value: only the one field of it that lang.error reads.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * lang.value's Cloneable: readonly, xml of the four item kinds, Cloneable[], map&lt;Cloneable&gt;
 * and table&lt;map&lt;Cloneable&gt;&gt;.
 */
public class $_init {
    public static Type $type$Cloneable;

    static {
        BUnionType cloneable = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0"),
                1, true, 0L);
        $type$Cloneable = cloneable;
        BUnionType xmlItems = new BUnionType("", null, 2, false, 0L);
        Type[] itemTypes = {PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT};
        xmlItems.setMemberTypes(itemTypes);
        xmlItems.setOriginalMemberTypes(itemTypes);
        Type[] memberTypes = {PredefinedTypes.TYPE_READONLY, new BXmlType(xmlItems, false),
                new BArrayType(cloneable, -1, false), new BMapType(cloneable, false),
                new BTableType(new BMapType(cloneable, false), false)};
        cloneable.setMemberTypes(memberTypes);
        cloneable.setOriginalMemberTypes(memberTypes);
    }

    private $_init() {
    }
}
