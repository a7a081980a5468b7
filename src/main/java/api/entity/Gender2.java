/*
 * Defines three fixed constants, Male, Female and Na, in that order.
 */
package api.entity;

public enum Gender2 {
    Male,
    Female,
    Na
}
