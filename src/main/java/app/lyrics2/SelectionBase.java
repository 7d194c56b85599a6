/*
 * Empty abstract base type that SelectionState extends.
 */
package app.lyrics2;

public abstract class SelectionBase {
}
