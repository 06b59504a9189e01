/*
 * Checks the module from outside, through $_init's public fields and the creators: that loading
 * builds each type with the shape and sharing it declares, that annotation processing attaches
 * only entries keyed by a type's name, and that errors, records and objects behave by name, with a
 * BError for each unknown name. All tests share the static state $_init sets up once per JVM, and
 * annotationsGoOnlyToTheTypeNamedInTheData leaves its entries in $annotation_data for any test
 * that runs later.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.annotations.$_annotations;
import ballerina.lang$0046error._0.constants.$_bunion_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.creators.$_errors;
import ballerina.lang$0046error._0.creators.$_objects;
import ballerina.lang$0046error._0.creators.$_records;
import ballerina.lang$0046error._0.types.$_anon_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.List;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.*;

class LangErrorModuleTest {
    @Test
    void moduleStartMakesAndFillsEachType() {
        BErrorType retriable = (BErrorType) $_init.$type$Retriable;
        // The detail map's constraint must be lang.value's Cloneable instance itself, checked by
        // identity, not an equal copy.
        assertSame(ballerina.lang$0046value._0.$_init.$type$Cloneable, ((BMapType) retriable.detailType).constraint());
        // One public type id named Retriable under $module1; list equality compares the TypeId
        // records component by component.
        assertEquals(List.of(new BTypeIdSet.TypeId($_module_constants.$module1, "Retriable", true)),
                retriable.typeIdSet.ids);
        assertSame($_init.$type$Detail, ((BErrorType) $_init.$type$$anonType$_0).detailType);

        BRecordType element = (BRecordType) $_init.$type$CallStackElement;
        // Sealed with a null rest type makes CallStackElement closed; the field names are compared
        // in order, so the fields map must keep declaration order.
        assertTrue(element.sealed);
        assertNull(element.restFieldType);
        assertEquals(List.of("callableName", "moduleName", "fileName", "lineNumber"),
                List.copyOf(element.fields.keySet()));
        // Both open records must use this one union as their rest type, and its array and map
        // members must point back at it by identity, which checks the recursion.
        BUnionType cloneable = (BUnionType) $_init.$type$Cloneable;
        assertSame(cloneable, ((BRecordType) $_init.$type$Detail).restFieldType);
        assertSame(cloneable, ((BRecordType) $_init.$type$DetailType).restFieldType);
        assertSame(PredefinedTypes.TYPE_READONLY, cloneable.memberTypes[0]);
        assertEquals(4, ((BUnionType) ((BXmlType) cloneable.memberTypes[1]).constraint()).memberTypes.length);
        assertSame(cloneable, ((BArrayType) cloneable.memberTypes[2]).elementType());
        assertSame(cloneable, ((BMapType) cloneable.memberTypes[3]).constraint());
        // The table's row constraint is compared by equality with a fresh map<Cloneable>, so this
        // passes whether or not it is the same instance as the map member.
        assertEquals(new BMapType(cloneable, false), ((BTableType) cloneable.memberTypes[4]).constraint());
        assertArrayEquals(cloneable.memberTypes, cloneable.originalMemberTypes);

        BObjectType manager = (BObjectType) $_init.$type$DefaultRetryManager;
        assertEquals(List.of("count"), List.copyOf(manager.fields.keySet()));
        // The type records a generated initializer named $init$ next to the declared init, the two
        // names the value class accepts in call.
        assertEquals("$init$", manager.generatedInitializer.name());
        assertEquals("init", manager.initializer.name());
        BMethodType shouldRetry = manager.methods[0];
        assertEquals("shouldRetry", shouldRetry.name());
        // The parameter union must list error before (), since the arrays are compared position by
        // position.
        assertArrayEquals(new Object[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                ((BUnionType) shouldRetry.type().parameters()[0].type()).memberTypes);
        // RetryManager's shouldRetry must take the shared $unionType0 constant itself, not an
        // equal union.
        assertSame($_bunion_type_constants.$unionType0, ((BObjectType) $_init.$type$RetryManager).methods[0]
                .type().parameters()[0].type());
        BArrayType callStack = (BArrayType) ((BObjectType) $_init.$type$CallStack).fields.get("callStack").fieldType();
        assertSame(element, callStack.elementType());

        assertSame($_init.$type$Detail, $_init.$typedesce$Detail.describingType);
        assertSame($_init.$type$DetailType, $_init.$typedesce$DetailType.describingType);
        assertSame(element, $_init.$typedesce$CallStackElement.describingType);
    }

    @Test
    void annotationsGoOnlyToTheTypeNamedInTheData() {
        // These entries stay in the shared map after this test, since nothing removes them.
        Object tags = List.of("display");
        Object detailTags = List.of("detail");
        $_init.$annotation_data.put("CallStackElement", tags);
        $_init.$annotation_data.put("Detail", detailTags);
        // Processing runs again over types that already went through it at module start, now with
        // the new entries present.
        $_annotations.$process_annotations();
        assertSame(tags, ((BType) $_init.$type$CallStackElement).annotations);
        // An entry reaches a type only when its key equals the name that type reports, and the
        // Detail key is expected on $type$DetailType.
        assertSame(detailTags, ((BType) $_init.$type$DetailType).annotations);
        assertNull(((BType) $_init.$type$CallStack).annotations);
    }

    @Test
    void errorsCarryTheirTypeMessageCauseAndDetail() {
        BError cause = $_errors.createErrorValue("$anonType$_0", fromString("timeout"), null, null);
        MapValue<String, Object> detail = $_records.createRecordValue("Detail");
        ErrorValue error = (ErrorValue) $_errors.createErrorValue("Retriable", fromString("busy"), cause, detail);
        assertSame($_init.$type$Retriable, error.type);
        assertEquals("busy", error.getMessage());
        assertSame(cause, error.getCause());
        assertSame(detail, error.detail);
        assertSame($_init.$type$$anonType$_0, ((ErrorValue) cause).type);
        // An unknown error name throws a BError whose message names the requested type.
        assertEquals("No such error: Panic", assertThrows(BError.class,
                () -> $_errors.createErrorValue("Panic", fromString("x"), null, null)).getMessage());
    }

    @Test
    void anonymousTypeIsFoundByItsHashAlone() {
        // With a known hash the name argument plays no part; an unknown hash throws, and the
        // message quotes the name passed in.
        assertSame($_init.$type$$anonType$_0, $_anon_types.getAnonType(1861873406, "anything"));
        assertEquals("No such type: Other", assertThrows(BError.class,
                () -> $_anon_types.getAnonType(1, "Other")).getMessage());
    }

    @Test
    void recordsAreNewValuesOfTheirOwnType() {
        MapValue<String, Object> element = $_records.createRecordValue("CallStackElement");
        assertInstanceOf($value$CallStackElement.class, element);
        assertSame($_init.$type$CallStackElement, element.type);
        // A new record starts empty because its $init puts no defaults, and each call returns a
        // separate instance.
        assertTrue(element.isEmpty());
        element.put("lineNumber", 42L);
        assertEquals(42L, element.get("lineNumber"));
        assertNotSame(element, $_records.createRecordValue("CallStackElement"));
        assertSame($_init.$type$Detail, $_records.createRecordValue("Detail").type);
        assertSame($_init.$type$DetailType, $_records.createRecordValue("DetailType").type);
        assertEquals("No such record: Frame", assertThrows(BError.class,
                () -> $_records.createRecordValue("Frame")).getMessage());
    }

    @Test
    void retryManagerRetriesErrorsWhileItsCountLasts() {
        BObject manager = $_objects.createObjectValue("DefaultRetryManager", null, null, null, new Object[]{2L});
        BError busy = $_errors.createErrorValue("Retriable", fromString("busy"), null, null);
        BString count = fromString("count");
        // The cast to Object makes args a one-element array holding null, so shouldRetry sees no
        // error and returns false without spending count; a bare null would pass a null array
        // instead.
        assertEquals(false, manager.call(null, "shouldRetry", (Object) null));
        assertEquals(2L, manager.get(count));
        // From count 2: true leaves 1, true leaves 0, then false with count staying at 0.
        assertEquals(true, manager.call(null, "shouldRetry", busy));
        assertEquals(1L, manager.get(count));
        assertEquals(true, manager.call(null, "shouldRetry", busy));
        assertEquals(false, manager.call(null, "shouldRetry", busy));
        assertEquals(0L, manager.get(count));
    }

    @Test
    void callStackStartsEmpty() {
        BObject callStack = $_objects.createObjectValue("CallStack", null, null, null, new Object[0]);
        // callStack must be a zero-length array, not null, or reading its length would throw.
        assertEquals(0, (($value$CallStackElement[]) callStack.get(fromString("callStack"))).length);
    }

    @Test
    void unknownObjectMethodAndFieldNamesThrow() {
        assertEquals("No such object: Tracer", assertThrows(BError.class,
                () -> $_objects.createObjectValue("Tracer", null, null, null, new Object[0])).getMessage());
        BObject manager = $_objects.createObjectValue("DefaultRetryManager", null, null, null, new Object[]{1L});
        BObject callStack = $_objects.createObjectValue("CallStack", null, null, null, new Object[0]);
        // Each value class answers only its own names, so a method or field of the other class
        // throws here.
        assertEquals("No such method: reset", assertThrows(BError.class,
                () -> manager.call(null, "reset")).getMessage());
        assertEquals("No such method: shouldRetry", assertThrows(BError.class,
                () -> callStack.call(null, "shouldRetry", (Object) null)).getMessage());
        assertEquals("No such field: callStack", assertThrows(BError.class,
                () -> manager.get(fromString("callStack"))).getMessage());
        assertEquals("No such field: count", assertThrows(BError.class,
                () -> callStack.get(fromString("count"))).getMessage());
    }
}
