/*
 * Supplies a named strategy, with its authors' names, through create.
 */
package evnolin.intf;

public interface IStrategyProvider {
    String getName();
    String getStudentNames();
    IStrategy create();
}
