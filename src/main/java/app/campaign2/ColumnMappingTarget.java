/*
 * Three fixed choices, NAME, CONTACTS and MESSAGE, with no extra state.
 */
package app.campaign2;

public enum ColumnMappingTarget {
    NAME,
    CONTACTS,
    MESSAGE
}
