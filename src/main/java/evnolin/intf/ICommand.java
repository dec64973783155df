/*
 * Models one action bound to a character; execute runs it and returns a boolean.
 */
package evnolin.intf;

public interface ICommand {
    boolean execute();
    ICharacter getCharacter();
    CommandType getType();
    String optionString();
    /**
     * For example, a MOVE command yields "MOVE: " followed by its optionString.
     */
    default String uiLabel() {
        return getType().toString() + ": " + optionString();
    }
}
