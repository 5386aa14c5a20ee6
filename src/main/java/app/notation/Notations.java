/*
 * Holds one Notation in a static field that any code in the process can reach; it stays null until
 * something assigns it.
 */
package app.notation;

public abstract class Notations {

    public static Notation notations;
}
