/*
 * Declares no tuple types; the class has no members.
 */
package ballerina.lang$0046error._0.types;

public class $_tuple_types {
}
