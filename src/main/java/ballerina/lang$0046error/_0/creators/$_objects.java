/*
 * Creates a DefaultRetryManager or CallStack object by name and runs its $init$ method before
 * returning it. Each case builds the value on its object type from $_init, and it uses the
 * caller's strand if one is given or otherwise a new strand built from the shared metadata, the
 * scheduler and the properties. It then calls $init$ with the passed args. An error value returned
 * by $init$ is thrown, so callers only get back objects whose $init$ did not return an error; an
 * unknown name throws an ErrorValue.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$value$CallStack;
import ballerina.lang$0046error._0.$value$DefaultRetryManager;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * One metadata object naming the module and createObjectValue, shared by every strand this
     * class creates.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.error", "0",
            null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        return createObjectValue0(name, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (name) {
            case "DefaultRetryManager":
                BObject $value$ = new $value$DefaultRetryManager(
                        (BObjectType)$_init.$type$DefaultRetryManager);
                // The new strand is built only when strand is null, so its parent argument is
                // always null here.
                Strand $newStrand$ = strand != null ? strand
                        : new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                Object $funcResult$ = $value$.call($newStrand$, "$init$", args);
                // $init$ reports failure as a returned BError value, not a Java exception, so it
                // has to be checked and thrown here.
                if ($funcResult$  instanceof BError) {
                    throw (BError)$funcResult$;
                }
                return $value$;
            case "CallStack":
                BObject $value$$value$ = new $value$CallStack(
                        (BObjectType)$_init.$type$CallStack);
                // Same strand choice as the DefaultRetryManager case.
                Strand $newStrand$$value$ = strand != null ? strand
                        : new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                Object $funcResult$$value$ = $value$$value$.call($newStrand$$value$, "$init$", args);
                if ($funcResult$$value$  instanceof BError) {
                    throw (BError)$funcResult$$value$;
                }
                return $value$$value$;
        }
        // Reached only when the name matches neither case.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
